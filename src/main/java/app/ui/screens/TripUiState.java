/*
 * Holds the passenger app's whole screen state as one value whose fields are all final and are set
 * once by the full constructor, so any change means building a new instance. The mask constructor
 * builds the starting state from fixed defaults. copy builds the next state from a current one
 * plus new values, where a set bit in one of five int masks keeps the current field instead of the
 * argument. After the primary fields are assigned, the constructor derives a block of second-name
 * fields from them, so those always agree with the fields they mirror. equals compares the primary
 * fields with null-safe equality, hashCode folds most of them into a 31-based hash, and toString
 * prints them under a UiState( heading.
 */
package app.ui.screens;

import android.graphics.Bitmap;
import android.net.Uri;

import app.delivery.ReceiptData;
import app.delivery.SupportNotice;
import app.dispatch.ListHashUtil;
import app.realtime.PersonalData;
import app.util.HashHelper;

import com.garrebex.pasajero.data.EstadoDelSoporte;
import com.garrebex.pasajero.data.HorarioDeSoporte;
import com.garrebex.pasajero.data.IdentidadDelUsuario;
import com.garrebex.pasajero.data.OfertaKm;
import com.garrebex.pasajero.data.QuoteData;
import com.garrebex.pasajero.data.RatingsData;
import com.garrebex.pasajero.data.ResumenOfertas;
import com.garrebex.pasajero.data.TasaBcv;
import com.garrebex.pasajero.data.Trip;
import com.garrebex.pasajero.data.VersionPublicada;

import java.util.List;
import java.util.Map;

import kotlin.collections.EmptyList;
import collections.EmptyMap;
import kotlin.jvm.internal.Intrinsics;

import t9.j;

/**
 * The field groups follow the order of the full constructor's parameters, and copy hands out its
 * mask bits in that same order. Inserting a field in the middle therefore shifts every later bit
 * in copy and every later argument in the mask constructor, the copy constructor and the new
 * TripUiState call inside copy. All five places must be edited together, or values land in the
 * wrong fields without a compile error wherever neighbouring types match.
 */
public class TripUiState {

    // UI State
    public final boolean booting;
    /**
     * Starts false in the initial state. copy keeps the current value when mask0 bit 0x2 is set
     * and otherwise takes the argument. The constructor mirrors it into isLoggedIn.
     */
    public final boolean loggedIn;
    /**
     * Starts as an empty string rather than null in the initial state, so readers can use it
     * before login without a null check. copy keeps it under mask0 bit 0x4.
     */
    public final String userName;
    /**
     * Also exposed through getUserPhone further down, which returns this same field. Initial value
     * is an empty string; copy keeps it under mask0 bit 0x8.
     */
    public final String userPhone;
    /**
     * Empty string in the initial state; copy keeps it under mask0 bit 0x10. equals and hashCode
     * compare it like the other strings, null-safely.
     */
    public final String userId;
    /**
     * The only field handed to j.e in the full constructor, before any assignment. In the initial
     * state, bit 32 of the mask argument selects an empty string instead of the given URL: mask
     * 33, for example, gives booting true and apiBaseUrl "". copy keeps it under mask0 bit 0x20.
     */
    public final String apiBaseUrl;
    /**
     * The constructor mirrors this into busy and loginInProgress, but not into isLoading, which
     * follows booting. copy reads it at mask0 bit 0x80 because bit 0x40 is tested by nothing.
     */
    public final boolean loading;
    /**
     * In the initial state, bit 256 of the mask argument leaves this null; otherwise it holds the
     * session-closed notice. The constructor mirrors it into errorMessage. copy keeps it under
     * mask0 bit 0x100.
     */
    public final String message;
    /**
     * No mirror field reads this one: maintenanceMessage is taken from mantenimientoHasta instead.
     * It starts null and copy keeps it under mask0 bit 0x200.
     */
    public final String mantenimiento;
    /**
     * Mirrored into maintenanceMessage by the constructor. Starts null; copy keeps it under mask0
     * bit 0x400.
     */
    public final String mantenimientoHasta;

    // Origen
    public final GeoPoint deviceLocation;
    /**
     * hashCode folds origin and then siguiendoMiUbicacion in a single step, so those two stay
     * adjacent in the hash order. Starts null; copy keeps it under mask0 bit 0x1000.
     */
    public final GeoPoint origin;
    /**
     * Starts false in the initial state, but copy has no parameter for it. Without mask0 bit
     * 0x2000 every copy turns it true. For example, a copy with mask0 = 0x2 yields
     * siguiendoMiUbicacion true even when the current state holds false.
     */
    public final boolean siguiendoMiUbicacion;
    /**
     * An int that starts at 0. equals compares it by value, so only a changed number makes two
     * states unequal. copy keeps it under mask0 bit 0x4000.
     */
    public final int centrarEnMi;
    /**
     * Starts as an empty list. hashCode passes it through ListHashUtil.mixList rather than a
     * direct hashCode call, like the other list fields. copy keeps it under mask0 bit 0x8000.
     */
    public final List cochesCerca;
    /**
     * Mirrored into nearbyCount. It is stored independently of cochesCerca and is not computed
     * from that list's size. Starts at 0.
     */
    public final int totalCochesCerca;
    public final String errorPedirAConductor;
    /**
     * A nullable Double. equals goes through Intrinsics.areEqual, which uses Double.equals, so NaN
     * matches NaN while 0.0 and -0.0 do not match. Starts null.
     */
    public final Double precisionMetros;

    // Destino
    public final GeoPoint destination;
    /**
     * Mirrored into both destinationAddress and fallbackAddress, so both always hold the same
     * text. Starts as an empty string.
     */
    public final String destinationLabel;
    /**
     * Mirrored into query. Starts as an empty string; copy keeps it under mask0 bit 0x200000.
     */
    public final String searchQuery;

    // Destino propuesto
    public final GeoPoint destinoPropuesto;
    /**
     * Mirrored into address, and resolvingAddress follows buscandoDireccionPropuesta beside it.
     * Starts null, unlike destinationLabel, which starts empty.
     */
    public final String destinoPropuestoEtiqueta;
    public final boolean buscandoDireccionPropuesta;
    /**
     * Mirrored into packageQuote, not into quote. A reader of packageQuote therefore sees the fare
     * for the proposed destination. Starts null.
     */
    public final QuoteData destinoPropuestoQuote;
    public final boolean cargandoTarifaPropuesta;
    public final String errorTarifaPropuesta;

    // Viaje
    public final boolean pidiendoViaje;
    /**
     * hashCode mixes a constant false right after this flag. copy keeps it under mask0 bit
     * 0x20000000.
     */
    public final boolean cancelando;
    /**
     * Starts as an empty string and is mirrored into serviceType. copy keeps it under mask0 bit
     * 0x80000000, which is the int's sign bit; the & test still works because the literal is an
     * int.
     */
    public final String servicio;
    public final boolean vehiculoElegido;
    /**
     * Starts as "car" in the initial state; copy keeps it under mask1 bit 0x2.
     */
    public final String vehicleKind;

    // Paquete
    public final String paqueteTamano;
    public final String paqueteQuienRecibe;
    public final String paqueteTelefono;
    public final String paqueteNota;
    /**
     * A nullable Uri mirrored into packagePhotoUri. hashCode adds 0 for null, the same as for
     * every other nullable object field.
     */
    public final Uri fotoDelPaquete;
    public final boolean subiendoFotoDelPaquete;
    /**
     * Mirrored into paymentInProgress. Starts false; copy keeps it under mask1 bit 0x100.
     */
    public final boolean reportandoPago;

    // Comprobante
    public final boolean leyendoComprobante;
    /**
     * A nullable result that starts null. hashCode folds it and then textoDelComprobante and
     * pedirExencionBateria in one step.
     */
    public final ReceiptData comprobanteLeido;
    public final String textoDelComprobante;
    /**
     * Mirrored into showBatteryExemption. Starts false.
     */
    public final boolean pedirExencionBateria;
    /**
     * Mirrored into hits, and buscandoDestino beside it into searching. Starts as an empty list.
     */
    public final List searchResults;
    public final boolean buscandoDestino;
    /**
     * A quote separate from destinoPropuestoQuote. No mirror field reads it. Starts null; copy
     * keeps it under mask1 bit 0x8000.
     */
    public final QuoteData quote;
    /**
     * Starts as "pago_movil" in the initial state; copy keeps it under mask1 bit 0x10000.
     */
    public final String paymentMethod;
    /**
     * Mirrored into currentTrip, and it also decides onTrip, which is true exactly when this is
     * non-null.
     */
    public final Trip activeTrip;
    public final String fichaDelConductorVistaPara;
    public final GeoPoint driverLocation;
    /**
     * A nullable Integer, also returned by getDriverEtaMinutes. Starts null; copy keeps it under
     * mask1 bit 0x100000.
     */
    public final Integer driverEtaMinutes;
    /**
     * Starts as an empty list. errorHistorial beside it is mirrored into errorViajes.
     */
    public final List history;
    public final String errorHistorial;
    /**
     * Starts false. hashCode folds it between errorHistorial and tileUrlTemplate.
     */
    public final boolean socketConnected;
    /**
     * Starts as a map tile template with {z}, {x} and {y} placeholders. copy keeps it under mask1
     * bit 0x1000000.
     */
    public final String tileUrlTemplate;
    /**
     * Must never be null: hashCode calls tasa.hashCode() directly and would throw. The initial
     * state supplies new TasaBcv(). Mirrored into bcvRate and returned by getTasa.
     */
    public final TasaBcv tasa;

    // Calificaciones
    public final String rateTripId;
    public final boolean calificacionObligatoria;
    public final boolean calificando;
    public final String errorCalificacion;
    /**
     * Nullable, unlike tasa; hashCode null-checks it. Mirrored into ratings, with
     * cargandoCalificaciones and verCalificaciones mirrored into ratingsLoading and showRatings.
     */
    public final RatingsData misCalificaciones;
    public final boolean cargandoCalificaciones;
    public final boolean verCalificaciones;

    // Recuperación
    public final boolean recuperando;
    /**
     * Mirrored into recoveryMessage, and its presence alone decides recoveryCodeSent. A non-null
     * empty string therefore still counts as sent.
     */
    public final String avisoRecuperacion;
    public final String errorRecuperacion;
    public final String correoRecordado;
    public final boolean recordarDatos;
    /**
     * Starts as an empty list; hashCode passes it through ListHashUtil.mixList. copy keeps it
     * under mask2 bit 0x40.
     */
    public final List faltaDatos;
    /**
     * A boolean despite the photo-like name, also returned by isFotoDePerfil. Starts false.
     */
    public final boolean fotoDePerfil;

    // Identidad
    public final IdentidadDelUsuario identidad;
    public final boolean comprobandoIdentidad;
    public final String avisoIdentidad;

    // Mi foto de perfil
    public final Bitmap miFoto;
    public final boolean subiendoMiFoto;
    public final String errorMiFoto;

    // Datos personales
    public final PersonalData datosPersonales;
    public final boolean guardandoDatos;
    public final String errorDatos;
    /**
     * An int that starts at 0. equals compares it by value, so only a changed number makes the
     * state unequal to the previous one.
     */
    public final int datosGuardados;

    /**
     * Must never be null: hashCode calls disponibilidad.hashCode() directly. It starts as an empty
     * map and is mirrored into availabilityErrors.
     */
    public final Map disponibilidad;

    // Huella
    public final boolean huellaDisponible;
    /**
     * Starts as an empty string. The lower-case variant below is stored separately and is not
     * computed from this one here.
     */
    public final String descripcionAcceso;
    public final String descripcionAccesoMinuscula;
    public final boolean huellaActivada;
    /**
     * Mirrored into requiresBiometricUnlock, and nombreBloqueado below into unlockUserName. Both
     * start false or empty.
     */
    public final boolean bloqueado;
    public final String nombreBloqueado;
    /**
     * Mirrored into biometricFailed. It also gates biometricError, which carries mensajeHuella
     * only while this is true.
     */
    public final boolean errorHuella;
    public final String mensajeHuella;
    public final boolean activandoHuella;

    // Ofertas
    public final List ofertas;
    public final boolean cargandoOfertas;
    public final String errorOfertas;
    /**
     * Must never be null: hashCode calls filtrosOfertas.hashCode() directly. The initial state
     * supplies a new OfferFilters.
     */
    public final OfferFilters filtrosOfertas;
    public final List tiposDeVehiculo;
    /**
     * Starts as "USD" in the initial state; copy keeps it under mask3 bit 0x2.
     */
    public final String monedaOfertas;
    /**
     * Starts at 0 in the initial state. copy keeps it under mask3 bit 0x4.
     */
    public final int radioOfertasMeters;
    public final ResumenOfertas resumenOfertas;
    public final boolean ofertasOcultasPorViaje;
    /**
     * Mirrored into takenOfferMinutesLeft. Starts at 0.
     */
    public final int minutosParaCambiarOferta;

