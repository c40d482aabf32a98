/*
 * Draws one option's label from the Nationality in option. Its letter and name are joined by " - "
 * and shown through AppText.text, with nulls and zeros for the other text arguments.
 */
package app.callbacks;

/**
 * Label of one document-type option in the identity form's menu (kind 5): its letter and name, as the document-type
 * menu shows them ("V - Venezolano").
 */
public final class OptionLabel implements kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
    public final int kind;
    public final Object option;

    public OptionLabel(int kind, Object option) {
        this.kind = kind;
        this.option = option;
    }

    @Override
    public kotlin.Unit invoke(Object composerValue, Object changedValue) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerValue;
        int changed = (Integer) changedValue;
        // For example, changed 16 gives shouldExecute(0, false) and 17 gives (1, true). When
        // shouldExecute returns false, the group is skipped and nothing is drawn.
        if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        // option must be a Nationality; any other value throws ClassCastException here.
        app.ui.screens.Nationality nationality = (app.ui.screens.Nationality) option;
        app.chat.AppText.text(nationality.letra + " - " + nationality.nombre, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
