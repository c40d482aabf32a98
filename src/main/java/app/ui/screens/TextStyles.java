/*
 * Defines shared text styles as static constants, each built once by AppTheme.createTextStyle from
 * four values. Alias fields point at an already built style, and a few getters return existing
 * ones. Screens read these constants directly, so changing one role's arguments restyles every
 * place that uses it or any alias of it.
 */
package app.ui.screens;

import b4.n0_2;

public class TextStyles {
    public static final n0_2 displayLarge = AppTheme.createTextStyle(36, 44, f4.s_2.Q, -0.02);
    public static final n0_2 displayMedium = AppTheme.createTextStyle(28, 36, f4.s_2.Q, -0.01);

    public static final n0_2 headlineLarge = AppTheme.createTextStyle(24, 32, f4.s_2.P, -0.01);
    public static final n0_2 headlineMedium = AppTheme.createTextStyle(20, 28, f4.s_2.P, 0.0);
    public static final n0_2 headlineSmall = AppTheme.createTextStyle(16, 24, f4.s_2.P, 0.0);

    public static final n0_2 titleLarge = AppTheme.createTextStyle(16, 24, f4.s_2.N, 0.0);
    public static final n0_2 titleMedium = AppTheme.createTextStyle(14, 20, f4.s_2.N, 0.0);
    public static final n0_2 titleSmall = AppTheme.createTextStyle(14, 20, f4.s_2.P, 0.01);

    public static final n0_2 labelLarge = AppTheme.createTextStyle(12, 16, f4.s_2.O, 0.02);
    public static final n0_2 labelSmall = AppTheme.createTextStyle(11, 14, f4.s_2.O, 0.03);

    // The rest of the roles the screens name. Body text is 14 on 20, captions 12 on 16; the
    // role names that mean the same thing point at one style.
    public static final n0_2 titleStyle = AppTheme.createTextStyle(16, 24, f4.s_2.P, 0.0);
    /**
     * An alias must come after the field it names, because Java rejects a simple-name read of a
     * static field before its declaration in an initializer. That is why title follows titleStyle.
     */
    public static final n0_2 title = titleStyle;
    public static final n0_2 headline = headlineMedium;
    public static final n0_2 sectionTitle = AppTheme.createTextStyle(15, 22, f4.s_2.P, 0.0);
    public static final n0_2 subtitleStyle = AppTheme.createTextStyle(13, 18, f4.s_2.L, 0.0);
    public static final n0_2 bodyLarge = AppTheme.createTextStyle(16, 24, f4.s_2.L, 0.0);
    public static final n0_2 bodyMedium = AppTheme.createTextStyle(14, 20, f4.s_2.L, 0.0);
    public static final n0_2 bodySmall = AppTheme.createTextStyle(13, 18, f4.s_2.L, 0.0);
    /**
     * body, Body, bodyStyle, base and address share this one object, so a change to bodyMedium's
     * arguments reaches all six names.
     */
    public static final n0_2 body = bodyMedium;
    public static final n0_2 Body = bodyMedium;
    public static final n0_2 bodyStyle = bodyMedium;
    public static final n0_2 base = bodyMedium;
    public static final n0_2 address = bodyMedium;
    /**
     * input, inputStyle and field share bodyLarge, which is also what the bodyLarge() method
     * returns.
     */
    public static final n0_2 input = bodyLarge;
    public static final n0_2 inputStyle = bodyLarge;
    public static final n0_2 field = bodyLarge;
    public static final n0_2 labelMedium = AppTheme.createTextStyle(12, 16, f4.s_2.N, 0.01);
    public static final n0_2 label = labelLarge;
    public static final n0_2 labelStyle = labelLarge;
    public static final n0_2 chipStyle = labelLarge;
    public static final n0_2 button = AppTheme.createTextStyle(15, 20, f4.s_2.P, 0.0);
    public static final n0_2 caption = AppTheme.createTextStyle(12, 16, f4.s_2.L, 0.0);
    /**
     * captionStyle, small, Small, hint and hintStyle all share caption's object.
     */
    public static final n0_2 captionStyle = caption;
    public static final n0_2 small = caption;
    public static final n0_2 Small = caption;
    public static final n0_2 hint = caption;
    public static final n0_2 hintStyle = caption;
    public static final n0_2 overline = AppTheme.createTextStyle(11, 16, f4.s_2.P, 0.08);
    public static final n0_2 Badge = labelSmall;
    public static final n0_2 price = AppTheme.createTextStyle(18, 24, f4.s_2.Q, 0.0);
    /**
     * priceSmall and value come from separate calls with the same four arguments, so editing one
     * line leaves the other unchanged.
     */
    public static final n0_2 priceSmall = AppTheme.createTextStyle(14, 20, f4.s_2.P, 0.0);
    public static final n0_2 value = AppTheme.createTextStyle(14, 20, f4.s_2.P, 0.0);
    public static final n0_2 valueStyle = value;
    public static final n0_2 counter = titleSmall;
    public static final n0_2 cardTitle = titleMedium;
    public static final n0_2 cardSubtitle = bodySmall;

    /**
     * These getters return the existing static instances and build no new styles.
     */
    public static n0_2 bodyLarge() {
        return bodyLarge;
    }

    public static n0_2 getLabelMedium() {
        return labelMedium;
    }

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