    // Mi oferta
    public final OfertaKm ofertaElegida;
    public final String busquedaDestinoOferta;
    public final List resultadosDestinoOferta;
    public final boolean buscandoDestinoOferta;
    /**
     * Mirrored into both chosenDestination and pickedPoint, so both names always refer to the same
     * point.
     */
    public final GeoPoint destinoOferta;
    public final String destinoOfertaEtiqueta;
    /**
     * A nullable Double mirrored into destinationKm and pickedDistance. Like precisionMetros, it
     * is compared through Double.equals.
     */
    public final Double kmDestinoOferta;
    /**
     * Mirrored into takingOffer, not into a loading-named field.
     */
    public final boolean cargandoKmDestinoOferta;
    /**
     * Mirrored into offerTaken.
     */
    public final boolean tomandoOferta;
    public final String errorTomarOferta;
    /**
     * Starts at 1 rather than 0 in the initial state. Mirrored into seatsToOffer and
     * passengerCount.
     */
    public final int puestosAOfertar;
    /**
     * An int that starts at 0. equals compares it by value, so only a new number makes the next
     * state unequal. copy keeps it under mask3 bit 0x20000.
     */
    public final int viajeTomadoDeOferta;
    /** viajeTomadoDeOferta as the trips-tab effect reads it: a trip taken from an offer opens the trips tab. */
    public final int openTripsCount;
    /**
     * Starts at 0; copy keeps it under mask3 bit 0x40000.
     */
    public final int viajePedido;
    /** viajePedido as the trips-panel effect reads it: a requested trip shows the panel. */
    public final int showSignal;
    /**
     * Starts at 0 and feeds two mirrors, dismissSignal and goHomeCount, so both always read the
     * same number.
     */
    public final int volvioALaLista;
    /** volvioALaLista as the trips-panel effect reads it: back to the list hides the panel. */
    public final int dismissSignal;
    /** volvioALaLista as the home effect reads it: back to the list goes home. */
    public final int goHomeCount;

    /**
     * Starts as an empty list. cargandoOfertasDelViaje is folded right after it in hashCode.
     */
    public final List ofertasDelViaje;
    public final boolean cargandoOfertasDelViaje;
    public final String errorOfertasDelViaje;
    /**
     * A nullable Integer that starts null, unlike the int counters above.
     */
    public final Integer ofertasCerca;

    /**
     * Mirrored into both fichaAbierta and openOfferSheet. Starts null.
     */
    public final FichaAbierta fichaOferta;
    public final boolean tomandoOfertaDelViaje;
    public final String errorTomarOfertaDelViaje;

    // Actualización
    public final VersionPublicada actualizacionDisponible;
    public final boolean avisoActualizacionVisible;
    public final boolean descargandoActualizacion;
    /**
     * Mirrored into updateBytesDownloaded. Starts at 0.
     */
    public final long descargaBajados;
    /**
     * Starts at -1 while descargaBajados starts at 0. A reader can tell "no total known" from a
     * real size by that negative value. Mirrored into updateBytesTotal.
     */
    public final long descargaTotal;
    /**
     * Feeds two mirrors: updateReadyToInstall and resetPending. copy keeps it under mask4 bit 0x1.
     */
    public final boolean descargaCompleta;
    /** descargaCompleta as the activity reads it: a finished update download whose progress is reset on resume. */
    public final boolean resetPending;
    public final String errorActualizacion;

    // Chat
    public final List mensajesDelChat;
    /**
     * Mirrored into canSendMessages, while chatOpen follows chatEnPantalla. The two names cross
     * over, so chatOpen does not read this field.
     */
    public final boolean chatAbierto;
    public final boolean chatCargado;
    /**
     * Mirrored into chatOpen. Starts false; copy keeps it under mask4 bit 0x20.
     */
    public final boolean chatEnPantalla;
    public final boolean cargandoChat;
    public final boolean enviandoMensaje;
    public final String errorChat;
    /**
     * Mirrored into mensajesNoLeidos. Starts at 0.
     */
    public final int chatNoLeidos;
    /**
     * Mirrored into messageInputGeneration. equals compares it by value, so each new number makes
     * the next state unequal.
     */
    public final int textosEnviados;
    /**
     * Must never be null: hashCode calls fotosDelChat.hashCode() directly. It starts as an empty
     * map.
     */
    public final Map fotosDelChat;
    public final boolean abrirChatPedido;
    /**
     * Mirrored into openTripsRequested.
     */
    public final boolean abrirViajePedido;

    // Soporte
    public final EstadoDelSoporte soporte;
    /**
     * Mirrored into supportMessages. Starts as an empty list.
     */
    public final List<com.garrebex.pasajero.data.MensajeDeSoporte> soporteMensajes;
    /**
     * Mirrored into supportOpen, and soporteEnviando below into supportBusy.
     */
    public final boolean soporteEnPantalla;
    public final boolean soporteCargando;
    public final boolean soporteEnviando;
    public final SupportNotice soporteAviso;
    public final String soporteError;
    public final boolean abrirSoportePedido;
    /**
     * The last field hashCode folds. It is added without a final multiplication by 31.
     */
    public final boolean avisosApagados;
    /** The chat loader's marks: the trip has older messages than those loaded; a chat photo started loading. */
    public final boolean hayMasMensajesDelChat;
    /**
     * Neither this flag nor hayMasMensajesDelChat is a copy parameter: copy always carries both
     * over from the current state. Both count in equals, but hashCode and toString leave them out.
     */
    public final boolean imagenDeChatCargando;

    // The same fields under the names other callers read (set from the field they stand for).
    public final boolean busy, isLoading, loginInProgress;
    public final boolean isLoggedIn;
    public final String destinationAddress, fallbackAddress;
    public final String driverNote;
    public final IdentidadDelUsuario identityCheck;
    public final boolean isSending, requestingTrip;
    /**
     * Mirrors mantenimientoHasta, not mantenimiento.
     */
    public final String maintenanceMessage;
    public final boolean openTripsRequested;
    public final Uri packagePhotoUri;
    public final QuoteData packageQuote;
    public final String packageSize;
    public final boolean paymentInProgress;
    /**
     * Mirrors destinoPropuesto. chosenDestination and pickedPoint mirror destinoOferta instead.
     */
    public final GeoPoint pickedDestination;
    public final boolean ratingSending, ratingSubmitting;
    public final String recipientName;
    public final String recipientPhone;
    public final String serviceType;
    public final boolean supportBusy;
    public final Map availabilityErrors;
    public final TasaBcv bcvRate;
    /**
     * Holds mensajeHuella only while errorHuella is true; otherwise it is null, even if a message
     * is stored.
     */
    public final String biometricError;
    public final boolean biometricFailed;
    public final boolean chatOpen, canSendMessages;
    public final List conversationMessages;
    public final int messageInputGeneration;
    public final GeoPoint chosenDestination;
    public final Trip currentTrip;
    /**
     * Both names hold deviceLocation. Neither one reads origin.
     */
    public final GeoPoint currentLocation, lastKnownLocation;
    public final Double destinationKm, pickedDistance;
    public final String destinationName, pickedLabel;
    public final String destinationQuery;
    public final List destinationResults;
    public final String errorViajes;
    public final FichaAbierta fichaAbierta, openOfferSheet;
    public final List hits;
    public final String query;
    public final boolean searching;
    public final String address;
    public final boolean resolvingAddress;
    public final boolean isDownloadingUpdate;
    /**
     * errorMessage mirrors message. loginError mirrors the remembered e-mail.
     */
    public final String loginError, errorMessage;
    public final int mensajesNoLeidos;
    public final int nearbyCount;
    public final List offers;
    /**
     * Derived, not stored from an argument: it is true exactly when activeTrip is non-null.
     */
    public final boolean onTrip;
    public final int takenOfferMinutesLeft;
    public final String pendingRating;
    public final GeoPoint pickedPoint;
    public final VersionPublicada publishedVersion;
    public final String ratingErrorMessage;
    public final RatingsData ratings;
    public final boolean ratingsLoading;
    public final boolean showRatings;
    public final String recoveryError;
    public final String recoveryMessage;
    /**
     * Derived from avisoRecuperacion being non-null.
     */
    public final boolean recoveryCodeSent;
    public final boolean rememberData;
    public final String requestTripError;
    public final boolean requiresBiometricUnlock;
    public final String unlockUserName;
    public final boolean searchingDestination;
    public final int seatsToOffer;
    public final OfertaKm selectedOffer;
    public final boolean showBatteryExemption;
    public final boolean showUpdateDialog;
    public final List supportMessages;
    public final boolean supportOpen;
    public final String takeOfferError;
    public final boolean takingOffer;
    public final long updateBytesDownloaded;
    public final long updateBytesTotal;
    public final String updateErrorMessage;
    public final boolean updateReadyToInstall;
    public final boolean offerTaken;
    /**
     * The size of ofertas at construction time.
     */
    public final int offerCount;
    public final EstadoDelSoporte support;

    // Estado inicial; los bits de mask eligen entre el valor dado y el de por defecto.
    public TripUiState(String newApiBaseUrl, int mask) { this((mask & 1) != 0, false, "", "", "", (mask & 32) != 0 ? "" : newApiBaseUrl, false, (mask & 256) != 0 ? null : "Tu sesion se cerro. Vuelve a entrar.", null, null, null, null, false, 0, EmptyList.INSTANCE, 0, null, null, null, "", "", null, null, false, null, false, null, false, false, "", false, "car", "sobre", "", "", "", null, false, false, false, null, "", false, EmptyList.INSTANCE, false, null, "pago_movil", null, null, null, null, EmptyList.INSTANCE, null, false, "https://tile.openstreetmap.org/{z}/{x}/{y}.png", new TasaBcv(), null, false, false, null, null, false, false, false, null, null, "", false, EmptyList.INSTANCE, false, new IdentidadDelUsuario(), false, null, null, false, null, new PersonalData("", "", "", "V", "", ""), false, null, 0, EmptyMap.INSTANCE, false, "", "", false, false, "", false, null, false, EmptyList.INSTANCE, false, null, new OfferFilters(), EmptyList.INSTANCE, "USD", 0, null, false, 0, null, "", EmptyList.INSTANCE, false, null, "", null, false, false, null, 1, 0, 0, 0, EmptyList.INSTANCE, false, null, null, null, false, null, null, false, false, 0L, -1L, false, null, EmptyList.INSTANCE, false, false, false, false, false, null, 0, 0, EmptyMap.INSTANCE, false, false, new EstadoDelSoporte(false, null, new HorarioDeSoporte(), null, 0), EmptyList.INSTANCE, false, false, false, null, null, false, false, false, false); }

    // Copia el estado: cada bit puesto en las máscaras conserva el valor actual del campo correspondiente.
    // Sin su bit, booting queda en false y siguiendoMiUbicacion en true.
    /** The name the compiled callers use for copy (Kotlin's copy$default); the same masks. */
    public static UiState copy$default(final TripUiState state, boolean loggedIn, String userName, String userPhone, String userId, String apiBaseUrl, boolean loading, String message, String mantenimiento, String mantenimientoHasta, GeoPoint deviceLocation, GeoPoint origin, int centrarEnMi, List cochesCerca, int totalCochesCerca, String errorPedirAConductor, Double precisionMetros, GeoPoint destination, String destinationLabel, String searchQuery, GeoPoint destinoPropuesto, String destinoPropuestoEtiqueta, boolean buscandoDireccionPropuesta, QuoteData destinoPropuestoQuote, boolean cargandoTarifaPropuesta, String errorTarifaPropuesta, boolean pidiendoViaje, boolean cancelando, String servicio, boolean vehiculoElegido, String vehicleKind, String paqueteTamano, String paqueteQuienRecibe, String paqueteTelefono, String paqueteNota, Uri fotoDelPaquete, boolean subiendoFotoDelPaquete, boolean reportandoPago, boolean leyendoComprobante, ReceiptData comprobanteLeido, String textoDelComprobante, boolean pedirExencionBateria, List searchResults, boolean buscandoDestino, QuoteData quote, String paymentMethod, Trip activeTrip, String fichaDelConductorVistaPara, GeoPoint driverLocation, Integer driverEtaMinutes, List history, String errorHistorial, boolean socketConnected, String tileUrlTemplate, TasaBcv tasa, String rateTripId, boolean calificacionObligatoria, boolean calificando, String errorCalificacion, RatingsData misCalificaciones, boolean cargandoCalificaciones, boolean verCalificaciones, boolean recuperando, String avisoRecuperacion, String errorRecuperacion, String correoRecordado, boolean recordarDatos, List faltaDatos, boolean fotoDePerfil, IdentidadDelUsuario identidad, boolean comprobandoIdentidad, String avisoIdentidad, Bitmap miFoto, boolean subiendoMiFoto, String errorMiFoto, PersonalData datosPersonales, boolean guardandoDatos, String errorDatos, int datosGuardados, Map disponibilidad, boolean huellaDisponible, String descripcionAcceso, String descripcionAccesoMinuscula, boolean huellaActivada, boolean bloqueado, String nombreBloqueado, boolean errorHuella, String mensajeHuella, boolean activandoHuella, List ofertas, boolean cargandoOfertas, String errorOfertas, OfferFilters filtrosOfertas, List tiposDeVehiculo, String monedaOfertas, int radioOfertasMeters, ResumenOfertas resumenOfertas, boolean ofertasOcultasPorViaje, int minutosParaCambiarOferta, OfertaKm ofertaElegida, String busquedaDestinoOferta, List resultadosDestinoOferta, boolean buscandoDestinoOferta, GeoPoint destinoOferta, String destinoOfertaEtiqueta, Double kmDestinoOferta, boolean cargandoKmDestinoOferta, boolean tomandoOferta, String errorTomarOferta, int puestosAOfertar, int viajeTomadoDeOferta, int viajePedido, int volvioALaLista, List ofertasDelViaje, boolean cargandoOfertasDelViaje, String errorOfertasDelViaje, Integer ofertasCerca, FichaAbierta fichaOferta, boolean tomandoOfertaDelViaje, String errorTomarOfertaDelViaje, VersionPublicada actualizacionDisponible, boolean avisoActualizacionVisible, boolean descargandoActualizacion, long descargaBajados, long descargaTotal, boolean descargaCompleta, String errorActualizacion, List mensajesDelChat, boolean chatAbierto, boolean chatCargado, boolean chatEnPantalla, boolean cargandoChat, boolean enviandoMensaje, String errorChat, int chatNoLeidos, int textosEnviados, Map fotosDelChat, boolean abrirChatPedido, boolean abrirViajePedido, EstadoDelSoporte soporte, List soporteMensajes, boolean soporteEnPantalla, boolean soporteCargando, boolean soporteEnviando, SupportNotice soporteAviso, String soporteError, boolean abrirSoportePedido, boolean avisosApagados, final int mask0, final int mask1, final int mask2, final int mask3, final int mask4) { return copy(state, loggedIn, userName, userPhone, userId, apiBaseUrl, loading, message, mantenimiento, mantenimientoHasta, deviceLocation, origin, centrarEnMi, cochesCerca, totalCochesCerca, errorPedirAConductor, precisionMetros, destination, destinationLabel, searchQuery, destinoPropuesto, destinoPropuestoEtiqueta, buscandoDireccionPropuesta, destinoPropuestoQuote, cargandoTarifaPropuesta, errorTarifaPropuesta, pidiendoViaje, cancelando, servicio, vehiculoElegido, vehicleKind, paqueteTamano, paqueteQuienRecibe, paqueteTelefono, paqueteNota, fotoDelPaquete, subiendoFotoDelPaquete, reportandoPago, leyendoComprobante, comprobanteLeido, textoDelComprobante, pedirExencionBateria, searchResults, buscandoDestino, quote, paymentMethod, activeTrip, fichaDelConductorVistaPara, driverLocation, driverEtaMinutes, history, errorHistorial, socketConnected, tileUrlTemplate, tasa, rateTripId, calificacionObligatoria, calificando, errorCalificacion, misCalificaciones, cargandoCalificaciones, verCalificaciones, recuperando, avisoRecuperacion, errorRecuperacion, correoRecordado, recordarDatos, faltaDatos, fotoDePerfil, identidad, comprobandoIdentidad, avisoIdentidad, miFoto, subiendoMiFoto, errorMiFoto, datosPersonales, guardandoDatos, errorDatos, datosGuardados, disponibilidad, huellaDisponible, descripcionAcceso, descripcionAccesoMinuscula, huellaActivada, bloqueado, nombreBloqueado, errorHuella, mensajeHuella, activandoHuella, ofertas, cargandoOfertas, errorOfertas, filtrosOfertas, tiposDeVehiculo, monedaOfertas, radioOfertasMeters, resumenOfertas, ofertasOcultasPorViaje, minutosParaCambiarOferta, ofertaElegida, busquedaDestinoOferta, resultadosDestinoOferta, buscandoDestinoOferta, destinoOferta, destinoOfertaEtiqueta, kmDestinoOferta, cargandoKmDestinoOferta, tomandoOferta, errorTomarOferta, puestosAOfertar, viajeTomadoDeOferta, viajePedido, volvioALaLista, ofertasDelViaje, cargandoOfertasDelViaje, errorOfertasDelViaje, ofertasCerca, fichaOferta, tomandoOfertaDelViaje, errorTomarOfertaDelViaje, actualizacionDisponible, avisoActualizacionVisible, descargandoActualizacion, descargaBajados, descargaTotal, descargaCompleta, errorActualizacion, mensajesDelChat, chatAbierto, chatCargado, chatEnPantalla, cargandoChat, enviandoMensaje, errorChat, chatNoLeidos, textosEnviados, fotosDelChat, abrirChatPedido, abrirViajePedido, soporte, soporteMensajes, soporteEnPantalla, soporteCargando, soporteEnviando, soporteAviso, soporteError, abrirSoportePedido, avisosApagados, mask0, mask1, mask2, mask3, mask4); }

