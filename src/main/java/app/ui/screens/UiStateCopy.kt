/*
 * Builds new trip-screen states from an existing one. copy takes each TripUiState field under its
 * own name and also under the other names callers use, then wraps a fresh TripUiState in UiState.
 * Alias parameters form chains in which each one defaults to the one before, so the name nearest
 * the field wins: copy(cargando = true, loading = false) gives loading false. user is compared by
 * identity with the KeepUser instance. Any other UserDto, even an equal one, sets loggedIn and the
 * name, phone and id from it, and null sets loggedIn false and those three to null. Extension
 * properties read fields under other names.
 */
@file:JvmName("UiStateCopy")

package app.ui.screens

import android.graphics.Bitmap
import android.net.Uri
import app.delivery.ReceiptData
import app.delivery.SupportNotice
import app.realtime.PersonalData
import com.garrebex.pasajero.data.EstadoDelSoporte
import com.garrebex.pasajero.data.IdentidadDelUsuario
import com.garrebex.pasajero.data.OfertaKm
import com.garrebex.pasajero.data.QuoteData
import com.garrebex.pasajero.data.RatingsData
import com.garrebex.pasajero.data.ResumenOfertas
import com.garrebex.pasajero.data.TasaBcv
import com.garrebex.pasajero.data.Trip
import com.garrebex.pasajero.data.UserDto
import com.garrebex.pasajero.data.VersionPublicada

/**
 * Kotlin callers copy the state with named arguments (copy(loading = true, ...)); every argument
 * left out keeps the current value. The copy is always the instantiated state class, UiState.
 */
