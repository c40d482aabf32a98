package app.chat;

/**
 * The composition local that holds the app's colors (AppColors); read with
 * composer.consume(LocalAppColors.KEY). Without a provider it gives the light colors.
 */
public final class LocalAppColors {
    public static final androidx.compose.runtime.ProvidableCompositionLocal KEY =
            new androidx.compose.runtime.ProvidableCompositionLocal(AppColors::new);

    private LocalAppColors() {
    }
}