    /**
     * Returns a UiState wrapped around a new TripUiState, so every mirror field is derived again
     * from the merged values. Each field owns one bit across mask0 to mask4 in declaration order;
     * a set bit keeps the current value and a clear bit takes the argument. For example, mask0 =
     * 0x2 with all other masks 0 keeps loggedIn, takes every other argument, and yields booting
     * false. Passing -1 for all masks except mask0 = ~0x100 changes only message.
     */
    public static UiState copy(final TripUiState state, boolean loggedIn, String userName, String userPhone, String userId, String apiBaseUrl, boolean loading, String message, String mantenimiento, String mantenimientoHasta, GeoPoint deviceLocation, GeoPoint origin, int centrarEnMi, List cochesCerca, int totalCochesCerca, String errorPedirAConductor, Double precisionMetros, GeoPoint destination, String destinationLabel, String searchQuery, GeoPoint destinoPropuesto, String destinoPropuestoEtiqueta, boolean buscandoDireccionPropuesta, QuoteData destinoPropuestoQuote, boolean cargandoTarifaPropuesta, String errorTarifaPropuesta, boolean pidiendoViaje, boolean cancelando, String servicio, boolean vehiculoElegido, String vehicleKind, String paqueteTamano, String paqueteQuienRecibe, String paqueteTelefono, String paqueteNota, Uri fotoDelPaquete, boolean subiendoFotoDelPaquete, boolean reportandoPago, boolean leyendoComprobante, ReceiptData comprobanteLeido, String textoDelComprobante, boolean pedirExencionBateria, List searchResults, boolean buscandoDestino, QuoteData quote, String paymentMethod, Trip activeTrip, String fichaDelConductorVistaPara, GeoPoint driverLocation, Integer driverEtaMinutes, List history, String errorHistorial, boolean socketConnected, String tileUrlTemplate, TasaBcv tasa, String rateTripId, boolean calificacionObligatoria, boolean calificando, String errorCalificacion, RatingsData misCalificaciones, boolean cargandoCalificaciones, boolean verCalificaciones, boolean recuperando, String avisoRecuperacion, String errorRecuperacion, String correoRecordado, boolean recordarDatos, List faltaDatos, boolean fotoDePerfil, IdentidadDelUsuario identidad, boolean comprobandoIdentidad, String avisoIdentidad, Bitmap miFoto, boolean subiendoMiFoto, String errorMiFoto, PersonalData datosPersonales, boolean guardandoDatos, String errorDatos, int datosGuardados, Map disponibilidad, boolean huellaDisponible, String descripcionAcceso, String descripcionAccesoMinuscula, boolean huellaActivada, boolean bloqueado, String nombreBloqueado, boolean errorHuella, String mensajeHuella, boolean activandoHuella, List ofertas, boolean cargandoOfertas, String errorOfertas, OfferFilters filtrosOfertas, List tiposDeVehiculo, String monedaOfertas, int radioOfertasMeters, ResumenOfertas resumenOfertas, boolean ofertasOcultasPorViaje, int minutosParaCambiarOferta, OfertaKm ofertaElegida, String busquedaDestinoOferta, List resultadosDestinoOferta, boolean buscandoDestinoOferta, GeoPoint destinoOferta, String destinoOfertaEtiqueta, Double kmDestinoOferta, boolean cargandoKmDestinoOferta, boolean tomandoOferta, String errorTomarOferta, int puestosAOfertar, int viajeTomadoDeOferta, int viajePedido, int volvioALaLista, List ofertasDelViaje, boolean cargandoOfertasDelViaje, String errorOfertasDelViaje, Integer ofertasCerca, FichaAbierta fichaOferta, boolean tomandoOfertaDelViaje, String errorTomarOfertaDelViaje, VersionPublicada actualizacionDisponible, boolean avisoActualizacionVisible, boolean descargandoActualizacion, long descargaBajados, long descargaTotal, boolean descargaCompleta, String errorActualizacion, List mensajesDelChat, boolean chatAbierto, boolean chatCargado, boolean chatEnPantalla, boolean cargandoChat, boolean enviandoMensaje, String errorChat, int chatNoLeidos, int textosEnviados, Map fotosDelChat, boolean abrirChatPedido, boolean abrirViajePedido, EstadoDelSoporte soporte, List soporteMensajes, boolean soporteEnPantalla, boolean soporteCargando, boolean soporteEnviando, SupportNotice soporteAviso, String soporteError, boolean abrirSoportePedido, boolean avisosApagados, final int mask0, final int mask1, final int mask2, final int mask3, final int mask4) {
        // booting has no parameter, so the only choices are keeping it or dropping it to false.
        final boolean booting = (mask0 & 0x1) != 0 ? state.booting : false;
        if ((mask0 & 0x2) != 0) loggedIn = state.loggedIn;
        if ((mask0 & 0x4) != 0) userName = state.userName;
        if ((mask0 & 0x8) != 0) userPhone = state.userPhone;
        if ((mask0 & 0x10) != 0) userId = state.userId;
        // apiBaseUrl is held in the same way as the other strings. The full constructor then hands
        // it to j.e before any field is assigned.
        if ((mask0 & 0x20) != 0) apiBaseUrl = state.apiBaseUrl;
        // Bit 0x40 is tested by nothing, so loading sits at 0x80 and every later mask0 bit is
        // shifted by one place past the field count.
        if ((mask0 & 0x80) != 0) loading = state.loading;
        if ((mask0 & 0x100) != 0) message = state.message;
        if ((mask0 & 0x200) != 0) mantenimiento = state.mantenimiento;
        if ((mask0 & 0x400) != 0) mantenimientoHasta = state.mantenimientoHasta;
        if ((mask0 & 0x800) != 0) deviceLocation = state.deviceLocation;
        if ((mask0 & 0x1000) != 0) origin = state.origin;
        final boolean siguiendoMiUbicacion = (mask0 & 0x2000) != 0 ? state.siguiendoMiUbicacion : true;
        if ((mask0 & 0x4000) != 0) centrarEnMi = state.centrarEnMi;
        if ((mask0 & 0x8000) != 0) cochesCerca = state.cochesCerca;
        if ((mask0 & 0x10000) != 0) totalCochesCerca = state.totalCochesCerca;
        if ((mask0 & 0x20000) != 0) errorPedirAConductor = state.errorPedirAConductor;
        if ((mask0 & 0x40000) != 0) precisionMetros = state.precisionMetros;
        if ((mask0 & 0x80000) != 0) destination = state.destination;
        if ((mask0 & 0x100000) != 0) destinationLabel = state.destinationLabel;
        if ((mask0 & 0x200000) != 0) searchQuery = state.searchQuery;
        if ((mask0 & 0x400000) != 0) destinoPropuesto = state.destinoPropuesto;
        if ((mask0 & 0x800000) != 0) destinoPropuestoEtiqueta = state.destinoPropuestoEtiqueta;
        if ((mask0 & 0x1000000) != 0) buscandoDireccionPropuesta = state.buscandoDireccionPropuesta;
        if ((mask0 & 0x2000000) != 0) destinoPropuestoQuote = state.destinoPropuestoQuote;
        if ((mask0 & 0x4000000) != 0) cargandoTarifaPropuesta = state.cargandoTarifaPropuesta;
        if ((mask0 & 0x8000000) != 0) errorTarifaPropuesta = state.errorTarifaPropuesta;
        if ((mask0 & 0x10000000) != 0) pidiendoViaje = state.pidiendoViaje;
        if ((mask0 & 0x20000000) != 0) cancelando = state.cancelando;
        // Bit 0x40000000 is also tested by nothing. servicio uses the sign bit, so the next field
        // starts over in mask1.
        if ((mask0 & 0x80000000) != 0) servicio = state.servicio;
        // mask1 starts again at 0x1 and covers the 32 fields from vehiculoElegido to
        // cargandoCalificaciones.
        if ((mask1 & 0x1) != 0) vehiculoElegido = state.vehiculoElegido;
        if ((mask1 & 0x2) != 0) vehicleKind = state.vehicleKind;
        if ((mask1 & 0x4) != 0) paqueteTamano = state.paqueteTamano;
        if ((mask1 & 0x8) != 0) paqueteQuienRecibe = state.paqueteQuienRecibe;
        if ((mask1 & 0x10) != 0) paqueteTelefono = state.paqueteTelefono;
        if ((mask1 & 0x20) != 0) paqueteNota = state.paqueteNota;
        if ((mask1 & 0x40) != 0) fotoDelPaquete = state.fotoDelPaquete;
        if ((mask1 & 0x80) != 0) subiendoFotoDelPaquete = state.subiendoFotoDelPaquete;
        if ((mask1 & 0x100) != 0) reportandoPago = state.reportandoPago;
        if ((mask1 & 0x200) != 0) leyendoComprobante = state.leyendoComprobante;
        if ((mask1 & 0x400) != 0) comprobanteLeido = state.comprobanteLeido;
        if ((mask1 & 0x800) != 0) textoDelComprobante = state.textoDelComprobante;
        if ((mask1 & 0x1000) != 0) pedirExencionBateria = state.pedirExencionBateria;
        if ((mask1 & 0x2000) != 0) searchResults = state.searchResults;
        if ((mask1 & 0x4000) != 0) buscandoDestino = state.buscandoDestino;
        if ((mask1 & 0x8000) != 0) quote = state.quote;
        if ((mask1 & 0x10000) != 0) paymentMethod = state.paymentMethod;
        if ((mask1 & 0x20000) != 0) activeTrip = state.activeTrip;
        if ((mask1 & 0x40000) != 0) fichaDelConductorVistaPara = state.fichaDelConductorVistaPara;
        if ((mask1 & 0x80000) != 0) driverLocation = state.driverLocation;
        if ((mask1 & 0x100000) != 0) driverEtaMinutes = state.driverEtaMinutes;
        if ((mask1 & 0x200000) != 0) history = state.history;
        if ((mask1 & 0x400000) != 0) errorHistorial = state.errorHistorial;
        if ((mask1 & 0x800000) != 0) socketConnected = state.socketConnected;
        if ((mask1 & 0x1000000) != 0) tileUrlTemplate = state.tileUrlTemplate;
        if ((mask1 & 0x2000000) != 0) tasa = state.tasa;
        if ((mask1 & 0x4000000) != 0) rateTripId = state.rateTripId;
        if ((mask1 & 0x8000000) != 0) calificacionObligatoria = state.calificacionObligatoria;
        if ((mask1 & 0x10000000) != 0) calificando = state.calificando;
        if ((mask1 & 0x20000000) != 0) errorCalificacion = state.errorCalificacion;
        if ((mask1 & 0x40000000) != 0) misCalificaciones = state.misCalificaciones;
        if ((mask1 & 0x80000000) != 0) cargandoCalificaciones = state.cargandoCalificaciones;
        // mask2 covers the 32 fields from verCalificaciones to filtrosOfertas.
        if ((mask2 & 0x1) != 0) verCalificaciones = state.verCalificaciones;
        if ((mask2 & 0x2) != 0) recuperando = state.recuperando;
        if ((mask2 & 0x4) != 0) avisoRecuperacion = state.avisoRecuperacion;
        if ((mask2 & 0x8) != 0) errorRecuperacion = state.errorRecuperacion;
        if ((mask2 & 0x10) != 0) correoRecordado = state.correoRecordado;
        if ((mask2 & 0x20) != 0) recordarDatos = state.recordarDatos;
        if ((mask2 & 0x40) != 0) faltaDatos = state.faltaDatos;
        if ((mask2 & 0x80) != 0) fotoDePerfil = state.fotoDePerfil;
        if ((mask2 & 0x100) != 0) identidad = state.identidad;
        if ((mask2 & 0x200) != 0) comprobandoIdentidad = state.comprobandoIdentidad;
        if ((mask2 & 0x400) != 0) avisoIdentidad = state.avisoIdentidad;
        if ((mask2 & 0x800) != 0) miFoto = state.miFoto;
        if ((mask2 & 0x1000) != 0) subiendoMiFoto = state.subiendoMiFoto;
        if ((mask2 & 0x2000) != 0) errorMiFoto = state.errorMiFoto;
        if ((mask2 & 0x4000) != 0) datosPersonales = state.datosPersonales;
        if ((mask2 & 0x8000) != 0) guardandoDatos = state.guardandoDatos;
        if ((mask2 & 0x10000) != 0) errorDatos = state.errorDatos;
        if ((mask2 & 0x20000) != 0) datosGuardados = state.datosGuardados;
        if ((mask2 & 0x40000) != 0) disponibilidad = state.disponibilidad;
        if ((mask2 & 0x80000) != 0) huellaDisponible = state.huellaDisponible;
        if ((mask2 & 0x100000) != 0) descripcionAcceso = state.descripcionAcceso;
        if ((mask2 & 0x200000) != 0) descripcionAccesoMinuscula = state.descripcionAccesoMinuscula;
        if ((mask2 & 0x400000) != 0) huellaActivada = state.huellaActivada;
        if ((mask2 & 0x800000) != 0) bloqueado = state.bloqueado;
        if ((mask2 & 0x1000000) != 0) nombreBloqueado = state.nombreBloqueado;
        if ((mask2 & 0x2000000) != 0) errorHuella = state.errorHuella;
        if ((mask2 & 0x4000000) != 0) mensajeHuella = state.mensajeHuella;
        if ((mask2 & 0x8000000) != 0) activandoHuella = state.activandoHuella;
        if ((mask2 & 0x10000000) != 0) ofertas = state.ofertas;
        if ((mask2 & 0x20000000) != 0) cargandoOfertas = state.cargandoOfertas;
        if ((mask2 & 0x40000000) != 0) errorOfertas = state.errorOfertas;
        if ((mask2 & 0x80000000) != 0) filtrosOfertas = state.filtrosOfertas;
        // mask3 covers the 32 fields from tiposDeVehiculo to descargaTotal.
        if ((mask3 & 0x1) != 0) tiposDeVehiculo = state.tiposDeVehiculo;
        if ((mask3 & 0x2) != 0) monedaOfertas = state.monedaOfertas;
        if ((mask3 & 0x4) != 0) radioOfertasMeters = state.radioOfertasMeters;
        if ((mask3 & 0x8) != 0) resumenOfertas = state.resumenOfertas;
        if ((mask3 & 0x10) != 0) ofertasOcultasPorViaje = state.ofertasOcultasPorViaje;
        if ((mask3 & 0x20) != 0) minutosParaCambiarOferta = state.minutosParaCambiarOferta;
        if ((mask3 & 0x40) != 0) ofertaElegida = state.ofertaElegida;
        if ((mask3 & 0x80) != 0) busquedaDestinoOferta = state.busquedaDestinoOferta;
        if ((mask3 & 0x100) != 0) resultadosDestinoOferta = state.resultadosDestinoOferta;
        if ((mask3 & 0x200) != 0) buscandoDestinoOferta = state.buscandoDestinoOferta;
        if ((mask3 & 0x400) != 0) destinoOferta = state.destinoOferta;
        if ((mask3 & 0x800) != 0) destinoOfertaEtiqueta = state.destinoOfertaEtiqueta;
        if ((mask3 & 0x1000) != 0) kmDestinoOferta = state.kmDestinoOferta;
        if ((mask3 & 0x2000) != 0) cargandoKmDestinoOferta = state.cargandoKmDestinoOferta;
        if ((mask3 & 0x4000) != 0) tomandoOferta = state.tomandoOferta;
        if ((mask3 & 0x8000) != 0) errorTomarOferta = state.errorTomarOferta;
        if ((mask3 & 0x10000) != 0) puestosAOfertar = state.puestosAOfertar;
        if ((mask3 & 0x20000) != 0) viajeTomadoDeOferta = state.viajeTomadoDeOferta;
        if ((mask3 & 0x40000) != 0) viajePedido = state.viajePedido;
        if ((mask3 & 0x80000) != 0) volvioALaLista = state.volvioALaLista;
        if ((mask3 & 0x100000) != 0) ofertasDelViaje = state.ofertasDelViaje;
        if ((mask3 & 0x200000) != 0) cargandoOfertasDelViaje = state.cargandoOfertasDelViaje;
        if ((mask3 & 0x400000) != 0) errorOfertasDelViaje = state.errorOfertasDelViaje;
        if ((mask3 & 0x800000) != 0) ofertasCerca = state.ofertasCerca;
        if ((mask3 & 0x1000000) != 0) fichaOferta = state.fichaOferta;
        if ((mask3 & 0x2000000) != 0) tomandoOfertaDelViaje = state.tomandoOfertaDelViaje;
        if ((mask3 & 0x4000000) != 0) errorTomarOfertaDelViaje = state.errorTomarOfertaDelViaje;
        if ((mask3 & 0x8000000) != 0) actualizacionDisponible = state.actualizacionDisponible;
        if ((mask3 & 0x10000000) != 0) avisoActualizacionVisible = state.avisoActualizacionVisible;
        if ((mask3 & 0x20000000) != 0) descargandoActualizacion = state.descargandoActualizacion;
        if ((mask3 & 0x40000000) != 0) descargaBajados = state.descargaBajados;
        if ((mask3 & 0x80000000) != 0) descargaTotal = state.descargaTotal;
        // mask4 stops at bit 0x400000, the avisosApagados bit; higher bits in mask4 change
        // nothing.
        if ((mask4 & 0x1) != 0) descargaCompleta = state.descargaCompleta;
        if ((mask4 & 0x2) != 0) errorActualizacion = state.errorActualizacion;
        if ((mask4 & 0x4) != 0) mensajesDelChat = state.mensajesDelChat;
        if ((mask4 & 0x8) != 0) chatAbierto = state.chatAbierto;
        if ((mask4 & 0x10) != 0) chatCargado = state.chatCargado;
        if ((mask4 & 0x20) != 0) chatEnPantalla = state.chatEnPantalla;
        if ((mask4 & 0x40) != 0) cargandoChat = state.cargandoChat;
        if ((mask4 & 0x80) != 0) enviandoMensaje = state.enviandoMensaje;
        if ((mask4 & 0x100) != 0) errorChat = state.errorChat;
        if ((mask4 & 0x200) != 0) chatNoLeidos = state.chatNoLeidos;
        if ((mask4 & 0x400) != 0) textosEnviados = state.textosEnviados;
        if ((mask4 & 0x800) != 0) fotosDelChat = state.fotosDelChat;
        if ((mask4 & 0x1000) != 0) abrirChatPedido = state.abrirChatPedido;
        if ((mask4 & 0x2000) != 0) abrirViajePedido = state.abrirViajePedido;
        if ((mask4 & 0x4000) != 0) soporte = state.soporte;
        if ((mask4 & 0x8000) != 0) soporteMensajes = state.soporteMensajes;
        if ((mask4 & 0x10000) != 0) soporteEnPantalla = state.soporteEnPantalla;
        if ((mask4 & 0x20000) != 0) soporteCargando = state.soporteCargando;
        if ((mask4 & 0x40000) != 0) soporteEnviando = state.soporteEnviando;
        if ((mask4 & 0x80000) != 0) soporteAviso = state.soporteAviso;
        if ((mask4 & 0x100000) != 0) soporteError = state.soporteError;
        if ((mask4 & 0x200000) != 0) abrirSoportePedido = state.abrirSoportePedido;
        // Once every bit has been tested, each parameter holds either its caller value or the
        // current field, and these are passed in constructor order below.
        if ((mask4 & 0x400000) != 0) avisosApagados = state.avisosApagados;
        // The two chat flags at the end come straight from state. The new instance is built
        // through the full constructor, so the mirror fields and passengerCount are recomputed
        // rather than copied.
        return new UiState(new TripUiState(booting, loggedIn, userName, userPhone, userId, apiBaseUrl, loading, message, mantenimiento, mantenimientoHasta, deviceLocation, origin, siguiendoMiUbicacion, centrarEnMi, cochesCerca, totalCochesCerca, errorPedirAConductor, precisionMetros, destination, destinationLabel, searchQuery, destinoPropuesto, destinoPropuestoEtiqueta, buscandoDireccionPropuesta, destinoPropuestoQuote, cargandoTarifaPropuesta, errorTarifaPropuesta, pidiendoViaje, cancelando, servicio, vehiculoElegido, vehicleKind, paqueteTamano, paqueteQuienRecibe, paqueteTelefono, paqueteNota, fotoDelPaquete, subiendoFotoDelPaquete, reportandoPago, leyendoComprobante, comprobanteLeido, textoDelComprobante, pedirExencionBateria, searchResults, buscandoDestino, quote, paymentMethod, activeTrip, fichaDelConductorVistaPara, driverLocation, driverEtaMinutes, history, errorHistorial, socketConnected, tileUrlTemplate, tasa, rateTripId, calificacionObligatoria, calificando, errorCalificacion, misCalificaciones, cargandoCalificaciones, verCalificaciones, recuperando, avisoRecuperacion, errorRecuperacion, correoRecordado, recordarDatos, faltaDatos, fotoDePerfil, identidad, comprobandoIdentidad, avisoIdentidad, miFoto, subiendoMiFoto, errorMiFoto, datosPersonales, guardandoDatos, errorDatos, datosGuardados, disponibilidad, huellaDisponible, descripcionAcceso, descripcionAccesoMinuscula, huellaActivada, bloqueado, nombreBloqueado, errorHuella, mensajeHuella, activandoHuella, ofertas, cargandoOfertas, errorOfertas, filtrosOfertas, tiposDeVehiculo, monedaOfertas, radioOfertasMeters, resumenOfertas, ofertasOcultasPorViaje, minutosParaCambiarOferta, ofertaElegida, busquedaDestinoOferta, resultadosDestinoOferta, buscandoDestinoOferta, destinoOferta, destinoOfertaEtiqueta, kmDestinoOferta, cargandoKmDestinoOferta, tomandoOferta, errorTomarOferta, puestosAOfertar, viajeTomadoDeOferta, viajePedido, volvioALaLista, ofertasDelViaje, cargandoOfertasDelViaje, errorOfertasDelViaje, ofertasCerca, fichaOferta, tomandoOfertaDelViaje, errorTomarOfertaDelViaje, actualizacionDisponible, avisoActualizacionVisible, descargandoActualizacion, descargaBajados, descargaTotal, descargaCompleta, errorActualizacion, mensajesDelChat, chatAbierto, chatCargado, chatEnPantalla, cargandoChat, enviandoMensaje, errorChat, chatNoLeidos, textosEnviados, fotosDelChat, abrirChatPedido, abrirViajePedido, soporte, soporteMensajes, soporteEnPantalla, soporteCargando, soporteEnviando, soporteAviso, soporteError, abrirSoportePedido, avisosApagados, state.hayMasMensajesDelChat, state.imagenDeChatCargando));
    }