fun TripUiState.copy(
    // Other names callers give some fields; each defaults to the one before it, the field to the last.
    cargando: Boolean = this.loading,
    isLoading: Boolean = cargando,
    isAuthLoading: Boolean = isLoading,
    errorMessage: String? = this.message,
    // infoMessage is the error of a request to a nearby driver (errorPedirAConductor), not the message.
    infoMessage: String? = this.errorPedirAConductor,
    authError: String? = errorMessage,
    aviso: String? = authError,
    activeInfoToast: String? = aviso,
    // user: the signed-in account (null signs out); left out, the user fields keep their values.
    user: UserDto? = KeepUser,
    supportError: String? = this.soporteError,
    supportNotice: SupportNotice? = this.soporteAviso,
    enviandoSoporte: Boolean = this.soporteEnviando,
    fingerprintAvailable: Boolean = this.huellaDisponible,
    fingerprintEnabled: Boolean = this.huellaActivada,
    askFingerprint: Boolean = this.activandoHuella,
    fingerprintBusy: Boolean = askFingerprint,
    error: String? = this.errorHistorial,
    results: List<Any?> = this.searchResults,
    resultsLoading: Boolean = this.buscandoDestino,
    recuperarError: String? = this.errorRecuperacion,
    trip: Trip? = this.activeTrip,
    savingPersonalData: Boolean = this.guardandoDatos,
    personalDataError: String? = this.errorDatos,
    profile: PersonalData? = this.datosPersonales,
    personalData: PersonalData? = profile,
    personalDataSaveCount: Int = this.datosGuardados,
    uploadingPayment: Boolean = this.reportandoPago,
    receiptScan: ReceiptData? = this.comprobanteLeido,
    currentTrip: Trip? = trip,
    pkgPendingSize: String? = this.paqueteTamano,
    pkgPendingReceiver: String? = this.paqueteQuienRecibe,
    pkgPendingPhone: String? = this.paqueteTelefono,
    pkgPendingNotes: String? = this.paqueteNota,
    pkgPendingPhotoUri: Uri? = this.fotoDelPaquete,
    quoteLoading: Boolean = this.cargandoTarifaPropuesta,
    quoteError: String? = this.errorTarifaPropuesta,
    quoteAddress: String? = this.destinoPropuestoEtiqueta,
    email: String? = this.correoRecordado,
    isTakingOffer: Boolean = this.tomandoOferta,
    takeOfferError: String? = this.errorTomarOferta,
    tripHistory: List<Any?> = this.history,
    booting: Boolean = this.booting,
    loggedIn: Boolean = if (user === KeepUser) this.loggedIn else user != null,
    userName: String? = if (user === KeepUser) this.userName else user?.name,
    userPhone: String? = if (user === KeepUser) this.userPhone else user?.phone,
    userId: String? = if (user === KeepUser) this.userId else user?.id,
    apiBaseUrl: String? = this.apiBaseUrl,
    loading: Boolean = isAuthLoading,
    message: String? = activeInfoToast,
    mantenimiento: String? = this.mantenimiento,
    mantenimientoHasta: String? = this.mantenimientoHasta,
    deviceLocation: GeoPoint? = this.deviceLocation,
    origin: GeoPoint? = this.origin,
    siguiendoMiUbicacion: Boolean = this.siguiendoMiUbicacion,
    centrarEnMi: Int = this.centrarEnMi,
    cochesCerca: List<Any?> = this.cochesCerca,
    totalCochesCerca: Int = this.totalCochesCerca,
    errorPedirAConductor: String? = infoMessage,
    precisionMetros: Double? = this.precisionMetros,
    destination: GeoPoint? = this.destination,
    destinationLabel: String? = this.destinationLabel,
    searchQuery: String? = this.searchQuery,
    destinoPropuesto: GeoPoint? = this.destinoPropuesto,
    destinoPropuestoEtiqueta: String? = quoteAddress,
    buscandoDireccionPropuesta: Boolean = this.buscandoDireccionPropuesta,
    destinoPropuestoQuote: QuoteData? = this.destinoPropuestoQuote,
    cargandoTarifaPropuesta: Boolean = quoteLoading,
    errorTarifaPropuesta: String? = quoteError,
    pidiendoViaje: Boolean = this.pidiendoViaje,
    cancelando: Boolean = this.cancelando,
    servicio: String? = this.servicio,
    vehiculoElegido: Boolean = this.vehiculoElegido,
    vehicleKind: String? = this.vehicleKind,
    paqueteTamano: String? = pkgPendingSize,
    paqueteQuienRecibe: String? = pkgPendingReceiver,
    paqueteTelefono: String? = pkgPendingPhone,
    paqueteNota: String? = pkgPendingNotes,
    fotoDelPaquete: Uri? = pkgPendingPhotoUri,
    subiendoFotoDelPaquete: Boolean = this.subiendoFotoDelPaquete,
    reportandoPago: Boolean = uploadingPayment,
    leyendoComprobante: Boolean = this.leyendoComprobante,
    comprobanteLeido: ReceiptData? = receiptScan,
    textoDelComprobante: String? = this.textoDelComprobante,
    pedirExencionBateria: Boolean = this.pedirExencionBateria,
    searchResults: List<Any?> = results,
    buscandoDestino: Boolean = resultsLoading,
    quote: QuoteData? = this.quote,
    paymentMethod: String? = this.paymentMethod,
    activeTrip: Trip? = currentTrip,
    fichaDelConductorVistaPara: String? = this.fichaDelConductorVistaPara,
    driverLocation: GeoPoint? = this.driverLocation,
    driverEtaMinutes: Int? = this.driverEtaMinutes,
    history: List<Any?> = tripHistory,
    errorHistorial: String? = error,
    socketConnected: Boolean = this.socketConnected,
    tileUrlTemplate: String? = this.tileUrlTemplate,
    tasa: TasaBcv? = this.tasa,
    rateTripId: String? = this.rateTripId,
    calificacionObligatoria: Boolean = this.calificacionObligatoria,
    calificando: Boolean = this.calificando,
    errorCalificacion: String? = this.errorCalificacion,
    misCalificaciones: RatingsData? = this.misCalificaciones,
    cargandoCalificaciones: Boolean = this.cargandoCalificaciones,
    verCalificaciones: Boolean = this.verCalificaciones,
    recuperando: Boolean = this.recuperando,
    avisoRecuperacion: String? = this.avisoRecuperacion,
    errorRecuperacion: String? = recuperarError,
    correoRecordado: String? = email,
    recordarDatos: Boolean = this.recordarDatos,
    faltaDatos: List<Any?> = this.faltaDatos,
    fotoDePerfil: Boolean = this.fotoDePerfil,
    identidad: IdentidadDelUsuario? = this.identidad,
    comprobandoIdentidad: Boolean = this.comprobandoIdentidad,
    avisoIdentidad: String? = this.avisoIdentidad,
    miFoto: Bitmap? = this.miFoto,
    subiendoMiFoto: Boolean = this.subiendoMiFoto,
    errorMiFoto: String? = this.errorMiFoto,
    datosPersonales: PersonalData? = personalData,
    guardandoDatos: Boolean = savingPersonalData,
    errorDatos: String? = personalDataError,
    datosGuardados: Int = personalDataSaveCount,
    disponibilidad: Map<*, *> = this.disponibilidad,
    huellaDisponible: Boolean = fingerprintAvailable,
    descripcionAcceso: String? = this.descripcionAcceso,
    descripcionAccesoMinuscula: String? = this.descripcionAccesoMinuscula,
    huellaActivada: Boolean = fingerprintEnabled,
    bloqueado: Boolean = this.bloqueado,
    nombreBloqueado: String? = this.nombreBloqueado,
    errorHuella: Boolean = this.errorHuella,
    mensajeHuella: String? = this.mensajeHuella,
    activandoHuella: Boolean = fingerprintBusy,
    ofertas: List<Any?> = this.ofertas,
    cargandoOfertas: Boolean = this.cargandoOfertas,
    errorOfertas: String? = this.errorOfertas,
    filtrosOfertas: OfferFilters? = this.filtrosOfertas,
    tiposDeVehiculo: List<Any?> = this.tiposDeVehiculo,
    monedaOfertas: String? = this.monedaOfertas,
    radioOfertasMeters: Int = this.radioOfertasMeters,
    resumenOfertas: ResumenOfertas? = this.resumenOfertas,
    ofertasOcultasPorViaje: Boolean = this.ofertasOcultasPorViaje,
    minutosParaCambiarOferta: Int = this.minutosParaCambiarOferta,
    // pantallaOferta = false closes the take-offer screen (the chosen offer and the destination picked in it go).
    pantallaOferta: Boolean = this.ofertaElegida != null,
    ofertaElegida: OfertaKm? = if (pantallaOferta) this.ofertaElegida else null,
    busquedaDestinoOferta: String? = this.busquedaDestinoOferta,
    resultadosDestinoOferta: List<Any?> = this.resultadosDestinoOferta,
    buscandoDestinoOferta: Boolean = this.buscandoDestinoOferta,
    destinoOferta: GeoPoint? = if (pantallaOferta) this.destinoOferta else null,
    destinoOfertaEtiqueta: String? = if (pantallaOferta) this.destinoOfertaEtiqueta else "",
    kmDestinoOferta: Double? = if (pantallaOferta) this.kmDestinoOferta else null,
    cargandoKmDestinoOferta: Boolean = this.cargandoKmDestinoOferta,
    tomandoOferta: Boolean = isTakingOffer,
    errorTomarOferta: String? = takeOfferError,
    puestosAOfertar: Int = this.puestosAOfertar,
    viajeTomadoDeOferta: Int = this.viajeTomadoDeOferta,
    viajePedido: Int = this.viajePedido,
    volvioALaLista: Int = this.volvioALaLista,
    ofertasDelViaje: List<Any?> = this.ofertasDelViaje,
    cargandoOfertasDelViaje: Boolean = this.cargandoOfertasDelViaje,
    errorOfertasDelViaje: String? = this.errorOfertasDelViaje,
    ofertasCerca: Int? = this.ofertasCerca,
    fichaOferta: FichaAbierta? = this.fichaOferta,
    tomandoOfertaDelViaje: Boolean = this.tomandoOfertaDelViaje,
    errorTomarOfertaDelViaje: String? = this.errorTomarOfertaDelViaje,
    actualizacionDisponible: VersionPublicada? = this.actualizacionDisponible,
    avisoActualizacionVisible: Boolean = this.avisoActualizacionVisible,
    descargandoActualizacion: Boolean = this.descargandoActualizacion,
    descargaBajados: Long = this.descargaBajados,
    descargaTotal: Long = this.descargaTotal,
    descargaCompleta: Boolean = this.descargaCompleta,
    errorActualizacion: String? = this.errorActualizacion,
    conversationMessages: List<Any?> = this.mensajesDelChat,
    chatMessages: List<Any?> = conversationMessages,
    mensajesDelChat: List<Any?> = chatMessages,
    canSendMessages: Boolean = this.chatAbierto,
    chatAbierto: Boolean = canSendMessages,
    chatCargado: Boolean = this.chatCargado,
    chatEnPantalla: Boolean = this.chatEnPantalla,
    cargandoChat: Boolean = this.cargandoChat,
    enviandoMensaje: Boolean = this.enviandoMensaje,
    errorChat: String? = this.errorChat,
    chatNoLeidos: Int = this.chatNoLeidos,
    messageInputGeneration: Int = this.textosEnviados,
    textosEnviados: Int = messageInputGeneration,
    fotosDelChat: Map<*, *> = this.fotosDelChat,
    abrirChatPedido: Boolean = this.abrirChatPedido,
    abrirViajePedido: Boolean = this.abrirViajePedido,
    soporte: EstadoDelSoporte? = this.soporte,
    soporteMensajes: List<Any?> = this.soporteMensajes,
    soporteEnPantalla: Boolean = this.soporteEnPantalla,
    soporteCargando: Boolean = this.soporteCargando,
    soporteEnviando: Boolean = enviandoSoporte,
    soporteAviso: SupportNotice? = supportNotice,
    soporteError: String? = supportError,
    abrirSoportePedido: Boolean = this.abrirSoportePedido,
    avisosApagados: Boolean = this.avisosApagados,
    hayMasMensajesDelChat: Boolean = this.hayMasMensajesDelChat,
    imagenDeChatCargando: Boolean = this.imagenDeChatCargando,
    // Screen details callers reset that this state does not keep (it has no field for them).
    cochesCercaLoading: Boolean = false,
    quoteOutdated: Boolean = false,
    cancelDialog: Any? = null,
    showLogoutDialog: Boolean = false,
    selectedRideTypeForRequest: String? = null,
    originElementId: String? = null,
    destinationElementId: String? = null,
    selectedOfferId: String? = null,
    assignmentDeadlineAtMs: Long? = null,
    paymentCaptureUri: Uri? = null,
    paymentReference: String? = null
): UiState = UiState(TripUiState(booting, loggedIn, userName, userPhone, userId, apiBaseUrl, loading, message, mantenimiento, mantenimientoHasta, deviceLocation, origin, siguiendoMiUbicacion, centrarEnMi, cochesCerca, totalCochesCerca, errorPedirAConductor, precisionMetros, destination, destinationLabel, searchQuery, destinoPropuesto, destinoPropuestoEtiqueta, buscandoDireccionPropuesta, destinoPropuestoQuote, cargandoTarifaPropuesta, errorTarifaPropuesta, pidiendoViaje, cancelando, servicio, vehiculoElegido, vehicleKind, paqueteTamano, paqueteQuienRecibe, paqueteTelefono, paqueteNota, fotoDelPaquete, subiendoFotoDelPaquete, reportandoPago, leyendoComprobante, comprobanteLeido, textoDelComprobante, pedirExencionBateria, searchResults, buscandoDestino, quote, paymentMethod, activeTrip, fichaDelConductorVistaPara, driverLocation, driverEtaMinutes, history, errorHistorial, socketConnected, tileUrlTemplate, tasa, rateTripId, calificacionObligatoria, calificando, errorCalificacion, misCalificaciones, cargandoCalificaciones, verCalificaciones, recuperando, avisoRecuperacion, errorRecuperacion, correoRecordado, recordarDatos, faltaDatos, fotoDePerfil, identidad, comprobandoIdentidad, avisoIdentidad, miFoto, subiendoMiFoto, errorMiFoto, datosPersonales, guardandoDatos, errorDatos, datosGuardados, disponibilidad, huellaDisponible, descripcionAcceso, descripcionAccesoMinuscula, huellaActivada, bloqueado, nombreBloqueado, errorHuella, mensajeHuella, activandoHuella, ofertas, cargandoOfertas, errorOfertas, filtrosOfertas, tiposDeVehiculo, monedaOfertas, radioOfertasMeters, resumenOfertas, ofertasOcultasPorViaje, minutosParaCambiarOferta, ofertaElegida, busquedaDestinoOferta, resultadosDestinoOferta, buscandoDestinoOferta, destinoOferta, destinoOfertaEtiqueta, kmDestinoOferta, cargandoKmDestinoOferta, tomandoOferta, errorTomarOferta, puestosAOfertar, viajeTomadoDeOferta, viajePedido, volvioALaLista, ofertasDelViaje, cargandoOfertasDelViaje, errorOfertasDelViaje, ofertasCerca, fichaOferta, tomandoOfertaDelViaje, errorTomarOfertaDelViaje, actualizacionDisponible, avisoActualizacionVisible, descargandoActualizacion, descargaBajados, descargaTotal, descargaCompleta, errorActualizacion, mensajesDelChat, chatAbierto, chatCargado, chatEnPantalla, cargandoChat, enviandoMensaje, errorChat, chatNoLeidos, textosEnviados, fotosDelChat, abrirChatPedido, abrirViajePedido, soporte, soporteMensajes, soporteEnPantalla, soporteCargando, soporteEnviando, soporteAviso, soporteError, abrirSoportePedido, avisosApagados, hayMasMensajesDelChat, imagenDeChatCargando))

