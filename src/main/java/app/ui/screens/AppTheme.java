/*
 * Builds the app's colour scheme and typography once, when the class is loaded, and provides
 * composable helpers that use them. AppThemeContent hands colors, typography and the caller's
 * content to c2.g4_2.b. applyBackground derives a modifier from the composer, and the three
 * helpers after it return exactly its result. createTextStyle turns plain numbers into a b4.n0_2
 * that always uses the shared fontFamily.
 */
package app.ui.screens;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.WeakHashMap;

import app.parcel.util.oa_2;

public abstract class AppTheme extends AppDimens {
    public static final f4.l_2 fontFamily = InterFontFamilies.interFamily;
    public static final c2.h0_2 colors;
    public static final c2.i7_2 typography;

    /**
     * The body runs only when composer.R accepts the low two bits of i; otherwise composer.U is
     * called and c2.g4_2.b is not reached. In both cases, if composer.t returns a holder, its d
     * field receives a ChipRowContent built from the same content and i, with kind 1.
     */
    public static final void AppThemeContent(n2.c_2 content, f2.s_2 composer, int i) {
        composer.b0(587243365);
        if (composer.R(i & 1, (i & 3) != 2)) {
            int uiMode = ((Configuration) composer.j(AndroidCompositionLocals_androidKt.a)).uiMode;
            c2.g4_2.b(colors, null, typography, content, composer, 3462);
        } else {
            composer.U();
        }
        f2.t1_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ChipRowContent(content, i, 1);
        }
    }

    public static final r2.s_2 applyBackground(f2.s_2 composer, r2.s_2 modifier) {
        t9.j.e("<this>", modifier);
        WeakHashMap weakHashMap = f1.a1_2.v;
        return f1.c_2.i(modifier, f1.b_2.e(composer).k);
    }

    /** The screen's content modifier with the same window insets as applyBackground. */
    public static final r2.s_2 insetModifier(f2.s_2 composer, r2.s_2 modifier) {
        return applyBackground(composer, modifier);
    }

    /**
     * Returns exactly what applyBackground returns for the same composer and modifier, so any
     * change to applyBackground reaches this helper and the two next to it.
     */
    public static final r2.s_2 insetsPadding(f2.s_2 composer, r2.s_2 modifier) {
        return applyBackground(composer, modifier);
    }

    public static final r2.s_2 withScreenInsets(f2.s_2 composer, r2.s_2 modifier) {
        return applyBackground(composer, modifier);
    }

    static {
        // Arguments are positional: TextStyles fills the customised slots and e2.e0_2 fields fill
        // the rest, so adding or dropping one entry shifts every later slot.
        typography = new c2.i7_2(
            TextStyles.displayLarge,
            e2.e0_2.e,
            e2.e0_2.f,
            TextStyles.headlineLarge,
            TextStyles.headlineMedium,
            e2.e0_2.i,
            TextStyles.titleLarge,
            TextStyles.sectionTitle,
            e2.e0_2.o,
            TextStyles.bodyLarge,
            TextStyles.titleMedium,
            e2.e0_2.c,
            TextStyles.labelLarge,
            TextStyles.labelMedium,
            TextStyles.labelSmall,
            e2.e0_2.d,
            e2.e0_2.e,
            e2.e0_2.f,
            e2.e0_2.g,
            e2.e0_2.h,
            e2.e0_2.i,
            e2.e0_2.m,
            e2.e0_2.n,
            e2.e0_2.o,
            e2.e0_2.a,
            e2.e0_2.b,
            e2.e0_2.c,
            e2.e0_2.j,
            e2.e0_2.k,
            e2.e0_2.l
        );
        // Also positional: every entry except y2.q_2.b and the two trailing integers takes a
        // colour from AppDimens, so reordering the entries moves colours into other slots.
        colors = c2.i0_2.e(
            AppDimens.primary,
            AppDimens.onPrimary,
            AppDimens.primaryContainer,
            AppDimens.onPrimaryContainer,
            AppDimens.inversePrimary,
            AppDimens.secondary,
            AppDimens.onSecondary,
            AppDimens.secondaryContainer,
            AppDimens.onSecondaryContainer,
            AppDimens.tertiary,
            AppDimens.onTertiary,
            AppDimens.tertiaryContainer,
            AppDimens.onTertiaryContainer,
            AppDimens.background,
            AppDimens.onBackground,
            AppDimens.surface,
            AppDimens.onSurface,
            AppDimens.surfaceVariant,
            AppDimens.onSurfaceVariant,
            AppDimens.surfaceTint,
            AppDimens.inverseSurface,
            AppDimens.inverseOnSurface,
            AppDimens.error,
            AppDimens.onError,
            AppDimens.errorContainer,
            AppDimens.onErrorContainer,
            AppDimens.outline,
            AppDimens.outlineVariant,
            y2.q_2.b,
            AppDimens.surfaceBright,
            AppDimens.surfaceContainer,
            AppDimens.surfaceContainerHigh,
            AppDimens.surfaceContainerHighest,
            AppDimens.surfaceContainerLow,
            536870912,
            65528
        );
    }

    /**
     * Font size and line height go through oa_2.b and letter spacing through oa_2.a before they
     * reach b4.n0_2 together with fontWeight and fontFamily.
     */
    public static final b4.n0_2 createTextStyle(int fontSize, int lineHeight, f4.s_2 fontWeight, double letterSpacing) {
        return new b4.n0_2(0L, oa_2.b(fontSize), fontWeight, fontFamily, oa_2.a(letterSpacing), 0, oa_2.b(lineHeight), 16645977);
    }
}