    /**
     * These getters return the same values as the public fields of the same name. Reading either
     * gives an identical result.
     */
    public final Integer getDriverEtaMinutes() { return driverEtaMinutes; }

    public final String getErrorDatos() { return errorDatos; }

    public final String getErrorMiFoto() { return errorMiFoto; }

    public final boolean isFotoDePerfil() { return fotoDePerfil; }

    public final boolean isGuardandoDatos() { return guardandoDatos; }

    public final boolean isHuellaActivada() { return huellaActivada; }

    public final boolean isHuellaDisponible() { return huellaDisponible; }

    public final TasaBcv getTasa() { return tasa; }

    public final String getUserPhone() { return userPhone; }

    /**
     * Compares the primary fields of any TripUiState instance, subclasses included, since the test
     * is instanceof. The mirror fields are derived from those fields and are not compared.
     */
    @Override
    public final boolean equals(final Object obj) {
        // The same reference is equal at once, without walking the fields.
        if (this != obj) {
            if (obj instanceof TripUiState) {
                final TripUiState tripUiState = (TripUiState) obj;
                // Object fields go through Intrinsics.areEqual, which treats two nulls as equal
                // and otherwise calls equals. Primitive fields, the longs among them, use ==. The
                // chain ends with hayMasMensajesDelChat and imagenDeChatCargando, which hashCode
                // leaves out.
                if (this.booting == tripUiState.booting && this.loggedIn == tripUiState.loggedIn && Intrinsics.areEqual(this.userName, tripUiState.userName) && Intrinsics.areEqual(this.userPhone, tripUiState.userPhone) && Intrinsics.areEqual(this.userId, tripUiState.userId) && Intrinsics.areEqual(this.apiBaseUrl, tripUiState.apiBaseUrl) && this.loading == tripUiState.loading && Intrinsics.areEqual(this.message, tripUiState.message) && Intrinsics.areEqual(this.mantenimiento, tripUiState.mantenimiento) && Intrinsics.areEqual(this.mantenimientoHasta, tripUiState.mantenimientoHasta) && Intrinsics.areEqual(this.deviceLocation, tripUiState.deviceLocation) && Intrinsics.areEqual(this.origin, tripUiState.origin) && this.siguiendoMiUbicacion == tripUiState.siguiendoMiUbicacion && this.centrarEnMi == tripUiState.centrarEnMi && Intrinsics.areEqual(this.cochesCerca, tripUiState.cochesCerca) && this.totalCochesCerca == tripUiState.totalCochesCerca && Intrinsics.areEqual(this.errorPedirAConductor, tripUiState.errorPedirAConductor) && Intrinsics.areEqual((Object) this.precisionMetros, tripUiState.precisionMetros) && Intrinsics.areEqual(this.destination, tripUiState.destination) && Intrinsics.areEqual(this.destinationLabel, tripUiState.destinationLabel) && Intrinsics.areEqual(this.searchQuery, tripUiState.searchQuery) && Intrinsics.areEqual(this.destinoPropuesto, tripUiState.destinoPropuesto) && Intrinsics.areEqual(this.destinoPropuestoEtiqueta, tripUiState.destinoPropuestoEtiqueta) && this.buscandoDireccionPropuesta == tripUiState.buscandoDireccionPropuesta && Intrinsics.areEqual(this.destinoPropuestoQuote, tripUiState.destinoPropuestoQuote) && this.cargandoTarifaPropuesta == tripUiState.cargandoTarifaPropuesta && Intrinsics.areEqual(this.errorTarifaPropuesta, tripUiState.errorTarifaPropuesta) && this.pidiendoViaje == tripUiState.pidiendoViaje && this.cancelando == tripUiState.cancelando && Intrinsics.areEqual(this.servicio, tripUiState.servicio) && this.vehiculoElegido == tripUiState.vehiculoElegido && Intrinsics.areEqual(this.vehicleKind, tripUiState.vehicleKind) && Intrinsics.areEqual(this.paqueteTamano, tripUiState.paqueteTamano) && Intrinsics.areEqual(this.paqueteQuienRecibe, tripUiState.paqueteQuienRecibe) && Intrinsics.areEqual(this.paqueteTelefono, tripUiState.paqueteTelefono) && Intrinsics.areEqual(this.paqueteNota, tripUiState.paqueteNota) && Intrinsics.areEqual(this.fotoDelPaquete, tripUiState.fotoDelPaquete) && this.subiendoFotoDelPaquete == tripUiState.subiendoFotoDelPaquete && this.reportandoPago == tripUiState.reportandoPago && this.leyendoComprobante == tripUiState.leyendoComprobante && Intrinsics.areEqual(this.comprobanteLeido, tripUiState.comprobanteLeido) && Intrinsics.areEqual(this.textoDelComprobante, tripUiState.textoDelComprobante) && this.pedirExencionBateria == tripUiState.pedirExencionBateria && Intrinsics.areEqual(this.searchResults, tripUiState.searchResults) && this.buscandoDestino == tripUiState.buscandoDestino && Intrinsics.areEqual(this.quote, tripUiState.quote) && Intrinsics.areEqual(this.paymentMethod, tripUiState.paymentMethod) && Intrinsics.areEqual(this.activeTrip, tripUiState.activeTrip) && Intrinsics.areEqual(this.fichaDelConductorVistaPara, tripUiState.fichaDelConductorVistaPara) && Intrinsics.areEqual(this.driverLocation, tripUiState.driverLocation) && Intrinsics.areEqual(this.driverEtaMinutes, tripUiState.driverEtaMinutes) && Intrinsics.areEqual(this.history, tripUiState.history) && Intrinsics.areEqual(this.errorHistorial, tripUiState.errorHistorial) && this.socketConnected == tripUiState.socketConnected && Intrinsics.areEqual(this.tileUrlTemplate, tripUiState.tileUrlTemplate) && Intrinsics.areEqual(this.tasa, tripUiState.tasa) && Intrinsics.areEqual(this.rateTripId, tripUiState.rateTripId) && this.calificacionObligatoria == tripUiState.calificacionObligatoria && this.calificando == tripUiState.calificando && Intrinsics.areEqual(this.errorCalificacion, tripUiState.errorCalificacion) && Intrinsics.areEqual(this.misCalificaciones, tripUiState.misCalificaciones) && this.cargandoCalificaciones == tripUiState.cargandoCalificaciones && this.verCalificaciones == tripUiState.verCalificaciones && this.recuperando == tripUiState.recuperando && Intrinsics.areEqual(this.avisoRecuperacion, tripUiState.avisoRecuperacion) && Intrinsics.areEqual(this.errorRecuperacion, tripUiState.errorRecuperacion) && Intrinsics.areEqual(this.correoRecordado, tripUiState.correoRecordado) && this.recordarDatos == tripUiState.recordarDatos && Intrinsics.areEqual(this.faltaDatos, tripUiState.faltaDatos) && this.fotoDePerfil == tripUiState.fotoDePerfil && Intrinsics.areEqual(this.identidad, tripUiState.identidad) && this.comprobandoIdentidad == tripUiState.comprobandoIdentidad && Intrinsics.areEqual(this.avisoIdentidad, tripUiState.avisoIdentidad) && Intrinsics.areEqual(this.miFoto, tripUiState.miFoto) && this.subiendoMiFoto == tripUiState.subiendoMiFoto && Intrinsics.areEqual(this.errorMiFoto, tripUiState.errorMiFoto) && Intrinsics.areEqual(this.datosPersonales, tripUiState.datosPersonales) && this.guardandoDatos == tripUiState.guardandoDatos && Intrinsics.areEqual(this.errorDatos, tripUiState.errorDatos) && this.datosGuardados == tripUiState.datosGuardados && Intrinsics.areEqual(this.disponibilidad, tripUiState.disponibilidad) && this.huellaDisponible == tripUiState.huellaDisponible && Intrinsics.areEqual(this.descripcionAcceso, tripUiState.descripcionAcceso) && Intrinsics.areEqual(this.descripcionAccesoMinuscula, tripUiState.descripcionAccesoMinuscula) && this.huellaActivada == tripUiState.huellaActivada && this.bloqueado == tripUiState.bloqueado && Intrinsics.areEqual(this.nombreBloqueado, tripUiState.nombreBloqueado) && this.errorHuella == tripUiState.errorHuella && Intrinsics.areEqual(this.mensajeHuella, tripUiState.mensajeHuella) && this.activandoHuella == tripUiState.activandoHuella && Intrinsics.areEqual(this.ofertas, tripUiState.ofertas) && this.cargandoOfertas == tripUiState.cargandoOfertas && Intrinsics.areEqual(this.errorOfertas, tripUiState.errorOfertas) && Intrinsics.areEqual(this.filtrosOfertas, tripUiState.filtrosOfertas) && Intrinsics.areEqual(this.tiposDeVehiculo, tripUiState.tiposDeVehiculo) && Intrinsics.areEqual(this.monedaOfertas, tripUiState.monedaOfertas) && this.radioOfertasMeters == tripUiState.radioOfertasMeters && Intrinsics.areEqual(this.resumenOfertas, tripUiState.resumenOfertas) && this.ofertasOcultasPorViaje == tripUiState.ofertasOcultasPorViaje && this.minutosParaCambiarOferta == tripUiState.minutosParaCambiarOferta && Intrinsics.areEqual(this.ofertaElegida, tripUiState.ofertaElegida) && Intrinsics.areEqual(this.busquedaDestinoOferta, tripUiState.busquedaDestinoOferta) && Intrinsics.areEqual(this.resultadosDestinoOferta, tripUiState.resultadosDestinoOferta) && this.buscandoDestinoOferta == tripUiState.buscandoDestinoOferta && Intrinsics.areEqual(this.destinoOferta, tripUiState.destinoOferta) && Intrinsics.areEqual(this.destinoOfertaEtiqueta, tripUiState.destinoOfertaEtiqueta) && Intrinsics.areEqual((Object) this.kmDestinoOferta, tripUiState.kmDestinoOferta) && this.cargandoKmDestinoOferta == tripUiState.cargandoKmDestinoOferta && this.tomandoOferta == tripUiState.tomandoOferta && Intrinsics.areEqual(this.errorTomarOferta, tripUiState.errorTomarOferta) && this.puestosAOfertar == tripUiState.puestosAOfertar && this.viajeTomadoDeOferta == tripUiState.viajeTomadoDeOferta && this.viajePedido == tripUiState.viajePedido && this.volvioALaLista == tripUiState.volvioALaLista && Intrinsics.areEqual(this.ofertasDelViaje, tripUiState.ofertasDelViaje) && this.cargandoOfertasDelViaje == tripUiState.cargandoOfertasDelViaje && Intrinsics.areEqual(this.errorOfertasDelViaje, tripUiState.errorOfertasDelViaje) && Intrinsics.areEqual(this.ofertasCerca, tripUiState.ofertasCerca) && Intrinsics.areEqual(this.fichaOferta, tripUiState.fichaOferta) && this.tomandoOfertaDelViaje == tripUiState.tomandoOfertaDelViaje && Intrinsics.areEqual(this.errorTomarOfertaDelViaje, tripUiState.errorTomarOfertaDelViaje) && Intrinsics.areEqual(this.actualizacionDisponible, tripUiState.actualizacionDisponible) && this.avisoActualizacionVisible == tripUiState.avisoActualizacionVisible && this.descargandoActualizacion == tripUiState.descargandoActualizacion && this.descargaBajados == tripUiState.descargaBajados && this.descargaTotal == tripUiState.descargaTotal && this.descargaCompleta == tripUiState.descargaCompleta && Intrinsics.areEqual(this.errorActualizacion, tripUiState.errorActualizacion) && Intrinsics.areEqual(this.mensajesDelChat, tripUiState.mensajesDelChat) && this.chatAbierto == tripUiState.chatAbierto && this.chatCargado == tripUiState.chatCargado && this.chatEnPantalla == tripUiState.chatEnPantalla && this.cargandoChat == tripUiState.cargandoChat && this.enviandoMensaje == tripUiState.enviandoMensaje && Intrinsics.areEqual(this.errorChat, tripUiState.errorChat) && this.chatNoLeidos == tripUiState.chatNoLeidos && this.textosEnviados == tripUiState.textosEnviados && Intrinsics.areEqual(this.fotosDelChat, tripUiState.fotosDelChat) && this.abrirChatPedido == tripUiState.abrirChatPedido && this.abrirViajePedido == tripUiState.abrirViajePedido && Intrinsics.areEqual(this.soporte, tripUiState.soporte) && Intrinsics.areEqual(this.soporteMensajes, tripUiState.soporteMensajes) && this.soporteEnPantalla == tripUiState.soporteEnPantalla && this.soporteCargando == tripUiState.soporteCargando && this.soporteEnviando == tripUiState.soporteEnviando && Intrinsics.areEqual(this.soporteAviso, tripUiState.soporteAviso) && Intrinsics.areEqual(this.soporteError, tripUiState.soporteError) && this.abrirSoportePedido == tripUiState.abrirSoportePedido && this.avisosApagados == tripUiState.avisosApagados && this.hayMasMensajesDelChat == tripUiState.hayMasMensajesDelChat && this.imagenDeChatCargando == tripUiState.imagenDeChatCargando) {
                    return true;
                }
            }
            // Reached both when obj is not a TripUiState, null included, and when any one field
            // differs.
            return false;
        }
        return true;
    }

