package app.ui.screens;

import b4.n0_2;

public final class TextStyles{
    /**
     * Arguments: size, line height, weight and letter spacing. Line height runs 4 to 8 above size;
     * displayLarge is 36 size with 44 line height.
     */
    public static final n0_2 displayLarge = AppTheme.createTextStyle(36, 44, f4.s_2.Q, -0.02);
    public static final n0_2 displayMedium = AppTheme.createTextStyle(28, 36, f4.s_2.Q, -0.01);

    public static final n0_2 headlineLarge = AppTheme.createTextStyle(24, 32, f4.s_2.P, -0.01);
    public static final n0_2 headlineMedium = AppTheme.createTextStyle(20, 28, f4.s_2.P, 0.0);
    public static final n0_2 headlineSmall = AppTheme.createTextStyle(16, 24, f4.s_2.P, 0.0);

    /**
     * titleLarge matches headlineSmall's size and line height (16 and 24) but uses weight N
     * instead of P.
     */
    public static final n0_2 titleLarge = AppTheme.createTextStyle(16, 24, f4.s_2.N, 0.0);
    public static final n0_2 titleMedium = AppTheme.createTextStyle(14, 20, f4.s_2.N, 0.0);
    public static final n0_2 titleSmall = AppTheme.createTextStyle(14, 20, f4.s_2.P, 0.01);

    public static final n0_2 labelLarge = AppTheme.createTextStyle(12, 16, f4.s_2.O, 0.02);
    public static final n0_2 labelSmall = AppTheme.createTextStyle(11, 14, f4.s_2.O, 0.03);

    /**
     * Static accessors for four of the styles; the rest are read through their fields.
     */
    public static n0_2 getTitleMedium() {
        return titleMedium;
    }

    public static n0_2 getLabelLarge() {
        return labelLarge;
    }

    public static n0_2 getLabelSmall() {
        return labelSmall;
    }

    public static n0_2 getHeadlineSmall() {
        return headlineSmall;
    }
 }