// Fields under the names the trip-request code reads them by.
val TripUiState.serverUrl: String? get() = apiBaseUrl
/**
 * copy has no destinoQuery parameter, so this text is written through busquedaDestinoOferta.
 * copy's pantallaOferta defaults to whether an offer is chosen. It leaves this text alone, but
 * when it is false it sets ofertaElegida, destinoOferta and kmDestinoOferta to null and
 * destinoOfertaEtiqueta to an empty string. So while no offer is chosen, every copy that does not
 * name those fields resets them, and a null label becomes an empty one.
 */
val TripUiState.destinoQuery: String? get() = busquedaDestinoOferta
/**
 * copy writes this only under rateTripId, and its default keeps the current value. The id
 * therefore stays until a caller passes rateTripId = null or a new id.
 */
val TripUiState.ratingTrip: String? get() = rateTripId
/**
 * A null label reads as an empty string, so a reader cannot tell an unset label from an empty one.
 * The stored destinationLabel keeps its null, and copy passes that null on unless destinationLabel
 * is named.
 */
val TripUiState.destinationText: String get() = destinationLabel ?: ""
/**
 * A null vehicleKind reads as "car", so a state where no kind was picked still reports one. copy
 * sets vehicleKind only under its own name, and its selectedRideTypeForRequest parameter is
 * accepted but stored nowhere, so it never changes this value.
 */