    /**
     * Starts from Boolean.hashCode(booting) times 31; with booting true that is 1231 × 31 = 38161.
     * It then threads the running value through HashHelper and ListHashUtil steps in field order.
     * Overflow wraps silently, as int arithmetic does.
     */
    @Override
    public final int hashCode() {
        // El 961 deja el hueco de networkError (siempre null) y el false el de cambiandoConductor.
        int result = HashHelper.mixBoolean(HashHelper.mixString(HashHelper.mixString(HashHelper.mixString(HashHelper.mixString(HashHelper.mixBoolean(Boolean.hashCode(booting) * 31, 31, loggedIn), 31, userName), 31, userPhone), 31, userId), 961, apiBaseUrl), 31, loading);
        // From here each nullable field adds its hashCode, or 0 for null, before the running value
        // is multiplied by 31. For example, a running value of 5 with message "a" (hash 97) gives
        // (5 + 97) × 31 = 3162; with message null it gives 155.
        result = (result + (message == null ? 0 : message.hashCode())) * 31;
        result = (result + (mantenimiento == null ? 0 : mantenimiento.hashCode())) * 31;
        result = (result + (mantenimientoHasta == null ? 0 : mantenimientoHasta.hashCode())) * 31;
        result = (result + (deviceLocation == null ? 0 : deviceLocation.hashCode())) * 31;
        result = HashHelper.mixBoolean((result + (origin == null ? 0 : origin.hashCode())) * 31, 31, siguiendoMiUbicacion);
        result = HashHelper.mixInt(centrarEnMi, result, 31);
        // Lists pass through ListHashUtil.mixList with the same multiplier, rather than through a
        // direct hashCode call.
        result = ListHashUtil.mixList(cochesCerca, result, 31);
        result = HashHelper.mixInt(totalCochesCerca, result, 31);
        result = (result + (errorPedirAConductor == null ? 0 : errorPedirAConductor.hashCode())) * 31;
        result = (result + (precisionMetros == null ? 0 : precisionMetros.hashCode())) * 31;
        result = HashHelper.mixString(HashHelper.mixString((result + (destination == null ? 0 : destination.hashCode())) * 31, 31, destinationLabel), 31, searchQuery);
        result = (result + (destinoPropuesto == null ? 0 : destinoPropuesto.hashCode())) * 31;
        result = HashHelper.mixBoolean((result + (destinoPropuestoEtiqueta == null ? 0 : destinoPropuestoEtiqueta.hashCode())) * 31, 31, buscandoDireccionPropuesta);
        result = HashHelper.mixBoolean((result + (destinoPropuestoQuote == null ? 0 : destinoPropuestoQuote.hashCode())) * 31, 31, cargandoTarifaPropuesta);
        result = (result + (errorTarifaPropuesta == null ? 0 : errorTarifaPropuesta.hashCode())) * 31;
        result = HashHelper.mixBoolean(HashHelper.mixBoolean(HashHelper.mixBoolean(result, 31, pidiendoViaje), 31, cancelando), 31, false);
        result = HashHelper.mixString(HashHelper.mixBoolean(HashHelper.mixString(result, 31, servicio), 31, vehiculoElegido), 31, vehicleKind);
        result = HashHelper.mixString(HashHelper.mixString(HashHelper.mixString(HashHelper.mixString(result, 31, paqueteTamano), 31, paqueteQuienRecibe), 31, paqueteTelefono), 31, paqueteNota);
        result = HashHelper.mixBoolean(HashHelper.mixBoolean(HashHelper.mixBoolean((result + (fotoDelPaquete == null ? 0 : fotoDelPaquete.hashCode())) * 31, 31, subiendoFotoDelPaquete), 31, reportandoPago), 31, leyendoComprobante);
        result = HashHelper.mixBoolean(HashHelper.mixString((result + (comprobanteLeido == null ? 0 : comprobanteLeido.hashCode())) * 31, 31, textoDelComprobante), 31, pedirExencionBateria);
        result = HashHelper.mixBoolean(ListHashUtil.mixList(searchResults, result, 31), 31, buscandoDestino);
        result = HashHelper.mixString((result + (quote == null ? 0 : quote.hashCode())) * 31, 31, paymentMethod);
        result = (result + (activeTrip == null ? 0 : activeTrip.hashCode())) * 31;
        result = (result + (fichaDelConductorVistaPara == null ? 0 : fichaDelConductorVistaPara.hashCode())) * 31;
        result = (result + (driverLocation == null ? 0 : driverLocation.hashCode())) * 31;
        result = (result + (driverEtaMinutes == null ? 0 : driverEtaMinutes.hashCode())) * 31;
        result = ListHashUtil.mixList(history, result, 31);
        result = HashHelper.mixString(HashHelper.mixBoolean((result + (errorHistorial == null ? 0 : errorHistorial.hashCode())) * 31, 31, socketConnected), 31, tileUrlTemplate);
        // No null check here, so a null tasa throws a NullPointerException. The same holds for
        // identidad, datosPersonales, disponibilidad, filtrosOfertas, fotosDelChat and soporte
        // further down.
        result = (tasa.hashCode() + result) * 31;
        result = HashHelper.mixBoolean(HashHelper.mixBoolean((result + (rateTripId == null ? 0 : rateTripId.hashCode())) * 31, 31, calificacionObligatoria), 31, calificando);
        result = (result + (errorCalificacion == null ? 0 : errorCalificacion.hashCode())) * 31;
        result = HashHelper.mixBoolean(HashHelper.mixBoolean(HashHelper.mixBoolean((result + (misCalificaciones == null ? 0 : misCalificaciones.hashCode())) * 31, 31, cargandoCalificaciones), 31, verCalificaciones), 31, recuperando);
        result = (result + (avisoRecuperacion == null ? 0 : avisoRecuperacion.hashCode())) * 31;
        result = HashHelper.mixBoolean(HashHelper.mixString((result + (errorRecuperacion == null ? 0 : errorRecuperacion.hashCode())) * 31, 31, correoRecordado), 31, recordarDatos);
        result = HashHelper.mixBoolean(ListHashUtil.mixList(faltaDatos, result, 31), 31, fotoDePerfil);
        result = HashHelper.mixBoolean((identidad.hashCode() + result) * 31, 31, comprobandoIdentidad);
        result = (result + (avisoIdentidad == null ? 0 : avisoIdentidad.hashCode())) * 31;
        result = HashHelper.mixBoolean((result + (miFoto == null ? 0 : miFoto.hashCode())) * 31, 31, subiendoMiFoto);
        result = (result + (errorMiFoto == null ? 0 : errorMiFoto.hashCode())) * 31;
        result = HashHelper.mixBoolean((datosPersonales.hashCode() + result) * 31, 31, guardandoDatos);
        result = (result + (errorDatos == null ? 0 : errorDatos.hashCode())) * 31;
        result = HashHelper.mixInt(datosGuardados, result, 31);
        result = HashHelper.mixBoolean(HashHelper.mixString(HashHelper.mixBoolean(HashHelper.mixBoolean(HashHelper.mixString(HashHelper.mixString(HashHelper.mixBoolean((disponibilidad.hashCode() + result) * 31, 31, huellaDisponible), 31, descripcionAcceso), 31, descripcionAccesoMinuscula), 31, huellaActivada), 31, bloqueado), 31, nombreBloqueado), 31, errorHuella);
        result = HashHelper.mixBoolean((result + (mensajeHuella == null ? 0 : mensajeHuella.hashCode())) * 31, 31, activandoHuella);
        result = HashHelper.mixBoolean(ListHashUtil.mixList(ofertas, result, 31), 31, cargandoOfertas);
        result = (result + (errorOfertas == null ? 0 : errorOfertas.hashCode())) * 31;
        result = (filtrosOfertas.hashCode() + result) * 31;
        result = HashHelper.mixString(ListHashUtil.mixList(tiposDeVehiculo, result, 31), 31, monedaOfertas);
        result = HashHelper.mixInt(radioOfertasMeters, result, 31);
        result = HashHelper.mixBoolean((result + (resumenOfertas == null ? 0 : resumenOfertas.hashCode())) * 31, 31, ofertasOcultasPorViaje);
        result = HashHelper.mixInt(minutosParaCambiarOferta, result, 31);
        result = HashHelper.mixString((result + (ofertaElegida == null ? 0 : ofertaElegida.hashCode())) * 31, 31, busquedaDestinoOferta);
        result = HashHelper.mixBoolean(ListHashUtil.mixList(resultadosDestinoOferta, result, 31), 31, buscandoDestinoOferta);
        result = HashHelper.mixString((result + (destinoOferta == null ? 0 : destinoOferta.hashCode())) * 31, 31, destinoOfertaEtiqueta);
        result = HashHelper.mixBoolean(HashHelper.mixBoolean((result + (kmDestinoOferta == null ? 0 : kmDestinoOferta.hashCode())) * 31, 31, cargandoKmDestinoOferta), 31, tomandoOferta);
        result = (result + (errorTomarOferta == null ? 0 : errorTomarOferta.hashCode())) * 31;
        result = HashHelper.mixInt(puestosAOfertar, result, 31);
        result = HashHelper.mixInt(viajeTomadoDeOferta, result, 31);
        result = HashHelper.mixInt(viajePedido, result, 31);
        result = HashHelper.mixInt(volvioALaLista, result, 31);
        result = HashHelper.mixBoolean(ListHashUtil.mixList(ofertasDelViaje, result, 31), 31, cargandoOfertasDelViaje);
        result = (result + (errorOfertasDelViaje == null ? 0 : errorOfertasDelViaje.hashCode())) * 31;
        result = (result + (ofertasCerca == null ? 0 : ofertasCerca.hashCode())) * 31;
        result = HashHelper.mixBoolean((result + (fichaOferta == null ? 0 : fichaOferta.hashCode())) * 31, 31, tomandoOfertaDelViaje);
        result = (result + (errorTomarOfertaDelViaje == null ? 0 : errorTomarOfertaDelViaje.hashCode())) * 31;
        // The two download longs are folded with mixLong between the update flags, in the same
        // order the fields are declared.
        result = HashHelper.mixBoolean(HashHelper.mixLong(HashHelper.mixLong(HashHelper.mixBoolean(HashHelper.mixBoolean((result + (actualizacionDisponible == null ? 0 : actualizacionDisponible.hashCode())) * 31, 31, avisoActualizacionVisible), 31, descargandoActualizacion), 31, descargaBajados), 31, descargaTotal), 31, descargaCompleta);
        result = (result + (errorActualizacion == null ? 0 : errorActualizacion.hashCode())) * 31;
        result = HashHelper.mixBoolean(HashHelper.mixBoolean(HashHelper.mixBoolean(HashHelper.mixBoolean(HashHelper.mixBoolean(ListHashUtil.mixList(mensajesDelChat, result, 31), 31, chatAbierto), 31, chatCargado), 31, chatEnPantalla), 31, cargandoChat), 31, enviandoMensaje);
        result = (result + (errorChat == null ? 0 : errorChat.hashCode())) * 31;
        result = HashHelper.mixInt(chatNoLeidos, result, 31);
        result = HashHelper.mixInt(textosEnviados, result, 31);
        result = HashHelper.mixBoolean(HashHelper.mixBoolean((fotosDelChat.hashCode() + result) * 31, 31, abrirChatPedido), 31, abrirViajePedido);
        // soporte is dereferenced directly. The initial state supplies a new EstadoDelSoporte, so
        // a copy that keeps it stays non-null.
        result = (soporte.hashCode() + result) * 31;
        result = HashHelper.mixBoolean(HashHelper.mixBoolean(HashHelper.mixBoolean(ListHashUtil.mixList(soporteMensajes, result, 31), 31, soporteEnPantalla), 31, soporteCargando), 31, soporteEnviando);
        result = (result + (soporteAviso == null ? 0 : soporteAviso.hashCode())) * 31;
        result = HashHelper.mixBoolean((result + (soporteError == null ? 0 : soporteError.hashCode())) * 31, 31, abrirSoportePedido);
        // Adds Boolean.hashCode(avisosApagados), which is 1231 for true and 1237 for false, with
        // no final multiplication. hayMasMensajesDelChat and imagenDeChatCargando are not folded
        // in, so states that differ only in those two flags are unequal yet share a hash. The
        // equals–hashCode contract allows this.
        return Boolean.hashCode(avisosApagados) + result;
    }

