/*
 * Picks the content for one navigation destination from the Destination ordinal and builds the
 * callbacks that content needs. Each callback is an AppViewModel method reference, a small wrapper
 * around the view model, or a StateSupplier over the shared state holder. Each one is rebuilt only
 * when its composer check reports true or the stored value is the empty sentinel. The four screen
 * functions, HomeContent, OffersContent, showTripsScreen and ProfileContent, all take the shared
 * host first, followed by the callbacks and whichever navigation actions the branch passes. Each
 * branch opens a group with Z and closes it with p(false) before leaving, so the two calls stay
 * paired.
 */
package app.ui.screens;

import app.chat.StateSupplier;
import app.functions.AdaptedFunctionReference;
import com.garrebex.pasajero.data.Trip;

/** Main navigation content, one screen per destination. */
public final class TripFlowScreen implements s9.g_2 {
   /**
    * Passed as the first argument to every screen function, whatever the destination.
    */
   public final UiState host;
   /**
    * Receiver bound into every method reference and into every ViewModelBiAction,
    * ViewModelActions, ViewModelActionCoroutine and SupportMessageHandler built in l.
    */
   public final AppViewModel viewModel;
   /**
    * onPrimaryAction reaches only HomeContent and OffersContent; onSecondaryAction reaches those
    * two and showTripsScreen; ProfileContent receives neither.
    */
   public final s9.a_2 onPrimaryAction;
   public final s9.a_2 onSecondaryAction;
   /**
    * Read only to build the StateSupplier callbacks, and checked with composer.f rather than the
    * composer.h used for the view model.
    */
   public final f2.z0_2 stateHolder;
   /**
    * compact and trip are read only by the home branch, which passes them to HomeContent
    * unchanged.
    */
   public final boolean compact;
   public final Trip trip;

   /**
    * Stores each argument as given, with no checks; a null trip, for example, reaches HomeContent
    * as null.
    */
   public TripFlowScreen(UiState host, AppViewModel viewModel, s9.a_2 onPrimaryAction, s9.a_2 onSecondaryAction, f2.z0_2 stateHolder, boolean compact, Trip trip) {
      this.host = host;
      this.viewModel = viewModel;
      this.onPrimaryAction = onPrimaryAction;
      this.onSecondaryAction = onSecondaryAction;
      this.stateHolder = stateHolder;
      this.compact = compact;
      this.trip = trip;
   }