val TripUiState.rideType: String get() = vehicleKind ?: "car"
/** The signed-in user's id (null: nobody signed in). */
val TripUiState.session: String? get() = if (loggedIn) userId else null
/** The personal data the profile gave (null until a profile with them was read). */
val TripUiState.profile: PersonalData? get() = datosPersonales?.takeIf { it.firstName.isNotEmpty() || it.nationalId.isNotEmpty() }
/** Whether the app is out of sight (its process is not in the foreground): polling slows down. */
val TripUiState.inBackground: Boolean get() = android.app.ActivityManager.RunningAppProcessInfo().also { android.app.ActivityManager.getMyMemoryState(it) }.importance > android.app.ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND
/**
 * In copy, trip (default this.activeTrip) feeds currentTrip, which feeds activeTrip. So copy(trip
 * = null) clears the active trip unless currentTrip or activeTrip is also given, and copy(trip =
 * a, activeTrip = b) stores b.
 */
val TripUiState.trip: Trip? get() = activeTrip
/** The personal data as the profile form last saved or read them. */
val TripUiState.personalData: PersonalData get() = datosPersonales
/**
 * copy sets datosGuardados through personalDataSaveCount or datosGuardados, and datosGuardados
 * wins when both are named. Nothing here changes the count by itself, so it moves only when a
 * caller passes a new number.
 */