    /**
     * Prints the primary fields in declaration order under a UiState( heading. Nulls print as
     * null, and nested objects print through their own toString.
     */
    @Override
    public final String toString() {
        // The literal texts networkError=null and cambiandoConductor=false are printed for every
        // instance. The mirror fields and the two chat flags are not printed.
        return "UiState(booting=" + this.booting + ", loggedIn=" + this.loggedIn + ", userName=" + this.userName + ", userPhone=" + this.userPhone + ", userId=" + this.userId + ", apiBaseUrl=" + this.apiBaseUrl + ", networkError=null, loading=" + this.loading + ", message=" + this.message + ", mantenimiento=" + this.mantenimiento + ", mantenimientoHasta=" + this.mantenimientoHasta + ", deviceLocation=" + this.deviceLocation + ", origin=" + this.origin + ", siguiendoMiUbicacion=" + this.siguiendoMiUbicacion + ", centrarEnMi=" + this.centrarEnMi + ", cochesCerca=" + this.cochesCerca + ", totalCochesCerca=" + this.totalCochesCerca + ", errorPedirAConductor=" + this.errorPedirAConductor + ", precisionMetros=" + this.precisionMetros + ", destination=" + this.destination + ", destinationLabel=" + this.destinationLabel + ", searchQuery=" + this.searchQuery + ", destinoPropuesto=" + this.destinoPropuesto + ", destinoPropuestoEtiqueta=" + this.destinoPropuestoEtiqueta + ", buscandoDireccionPropuesta=" + this.buscandoDireccionPropuesta + ", destinoPropuestoQuote=" + this.destinoPropuestoQuote + ", cargandoTarifaPropuesta=" + this.cargandoTarifaPropuesta + ", errorTarifaPropuesta=" + this.errorTarifaPropuesta + ", pidiendoViaje=" + this.pidiendoViaje + ", cancelando=" + this.cancelando + ", cambiandoConductor=false, servicio=" + this.servicio + ", vehiculoElegido=" + this.vehiculoElegido + ", vehicleKind=" + this.vehicleKind + ", paqueteTamano=" + this.paqueteTamano + ", paqueteQuienRecibe=" + this.paqueteQuienRecibe + ", paqueteTelefono=" + this.paqueteTelefono + ", paqueteNota=" + this.paqueteNota + ", fotoDelPaquete=" + this.fotoDelPaquete + ", subiendoFotoDelPaquete=" + this.subiendoFotoDelPaquete + ", reportandoPago=" + this.reportandoPago + ", leyendoComprobante=" + this.leyendoComprobante + ", comprobanteLeido=" + this.comprobanteLeido + ", textoDelComprobante=" + this.textoDelComprobante + ", pedirExencionBateria=" + this.pedirExencionBateria + ", searchResults=" + this.searchResults + ", buscandoDestino=" + this.buscandoDestino + ", quote=" + this.quote + ", paymentMethod=" + this.paymentMethod + ", activeTrip=" + this.activeTrip + ", fichaDelConductorVistaPara=" + this.fichaDelConductorVistaPara + ", driverLocation=" + this.driverLocation + ", driverEtaMinutes=" + this.driverEtaMinutes + ", history=" + this.history + ", errorHistorial=" + this.errorHistorial + ", socketConnected=" + this.socketConnected + ", tileUrlTemplate=" + this.tileUrlTemplate + ", tasa=" + this.tasa + ", rateTripId=" + this.rateTripId + ", calificacionObligatoria=" + this.calificacionObligatoria + ", calificando=" + this.calificando + ", errorCalificacion=" + this.errorCalificacion + ", misCalificaciones=" + this.misCalificaciones + ", cargandoCalificaciones=" + this.cargandoCalificaciones + ", verCalificaciones=" + this.verCalificaciones + ", recuperando=" + this.recuperando + ", avisoRecuperacion=" + this.avisoRecuperacion + ", errorRecuperacion=" + this.errorRecuperacion + ", correoRecordado=" + this.correoRecordado + ", recordarDatos=" + this.recordarDatos + ", faltaDatos=" + this.faltaDatos + ", fotoDePerfil=" + this.fotoDePerfil + ", identidad=" + this.identidad + ", comprobandoIdentidad=" + this.comprobandoIdentidad + ", avisoIdentidad=" + this.avisoIdentidad + ", miFoto=" + this.miFoto + ", subiendoMiFoto=" + this.subiendoMiFoto + ", errorMiFoto=" + this.errorMiFoto + ", datosPersonales=" + this.datosPersonales + ", guardandoDatos=" + this.guardandoDatos + ", errorDatos=" + this.errorDatos + ", datosGuardados=" + this.datosGuardados + ", disponibilidad=" + this.disponibilidad + ", huellaDisponible=" + this.huellaDisponible + ", descripcionAcceso=" + this.descripcionAcceso + ", descripcionAccesoMinuscula=" + this.descripcionAccesoMinuscula + ", huellaActivada=" + this.huellaActivada + ", bloqueado=" + this.bloqueado + ", nombreBloqueado=" + this.nombreBloqueado + ", errorHuella=" + this.errorHuella + ", mensajeHuella=" + this.mensajeHuella + ", activandoHuella=" + this.activandoHuella + ", ofertas=" + this.ofertas + ", cargandoOfertas=" + this.cargandoOfertas + ", errorOfertas=" + this.errorOfertas + ", filtrosOfertas=" + this.filtrosOfertas + ", tiposDeVehiculo=" + this.tiposDeVehiculo + ", monedaOfertas=" + this.monedaOfertas + ", radioOfertasMeters=" + this.radioOfertasMeters + ", resumenOfertas=" + this.resumenOfertas + ", ofertasOcultasPorViaje=" + this.ofertasOcultasPorViaje + ", minutosParaCambiarOferta=" + this.minutosParaCambiarOferta + ", ofertaElegida=" + this.ofertaElegida + ", busquedaDestinoOferta=" + this.busquedaDestinoOferta + ", resultadosDestinoOferta=" + this.resultadosDestinoOferta + ", buscandoDestinoOferta=" + this.buscandoDestinoOferta + ", destinoOferta=" + this.destinoOferta + ", destinoOfertaEtiqueta=" + this.destinoOfertaEtiqueta + ", kmDestinoOferta=" + this.kmDestinoOferta + ", cargandoKmDestinoOferta=" + this.cargandoKmDestinoOferta + ", tomandoOferta=" + this.tomandoOferta + ", errorTomarOferta=" + this.errorTomarOferta + ", puestosAOfertar=" + this.puestosAOfertar + ", viajeTomadoDeOferta=" + this.viajeTomadoDeOferta + ", viajePedido=" + this.viajePedido + ", volvioALaLista=" + this.volvioALaLista + ", ofertasDelViaje=" + this.ofertasDelViaje + ", cargandoOfertasDelViaje=" + this.cargandoOfertasDelViaje + ", errorOfertasDelViaje=" + this.errorOfertasDelViaje + ", ofertasCerca=" + this.ofertasCerca + ", fichaOferta=" + this.fichaOferta + ", tomandoOfertaDelViaje=" + this.tomandoOfertaDelViaje + ", errorTomarOfertaDelViaje=" + this.errorTomarOfertaDelViaje + ", actualizacionDisponible=" + this.actualizacionDisponible + ", avisoActualizacionVisible=" + this.avisoActualizacionVisible + ", descargandoActualizacion=" + this.descargandoActualizacion + ", descargaBajados=" + this.descargaBajados + ", descargaTotal=" + this.descargaTotal + ", descargaCompleta=" + this.descargaCompleta + ", errorActualizacion=" + this.errorActualizacion + ", mensajesDelChat=" + this.mensajesDelChat + ", chatAbierto=" + this.chatAbierto + ", chatCargado=" + this.chatCargado + ", chatEnPantalla=" + this.chatEnPantalla + ", cargandoChat=" + this.cargandoChat + ", enviandoMensaje=" + this.enviandoMensaje + ", errorChat=" + this.errorChat + ", chatNoLeidos=" + this.chatNoLeidos + ", textosEnviados=" + this.textosEnviados + ", fotosDelChat=" + this.fotosDelChat + ", abrirChatPedido=" + this.abrirChatPedido + ", abrirViajePedido=" + this.abrirViajePedido + ", soporte=" + this.soporte + ", soporteMensajes=" + this.soporteMensajes + ", soporteEnPantalla=" + this.soporteEnPantalla + ", soporteCargando=" + this.soporteCargando + ", soporteEnviando=" + this.soporteEnviando + ", soporteAviso=" + this.soporteAviso + ", soporteError=" + this.soporteError + ", abrirSoportePedido=" + this.abrirSoportePedido + ", avisosApagados=" + this.avisosApagados + ")";
    }

