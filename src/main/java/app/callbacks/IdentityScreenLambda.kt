/*
 * Implements one three-argument function whose body is chosen by arity. Arity 0 feeds a pointer
 * drag into a view model's event channel. Arities 1 to 5 emit composable content: a document-type
 * menu, a dismissable banner, a payment sheet, a quick-access toggle row and an identity-check
 * section. Any other value sets a typeface span on a Spannable. The captured fields and arguments
 * are cast per branch, so each instance must be built with the types its arity expects. Composable
 * branches take the Composer as the second argument, open layout nodes with startReusableNode,
 * close them with end(true), and put optional parts in keyed replace groups closed by end(false).
 */
package app.callbacks

import android.graphics.Typeface
import android.text.Spannable
import androidx.compose.foundation.layout.LayoutWeightElement
import app.chat.AppText
import app.chat.Icon
import app.chat.MenuItem
import app.chat.ProgressBar
import app.checks.Preconditions
import app.fonts.FontFamilyResolver
import app.fonts.FontWeight
import app.fonts.TypefaceResult
import app.geometry.MovementOrder
import app.graphics.Colors
import app.graphics.Rectangles
import app.handlers.OptionSelectHandler
import app.hash.KeyHashes
import app.icons.CloseIcon
import app.icons.InfoIcon
import app.icons.ShieldIcon
import app.lambdas.ComposableLambdas
import app.layout.Arrangements
import app.layout.ColumnPolicies
import app.layout.RowPolicies
import app.layout.Spacers
import app.mapping.ParagraphInfo
import app.node.NodeOps
import app.paragraph.TextContext
import app.parcel.util.ModifierBorder
import app.parcel.util.ModifierExt
import app.parcel.util.VelocityTracking
import app.pointer.GuardBox
import app.runtime.Composer
import app.runtime.ComposerConstants
import app.runtime.MutableState
import app.runtime.Updater
import app.shape.RoundedShapes
import app.spans.TypefaceSpan
import app.support.TypefaceTracker
import app.ui.Alignments
import app.ui.ModifierMaterializer
import app.ui.ModifierRoot
import app.ui.screens.AppDimens
import app.ui.screens.AuthScreens
import app.ui.screens.ErrorMessage
import app.ui.screens.Nationality
import app.ui.screens.PaymentSheet
import app.ui.screens.TextStyles
import app.ui.screens.UiState
import app.velocity.VelocityTracker
import com.garrebex.pasajero.data.IdentidadDelUsuario
import com.garrebex.pasajero.data.Trip
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch

// One class backs several composable and callback bodies; [arity] selects the body that runs.
class IdentityScreenLambda(
    @JvmField val firstCaptured: Any?,
    @JvmField val arity: Int,
    @JvmField val secondCaptured: Any?
) : (Any?, Any?, Any?) -> Unit {
    /**
     * Each branch casts the captured values and arguments on entry, so an instance whose arity
     * does not match the types it was built with fails with a ClassCastException inside that
     * branch, before anything is emitted or sent.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?) {
        when (arity) {
            0 -> {
                val viewModel = firstCaptured as IdentityViewModel
                val velocityTracker = secondCaptured as VelocityTracker
                val down = p1 as GuardBox
                val slopChange = p2 as GuardBox
                val overSlop = p3 as MovementOrder
                // Cleared on every call, before the mAccel check, so it is reset even when the
                // down event is rejected and nothing else happens.
                viewModel.frameTime = 0L
                // Only a down event that mAccel accepts starts or continues a drag; otherwise
                // nothing is tracked and no event is queued.
                if (viewModel.mAccel(down)) {
                    if (!viewModel.mRate) {
                        // The channel is created lazily and then reused; a capacity of
                        // Int.MAX_VALUE means trySend queues events without suspending and without
                        // dropping them for lack of room.
                        if (viewModel.result == null) {
                            viewModel.result = Channel(Int.MAX_VALUE)
                        }
                        // mRate is set before the launch, so a later accepted down does not start
                        // a second DragEventLoop; the channel already exists by the time the loop
                        // is launched.
                        viewModel.mRate = true
                        viewModel.mStrength.launch(block = DragEventLoop(viewModel, null))
                    }
                    // The down change goes into the velocity tracker before the start event is
                    // queued, so tracking begins at the first pointer position.
                    VelocityTracking.addPointerInputChange(velocityTracker, down, 0L)
                    val delta = MovementOrder.distance(slopChange.position, overSlop.origin)
                    // The safe call sends nothing when result is null, which this code allows only
                    // if mRate was already true on entry without a channel having been created.
                    viewModel.result?.trySend(DragStartedEvent(delta))
                }
            }

            1 -> {
                val DocumentTypeSelector = firstCaptured as (Nationality) -> Unit
                val onDocumentTypeChange = secondCaptured as MutableState<Nationality?>
                val composer = p2 as Composer
                val changed = p3 as Int
                // The body runs only when shouldExecute agrees; its second argument is false just
                // when bits 0 and 4 of changed read 16, e.g. changed 16 gives false, while 17 or 0
                // give true; otherwise the whole group is skipped.
                if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
                    // Emits one MenuItem per entry of DOCUMENT_TYPES, in list order; an empty list
                    // emits no items.
                    for (option in AuthScreens.DOCUMENT_TYPES) {
                        // The label lambda is remembered under a fixed key and wraps an
                        // OptionLabel built for this option.
                        val label = ComposableLambdas.rememberLambda(1180136423, OptionLabel(5, option), composer)
                        // The non-short-circuit or runs both changed calls on every pass, so the
                        // composer reads the same number of slots for each option whatever the
                        // first result is.
                        val invalid = composer.changed(DocumentTypeSelector) or composer.changed(option)
                        var onClick = composer.rememberedValue()
                        // The click handler is rebuilt only when the selector or option changed,
                        // or on first composition when the slot still holds EMPTY; otherwise the
                        // remembered instance is reused and MenuItem gets a stable lambda.
                        if (invalid || onClick === ComposerConstants.EMPTY) {
                            // The handler captures the selector function, the option and the
                            // onDocumentTypeChange state together, so a click can both report and
                            // store the choice.
                            onClick = OptionSelectHandler(DocumentTypeSelector, option, onDocumentTypeChange, 2)
                            composer.updateRememberedValue(onClick)
                        }
                        MenuItem(label, onClick as () -> Unit, null, false, null, null, composer, 6)
                    }
                } else {
                    composer.skipToGroupEnd()
                }
            }

            2 -> {
                // Unlike the other composable branches, this one reads no change flags and never
                // calls skipToGroupEnd, so it emits the whole banner each time it is invoked.
                val onDismiss = firstCaptured as () -> Unit
                val text = secondCaptured as MutableState<String>
                val composer = p2 as Composer
                val horizontalPadding = AppDimens.horizontalScreenPadding
                val modifier = ModifierRoot.INSTANCE
                val paddedHorizontally =
                    androidx.compose.foundation.layout.b_2.k(modifier, horizontalPadding, 0.0f, 2)
                val spacing = AppDimens.spacingSmall
                val paddedTop =
                    androidx.compose.foundation.layout.b_2.m(paddedHorizontally, 0.0f, spacing, 0.0f, 0.0f, 13)
                val elevation = AppDimens.elevationBanner
                val pill = RoundedShapes.Pill
                // The banner modifier is built outward from ModifierRoot: two b_2 calls, then
                // shadow and clip with the pill shape, an a_2.b call with bannerBackgroundColor,
                // an a_2.e call that receives onDismiss, and a last b_2.l call with the medium and
                // small spacings.
                val bannerModifier = androidx.compose.foundation.layout.b_2.l(
                    androidx.compose.foundation.a_2.e(
                        15, null,
                        androidx.compose.foundation.a_2.b(
                            ModifierBorder.clip(ModifierExt.shadow(paddedTop, elevation, pill), pill),
                            AppDimens.bannerBackgroundColor, Rectangles.SHAPE
                        ),
                        onDismiss, false
                    ),
                    AppDimens.spacingMedium, spacing, spacing, spacing
                )
                val centerVertically = Alignments.CenterVertically
                val rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.Start, centerVertically, composer, 48)
                val keyHash = composer.compoundKeyHash.hashCode()
                val locals = composer.currentCompositionLocalMap()
                val materialized = ModifierMaterializer.materialize(composer, bannerModifier)
                val factory = NodeOps.Constructor
                // The node steps must keep this order: start the reusable node, create it while
                // inserting or reuse the existing one otherwise, set policy, locals, key hash and
                // modifier, emit the children, then close with end(true).
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                Updater.set(composer, rowPolicy, NodeOps.SetMeasurePolicy)
                Updater.set(composer, locals, NodeOps.SetCompositionLocalMap)
                val setKeyHash = NodeOps.SetCompositeKeyHash
                // The key hash is reapplied only on insert or when the remembered value differs
                // from the current compoundKeyHash hash, which avoids redundant updates on
                // recomposition.
                if (composer.inserting || composer.rememberedValue() != keyHash) {
                    KeyHashes.apply(keyHash, composer, keyHash, setKeyHash)
                }
                Updater.set(composer, materialized, NodeOps.SetModifier)
                val noticeIcon = InfoIcon.get()
                val iconColor = AppDimens.bannerIconColor
                // The leading icon carries no content description, unlike the close icon at the
                // end of the row.
                Icon(
                    noticeIcon, null, androidx.compose.foundation.layout.c_2.m(modifier, 18f),
                    iconColor, composer, 3504, 0
                )
                Spacers.Spacer(composer, androidx.compose.foundation.layout.c_2.q(modifier, spacing))
                val value = text.value
                val style = TextStyles.bodyMedium
                val textColor = AppDimens.bannerTextColor
                if (!(1.0f > 0.0)) {
                    Preconditions.throwIllegalArgument("invalid weight; must be greater than zero")
                }
                // LayoutWeightElement(1.0f, false) gives the text the width left between the icons
                // and spacers without forcing it to fill that width.
                AppText(
                    value, LayoutWeightElement(1.0f, false), textColor, 0L, null, null, 0L, null, 0L, 0, false,
                    0, 0, style, composer, 384, 12582912, 131064
                )
                Spacers.Spacer(
                    composer,
                    androidx.compose.foundation.layout.c_2.q(modifier, AppDimens.spacingExtraSmall)
                )
                val closeIcon = CloseIcon.get()
                // The close icon uses the banner text colour at 70% alpha and holds the only
                // content description in the banner, so it is the element announced for dismissal.
                val closeColor = Colors.withAlpha(0.7f, textColor)
                Icon(
                    closeIcon, "Cerrar el aviso", androidx.compose.foundation.layout.c_2.m(modifier, 16f),
                    closeColor, composer, 3504, 0
                )
                // Closes the row node started above; every child must already have been emitted.
                composer.end(true)
            }

            3 -> {
                val selectedTrip = firstCaptured as Trip
                val onSelected = secondCaptured as () -> Unit
                val composer = p2 as Composer
                val changed = p3 as Int
                // Same skip rule as the menu branch: changed 16 skips to the group end, and any
                // value whose bits 0 and 4 are not exactly 16 runs the sheet.
                if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
                    PaymentSheet(selectedTrip, onSelected, composer, 8)
                } else {
                    composer.skipToGroupEnd()
                }
            }

            4 -> {
                val state = firstCaptured as UiState
                val onToggle = secondCaptured as (Boolean) -> Unit
                val composer = p2 as Composer
                val changed = p3 as Int
                // Same skip rule as the other composable branches; when skipped, neither the row
                // nor the detected-method line is emitted.
                if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
                    val centerVertically = Alignments.CenterVertically
                    val rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.Start, centerVertically, composer, 48)
                    val keyHash = composer.compoundKeyHash.hashCode()
                    val locals = composer.currentCompositionLocalMap()
                    val modifier = ModifierRoot.INSTANCE
                    val materialized = ModifierMaterializer.materialize(composer, modifier)
                    val factory = NodeOps.Constructor
                    // Outer row node, whose modifier is the bare ModifierRoot; it holds the text
                    // column, a spacer and the control.
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    val setMeasurePolicy = NodeOps.SetMeasurePolicy
                    Updater.set(composer, rowPolicy, setMeasurePolicy)
                    val setLocals = NodeOps.SetCompositionLocalMap
                    Updater.set(composer, locals, setLocals)
                    val setKeyHash = NodeOps.SetCompositeKeyHash
                    if (composer.inserting || composer.rememberedValue() != keyHash) {
                        KeyHashes.apply(keyHash, composer, keyHash, setKeyHash)
                    }
                    val setModifier = NodeOps.SetModifier
                    Updater.set(composer, materialized, setModifier)
                    if (!(1.0f > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero")
                    }
                    // Weight 1 with fill true makes the text column take all the row width left
                    // after the spacer and the control.
                    val element = LayoutWeightElement(1.0f, true)
                    val columnPolicy =
                        ColumnPolicies.columnMeasurePolicy(Arrangements.Top, Alignments.Start, composer, 0)
                    val columnKeyHash = composer.compoundKeyHash.hashCode()
                    val columnLocals = composer.currentCompositionLocalMap()
                    val columnModifier = ModifierMaterializer.materialize(composer, element)
                    // The nested column reuses the row's factory and setter ops and has to be
                    // closed before the spacer and control are emitted into the row.
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    Updater.set(composer, columnPolicy, setMeasurePolicy)
                    Updater.set(composer, columnLocals, setLocals)
                    if (composer.inserting || composer.rememberedValue() != columnKeyHash) {
                        KeyHashes.apply(columnKeyHash, composer, columnKeyHash, setKeyHash)
                    }
                    Updater.set(composer, columnModifier, setModifier)
                    val fingerprintAvailable = state.fingerprintAvailable
                    val metodo = state.descripcionAccesoMinuscula
                    // Picks the description: without fingerprintAvailable the fixed message shows
                    // whatever huellaActivada holds; when available and enabled, "Activado: " is
                    // followed by metodo; when available and off, descripcionAcceso is shown. E.g.
                    // available true and huellaActivada false shows descripcionAcceso.
                    val descriptionOfValueForProperty =
                        if (!fingerprintAvailable) "Este teléfono no tiene huella ni PIN que sirvan para el acceso rápido"
                        else if (state.huellaActivada) "Activado: ${metodo} al abrir la aplicación"
                        else state.descripcionAcceso
                    val style = TextStyles.bodyMedium
                    val textColor = AppDimens.secondaryTextColor
                    AppText(
                        descriptionOfValueForProperty, null, textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        style, composer, 0, 0, 131066
                    )
                    // Closes the column; the end(true) after the control closes the row.
                    composer.end(true)
                    val spacing = AppDimens.spacingSmall
                    Spacers.Spacer(composer, androidx.compose.foundation.layout.c_2.q(modifier, spacing))
                    // The control takes huellaActivada, onToggle and fingerprintAvailable, the
                    // same flags that picked the description, so the text and the control reflect
                    // one state.
                    androidx.compose.material3.b_2.a(
                        state.huellaActivada, onToggle, null, state.fingerprintAvailable, null, composer, 0
                    )
                    composer.end(true)
                    // Each branch opens a replace group with its own key, so the composer can tell
                    // the two shapes apart; the single end(false) below closes whichever group was
                    // opened, and without a fingerprint the group stays empty.
                    if (state.fingerprintAvailable) {
                        composer.startReplaceGroup(-250028611)
                        Spacers.Spacer(composer, androidx.compose.foundation.layout.c_2.f(modifier, spacing))
                        AppText(
                            "Método detectado en este teléfono: ${metodo}.", null, textColor, 0L,
                            null, null, 0L, null, 0L, 0, false, 0, 0, TextStyles.labelSmall, composer, 0, 0, 131066
                        )
                    } else {
                        composer.startReplaceGroup(-436630507)
                    }
                    composer.end(false)
                } else {
                    composer.skipToGroupEnd()
                }
            }

            5 -> {
                val usuario = firstCaptured as IdentidadDelUsuario
                val state = secondCaptured as UiState
                val composer = p2 as Composer
                val changed = p3 as Int
                val centerVertically = Alignments.CenterVertically
                if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
                    // verificado drives both the explanation text and whether the hint row
                    // appears; e.g. false shows the on-device reading explanation and then the
                    // optional-but-recommended hint.
                    val verificado = usuario.textKbar
                    val explanation = if (verificado)
                        "Tu nombre y tu cédula quedaron comprobados. Los ves en tu perfil con la insignia, y quien lleve tu paquete sabe que quien lo manda eres tú."
                    else
                        "Se lee la foto de tu cédula DENTRO del teléfono y solo se comprueba que el nombre y el número son los de tu cuenta. La foto no se guarda ni se manda a ningún sitio."
                    val style = TextStyles.bodyMedium
                    AppText(
                        explanation, null, AppDimens.secondaryTextColor, 0L, null, null, 0L, null, 0L, 0, false,
                        0, 0, style, composer, 0, 0, 131066
                    )
                    val modifier = ModifierRoot.INSTANCE
                    // The hint row appears only for unverified users; the verified branch opens an
                    // empty group under a different key, so a change of state is seen as a change
                    // of structure.
                    if (!verificado) {
                        composer.startReplaceGroup(1611866880)
                        Spacers.Spacer(
                            composer,
                            androidx.compose.foundation.layout.c_2.f(modifier, AppDimens.spacingMedium)
                        )
                        // The hint background clips a c_2.d call to rounded corners of
                        // cornerRadiusMedium and fills it with hintBackgroundColor; b_2.i then
                        // wraps the result with the small spacing.
                        val hintBackground = androidx.compose.foundation.a_2.b(
                            ModifierBorder.clip(
                                androidx.compose.foundation.layout.c_2.d(modifier, 1.0f),
                                RoundedShapes.rounded(AppDimens.cornerRadiusMedium)
                            ),
                            AppDimens.hintBackgroundColor, Rectangles.SHAPE
                        )
                        val spacing = AppDimens.spacingSmall
                        val hintModifier = androidx.compose.foundation.layout.b_2.i(hintBackground, spacing)
                        val rowPolicy =
                            RowPolicies.rowMeasurePolicy(Arrangements.Start, centerVertically, composer, 48)
                        val keyHash = composer.compoundKeyHash.hashCode()
                        val locals = composer.currentCompositionLocalMap()
                        val materialized = ModifierMaterializer.materialize(composer, hintModifier)
                        val factory = NodeOps.Constructor
                        composer.startReusableNode()
                        if (composer.inserting) {
                            composer.createNode(factory)
                        } else {
                            composer.useNode()
                        }
                        Updater.set(composer, rowPolicy, NodeOps.SetMeasurePolicy)
                        Updater.set(composer, locals, NodeOps.SetCompositionLocalMap)
                        val setKeyHash = NodeOps.SetCompositeKeyHash
                        if (composer.inserting || composer.rememberedValue() != keyHash) {
                            KeyHashes.apply(keyHash, composer, keyHash, setKeyHash)
                        }
                        Updater.set(composer, materialized, NodeOps.SetModifier)
                        val shieldIcon = ShieldIcon.get()
                        val iconColor = AppDimens.hintIconColor
                        Icon(
                            shieldIcon, null, androidx.compose.foundation.layout.c_2.m(modifier, 18f),
                            iconColor, composer, 432, 0
                        )
                        Spacers.Spacer(composer, androidx.compose.foundation.layout.c_2.q(modifier, spacing))
                        val hintStyle = TextStyles.labelLarge
                        AppText(
                            "Es opcional, pero muy recomendable si vas a enviar paquetes: el conductor ve que quien manda el paquete está identificado.",
                            null, AppDimens.primaryTextColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            hintStyle, composer, 0, 0, 131066
                        )
                        // Closes the hint row node; the end(false) after the branch closes its
                        // replace group.
                        composer.end(true)
                    } else {
                        composer.startReplaceGroup(1433150392)
                    }
                    composer.end(false)
                    val texto = state.textoDelComprobante
                    // A null textoDelComprobante opens and closes an empty group at once, so no
                    // spacer or message is emitted.
                    if (texto == null) {
                        composer.startReplaceGroup(1613146745)
                        composer.end(false)
                    } else {
                        composer.startReplaceGroup(1613146746)
                        Spacers.Spacer(
                            composer,
                            androidx.compose.foundation.layout.c_2.f(modifier, AppDimens.spacingMedium)
                        )
                        // Non-null text is shown in successTextColor when verified and through
                        // ErrorMessage otherwise, each in its own nested group; e.g. verificado
                        // false with a non-null texto renders ErrorMessage(texto).
                        if (verificado) {
                            composer.startReplaceGroup(-1859565379)
                            val resultStyle = TextStyles.titleSmall
                            AppText(
                                texto, null, AppDimens.successTextColor, 0L, null, null, 0L, null, 0L, 0, false,
                                0, 0, resultStyle, composer, 0, 0, 131066
                            )
                            composer.end(false)
                        } else {
                            composer.startReplaceGroup(-1859481059)
                            ErrorMessage(texto, null, composer, 0, 2)
                            composer.end(false)
                        }
                        // Closes the outer group opened for the non-null branch, after the nested
                        // success or error group has been closed.
                        composer.end(false)
                    }
                    // While leyendoComprobante is true, a row with a progress indicator and the
                    // reading text is shown; the group opened by either branch is closed by the
                    // end(false) that follows.
                    if (state.leyendoComprobante) {
                        composer.startReplaceGroup(1613479903)
                        Spacers.Spacer(
                            composer,
                            androidx.compose.foundation.layout.c_2.f(modifier, AppDimens.spacingMedium)
                        )
                        val rowPolicy =
                            RowPolicies.rowMeasurePolicy(Arrangements.Start, centerVertically, composer, 48)
                        val keyHash = composer.compoundKeyHash.hashCode()
                        val locals = composer.currentCompositionLocalMap()
                        val materialized = ModifierMaterializer.materialize(composer, modifier)
                        val factory = NodeOps.Constructor
                        composer.startReusableNode()
                        if (composer.inserting) {
                            composer.createNode(factory)
                        } else {
                            composer.useNode()
                        }
                        Updater.set(composer, rowPolicy, NodeOps.SetMeasurePolicy)
                        Updater.set(composer, locals, NodeOps.SetCompositionLocalMap)
                        val setKeyHash = NodeOps.SetCompositeKeyHash
                        if (composer.inserting || composer.rememberedValue() != keyHash) {
                            KeyHashes.apply(keyHash, composer, keyHash, setKeyHash)
                        }
                        Updater.set(composer, materialized, NodeOps.SetModifier)
                        ProgressBar(
                            androidx.compose.foundation.layout.c_2.m(modifier, 18f), 0L, 2, 0L, 0, 0.0f,
                            composer, 390, 58
                        )
                        Spacers.Spacer(
                            composer,
                            androidx.compose.foundation.layout.c_2.q(modifier, AppDimens.spacingSmall)
                        )
                        val progressStyle = TextStyles.titleSmall
                        AppText(
                            "Leyendo tu cédula...", null, AppDimens.primaryTextColor, 0L, null, null, 0L, null,
                            0L, 0, false, 0, 0, progressStyle, composer, 6, 0, 131066
                        )
                        // Closes the progress row node before the surrounding replace group ends.
                        composer.end(true)
                    } else {
                        composer.startReplaceGroup(1433150392)
                    }
                    composer.end(false)
                } else {
                    composer.skipToGroupEnd()
                }
            }

            else -> {
                // Used for any arity outside 0..5: p1 is the paragraph info, and p2 and p3 are the
                // start and end offsets handed to setSpan.
                val builder = firstCaptured as Spannable
                val value = secondCaptured as TextContext
                val paragraphInfo = p1 as ParagraphInfo
                val int2 = p2 as Int
                val int3 = p3 as Int
                val fontFamily = paragraphInfo.fontFamily
                // Missing font attributes fall back to defaults: weight Normal, style 0 and
                // synthesis 65535.
                val weight = paragraphInfo.fontWeight ?: FontWeight.Normal
                val style = paragraphInfo.fontStyle?.value ?: 0
                val synthesis = paragraphInfo.fontSynthesis?.value ?: 65535
                val intrinsics = value.intrinsics
                // The resolver is cast to FontFamilyResolver, so intrinsics must hold that type or
                // the cast throws before any span is set.
                val typefaceResult =
                    (intrinsics.fontFamilyResolver as FontFamilyResolver).resolve(fontFamily, weight, style, synthesis)
                val typeface: Typeface
                if (typefaceResult !is TypefaceResult.Immutable) {
                    // Mutable results are tracked so later font loads can invalidate the text.
                    val previous = intrinsics.resolvedTypefaces
                    // The new tracker links to the one stored before it, so each mutable
                    // resolution made here adds one link to the chain kept on
                    // intrinsics.resolvedTypefaces.
                    val tracker = TypefaceTracker(typefaceResult, previous)
                    intrinsics.resolvedTypefaces = tracker
                    typeface = tracker.typeface as Typeface
                } else {
                    typeface = typefaceResult.value as Typeface
                }
                // Flag 33 is Spannable.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge
                // of the int2..int3 range does not take this typeface.
                builder.setSpan(TypefaceSpan(1, typeface), int2, int3, 33)
            }
        }
    }
}