val TripUiState.personalDataSaveCount: Int get() = datosGuardados
/**
 * copy chains conversationMessages, chatMessages and mensajesDelChat in that order. Naming any one
 * of them replaces the list, and when several are named, mensajesDelChat wins, then chatMessages.
 */
val TripUiState.chatMessages: List<Any?> get() = mensajesDelChat
/**
 * copy writes comprobanteLeido as receiptScan or comprobanteLeido. A null scan stays null here,
 * unlike the package texts below.
 */
val TripUiState.receiptScan: ReceiptData? get() = comprobanteLeido
/**
 * The size stays nullable, unlike the receiver, phone and notes below, which read null as an empty
 * string. copy takes pkgPendingSize or paqueteTamano, and paqueteTamano wins when both are named.
 */
val TripUiState.pkgPendingSize: String? get() = paqueteTamano
/**
 * The receiver, phone and notes read null as an empty string, so a form bound to them starts
 * empty. Writing that value back through copy's pkgPendingReceiver, pkgPendingPhone or
 * pkgPendingNotes stores the empty string, not the null.
 */
val TripUiState.pkgPendingReceiver: String get() = paqueteQuienRecibe ?: ""
/**
 * copy writes paqueteTelefono as pkgPendingPhone or paqueteTelefono.
 */
