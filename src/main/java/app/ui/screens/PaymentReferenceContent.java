/*
 * Draws the payment step of a trip inside a vertically scrolling column, as the content lambda of
 * a composable. A paid trip shows only the reference and a confirmation line. An unpaid trip shows
 * the amount, the mobile payment details, a reference field, the receipt image, then a progress
 * row while the receipt is being read or a review of the extracted receipt data, a hint and a
 * submit button. The reference text lives in referenceState and is shared with the field, the
 * review action and the submit action. Each callback is kept in the composer's remembered slots
 * and rebuilt only when the values it captures change.
 */
package app.ui.screens;

import android.graphics.Bitmap;
import android.net.Uri;

import app.callbacks.StateSetterLambda;
import app.chat.AppColors;
import app.chat.AppText;
import app.chat.ExpandableList;
import app.chat.InputFields;
import app.chat.LocalAppColors;
import app.chat.LocalContentColor;
import app.chat.LocalContentColorState;
import app.chat.PaymentSubmitAction;
import app.chat.ProgressIndicators;
import app.delivery.ReceiptData;
import app.parcel.util.ScrollModifiers;
import app.ui2.KeyboardSettings;

import com.garrebex.pasajero.data.PagoMovil;
import com.garrebex.pasajero.data.ValidacionDelPago;

import checks.Equality;
import compose.NodeKeys;
import core.UnitResult;
import font.Families;
import font.Weights;
import functions.Lambda0;
import functions.Lambda1;
import functions.Lambda2;
import functions.Lambda3;
import handlers.TextStateAction;
import lambdas.ComposableLambdas;
import lambdas.ComposedContent;
import layout.Arrangements;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.PreferenceCategory;
import layout.RowPolicies;
import layout.RowPolicy;
import node.NodeConstructor;
import node.NodeOps;
import node.NodeSetter;
import runtime.ComposeEffects;
import runtime.ComposerCompanion;
import runtime.EmptyValue;
import runtime.LocalValues;
import runtime.MutableValue;
import runtime.ReadableValue;
import runtime.UiComposer;
import scroll.ScrollPosition;
import text.TextAppearance;
import ui.Alignments;
import ui.ModifierCompanion;
import ui.Modifiers;
import ui.UiModifier;
import ui.VerticalAlignment;

import java.util.ArrayList;

/**
 * Every field is a value captured when the lambda is built, so a new instance is needed for
 * changed inputs; the MutableValue fields are shared state that the created callbacks read or
 * write.
 */
public final class PaymentReferenceContent implements Lambda3 {
    public final boolean isPaid;
    public final String referenceNumber;
    public final double amount;
    public final Double convertedAmount;
    public final String currencyCode;
    public final String concept;
    public final Double exchangeRate;
    public final PagoMovil mobilePayment;
    /**
     * Holds the typed reference string; it is read for the field value, the length check on the
     * submit button, the review action and the submit action.
     */
    public final MutableValue referenceState;
    public final Uri receiptUri;
    public final Lambda0 onReceiptClick;
    public final boolean isReadingReceipt;
    public final ReceiptData receiptData;
    public final boolean referenceOk;
    public final String referenceNote;
    public final boolean amountOk;
    public final String amountNote;
    public final boolean bankOk;
    public final String bankNote;
    public final boolean dateOk;
    public final boolean phoneOk;
    public final ArrayList attachments;
    public final String tripId;
    public final boolean isSubmitting;
    public final Lambda2 onSubmit;
    public final ValidacionDelPago validation;
    /**
     * Read here as the Bitmap shown next to the receipt URI.
     */
    public final MutableValue receiptBitmapState;
    /**
     * Handed to the receipt action callback built below.
     */
    public final MutableValue receiptActionState;
    /**
     * Handed only to the submit action, not read while drawing.
     */
    public final MutableValue submitState;

