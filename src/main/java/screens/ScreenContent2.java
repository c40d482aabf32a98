/*
 * Keeps the delivery form's state, four callbacks, five click actions, the destination content,
 * the width and two flag words. invoke hands them back to DeliveryForm.DeliveryFormContent in that
 * order. Unlike the other restart blocks here, it implements Kotlin's Function2 directly and
 * returns kotlin.Unit.INSTANCE.
 */
package screens;

/** The delivery form's restart block: runs DeliveryFormContent again with the same arguments and flags. */
public final class ScreenContent2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final TripUiState state;
    public final functions.Callback1 onSizeSelected, onRecipientNameChange, onRecipientPhoneChange, onNoteChange;
    public final functions.ClickAction onTakePhoto, onPickPhoto, onViewPhoto, onConfirm, onVerifyIdentity;
    public final composable.ContentLambda destinationContent;
    /**
     * widthPx is an int passed through untouched. changed and changed1 are the two flag words of
     * the captured call.
     */
    public final int widthPx, changed, changed1;

    public ScreenContent2(TripUiState state, functions.Callback1 onSizeSelected, functions.Callback1 onRecipientNameChange,
            functions.Callback1 onRecipientPhoneChange, functions.Callback1 onNoteChange, functions.ClickAction onTakePhoto,
            functions.ClickAction onPickPhoto, functions.ClickAction onViewPhoto, functions.ClickAction onConfirm,
            functions.ClickAction onVerifyIdentity, composable.ContentLambda destinationContent, int widthPx, int changed, int changed1) {
        this.state = state;
        this.onSizeSelected = onSizeSelected;
        this.onRecipientNameChange = onRecipientNameChange;
        this.onRecipientPhoneChange = onRecipientPhoneChange;
        this.onNoteChange = onNoteChange;
        this.onTakePhoto = onTakePhoto;
        this.onPickPhoto = onPickPhoto;
        this.onViewPhoto = onViewPhoto;
        this.onConfirm = onConfirm;
        this.onVerifyIdentity = onVerifyIdentity;
        this.destinationContent = destinationContent;
        this.widthPx = widthPx;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The composer must cast to runtime.UiComposer. Only changed gets bit 0 set, so 2 becomes
        // 3, and changed1 goes to f2.b_2.A as it was stored.
        DeliveryForm.DeliveryFormContent(this.state, this.onSizeSelected, this.onRecipientNameChange, this.onRecipientPhoneChange,
                this.onNoteChange, this.onTakePhoto, this.onPickPhoto, this.onViewPhoto, this.onConfirm, this.onVerifyIdentity,
                this.destinationContent, this.widthPx, (runtime.UiComposer) composer, f2.b_2.A(this.changed | 1), f2.b_2.A(this.changed1));
        return kotlin.Unit.INSTANCE;
    }
}