val TripUiState.pkgPendingPhone: String get() = paqueteTelefono ?: ""
/**
 * copy writes paqueteNota as pkgPendingNotes or paqueteNota.
 */
val TripUiState.pkgPendingNotes: String get() = paqueteNota ?: ""
/**
 * copy takes pkgPendingPhotoUri or fotoDelPaquete. Its trailing screen parameters,
 * paymentCaptureUri among them, never reach this field.
 */
val TripUiState.pkgPendingPhotoUri: Uri? get() = fotoDelPaquete

/** copy under the recovery request's names (AppViewModelTask.recuperar): its message is the recovery screen's notice that the code was sent. */
fun TripUiState.copy(recuperando: Boolean, message: String?, recuperarError: String? = errorRecuperacion): UiState =
    copy(recuperando = recuperando, avisoRecuperacion = message, errorRecuperacion = recuperarError)

/** The copy's default for user: keep the signed-in user as it is (an explicit null signs out). */
private val KeepUser = UserDto(3, "", "", null, null, null, null, null, null, null, null)

/**
 * The support state with some fields changed (Kotlin callers name them); estado is the state of
 * its thread (the status a sent message reports), applied to the thread when there is one.
 */
fun EstadoDelSoporte?.copy(
    open: Boolean = this?.open ?: false,
    nextOpening: String? = this?.nextOpening,
    horario: com.garrebex.pasajero.data.HorarioDeSoporte? = this?.horario,
    hilo: com.garrebex.pasajero.data.HiloDeSoporte? = this?.hilo,
    sinLeer: Int = this?.sinLeer ?: 0,
    estado: String? = hilo?.estado
): EstadoDelSoporte? {
    // A null support state stays null whatever is passed. The defaults above already ran through
    // this?. and fell back to false, null and 0, so nothing is built from them.
    if (this == null) return null
    // The thread is rebuilt only when estado differs from the thread's own status. Its default is
    // the status of the passed hilo, not of this.hilo, so passing only a new hilo keeps that
    // thread as given, while estado = null on a thread that has a status rebuilds it with null.
    // Inside with(hilo), estado resolves to the parameter because a local name beats a receiver
    // member. The other names resolve to the thread's fields, and this.sinLeer is the thread's own
    // unread count, not the sinLeer parameter.
    val thread = if (hilo == null || estado == hilo.estado) hilo else with(hilo) {
        com.garrebex.pasajero.data.HiloDeSoporte(id, estado, asunto, encoladaEn, asignadaEn, cerradaEn, cerradaPor, ultimoMensajeEn, mensajes, this.sinLeer, esperandoMinutos, usuario, agente)
    }
    // sinLeer here is the parameter, the count kept on the support state itself. It can differ
    // from the count inside the thread.
    return EstadoDelSoporte(open, nextOpening, horario, thread, sinLeer)
}