    /** Copy of another state: the other state names (UiState, trip.TripUiState ...) are built on it. */
    protected TripUiState(TripUiState s) { this(s.booting, s.loggedIn, s.userName, s.userPhone, s.userId, s.apiBaseUrl, s.loading, s.message, s.mantenimiento, s.mantenimientoHasta, s.deviceLocation, s.origin, s.siguiendoMiUbicacion, s.centrarEnMi, s.cochesCerca, s.totalCochesCerca, s.errorPedirAConductor, s.precisionMetros, s.destination, s.destinationLabel, s.searchQuery, s.destinoPropuesto, s.destinoPropuestoEtiqueta, s.buscandoDireccionPropuesta, s.destinoPropuestoQuote, s.cargandoTarifaPropuesta, s.errorTarifaPropuesta, s.pidiendoViaje, s.cancelando, s.servicio, s.vehiculoElegido, s.vehicleKind, s.paqueteTamano, s.paqueteQuienRecibe, s.paqueteTelefono, s.paqueteNota, s.fotoDelPaquete, s.subiendoFotoDelPaquete, s.reportandoPago, s.leyendoComprobante, s.comprobanteLeido, s.textoDelComprobante, s.pedirExencionBateria, s.searchResults, s.buscandoDestino, s.quote, s.paymentMethod, s.activeTrip, s.fichaDelConductorVistaPara, s.driverLocation, s.driverEtaMinutes, s.history, s.errorHistorial, s.socketConnected, s.tileUrlTemplate, s.tasa, s.rateTripId, s.calificacionObligatoria, s.calificando, s.errorCalificacion, s.misCalificaciones, s.cargandoCalificaciones, s.verCalificaciones, s.recuperando, s.avisoRecuperacion, s.errorRecuperacion, s.correoRecordado, s.recordarDatos, s.faltaDatos, s.fotoDePerfil, s.identidad, s.comprobandoIdentidad, s.avisoIdentidad, s.miFoto, s.subiendoMiFoto, s.errorMiFoto, s.datosPersonales, s.guardandoDatos, s.errorDatos, s.datosGuardados, s.disponibilidad, s.huellaDisponible, s.descripcionAcceso, s.descripcionAccesoMinuscula, s.huellaActivada, s.bloqueado, s.nombreBloqueado, s.errorHuella, s.mensajeHuella, s.activandoHuella, s.ofertas, s.cargandoOfertas, s.errorOfertas, s.filtrosOfertas, s.tiposDeVehiculo, s.monedaOfertas, s.radioOfertasMeters, s.resumenOfertas, s.ofertasOcultasPorViaje, s.minutosParaCambiarOferta, s.ofertaElegida, s.busquedaDestinoOferta, s.resultadosDestinoOferta, s.buscandoDestinoOferta, s.destinoOferta, s.destinoOfertaEtiqueta, s.kmDestinoOferta, s.cargandoKmDestinoOferta, s.tomandoOferta, s.errorTomarOferta, s.puestosAOfertar, s.viajeTomadoDeOferta, s.viajePedido, s.volvioALaLista, s.ofertasDelViaje, s.cargandoOfertasDelViaje, s.errorOfertasDelViaje, s.ofertasCerca, s.fichaOferta, s.tomandoOfertaDelViaje, s.errorTomarOfertaDelViaje, s.actualizacionDisponible, s.avisoActualizacionVisible, s.descargandoActualizacion, s.descargaBajados, s.descargaTotal, s.descargaCompleta, s.errorActualizacion, s.mensajesDelChat, s.chatAbierto, s.chatCargado, s.chatEnPantalla, s.cargandoChat, s.enviandoMensaje, s.errorChat, s.chatNoLeidos, s.textosEnviados, s.fotosDelChat, s.abrirChatPedido, s.abrirViajePedido, s.soporte, s.soporteMensajes, s.soporteEnPantalla, s.soporteCargando, s.soporteEnviando, s.soporteAviso, s.soporteError, s.abrirSoportePedido, s.avisosApagados, s.hayMasMensajesDelChat, s.imagenDeChatCargando); }

