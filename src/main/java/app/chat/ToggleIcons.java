package app.chat;

import app.ui.screens.AppDimens;

/** The show/hide icon of a password field: visible-on while the value is shown, visible-off while it is hidden. */
public final class ToggleIcons {
    public static final ToggleIcons INSTANCE = new ToggleIcons();

    private ToggleIcons() {
    }

    public final void render(Boolean visible, Object modifier, f2.Composer composer, int changed) {
        boolean shown = visible.booleanValue();
        app.dispatch2.VectorConfig icon = shown ? u7.VisibilityOnIcon.painter() : u7.VisibilityOffIcon.painter();
        Object iconModifier = modifier != null ? modifier : androidx.compose.foundation.layout.c_2.m(r2.ModifierCompanion.INSTANCE, 20);
        c2.b4_2.b(icon, shown ? "Ocultar" : "Mostrar", iconModifier, AppDimens.ICON_TINT, composer, 384, 0);
    }
}