    public PaymentReferenceContent(boolean isPaid, String referenceNumber, double amount, Double convertedAmount, String currencyCode, String concept, Double exchangeRate, PagoMovil mobilePayment, MutableValue referenceState, Uri receiptUri, Lambda0 onReceiptClick, boolean isReadingReceipt, ReceiptData receiptData, boolean referenceOk, String referenceNote, boolean amountOk, String amountNote, boolean bankOk, String bankNote, boolean dateOk, boolean phoneOk, ArrayList attachments, String tripId, boolean isSubmitting, Lambda2 onSubmit, ValidacionDelPago validation, MutableValue receiptBitmapState, MutableValue receiptActionState, MutableValue submitState) {
        this.isPaid = isPaid;
        this.referenceNumber = referenceNumber;
        this.amount = amount;
        this.convertedAmount = convertedAmount;
        this.currencyCode = currencyCode;
        this.concept = concept;
        this.exchangeRate = exchangeRate;
        this.mobilePayment = mobilePayment;
        this.referenceState = referenceState;
        this.receiptUri = receiptUri;
        this.onReceiptClick = onReceiptClick;
        this.isReadingReceipt = isReadingReceipt;
        this.receiptData = receiptData;
        this.referenceOk = referenceOk;
        this.referenceNote = referenceNote;
        this.amountOk = amountOk;
        this.amountNote = amountNote;
        this.bankOk = bankOk;
        this.bankNote = bankNote;
        this.dateOk = dateOk;
        this.phoneOk = phoneOk;
        this.attachments = attachments;
        this.tripId = tripId;
        this.isSubmitting = isSubmitting;
        this.onSubmit = onSubmit;
        this.validation = validation;
        this.receiptBitmapState = receiptBitmapState;
        this.receiptActionState = receiptActionState;
        this.submitState = submitState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        UiComposer composer = (UiComposer) obj2;
        int intValue = (Integer) obj3;
        // When the composer reports that nothing needs redrawing, the else branch skips the whole
        // group and the lambda still returns the unit result.
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            ScrollPosition scrollPosition = ScrollModifiers.rememberScroll(composer);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The scroll position is remembered across recompositions so the column keeps its
            // offset; inset padding is applied around the scrolling modifier.
            UiModifier columnModifier = PreferenceCategory.insetPadding(ScrollModifiers.verticalScroll(modifierCompanion, scrollPosition, true));
            ColumnPolicy columnPolicy = ColumnPolicies.column(Arrangements.top, Alignments.start, composer, 0);
            // The composite key hash identifies this node and is written to it below.
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            LocalValues compositionContext = composer.getCompositionContext();
            UiModifier materialized = Modifiers.materialize(composer, columnModifier);
            NodeConstructor constructor = NodeOps.constructor;
            // A new layout node is created on first insertion and the existing one reused
            // afterwards; the node is closed by the endGroup(true) at the end of the method.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
            ComposeEffects.set(composer, columnPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = NodeOps.setLocalMap;
            ComposeEffects.set(composer, compositionContext, setLocalMap);
            NodeSetter setCompositeKeyHash = NodeOps.setCompositeKeyHash;
            // The hash is written only when inserting or when the remembered value differs, which
            // avoids a node update on every recomposition.
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), hashCode)) {
                NodeKeys.updateHash(hashCode, composer, hashCode, setCompositeKeyHash);
            }
            NodeSetter setModifier = NodeOps.setModifier;
            ComposeEffects.set(composer, materialized, setModifier);
            // Each branch opens a replace group with its own key so the paid and unpaid layouts
            // never reuse each other's slots.
            if (this.isPaid) {
                composer.startReplaceGroup(1006166722);
                String reference = this.referenceNumber;
                // A null reference is shown as a dash, for example "Referencia -".
                AppText.Text("Referencia ".concat(reference == null ? "-" : reference), null, 0L, 0L, Weights.bold, Families.mono, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 261950);
                PreferenceCategory.space(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 6));
                AppText.Text("El conductor ya sabe que pagaste y puede cerrar el viaje.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((LocalContentColorState) composer.consume(LocalContentColor.KEY)).bodyMedium, composer, 6, 0, 131070);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1006832912);
                RideScreensKt.showAmountText(this.amount, this.convertedAmount, this.currencyCode, this.concept, this.exchangeRate, composer, 0);
                // Ten units of vertical space separate the main sections of the unpaid layout.
                float gap = 10;
                PreferenceCategory.space(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, gap));
                RideScreensKt.showPagoMovilDetails(this.mobilePayment, null, composer, 0);
                PreferenceCategory.space(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, gap));
                MutableValue referenceState = this.referenceState;
                String value = (String) referenceState.getValue();
                KeyboardSettings keyboardSettings = new KeyboardSettings(0, 3, 7, 115);
                UiModifier fullWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
                // The value-change callback writes into referenceState and is rebuilt only when a
                // different state object arrives or the slot is still empty.
                boolean changed = composer.changed(referenceState);
                Object rememberedValue = composer.rememberedValue();
                EmptyValue empty = ComposerCompanion.EMPTY;
                if (changed || rememberedValue == empty) {
                    rememberedValue = new StateSetterLambda(22, referenceState);
                    composer.updateRememberedValue(rememberedValue);
                }
                Lambda1 onValueChange = (Lambda1) rememberedValue;
                ComposedContent label = StitchSingletons.referenceLabel;
                ComposedContent placeholder = StitchSingletons.referencePlaceholder;
                // Same object as referenceState, used below only for reading.
                ReadableValue referenceText = referenceState;
                InputFields.outlined(value, onValueChange, fullWidth, false, false, null, label, placeholder, null, null, null, null, keyboardSettings, null, true, 0, 0, null, null, composer, 14156160, 12779520, 8224568);
                PreferenceCategory.space(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, gap));
                Bitmap receiptBitmap = (Bitmap) this.receiptBitmapState.getValue();
                // This callback is created once, when its slot is empty, and reused on later
                // recompositions.
                Object rememberedValue1 = composer.rememberedValue();
                if (rememberedValue1 == empty) {
                    rememberedValue1 = new TripCallbackHolder(11, this.receiptActionState);
                    composer.updateRememberedValue(rememberedValue1);
                }
                Lambda0 onReceiptAction = (Lambda0) rememberedValue1;
                Uri uri = this.receiptUri;
                RideScreensKt.PaymentProofImage(uri, receiptBitmap, this.onReceiptClick, onReceiptAction, composer, 3072);
                boolean reading = this.isReadingReceipt;
                ArrayList attachments = this.attachments;
                // While the receipt is being read, a row with a small spinner and a caption
                // replaces the review.
                if (reading) {
                    composer.startReplaceGroup(1009177628);
                    PreferenceCategory.space(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 8));
                    VerticalAlignment centerVertically = Alignments.centerVertically;
                    RowPolicy rowPolicy = RowPolicies.row(Arrangements.start, centerVertically, composer, 48);
                    // The row node repeats the column's create-or-reuse sequence with its own
                    // policy, context and hash.
                    int rowHashCode = Long.hashCode(composer.compositeKeyHash);
                    LocalValues rowCompositionContext = composer.getCompositionContext();
                    UiModifier rowModifier = Modifiers.materialize(composer, modifierCompanion);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeEffects.set(composer, rowPolicy, setMeasurePolicy);
                    ComposeEffects.set(composer, rowCompositionContext, setLocalMap);
                    if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), rowHashCode)) {
                        NodeKeys.updateHash(rowHashCode, composer, rowHashCode, setCompositeKeyHash);
                    }
                    ComposeEffects.set(composer, rowModifier, setModifier);
                    ProgressIndicators.circular(androidx.compose.foundation.layout.c_2.m(modifierCompanion, 18), AppDimens.accentColor, 0.0f, 0L, 0, 0.0f, composer, 6, 60);
                    PreferenceCategory.space(composer, androidx.compose.foundation.layout.c_2.q(modifierCompanion, AppDimens.spacingSmall));
                    TextAppearance captionStyle = TextStyles.caption;
                    AppText.Text("Leyendo la captura...", null, AppDimens.mutedColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 6, 0, 131066);
                    // The first call closes the row node, the second the replace group.
                    composer.endGroup(true);
                    composer.endGroup(false);
                } else {
                    ReceiptData receiptData = this.receiptData;
                    // The review appears only for non-null receipt data that reports itself valid.
                    if (receiptData != null && receiptData.isValid()) {
                        composer.startReplaceGroup(1009828504);
                        PreferenceCategory.space(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 8));
                        String currentReference = (String) referenceText.getValue();
                        boolean changedReference = composer.changed(referenceText);
                        String tripId = this.tripId;
                        // The review action is rebuilt when either the reference state or the trip
                        // id changes.
                        boolean changedAny = changedReference | composer.changed(tripId);
                        Object rememberedValue2 = composer.rememberedValue();
                        if (changedAny || rememberedValue2 == empty) {
                            rememberedValue2 = new TextStateAction(tripId, 13, referenceText);
                            composer.updateRememberedValue(rememberedValue2);
                        }
                        Lambda0 onReviewAction = (Lambda0) rememberedValue2;
                        // The current reference text and every check result with its note are
                        // passed through, so the review reflects the latest typed value.
                        RideScreensKt.PaymentReview(receiptData, currentReference, this.referenceOk, this.referenceNote, this.amountOk, this.amountNote, this.bankOk, this.bankNote, this.dateOk, this.phoneOk, attachments, onReviewAction, composer, 0);
                    } else {
                        // With nothing to review an empty replace group is still opened, so this
                        // branch always occupies exactly one group before the shared endGroup.
                        composer.startReplaceGroup(766753102);
                    }
                    composer.endGroup(false);
                }
                PreferenceCategory.space(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 6));
                // The hint text depends only on whether a receipt image URI is present.
                String hint = uri == null
                        ? "Adjunta la captura de la transferencia: se manda al chat del viaje con la referencia, y el conductor la comprueba antes de dar el viaje por cobrado."
                        : "La captura y la referencia van al chat del viaje. Al registrarlas el viaje queda pagado y el conductor recibe el aviso.";
                TextAppearance hintStyle = ((LocalContentColorState) composer.consume(LocalContentColor.KEY)).bodySmall;
                AppText.Text(hint, null, ((AppColors) composer.consume(LocalAppColors.KEY)).secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 0, 0, 131066);
                PreferenceCategory.space(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, gap));
                // Length of the current reference, for example "12AB" gives 4, which passes the
                // check below when a receipt is attached and no send is running, while "123" keeps
                // the button disabled.
                int length = ((String) referenceText.getValue()).length();
                boolean submitting = this.isSubmitting;
                // Sending needs a reference of at least 4 characters, an attached receipt and no send in progress.
                boolean enabled = length >= 4 && uri != null && !submitting;
                UiModifier buttonModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
                // The submit action is rebuilt when the attachments, the submit callback, the
                // reference state or the validation object change.
                boolean changedAttachments = composer.changedInstance(attachments);
                Lambda2 onSubmit = this.onSubmit;
                boolean changedInputs = changedAttachments | composer.changed(onSubmit) | composer.changed(referenceText);
                ValidacionDelPago validation = this.validation;
                boolean changedAll = changedInputs | composer.changedInstance(validation);
                Object rememberedValue3 = composer.rememberedValue();
                if (changedAll || rememberedValue3 == empty) {
                    // The action receives the attachments, submit callback, validation,
                    // submitState and reference text it needs when the button is pressed.
                    rememberedValue3 = new PaymentSubmitAction(attachments, onSubmit, validation, this.submitState, referenceText, 2);
                    composer.updateRememberedValue(rememberedValue3);
                }
                // The button label is a remembered composable built from the submitting flag.
                ExpandableList.primaryButton((Lambda0) rememberedValue3, buttonModifier, enabled, null, null, null, null, null, ComposableLambdas.rememberLambda(-908619224, new SubmitLabel(2, submitting), composer), composer, 805306416, 504);
                composer.endGroup(false);
            }
            // Closes the column node opened before the branches.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }
}