    /**
     * Stores each argument's reference as given, then derives the mirrors from those values. Null
     * checks happen only where later code dereferences a value: ofertas here, and several object
     * fields in hashCode.
     */
    public TripUiState(final boolean booting, final boolean loggedIn, final String userName, final String userPhone, final String userId, final String apiBaseUrl, final boolean loading, final String message, final String mantenimiento, final String mantenimientoHasta, final GeoPoint deviceLocation, final GeoPoint origin, final boolean siguiendoMiUbicacion, final int centrarEnMi, final List cochesCerca, final int totalCochesCerca, final String errorPedirAConductor, final Double precisionMetros, final GeoPoint destination, final String destinationLabel, final String searchQuery, final GeoPoint destinoPropuesto, final String destinoPropuestoEtiqueta, final boolean buscandoDireccionPropuesta, final QuoteData destinoPropuestoQuote, final boolean cargandoTarifaPropuesta, final String errorTarifaPropuesta, final boolean pidiendoViaje, final boolean cancelando, final String servicio, final boolean vehiculoElegido, final String vehicleKind, final String paqueteTamano, final String paqueteQuienRecibe, final String paqueteTelefono, final String paqueteNota, final Uri fotoDelPaquete, final boolean subiendoFotoDelPaquete, final boolean reportandoPago, final boolean leyendoComprobante, final ReceiptData comprobanteLeido, final String textoDelComprobante, final boolean pedirExencionBateria, final List searchResults, final boolean buscandoDestino, final QuoteData quote, final String paymentMethod, final Trip activeTrip, final String fichaDelConductorVistaPara, final GeoPoint driverLocation, final Integer driverEtaMinutes, final List history, final String errorHistorial, final boolean socketConnected, final String tileUrlTemplate, final TasaBcv tasa, final String rateTripId, final boolean calificacionObligatoria, final boolean calificando, final String errorCalificacion, final RatingsData misCalificaciones, final boolean cargandoCalificaciones, final boolean verCalificaciones, final boolean recuperando, final String avisoRecuperacion, final String errorRecuperacion, final String correoRecordado, final boolean recordarDatos, final List faltaDatos, final boolean fotoDePerfil, final IdentidadDelUsuario identidad, final boolean comprobandoIdentidad, final String avisoIdentidad, final Bitmap miFoto, final boolean subiendoMiFoto, final String errorMiFoto, final PersonalData datosPersonales, final boolean guardandoDatos, final String errorDatos, final int datosGuardados, final Map disponibilidad, final boolean huellaDisponible, final String descripcionAcceso, final String descripcionAccesoMinuscula, final boolean huellaActivada, final boolean bloqueado, final String nombreBloqueado, final boolean errorHuella, final String mensajeHuella, final boolean activandoHuella, final List ofertas, final boolean cargandoOfertas, final String errorOfertas, final OfferFilters filtrosOfertas, final List tiposDeVehiculo, final String monedaOfertas, final int radioOfertasMeters, final ResumenOfertas resumenOfertas, final boolean ofertasOcultasPorViaje, final int minutosParaCambiarOferta, final OfertaKm ofertaElegida, final String busquedaDestinoOferta, final List resultadosDestinoOferta, final boolean buscandoDestinoOferta, final GeoPoint destinoOferta, final String destinoOfertaEtiqueta, final Double kmDestinoOferta, final boolean cargandoKmDestinoOferta, final boolean tomandoOferta, final String errorTomarOferta, final int puestosAOfertar, final int viajeTomadoDeOferta, final int viajePedido, final int volvioALaLista, final List ofertasDelViaje, final boolean cargandoOfertasDelViaje, final String errorOfertasDelViaje, final Integer ofertasCerca, final FichaAbierta fichaOferta, final boolean tomandoOfertaDelViaje, final String errorTomarOfertaDelViaje, final VersionPublicada actualizacionDisponible, final boolean avisoActualizacionVisible, final boolean descargandoActualizacion, final long descargaBajados, final long descargaTotal, final boolean descargaCompleta, final String errorActualizacion, final List mensajesDelChat, final boolean chatAbierto, final boolean chatCargado, final boolean chatEnPantalla, final boolean cargandoChat, final boolean enviandoMensaje, final String errorChat, final int chatNoLeidos, final int textosEnviados, final Map fotosDelChat, final boolean abrirChatPedido, final boolean abrirViajePedido, final EstadoDelSoporte soporte, final List soporteMensajes, final boolean soporteEnPantalla, final boolean soporteCargando, final boolean soporteEnviando, final SupportNotice soporteAviso, final String soporteError, final boolean abrirSoportePedido, final boolean avisosApagados, final boolean hayMasMensajesDelChat, final boolean imagenDeChatCargando) {
        j.e("apiBaseUrl", apiBaseUrl);
        this.booting = booting;
        this.loggedIn = loggedIn;
        this.userName = userName;
        this.userPhone = userPhone;
        this.userId = userId;
        this.apiBaseUrl = apiBaseUrl;
        this.loading = loading;
        this.message = message;
        this.mantenimiento = mantenimiento;
        this.mantenimientoHasta = mantenimientoHasta;
        this.deviceLocation = deviceLocation;
        this.origin = origin;
        this.siguiendoMiUbicacion = siguiendoMiUbicacion;
        this.centrarEnMi = centrarEnMi;
        this.cochesCerca = cochesCerca;
        this.totalCochesCerca = totalCochesCerca;
        this.errorPedirAConductor = errorPedirAConductor;
        this.precisionMetros = precisionMetros;
        this.destination = destination;
        this.destinationLabel = destinationLabel;
        this.searchQuery = searchQuery;
        this.destinoPropuesto = destinoPropuesto;
        this.destinoPropuestoEtiqueta = destinoPropuestoEtiqueta;
        this.buscandoDireccionPropuesta = buscandoDireccionPropuesta;
        this.destinoPropuestoQuote = destinoPropuestoQuote;
        this.cargandoTarifaPropuesta = cargandoTarifaPropuesta;
        this.errorTarifaPropuesta = errorTarifaPropuesta;
        this.pidiendoViaje = pidiendoViaje;
        this.cancelando = cancelando;
        this.servicio = servicio;
        this.vehiculoElegido = vehiculoElegido;
        this.vehicleKind = vehicleKind;
        this.paqueteTamano = paqueteTamano;
        this.paqueteQuienRecibe = paqueteQuienRecibe;
        this.paqueteTelefono = paqueteTelefono;
        this.paqueteNota = paqueteNota;
        this.fotoDelPaquete = fotoDelPaquete;
        this.subiendoFotoDelPaquete = subiendoFotoDelPaquete;
        this.reportandoPago = reportandoPago;
        this.leyendoComprobante = leyendoComprobante;
        this.comprobanteLeido = comprobanteLeido;
        this.textoDelComprobante = textoDelComprobante;
        this.pedirExencionBateria = pedirExencionBateria;
        this.searchResults = searchResults;
        this.buscandoDestino = buscandoDestino;
        this.quote = quote;
        this.paymentMethod = paymentMethod;
        this.activeTrip = activeTrip;
        this.fichaDelConductorVistaPara = fichaDelConductorVistaPara;
        this.driverLocation = driverLocation;
        this.driverEtaMinutes = driverEtaMinutes;
        this.history = history;
        this.errorHistorial = errorHistorial;
        this.socketConnected = socketConnected;
        this.tileUrlTemplate = tileUrlTemplate;
        this.tasa = tasa;
        this.rateTripId = rateTripId;
        this.calificacionObligatoria = calificacionObligatoria;
        this.calificando = calificando;
        this.errorCalificacion = errorCalificacion;
        this.misCalificaciones = misCalificaciones;
        this.cargandoCalificaciones = cargandoCalificaciones;
        this.verCalificaciones = verCalificaciones;
        this.recuperando = recuperando;
        this.avisoRecuperacion = avisoRecuperacion;
        this.errorRecuperacion = errorRecuperacion;
        this.correoRecordado = correoRecordado;
        this.recordarDatos = recordarDatos;
        this.faltaDatos = faltaDatos;
        this.fotoDePerfil = fotoDePerfil;
        this.identidad = identidad;
        this.comprobandoIdentidad = comprobandoIdentidad;
        this.avisoIdentidad = avisoIdentidad;
        this.miFoto = miFoto;
        this.subiendoMiFoto = subiendoMiFoto;
        this.errorMiFoto = errorMiFoto;
        this.datosPersonales = datosPersonales;
        this.guardandoDatos = guardandoDatos;
        this.errorDatos = errorDatos;
        this.datosGuardados = datosGuardados;
        this.disponibilidad = disponibilidad;
        this.huellaDisponible = huellaDisponible;
        this.descripcionAcceso = descripcionAcceso;
        this.descripcionAccesoMinuscula = descripcionAccesoMinuscula;
        this.huellaActivada = huellaActivada;
        this.bloqueado = bloqueado;
        this.nombreBloqueado = nombreBloqueado;
        this.errorHuella = errorHuella;
        this.mensajeHuella = mensajeHuella;
        this.activandoHuella = activandoHuella;
        this.ofertas = ofertas;
        this.cargandoOfertas = cargandoOfertas;
        this.errorOfertas = errorOfertas;
        this.filtrosOfertas = filtrosOfertas;
        this.tiposDeVehiculo = tiposDeVehiculo;
        this.monedaOfertas = monedaOfertas;
        this.radioOfertasMeters = radioOfertasMeters;
        this.resumenOfertas = resumenOfertas;
        this.ofertasOcultasPorViaje = ofertasOcultasPorViaje;
        this.minutosParaCambiarOferta = minutosParaCambiarOferta;
        this.ofertaElegida = ofertaElegida;
        this.busquedaDestinoOferta = busquedaDestinoOferta;
        this.resultadosDestinoOferta = resultadosDestinoOferta;
        this.buscandoDestinoOferta = buscandoDestinoOferta;
        this.destinoOferta = destinoOferta;
        this.destinoOfertaEtiqueta = destinoOfertaEtiqueta;
        this.kmDestinoOferta = kmDestinoOferta;
        this.cargandoKmDestinoOferta = cargandoKmDestinoOferta;
        this.tomandoOferta = tomandoOferta;
        this.errorTomarOferta = errorTomarOferta;
        this.puestosAOfertar = puestosAOfertar;
        this.viajeTomadoDeOferta = viajeTomadoDeOferta;
        // Each mirror is assigned after the field it reads through this. Java's
        // definite-assignment rule for final fields requires that order.
        this.openTripsCount = this.viajeTomadoDeOferta;
        this.viajePedido = viajePedido;
        this.showSignal = this.viajePedido;
        this.volvioALaLista = volvioALaLista;
        this.dismissSignal = this.volvioALaLista;
        this.goHomeCount = this.volvioALaLista;
        this.ofertasDelViaje = ofertasDelViaje;
        this.cargandoOfertasDelViaje = cargandoOfertasDelViaje;
        this.errorOfertasDelViaje = errorOfertasDelViaje;
        this.ofertasCerca = ofertasCerca;
        this.fichaOferta = fichaOferta;
        this.tomandoOfertaDelViaje = tomandoOfertaDelViaje;
        this.errorTomarOfertaDelViaje = errorTomarOfertaDelViaje;
        this.actualizacionDisponible = actualizacionDisponible;
        this.avisoActualizacionVisible = avisoActualizacionVisible;
        this.descargandoActualizacion = descargandoActualizacion;
        this.descargaBajados = descargaBajados;
        this.descargaTotal = descargaTotal;
        this.descargaCompleta = descargaCompleta;
        // resetPending takes the parameter directly and always equals descargaCompleta.
        this.resetPending = descargaCompleta;
        this.errorActualizacion = errorActualizacion;
        this.mensajesDelChat = mensajesDelChat;
        this.chatAbierto = chatAbierto;
        this.chatCargado = chatCargado;
        this.chatEnPantalla = chatEnPantalla;
        this.cargandoChat = cargandoChat;
        this.enviandoMensaje = enviandoMensaje;
        this.errorChat = errorChat;
        this.chatNoLeidos = chatNoLeidos;
        this.textosEnviados = textosEnviados;
        this.fotosDelChat = fotosDelChat;
        this.abrirChatPedido = abrirChatPedido;
        this.abrirViajePedido = abrirViajePedido;
        this.soporte = soporte;
        this.soporteMensajes = soporteMensajes;
        this.soporteEnPantalla = soporteEnPantalla;
        this.soporteCargando = soporteCargando;
        this.soporteEnviando = soporteEnviando;
        this.soporteAviso = soporteAviso;
        this.soporteError = soporteError;
        this.abrirSoportePedido = abrirSoportePedido;
        this.avisosApagados = avisosApagados;
        this.hayMasMensajesDelChat = hayMasMensajesDelChat;
        this.imagenDeChatCargando = imagenDeChatCargando;
        // A chained assignment: loginInProgress receives loading, and busy receives that same
        // value.
        this.busy = this.loginInProgress = loading;
        // The main screen's spinner: the app's start, while the session is restored.
        this.isLoading = booting;
        this.isLoggedIn = loggedIn;
        this.destinationAddress = this.fallbackAddress = destinationLabel;
        this.driverNote = paqueteNota;
        this.identityCheck = identidad;
        this.isSending = this.requestingTrip = pidiendoViaje;
        this.maintenanceMessage = mantenimientoHasta;
        this.openTripsRequested = abrirViajePedido;
        this.packagePhotoUri = fotoDelPaquete;
        this.packageQuote = destinoPropuestoQuote;
        this.packageSize = paqueteTamano;
        this.paymentInProgress = reportandoPago;
        this.pickedDestination = destinoPropuesto;
        this.ratingSending = this.ratingSubmitting = calificando;
        this.recipientName = paqueteQuienRecibe;
        this.recipientPhone = paqueteTelefono;
        this.serviceType = servicio;
        this.supportBusy = soporteEnviando;
        this.availabilityErrors = disponibilidad;
        this.bcvRate = tasa;
        // For example, errorHuella false with mensajeHuella "x" gives biometricError null, while
        // errorHuella true gives "x".
        this.biometricError = errorHuella ? mensajeHuella : null;
        this.biometricFailed = errorHuella;
        this.chatOpen = chatEnPantalla;
        this.canSendMessages = chatAbierto;
        this.conversationMessages = mensajesDelChat;
        this.messageInputGeneration = textosEnviados;
        this.chosenDestination = destinoOferta;
        this.currentTrip = activeTrip;
        // Both location names are set from one chained assignment, so they can never differ.
        this.currentLocation = this.lastKnownLocation = deviceLocation;
        this.destinationKm = this.pickedDistance = kmDestinoOferta;
        this.destinationName = this.pickedLabel = destinoOfertaEtiqueta;
        this.destinationQuery = busquedaDestinoOferta;
        this.destinationResults = resultadosDestinoOferta;
        this.errorViajes = errorHistorial;
        this.fichaAbierta = this.openOfferSheet = fichaOferta;
        this.hits = searchResults;
        this.query = searchQuery;
        this.searching = buscandoDestino;
        this.address = destinoPropuestoEtiqueta;
        this.resolvingAddress = buscandoDireccionPropuesta;
        this.isDownloadingUpdate = descargandoActualizacion;
        this.errorMessage = message;
        // The access screen's caller reads the remembered e-mail (its third argument, correoRecordado) under this name.
        this.loginError = correoRecordado;
        this.mensajesNoLeidos = chatNoLeidos;
        this.nearbyCount = totalCochesCerca;
        this.offers = ofertas;
        // Derived from activeTrip being non-null, so no separate flag can fall out of step with
        // the trip.
        this.onTrip = activeTrip != null;
        this.takenOfferMinutesLeft = minutosParaCambiarOferta;
        this.pendingRating = rateTripId;
        this.pickedPoint = destinoOferta;
        this.publishedVersion = actualizacionDisponible;
        this.ratingErrorMessage = errorCalificacion;
        this.ratings = misCalificaciones;
        this.ratingsLoading = cargandoCalificaciones;
        this.showRatings = verCalificaciones;
        this.recoveryError = errorRecuperacion;
        this.recoveryMessage = avisoRecuperacion;
        // Derived from avisoRecuperacion alone; errorRecuperacion does not affect it.
        this.recoveryCodeSent = avisoRecuperacion != null;
        this.rememberData = recordarDatos;
        this.requestTripError = errorPedirAConductor;
        this.requiresBiometricUnlock = bloqueado;
        this.unlockUserName = nombreBloqueado;
        this.searchingDestination = buscandoDestinoOferta;
        this.seatsToOffer = puestosAOfertar;
        this.selectedOffer = ofertaElegida;
        this.showBatteryExemption = pedirExencionBateria;
        this.showUpdateDialog = avisoActualizacionVisible;
        this.supportMessages = soporteMensajes;
        this.supportOpen = soporteEnPantalla;
        this.takeOfferError = errorTomarOferta;
        // The take dialog hands takingOffer and offerTaken on as its route's loading and its taking in progress (the flags after kmDestinoOferta in copy).
        this.takingOffer = cargandoKmDestinoOferta;
        this.updateBytesDownloaded = descargaBajados;
        this.updateBytesTotal = descargaTotal;
        this.updateErrorMessage = errorActualizacion;
        this.updateReadyToInstall = descargaCompleta;
        this.offerTaken = tomandoOferta;
        // Throws a NullPointerException if ofertas is null. The initial empty list gives 0.
        this.offerCount = ofertas.size();
        this.support = soporte;
        // Assigned last and declared below the constructor. Java allows that, because field
        // declarations may follow the code that assigns them.
        this.passengerCount = puestosAOfertar;
    }

    /** puestosAOfertar under the name the offer-taking body (TripOfferSuspendLambda) reads. */
    public final int passengerCount;
}