   /**
    * Casts its four Object arguments back to their types and branches on the Destination ordinal:
    * 0 home, 1 offers, 2 trips, 3 profile, and anything else throws.
    */
   @Override
   public final Object l(Object scopeArg, Object destinoArg, Object composerArg, Object changedArg) {
      w0.l_2 scope = (w0.l_2) scopeArg;
      Destination destino = (Destination) destinoArg;
      f2.s_2 composer = (f2.s_2) composerArg;
      Integer changed = (Integer) changedArg;
      t9.j.e("$this$CambioSuave", scope);
      t9.j.e("destino", destino);
      // ordinal() follows the declaration order of Destination's constants, so reordering them
      // sends destinations to different branches.
      int ordinal = destino.ordinal();
      UiState host = this.host;
      AppViewModel viewModel = this.viewModel;
      s9.a_2 onPrimaryAction = this.onPrimaryAction;
      s9.a_2 onSecondaryAction = this.onSecondaryAction;
      f2.z0_2 stateHolder = this.stateHolder;
      f9.a0_2 unit = f9.a0_2.a;
      // Sentinel compared by identity with each value from composer.O(). A match, like a true
      // change check, forces a new callback to be built and passed to k0.
      f2.u0_2 empty = f2.n_2.a;
      // Each callback is remembered and only rebuilt when the view model (or state holder) changes.
      switch (ordinal) {
         case 0: {
            // Throughout l, RideActionHandler is always built with 1 and paired with one-parameter
            // descriptors, and AdaptedFunctionReference with 0 and no-parameter descriptors. This
            // matches the later casts: RideActionHandler becomes s9.c_2 and
            // AdaptedFunctionReference becomes s9.a_2.
            composer.Z(419929482);
            boolean invalid = composer.h(viewModel);
            Object remembered = composer.O();
            if (invalid || remembered == empty) {
               // The class, method name and JVM descriptor strings are literals beside the
               // receiver, so renaming the view-model method does not update them; the final
               // integer differs per reference and is passed through as is.
               remembered = new RideActionHandler(1, viewModel, AppViewModel.class, "searchDestination", "searchDestination(Ljava/lang/String;)V", 0, 0, 2);
               composer.k0(remembered);
            }
            t9.h_2 onSearchDestination = (t9.h_2) remembered;
            invalid = composer.h(viewModel);
            remembered = composer.O();
            if (invalid || remembered == empty) {
               remembered = new RideActionHandler(1, viewModel, AppViewModel.class, "proponerDesdeResultado", "proponerDesdeResultado(Lcom/garrebex/pasajero/data/GeocodeHit;)V", 0, 0, 9);
               composer.k0(remembered);
            }
            t9.h_2 onProposeFromResult = (t9.h_2) remembered;
            invalid = composer.h(viewModel);
            remembered = composer.O();
            if (invalid || remembered == empty) {
               remembered = new AdaptedFunctionReference(0, viewModel, AppViewModel.class, "useDeviceAsOrigin", "useDeviceAsOrigin()V", 0, 0, 5);
               composer.k0(remembered);
            }
            t9.h_2 onUseDeviceAsOrigin = (t9.h_2) remembered;
            invalid = composer.h(viewModel);
            remembered = composer.O();
            if (invalid || remembered == empty) {
               remembered = new AdaptedFunctionReference(0, viewModel, AppViewModel.class, "cambiarDestino", "cambiarDestino()V", 0, 0, 6);
               composer.k0(remembered);
            }
            t9.h_2 onChangeDestination = (t9.h_2) remembered;
            invalid = composer.h(viewModel);
            remembered = composer.O();
            if (invalid || remembered == empty) {
               remembered = new AdaptedFunctionReference(0, viewModel, AppViewModel.class, "refrescarCochesCerca", "refrescarCochesCerca()V", 0, 0, 7);
               composer.k0(remembered);
            }
            t9.h_2 onRefreshNearbyCars = (t9.h_2) remembered;
            invalid = composer.h(viewModel);
            remembered = composer.O();
            if (invalid || remembered == empty) {
               remembered = new RideActionHandler(1, viewModel, AppViewModel.class, "elegirServicio", "elegirServicio(Ljava/lang/String;)V", 0, 0, 10);
               composer.k0(remembered);
            }
            t9.h_2 onChooseService = (t9.h_2) remembered;
            invalid = composer.h(viewModel);
            remembered = composer.O();
            if (invalid || remembered == empty) {
               remembered = new RideActionHandler(1, viewModel, AppViewModel.class, "elegirVehiculo", "elegirVehiculo(Ljava/lang/String;)V", 0, 0, 11);
               composer.k0(remembered);
            }
            t9.h_2 onChooseVehicle = (t9.h_2) remembered;
            invalid = composer.h(viewModel);
            remembered = composer.O();
            if (invalid || remembered == empty) {
               remembered = new AdaptedFunctionReference(0, viewModel, AppViewModel.class, "recargarOfertasDelViaje", "recargarOfertasDelViaje()V", 0, 0, 8);
               composer.k0(remembered);
            }
            t9.h_2 onReloadTripOffers = (t9.h_2) remembered;
            invalid = composer.h(viewModel);
            remembered = composer.O();
            if (invalid || remembered == empty) {
               remembered = new RideActionHandler(1, viewModel, AppViewModel.class, "verOfertaDelViaje", "verOfertaDelViaje(Lcom/garrebex/pasajero/data/OfertaKm;)V", 0, 0, 12);
               composer.k0(remembered);
            }
            t9.h_2 onViewTripOffer = (t9.h_2) remembered;
            invalid = composer.h(viewModel);
            remembered = composer.O();
            if (invalid || remembered == empty) {
               remembered = new RideActionHandler(1, viewModel, AppViewModel.class, "pedirAConductor", "pedirAConductor(Lcom/garrebex/pasajero/data/CocheCercano;)V", 0, 0, 3);
               composer.k0(remembered);
            }
            t9.h_2 onRequestDriver = (t9.h_2) remembered;
            invalid = composer.h(viewModel);
            remembered = composer.O();
            if (invalid || remembered == empty) {
               remembered = new RideActionHandler(1, viewModel, AppViewModel.class, "cambiarPaqueteTamano", "cambiarPaqueteTamano(Ljava/lang/String;)V", 0, 0, 4);
               composer.k0(remembered);
            }
            t9.h_2 onPackageSize = (t9.h_2) remembered;
            invalid = composer.h(viewModel);
            remembered = composer.O();
            if (invalid || remembered == empty) {
               remembered = new RideActionHandler(1, viewModel, AppViewModel.class, "cambiarQuienRecibe", "cambiarQuienRecibe(Ljava/lang/String;)V", 0, 0, 5);
               composer.k0(remembered);
            }
            t9.h_2 onRecipient = (t9.h_2) remembered;
            invalid = composer.h(viewModel);
            remembered = composer.O();
            if (invalid || remembered == empty) {
               remembered = new RideActionHandler(1, viewModel, AppViewModel.class, "cambiarTelefonoDeQuienRecibe", "cambiarTelefonoDeQuienRecibe(Ljava/lang/String;)V", 0, 0, 6);
               composer.k0(remembered);
            }
            t9.h_2 onRecipientPhone = (t9.h_2) remembered;
            invalid = composer.h(viewModel);
            remembered = composer.O();
            if (invalid || remembered == empty) {
               remembered = new RideActionHandler(1, viewModel, AppViewModel.class, "cambiarNotaDelPaquete", "cambiarNotaDelPaquete(Ljava/lang/String;)V", 0, 0, 7);
               composer.k0(remembered);
            }
            t9.h_2 onPackageNote = (t9.h_2) remembered;
            invalid = composer.h(viewModel);
            remembered = composer.O();
            if (invalid || remembered == empty) {
               remembered = new RideActionHandler(1, viewModel, AppViewModel.class, "elegirFotoDelPaquete", "elegirFotoDelPaquete(Landroid/net/Uri;)V", 0, 0, 8);
               composer.k0(remembered);
            }
            t9.h_2 onPackagePhoto = (t9.h_2) remembered;
            invalid = composer.h(viewModel);
            remembered = composer.O();
            if (invalid || remembered == empty) {
               remembered = new AdaptedFunctionReference(0, viewModel, AppViewModel.class, "confirmarElEnvio", "confirmarElEnvio()V", 0, 0, 4);
               composer.k0(remembered);
            }
            t9.h_2 onConfirmShipment = (t9.h_2) remembered;
            // The casts below only rearrange references that already exist and build nothing. The
            // lookup order differs from HomeContent's parameter order; for example, the reload and
            // offer-view references are built before the driver-request one, yet all three are
            // passed after stateAction.
            s9.c_2 searchAction = (s9.c_2) onSearchDestination;
            s9.c_2 proposeAction = (s9.c_2) onProposeFromResult;
            invalid = composer.h(viewModel);
            remembered = composer.O();
            if (invalid || remembered == empty) {
               // Not a method reference but a ViewModelBiAction around the view model, used as
               // s9.e_2 and passed fourth to HomeContent.
               remembered = new ViewModelBiAction(viewModel, 0);
               composer.k0(remembered);
            }
            s9.e_2 biAction = (s9.e_2) remembered;
            s9.a_2 useDeviceAction = (s9.a_2) onUseDeviceAsOrigin;
            s9.a_2 changeDestinationAction = (s9.a_2) onChangeDestination;
            s9.a_2 refreshCarsAction = (s9.a_2) onRefreshNearbyCars;
            s9.c_2 chooseServiceAction = (s9.c_2) onChooseService;
            s9.c_2 chooseVehicleAction = (s9.c_2) onChooseVehicle;
            s9.c_2 packageSizeAction = (s9.c_2) onPackageSize;
            s9.c_2 recipientAction = (s9.c_2) onRecipient;
            s9.c_2 recipientPhoneAction = (s9.c_2) onRecipientPhone;
            s9.c_2 packageNoteAction = (s9.c_2) onPackageNote;
            s9.c_2 packagePhotoAction = (s9.c_2) onPackagePhoto;
            s9.a_2 confirmShipmentAction = (s9.a_2) onConfirmShipment;
            // Checked against stateHolder with composer.f instead of against viewModel with
            // composer.h; the supplier captures only stateHolder.
            invalid = composer.f(stateHolder);
            remembered = composer.O();
            if (invalid || remembered == empty) {
               remembered = new StateSupplier(3, stateHolder);
               composer.k0(remembered);
            }
            s9.a_2 stateAction = (s9.a_2) remembered;
            s9.a_2 reloadTripOffersAction = (s9.a_2) onReloadTripOffers;
            s9.c_2 viewTripOfferAction = (s9.c_2) onViewTripOffer;
            s9.c_2 requestDriverAction = (s9.c_2) onRequestDriver;
            // Arguments are positional: onPrimaryAction goes seventh; compact, a literal false and
            // trip follow stateAction; and onSecondaryAction sits between trip and the
            // offer-reload, offer-view and driver-request callbacks. The trailing 0 is passed
            // unchanged.
            RideScreens.HomeContent(host, searchAction, proposeAction, biAction, useDeviceAction, changeDestinationAction, onPrimaryAction, refreshCarsAction, chooseServiceAction, chooseVehicleAction, packageSizeAction, recipientAction, recipientPhoneAction, packageNoteAction, packagePhotoAction, confirmShipmentAction, stateAction, this.compact, false, this.trip, onSecondaryAction, reloadTripOffersAction, viewTripOfferAction, requestDriverAction, composer, 0);
            // Closes the group this branch opened with Z; every branch, including the throwing
            // fallback, makes the same pairing.
            composer.p(false);
            return unit;
         }
         case 1: {
            // Offers branch: five view-model references, the last of which, abrirTomarOferta, is
            // passed straight into OffersContent without a local.
            composer.Z(423931985);
            boolean invalid = composer.h(viewModel);
            Object remembered = composer.O();
            if (invalid || remembered == empty) {
               remembered = new AdaptedFunctionReference(0, viewModel, AppViewModel.class, "cargarOfertas", "cargarOfertas()V", 0, 0, 12);
               composer.k0(remembered);
            }
            // Each reference is built as t9.h_2 and then cast to s9.a_2 or s9.c_2, depending on
            // whether the bound method takes a parameter.
            s9.a_2 onCargar = (s9.a_2) (t9.h_2) remembered;
            invalid = composer.h(viewModel);
            remembered = composer.O();
            if (invalid || remembered == empty) {
               remembered = new RideActionHandler(1, viewModel, AppViewModel.class, "cambiarFiltros", "cambiarFiltros(Lcom/garrebex/pasajero/ui/FiltrosOfertas;)V", 0, 0, 17);
               composer.k0(remembered);
            }
            s9.c_2 onFiltros = (s9.c_2) (t9.h_2) remembered;
            invalid = composer.h(viewModel);
            remembered = composer.O();
            if (invalid || remembered == empty) {
               remembered = new AdaptedFunctionReference(0, viewModel, AppViewModel.class, "limpiarFiltros", "limpiarFiltros()V", 0, 0, 15);
               composer.k0(remembered);
            }
            s9.a_2 onLimpiarFiltros = (s9.a_2) (t9.h_2) remembered;
            invalid = composer.h(viewModel);
            remembered = composer.O();
            if (invalid || remembered == empty) {
               remembered = new RideActionHandler(1, viewModel, AppViewModel.class, "verOfertaDeLaLista", "verOfertaDeLaLista(Lcom/garrebex/pasajero/data/OfertaKm;)V", 0, 0, 18);
               composer.k0(remembered);
            }
            s9.c_2 onVerOferta = (s9.c_2) (t9.h_2) remembered;
            invalid = composer.h(viewModel);
            remembered = composer.O();
            if (invalid || remembered == empty) {
               remembered = new RideActionHandler(1, viewModel, AppViewModel.class, "abrirTomarOferta", "abrirTomarOferta(Lcom/garrebex/pasajero/data/OfertaKm;)V", 0, 0, 19);
               composer.k0(remembered);
            }
            // OffersContent gets the load, filter-change, filter-clear, list-view and take-offer
            // callbacks in that order, then both navigation actions.
            OfferScreens.OffersContent(host, onCargar, onFiltros, onLimpiarFiltros, onVerOferta, (s9.c_2) (t9.h_2) remembered, onPrimaryAction, onSecondaryAction, composer, 0);
            composer.p(false);
            return unit;
         }
         case 2: {
            // Trips branch: a refreshHistory reference, a SupportMessageHandler around the view
            // model, and a StateSupplier over stateHolder.
            composer.Z(-263385942);
            boolean invalid = composer.h(viewModel);
            Object remembered = composer.O();
            if (invalid || remembered == empty) {
               remembered = new AdaptedFunctionReference(0, viewModel, AppViewModel.class, "refreshHistory", "refreshHistory()V", 0, 0, 16);
               composer.k0(remembered);
            }
            s9.a_2 onOpen = (s9.a_2) (t9.h_2) remembered;
            invalid = composer.h(viewModel);
            remembered = composer.O();
            if (invalid || remembered == empty) {
               remembered = new SupportMessageHandler(viewModel, 0);
               composer.k0(remembered);
            }
            s9.c_2 onSupport = (s9.c_2) remembered;
            // As in the home and profile branches, this supplier is checked against stateHolder.
            // Each branch's StateSupplier has a different first argument.
            invalid = composer.f(stateHolder);
            remembered = composer.O();
            if (invalid || remembered == empty) {
               remembered = new StateSupplier(4, stateHolder);
               composer.k0(remembered);
            }
            // onSecondaryAction is passed fourth, ahead of the supplier, and no primary action is
            // given to this screen.
            RideScreens.showTripsScreen(host, onOpen, onSupport, onSecondaryAction, (s9.a_2) remembered, composer, 0);
            composer.p(false);
            return unit;
         }
         case 3: {
            // Profile branch: four ViewModelActionCoroutine objects with selectors 0 to 3 first,
            // then nine method references, two ViewModelActions wrappers and a StateSupplier.
            composer.Z(425933686);
            boolean invalid = composer.h(viewModel);
            Object remembered = composer.O();
            if (invalid || remembered == empty) {
               remembered = new ViewModelActionCoroutine(viewModel, null, 0);
               composer.k0(remembered);
            }
            // Every one of the four calls receives the composer and the same unit value; only the
            // coroutine object differs between them.
            f2.b_2.f(composer, unit, (s9.e_2) remembered);
            invalid = composer.h(viewModel);
            remembered = composer.O();
            if (invalid || remembered == empty) {
               remembered = new ViewModelActionCoroutine(viewModel, null, 1);
               composer.k0(remembered);
            }
            f2.b_2.f(composer, unit, (s9.e_2) remembered);
            invalid = composer.h(viewModel);
            remembered = composer.O();
            if (invalid || remembered == empty) {
               remembered = new ViewModelActionCoroutine(viewModel, null, 2);
               composer.k0(remembered);
            }
            f2.b_2.f(composer, unit, (s9.e_2) remembered);
            invalid = composer.h(viewModel);
            remembered = composer.O();
            if (invalid || remembered == empty) {
               remembered = new ViewModelActionCoroutine(viewModel, null, 3);
               composer.k0(remembered);
            }
            f2.b_2.f(composer, unit, (s9.e_2) remembered);
            invalid = composer.h(viewModel);
            remembered = composer.O();
            if (invalid || remembered == empty) {
               remembered = new AdaptedFunctionReference(0, viewModel, AppViewModel.class, "logout", "logout()V", 0, 0, 9);
               composer.k0(remembered);
            }
            t9.h_2 logoutReference = (t9.h_2) remembered;
            invalid = composer.h(viewModel);
            remembered = composer.O();
            if (invalid || remembered == empty) {
               // The (Z)V descriptor means cambiarHuella takes a boolean, so this is a
               // one-argument reference later used as onToggleFingerprint.
               remembered = new RideActionHandler(1, viewModel, AppViewModel.class, "cambiarHuella", "cambiarHuella(Z)V", 0, 0, 13);
               composer.k0(remembered);
            }
            t9.h_2 fingerprintReference = (t9.h_2) remembered;
            invalid = composer.h(viewModel);
            remembered = composer.O();
            if (invalid || remembered == empty) {
               remembered = new AdaptedFunctionReference(0, viewModel, AppViewModel.class, "actualizarAhora", "actualizarAhora()V", 0, 0, 10);
               composer.k0(remembered);
            }
            t9.h_2 updateNowReference = (t9.h_2) remembered;
            invalid = composer.h(viewModel);
            remembered = composer.O();
            if (invalid || remembered == empty) {
               remembered = new AdaptedFunctionReference(0, viewModel, AppViewModel.class, "limpiarErrorDatos", "limpiarErrorDatos()V", 0, 0, 11);
               composer.k0(remembered);
            }
            t9.h_2 clearDataErrorReference = (t9.h_2) remembered;
            invalid = composer.h(viewModel);
            remembered = composer.O();
            if (invalid || remembered == empty) {
               remembered = new RideActionHandler(1, viewModel, AppViewModel.class, "actualizarDatos", "actualizarDatos(Lcom/garrebex/pasajero/data/DatosPersonales;)V", 0, 0, 14);
               composer.k0(remembered);
            }
            t9.h_2 updateDataReference = (t9.h_2) remembered;
            invalid = composer.h(viewModel);
            remembered = composer.O();
            if (invalid || remembered == empty) {
               remembered = new RideActionHandler(1, viewModel, AppViewModel.class, "ponerMiFoto", "ponerMiFoto(Landroid/net/Uri;)V", 0, 0, 15);
               composer.k0(remembered);
            }
            t9.h_2 setPhotoReference = (t9.h_2) remembered;
            invalid = composer.h(viewModel);
            remembered = composer.O();
            if (invalid || remembered == empty) {
               remembered = new AdaptedFunctionReference(0, viewModel, AppViewModel.class, "limpiarErrorDeMiFoto", "limpiarErrorDeMiFoto()V", 0, 0, 13);
               composer.k0(remembered);
            }
            t9.h_2 clearPhotoErrorReference = (t9.h_2) remembered;
            invalid = composer.h(viewModel);
            remembered = composer.O();
            if (invalid || remembered == empty) {
               remembered = new RideActionHandler(1, viewModel, AppViewModel.class, "verificarIdentidad", "verificarIdentidad(Landroid/graphics/Bitmap;)V", 0, 0, 16);
               composer.k0(remembered);
            }
            t9.h_2 verifyIdentityReference = (t9.h_2) remembered;
            invalid = composer.h(viewModel);
            remembered = composer.O();
            if (invalid || remembered == empty) {
               remembered = new AdaptedFunctionReference(0, viewModel, AppViewModel.class, "limpiarAvisoDeIdentidad", "limpiarAvisoDeIdentidad()V", 0, 0, 14);
               composer.k0(remembered);
            }
            t9.h_2 clearIdentityNoticeReference = (t9.h_2) remembered;
            s9.a_2 onLogout = (s9.a_2) logoutReference;
            s9.c_2 onToggleFingerprint = (s9.c_2) fingerprintReference;
            invalid = composer.h(viewModel);
            remembered = composer.O();
            if (invalid || remembered == empty) {
               // onBack is not a method reference but a ViewModelActions with selector 0; selector
               // 1 further down becomes onPerfilGuardado.
               remembered = new ViewModelActions(viewModel, 0);
               composer.k0(remembered);
            }
            s9.a_2 onBack = (s9.a_2) remembered;
            s9.a_2 onUpdateNow = (s9.a_2) updateNowReference;
            s9.a_2 onClearDataError = (s9.a_2) clearDataErrorReference;
            s9.c_2 onUpdateData = (s9.c_2) updateDataReference;
            s9.c_2 onSetPhoto = (s9.c_2) setPhotoReference;
            s9.c_2 onVerifyIdentity = (s9.c_2) verifyIdentityReference;
            s9.a_2 onClearIdentityNotice = (s9.a_2) clearIdentityNoticeReference;
            s9.a_2 onClearPhotoError = (s9.a_2) clearPhotoErrorReference;
            invalid = composer.h(viewModel);
            remembered = composer.O();
            if (invalid || remembered == empty) {
               remembered = new ViewModelActions(viewModel, 1);
               composer.k0(remembered);
            }
            s9.a_2 onPerfilGuardado = (s9.a_2) remembered;
            invalid = composer.f(stateHolder);
            remembered = composer.O();
            if (invalid || remembered == empty) {
               remembered = new StateSupplier(5, stateHolder);
               composer.k0(remembered);
            }
            // The back and saved-profile callbacks come from the ViewModelActions wrappers rather
            // than the constructor's actions, and the StateSupplier is the last callback before
            // the composer.
            RideScreens.ProfileContent(host, onLogout, onToggleFingerprint, onBack, onUpdateNow, onClearDataError, onUpdateData, onSetPhoto, onVerifyIdentity, onClearIdentityNotice, onClearPhotoError, onPerfilGuardado, (s9.a_2) remembered, composer, 0);
            composer.p(false);
            return unit;
         }
         default:
            // Any ordinal past 3 still opens and closes a group before throwing d8.m_2, keeping Z
            // and p paired on this path too.
            composer.Z(-263545349);
            composer.p(false);
            throw new d8.m_2();
      }
   }
}
