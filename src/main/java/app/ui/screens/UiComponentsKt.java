package app.ui.screens;

import android.content.res.Configuration;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.draw.ShadowGraphicsLayerElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.Locale;
import java.util.WeakHashMap;

import app.parcel.util.cg;
import app.parcel.util.dg;
import app.parcel.util.ld;
import app.parcel.util.oa_2;
import app.parcel.util.sb_2;
import app.parcel.util.sf;
import app.parcel.util.wf;
import app.parcel.util.xf;

/**
 * Holds only static members and is declared abstract, so no instance of it is made here; the three
 * fields below are read by RatingStars, StatusRow, VerticalScrollbar and ExpandablePanel.
 */
public abstract class UiComponentsKt {
    /**
     * Color of the filled stars in RatingStars and of the star line in StatusRow; it is computed
     * once, when the class loads, from the packed value passed to y2.g0_2.d.
     */
    public static final long primaryColor = y2.g0_2.d(4294688548L);
    /**
     * Assigned 6 in the static block below rather than here. VerticalScrollbar passes it with its
     * modifier to c_2.q for the track box, and ExpandablePanel adds it to mediumPadding for the
     * room it leaves beside its column.
     */
    public static final float smallPadding;
    public static final float mediumPadding;

    static {
        smallPadding = 6;
        // mediumPadding copies smallPadding after that assignment, so both are 6 and changing the
        // 6 changes both. ExpandablePanel uses their sum, 6 + 6 = 12, in the b_2.m call of its
        // scrolling column.
        mediumPadding = smallPadding;
    }

    /**
     * Full-width clickable button with optional leading and trailing icons. It is active only when
     * enabled is true and loading is false. Only an active button gets the shadow element and
     * passes true as the last argument of a_2.e, and an inactive one is filled with
     * y2.q_2.b(0.45F, containerColor) instead of containerColor. While loading, c2.r5_2.a takes
     * the leading icon's place and the trailing icon is left out. Bits of defaults mark omitted
     * arguments: 4 modifier, 8 enabled, 0x10 loading, 0x20 leading icon, 0x40 trailing icon, 0x80
     * container color, 0x100 content color, 0x200 minimum height.
     */
    public static final void ActionButtonWithIcons(String text, s9.a_2 onClick, r2.s_2 modifier, boolean enabled,
            boolean loading, e3.f_2 leadingIcon, e3.f_2 trailingIcon, long containerColor, long contentColor,
            float minHeight, f2.s_2 composer, int changed, int defaults) {
        t9.j.e("onClick", onClick);
        composer.b0(-1643191492);
        int dirty;
        // Each argument owns three bits of changed and dirty: bits 1-3 for text, 4-6 for onClick,
        // 7-9 for modifier, and so on up to bits 28-30 for minHeight. When the caller left a
        // slot's two lower bits at zero, the argument is checked through the composer and the slot
        // gets 4 (code 2) for true or 2 (code 1) for false; a caller-supplied code is kept as is.
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        // A set bit in defaults marks the argument as omitted. Its slot then gets both lower bits
        // (0x180 here, code 3) without any composer check, and the value that replaces it is
        // chosen only inside the if body below, never in the else branch.
        int modifierDefault = defaults & 4;
        r2.s_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            actualModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            actualModifier = modifier;
            dirty |= composer.f(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(enabled) ? 2048 : 1024;
        }
        int loadingDefault = defaults & 0x10;
        if (loadingDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.g(loading) ? 16384 : 8192;
        }
        int leadingDefault = defaults & 0x20;
        e3.f_2 actualLeadingIcon;
        if (leadingDefault != 0) {
            dirty |= 0x30000;
            actualLeadingIcon = leadingIcon;
        } else if ((0x30000 & changed) == 0) {
            actualLeadingIcon = leadingIcon;
            dirty |= composer.f(leadingIcon) ? 131072 : 65536;
        } else {
            actualLeadingIcon = leadingIcon;
        }
        int trailingDefault = defaults & 0x40;
        if (trailingDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.f(trailingIcon) ? 1048576 : 524288;
        }
        int containerDefault = defaults & 0x80;
        if (containerDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.e(containerColor) ? 8388608 : 4194304;
        }
        int contentDefault = defaults & 0x100;
        if (contentDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.e(contentColor) ? 67108864 : 33554432;
        }
        int heightDefault = defaults & 0x200;
        if (heightDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composer.c(minHeight) ? 536870912 : 268435456;
        }
        e3.f_2 actualTrailingIcon;
        // 0x12492493 picks bit 0 plus the lower state bit of all ten slots, and 306783378 is that
        // pattern without bit 0. The second argument is therefore false only when bit 0 is clear
        // and every slot has its lower bit set, which codes 1 and 3 both do. A single slot at code
        // 2, such as 4 for a text whose check returned true, makes it true; when R returns false
        // the else branch runs.
        if (composer.R(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            // Omitted arguments are replaced here, inside the branch that lays the button out. The
            // else branch passes the caller's raw arguments to the object stored in scope.d, so
            // omitted values are never resolved there.
            r2.p_2 companion = r2.p_2.a;
            if (modifierDefault != 0) {
                actualModifier = companion;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (loadingDefault != 0) {
                loading = false;
            }
            if (leadingDefault != 0) {
                actualLeadingIcon = null;
            }
            if (trailingDefault != 0) {
                actualTrailingIcon = null;
            } else {
                actualTrailingIcon = trailingIcon;
            }
            if (containerDefault != 0) {
                containerColor = AppTheme.primary;
            }
            if (contentDefault != 0) {
                contentColor = AppTheme.onPrimary;
            }
            if (heightDefault != 0) {
                minHeight = AppTheme.buttonHeight;
            }
            // enabled and loading decide the look together. For example enabled true with loading
            // true gives an inactive button: no shadow, the faded fill, and c2.r5_2.a instead of
            // the leading icon.
            boolean active;
            if (enabled && !loading) {
                active = true;
            } else {
                active = false;
            }
            // The chain starts from the caller's modifier; c_2.d with 1.0F and c_2.b with
            // minHeight are appended after it, so the caller's own settings come first in the
            // order.
            r2.s_2 sized = androidx.compose.foundation.layout.c_2.b(
                    androidx.compose.foundation.layout.c_2.d(actualModifier, 1.0F), 0.0F, minHeight, 1);
            // elevation is AppTheme.buttonElevation only while active. At 0 the Float.compare test
            // below leaves the ShadowGraphicsLayerElement out of the chain entirely instead of
            // adding one with zero elevation.
            float elevation;
            if (active) {
                elevation = AppTheme.buttonElevation;
            } else {
                elevation = 0;
            }
            float radius = AppTheme.buttonRadius;
            m1.d_2 shadowShape = m1.e_2.a(radius);
            // Ambient and spot colors are both y2.q_2.b(0.35F, containerColor), so the shadow
            // follows whatever container color the caller or the default supplies.
            long ambientColor = y2.q_2.b(0.35F, containerColor);
            long spotColor = y2.q_2.b(0.35F, containerColor);
            // The chain is built inside out: the shadow element (only when elevation > 0), ld.a
            // with a shape from buttonRadius, a_2.b with the fill color and y2.g0_2.a, then a_2.e
            // with onClick and active as its last two arguments.
            r2.s_2 buttonModifier = androidx.compose.foundation.a_2.e(14, null,
                    androidx.compose.foundation.a_2.b(ld.a(Float.compare(elevation, 0) > 0
                    ? sized.f(new ShadowGraphicsLayerElement(elevation, shadowShape, false, ambientColor, spotColor))
                    : sized, m1.e_2.a(radius)),
                    active ? containerColor : y2.q_2.b(0.45F, containerColor), y2.g0_2.a), onClick, active);
            o3.n0_2 boxPolicy = f1.l_2.d(r2.c_2.N, false);
            // Long.hashCode folds the long composer.T into an int as (int)(T ^ (T >>> 32)); it and
            // the locals are read before d0 is called for this node.
            int keyHash = Long.hashCode(composer.T);
            f2.n1_2 locals = composer.l();
            r2.s_2 materialized = r2.a_2.c(composer, buttonModifier);
            q3.j.H.getClass();
            q3.a0_2 nodeFactory = q3.i_2.b;
            // Each layout node in this file is opened with the same steps: d0, then k(nodeFactory)
            // when S is true or n0 when it is false, then the policy, the locals, the key hash and
            // the materialized modifier are handed to their q3.i_2 setters in that order. The key
            // hash is passed on only when S is true or O returns a value unequal to it.
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            q3.h_2 setPolicy = q3.i_2.e;
            f2.b_2.x(composer, boxPolicy, setPolicy);
            q3.h_2 setLocals = q3.i_2.d;
            f2.b_2.x(composer, locals, setLocals);
            q3.h_2 setKeyHash = q3.i_2.f;
            if (composer.S || !t9.j.a(composer.O(), keyHash)) {
                s2.a_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            q3.h_2 setModifier = q3.i_2.c;
            f2.b_2.x(composer, materialized, setModifier);
            r2.i_2 centerVertically = r2.c_2.T;
            // The inner row uses f1.i_2.a with r2.c_2.T and holds, in order, the leading icon or
            // c2.r5_2.a, the text, and the trailing icon.
            f1.t0_2 rowPolicy = f1.r0_2.a(f1.i_2.a, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            f2.n1_2 rowLocals = composer.l();
            r2.s_2 rowMaterialized = r2.a_2.c(composer, companion);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            f2.b_2.x(composer, rowPolicy, setPolicy);
            f2.b_2.x(composer, rowLocals, setLocals);
            if (composer.S || !t9.j.a(composer.O(), rowKeyHash)) {
                s2.a_2.r(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            f2.b_2.x(composer, rowMaterialized, setModifier);
            // dirty >> 21 & 0x70 moves contentColor's slot (bits 25-27) into bits 4-6, the slot of
            // c2.r5_2.a's second argument, so its changed code carries over; 0x186 adds code 3 for
            // the first and third slots.
            if (loading) {
                // Each branch of an if opens a Z group with its own constant key, and both
                // branches end in the single p(false) after the if; the else keys 1925660732 here
                // and below are shared between two separate ifs.
                composer.Z(1933550356);
                c2.r5_2.a(androidx.compose.foundation.layout.c_2.m(companion, 20), contentColor, 2, 0L, 0, 0.0F,
                        composer, dirty >> 21 & 0x70 | 0x186, 56);
                f1.c_2.b(composer, androidx.compose.foundation.layout.c_2.q(companion, AppTheme.spacingS));
                composer.p(false);
            } else {
                if (actualLeadingIcon != null) {
                    composer.Z(1933834347);
                    r2.s_2 iconSize = androidx.compose.foundation.layout.c_2.m(companion, 20);
                    // dirty >> 15 brings leadingIcon's slot (bits 16-18) down to bits 1-3 and
                    // contentColor's slot (bits 25-27) to bits 10-12, the icon and tint slots of
                    // c2.b4_2.b; 0x1b0 gives code 3 to the null description slot and the size
                    // modifier slot.
                    int iconFlags = dirty >> 15;
                    c2.b4_2.b(actualLeadingIcon, null, iconSize, contentColor, composer,
                            iconFlags & 0x1c00 | (iconFlags & 0xe | 0x1b0), 0);
                    f1.c_2.b(composer, androidx.compose.foundation.layout.c_2.q(companion, AppTheme.spacingS));
                } else {
                    composer.Z(1925660732);
                }
                composer.p(false);
            }
            b4.n0_2 buttonStyle = AppTypography.button;
            // dirty >> 18 places contentColor's slot at bits 7-9, the color slot of c2.w6_2.b,
            // while dirty & 0xe keeps text's own slot 0. The trailing icon below reuses textFlags
            // & 0xe because trailingIcon's slot, bits 19-21, shifted by 18 lands at bits 1-3.
            int textFlags = dirty >> 18;
            c2.w6_2.b(text, null, contentColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, buttonStyle, composer,
                    dirty & 0xe | textFlags & 0x380, 12582912, 131066);
            // The trailing icon appears only when it is non-null and loading is false; its spacer
            // comes before it, while the leading icon's spacer follows the icon.
            if (actualTrailingIcon != null && !loading) {
                composer.Z(1934131110);
                f1.c_2.b(composer, androidx.compose.foundation.layout.c_2.q(companion, AppTheme.spacingS));
                c2.b4_2.b(actualTrailingIcon, null, androidx.compose.foundation.layout.c_2.m(companion, 20),
                        contentColor, composer, textFlags & 0xe | 0x1b0 | dirty >> 15 & 0x1c00, 0);
            } else {
                composer.Z(1925660732);
            }
            // p(false) ends the trailing icon's Z group, then the two p(true) calls match the
            // row's d0 and the outer box's d0, innermost first.
            composer.p(false);
            composer.p(true);
            composer.p(true);
        } else {
            // The else branch leaves every argument as passed, including the raw modifier and
            // trailing icon, so the object stored below carries the caller's values rather than
            // resolved defaults.
            composer.U();
            actualTrailingIcon = trailingIcon;
        }
        // When t() returns a scope, its d field gets an object built from the arguments as
        // resolved above together with the original changed and defaults masks, not dirty.
        f2.t1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionButtonWithIconsRestart(text, onClick, actualModifier, enabled, loading,
                    actualLeadingIcon, actualTrailingIcon, containerColor, contentColor, minHeight, changed, defaults);
        }
    }

    /**
     * Full-width box that holds a full-width node built from c_2.f with 1 and filled with
     * AppTheme.surfaceMuted, followed by a label box filled with background that shows the fixed
     * text "o accede con" in the overline style and AppTheme.textHint.
     */
    public static final void AccessHint(long background, r2.s_2 modifier, f2.s_2 composer, int changed) {
        composer.b0(1766828094);
        // Only background is checked through the composer, its result going to bits 4-5; 0x180
        // sets bits 7-8 directly, and the test below uses 0x93 against 146 (0x92) over bit 0 and
        // those slots.
        int dirty = changed | (composer.e(background) ? 32 : 16) | 0x180;
        r2.s_2 actualModifier;
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            r2.p_2 companion = r2.p_2.a;
            r2.s_2 fullWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            o3.n0_2 boxPolicy = f1.l_2.d(r2.c_2.N, false);
            int keyHash = Long.hashCode(composer.T);
            f2.n1_2 locals = composer.l();
            r2.s_2 materialized = r2.a_2.c(composer, fullWidth);
            q3.j.H.getClass();
            q3.a0_2 nodeFactory = q3.i_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            q3.h_2 setPolicy = q3.i_2.e;
            f2.b_2.x(composer, boxPolicy, setPolicy);
            q3.h_2 setLocals = q3.i_2.d;
            f2.b_2.x(composer, locals, setLocals);
            q3.h_2 setKeyHash = q3.i_2.f;
            if (composer.S || !t9.j.a(composer.O(), keyHash)) {
                s2.a_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            q3.h_2 setModifier = q3.i_2.c;
            f2.b_2.x(composer, materialized, setModifier);
            // The line node is emitted by f1.l_2.a before the label box opens, so inside the outer
            // box the label box comes after it.
            r2.s_2 line = androidx.compose.foundation.layout.c_2.f(
                    androidx.compose.foundation.layout.c_2.d(companion, 1.0F), 1);
            long lineColor = AppTheme.surfaceMuted;
            y2.f0_2 rectangle = y2.g0_2.a;
            f1.l_2.a(androidx.compose.foundation.a_2.b(line, lineColor, rectangle), composer, 6);
            // The label box is filled with the caller's background on the rectangle shape and then
            // given AppTheme.spacingS through b_2.k; it is aligned by r2.c_2.J while the outer box
            // uses r2.c_2.N.
            r2.s_2 labelModifier = androidx.compose.foundation.layout.b_2.k(
                    androidx.compose.foundation.a_2.b(companion, background, rectangle), AppTheme.spacingS, 0.0F, 2);
            o3.n0_2 labelPolicy = f1.l_2.d(r2.c_2.J, false);
            int labelKeyHash = Long.hashCode(composer.T);
            f2.n1_2 labelLocals = composer.l();
            r2.s_2 labelMaterialized = r2.a_2.c(composer, labelModifier);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            f2.b_2.x(composer, labelPolicy, setPolicy);
            f2.b_2.x(composer, labelLocals, setLocals);
            if (composer.S || !t9.j.a(composer.O(), labelKeyHash)) {
                s2.a_2.r(labelKeyHash, composer, labelKeyHash, setKeyHash);
            }
            f2.b_2.x(composer, labelMaterialized, setModifier);
            b4.n0_2 overlineStyle = AppTypography.overline;
            long hintColor = AppTheme.textHint;
            actualModifier = companion;
            // 390 is 0x186: code 3 in the text and color slots, since the text is a literal and
            // the color a theme value rather than arguments.
            c2.w6_2.b("o accede con", null, hintColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, overlineStyle,
                    composer, 390, 12582912, 131066);
            composer.p(true);
            composer.p(true);
        } else {
            composer.U();
            actualModifier = modifier;
        }
        f2.t1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new AccessHintRestart(background, actualModifier, changed, 0);
        }
    }

    /**
     * Clickable text in the given style, colored AppTheme.primary when laid out. The only change
     * made to the style is the decoration argument of b4.n0_2.a: m4.l_2.c when underline is true,
     * null otherwise. Bits of defaults: 8 for style, which falls back to AppTypography.body, and
     * 0x20 for underline, which falls back to false.
     */
    public static final void TextActionButton(String text, s9.a_2 onClick, r2.s_2 modifier, b4.n0_2 style, long color,
            boolean underline, f2.s_2 composer, int changed, int defaults) {
        t9.j.e("onClick", onClick);
        composer.b0(952594120);
        int dirtyLow;
        if ((changed & 6) == 0) {
            dirtyLow = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirtyLow = changed;
        }
        if ((changed & 0x30) == 0) {
            dirtyLow |= composer.h(onClick) ? 32 : 16;
        }
        // The modifier slot is always set to code 3 (0x180) without a check; an omitted style also
        // sets its slot, and 0x180 | 0xc00 = 0xd80 gives dirtyLow | 0xd80.
        int dirtyStyle = dirtyLow | 0x180;
        int styleDefault = defaults & 8;
        b4.n0_2 actualStyle;
        if (styleDefault != 0) {
            dirtyStyle = dirtyLow | 0xd80;
            actualStyle = style;
        } else if ((changed & 0xc00) == 0) {
            actualStyle = style;
            dirtyStyle |= composer.f(style) ? 2048 : 1024;
        } else {
            actualStyle = style;
        }
        // The color slot, bits 13-15, is always set to code 3 through 0x6000; an omitted underline
        // adds 0x30000, and 0x36000 is the two together.
        int dirty = dirtyStyle | 0x6000;
        int underlineDefault = defaults & 0x20;
        if (underlineDefault != 0) {
            dirty = 0x36000 | dirtyStyle;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.g(underline) ? 131072 : 65536;
        }
        r2.s_2 actualModifier;
        // 0x12493 covers bit 0 and the lower state bits of the first six slots, and 74898 is
        // 0x12492, the same bits without bit 0.
        if (composer.R(dirty & 1, (0x12493 & dirty) != 74898)) {
            if (styleDefault != 0) {
                actualStyle = AppTypography.body;
            }
            color = AppTheme.primary;
            if (underlineDefault != 0) {
                underline = false;
            }
            b4.n0_2 decorated = b4.n0_2.a(actualStyle, 0L, 0L, null, null, 0L, underline ? m4.l_2.c : null, 0L, null,
                    16773119);
            r2.p_2 companion = r2.p_2.a;
            // dirty & 0xe keeps text's slot; dirty >> 6 & 0x380 moves the color slot from bits
            // 13-15 to bits 7-9, the color slot of c2.w6_2.b.
            c2.w6_2.b(text, androidx.compose.foundation.a_2.e(15, null, companion, onClick, false), color, 0L, null,
                    null, 0L, null, 0L, 2, false, 1, 0, decorated, composer, dirty & 0xe | dirty >> 6 & 0x380, 24960,
                    110584);
            actualModifier = companion;
        } else {
            composer.U();
            actualModifier = modifier;
        }
        f2.t1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TextActionButtonRestart(text, onClick, actualModifier, actualStyle, color, underline, changed,
                    defaults);
        }
    }

    /**
     * Button built as a clickable box holding an optional icon and the text in a row, filled
     * AppTheme.buttonSecondary with text and icon in AppTheme.primary. wrapContent true gives the
     * box c_2.u() and an extra b_2.k(companion, 20, 0.0F, 2) after the click modifier; false gives
     * c_2.d(companion, 1.0F) and nothing after. Bits of defaults: 4 modifier, 8 icon, 0x40 minimum
     * height, 0x80 wrapContent.
     */
    public static final void IconTextButton(String text, s9.a_2 onClick, r2.s_2 modifier, e3.f_2 icon,
            long containerColor, long contentColor, float minHeight, boolean wrapContent, f2.s_2 composer, int changed,
            int defaults) {
        t9.j.e("onClick", onClick);
        composer.b0(-1044436366);
        int dirtyLow;
        if ((changed & 6) == 0) {
            dirtyLow = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirtyLow = changed;
        }
        if ((changed & 0x30) == 0) {
            dirtyLow |= composer.h(onClick) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        r2.s_2 actualModifier;
        if (modifierDefault != 0) {
            dirtyLow |= 0x180;
            actualModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            actualModifier = modifier;
            dirtyLow |= composer.f(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        int iconDefault = defaults & 8;
        e3.f_2 actualIcon;
        if (iconDefault != 0) {
            dirtyLow |= 0xc00;
            actualIcon = icon;
        } else if ((changed & 0xc00) == 0) {
            actualIcon = icon;
            dirtyLow |= composer.f(icon) ? 2048 : 1024;
        } else {
            actualIcon = icon;
        }
        // The two color slots, bits 13-18, are always set to code 3 through 0x36000 without
        // checking containerColor and contentColor; an omitted minHeight adds 0x180000, giving
        // 0x1b6000.
        int dirty = 0x36000 | dirtyLow;
        int heightDefault = defaults & 0x40;
        if (heightDefault != 0) {
            dirty = 0x1b6000 | dirtyLow;
        } else if ((0x180000 & changed) == 0) {
            dirty |= composer.c(minHeight) ? 1048576 : 524288;
        }
        int wrapDefault = defaults & 0x80;
        if (wrapDefault != 0) {
            dirty |= 0xc00000;
        } else if ((0xc00000 & changed) == 0) {
            dirty |= composer.g(wrapContent) ? 8388608 : 4194304;
        }
        // 0x492493 covers bit 0 and the lower state bits of the first eight slots; 4793490 is
        // 0x492492.
        if (composer.R(dirty & 1, (0x492493 & dirty) != 4793490)) {
            r2.s_2 companion = r2.p_2.a;
            if (modifierDefault != 0) {
                actualModifier = companion;
            }
            if (iconDefault != 0) {
                actualIcon = null;
            }
            containerColor = AppTheme.buttonSecondary;
            contentColor = AppTheme.primary;
            if (heightDefault != 0) {
                minHeight = AppTheme.buttonHeight;
            }
            if (wrapDefault != 0) {
                wrapContent = false;
            }
            // The chain starts with the caller's modifier, then the width choice from wrapContent,
            // c_2.b with minHeight, ld.a with m1.e_2.a, the fill, a_2.e with onClick and false,
            // and last the padding that only a wrapped button gets.
            r2.s_2 buttonModifier = androidx.compose.foundation.a_2.e(15, null,
                    androidx.compose.foundation.a_2.b(ld.a(androidx.compose.foundation.layout.c_2.b(actualModifier.f(
                    wrapContent ? androidx.compose.foundation.layout.c_2.u()
                    : androidx.compose.foundation.layout.c_2.d(companion, 1.0F)), 0.0F, minHeight, 1), m1.e_2.a),
                    containerColor, y2.g0_2.a), onClick, false)
                    .f(wrapContent ? androidx.compose.foundation.layout.b_2.k(companion, 20, 0.0F, 2) : companion);
            o3.n0_2 boxPolicy = f1.l_2.d(r2.c_2.N, false);
            int keyHash = Long.hashCode(composer.T);
            f2.n1_2 locals = composer.l();
            r2.s_2 materialized = r2.a_2.c(composer, buttonModifier);
            q3.j.H.getClass();
            q3.a0_2 nodeFactory = q3.i_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            q3.h_2 setPolicy = q3.i_2.e;
            f2.b_2.x(composer, boxPolicy, setPolicy);
            q3.h_2 setLocals = q3.i_2.d;
            f2.b_2.x(composer, locals, setLocals);
            q3.h_2 setKeyHash = q3.i_2.f;
            if (composer.S || !t9.j.a(composer.O(), keyHash)) {
                s2.a_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            q3.h_2 setModifier = q3.i_2.c;
            f2.b_2.x(composer, materialized, setModifier);
            r2.i_2 centerVertically = r2.c_2.T;
            f1.t0_2 rowPolicy = f1.r0_2.a(f1.i_2.a, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            f2.n1_2 rowLocals = composer.l();
            r2.s_2 rowMaterialized = r2.a_2.c(composer, companion);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            f2.b_2.x(composer, rowPolicy, setPolicy);
            f2.b_2.x(composer, rowLocals, setLocals);
            if (composer.S || !t9.j.a(composer.O(), rowKeyHash)) {
                s2.a_2.r(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            f2.b_2.x(composer, rowMaterialized, setModifier);
            if (actualIcon != null) {
                composer.Z(-1167346315);
                // dirty >> 9 & 0xe brings the icon's slot (bits 10-12) to bits 1-3, and dirty >> 6
                // & 0x1c00 brings contentColor's slot (bits 16-18) to bits 10-12, the tint slot of
                // c2.b4_2.b.
                c2.b4_2.b(actualIcon, null, androidx.compose.foundation.layout.c_2.m(companion, 20), contentColor,
                        composer, dirty >> 9 & 0xe | 0x1b0 | dirty >> 6 & 0x1c00, 0);
                f1.c_2.b(composer, androidx.compose.foundation.layout.c_2.q(companion, AppTheme.spacingS));
            } else {
                composer.Z(-1178199322);
            }
            composer.p(false);
            // dirty >> 9 & 0x380 moves contentColor's slot from bits 16-18 to bits 7-9 for the
            // text color, next to text's own slot 0.
            c2.w6_2.b(text, null, contentColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, AppTypography.button,
                    composer, dirty & 0xe | dirty >> 9 & 0x380, 12582912, 131066);
            composer.p(true);
            composer.p(true);
        } else {
            composer.U();
        }
        f2.t1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new IconTextButtonRestart(text, onClick, actualModifier, actualIcon, containerColor, contentColor,
                    minHeight, wrapContent, changed, defaults);
        }
    }

    /**
     * Card with AppTheme.cardBackground colors, a shape from cardRadius and a border from xf.a(1,
     * AppTheme.outline), whose whole body is TitledCardContent built from content, icon, the icon
     * background, iconTint, titulo and subtitle and passed through n2.h_2.d with key -1877235925.
     */
    public static final void TitledCard(String titulo, r2.s_2 modifier, e3.f_2 icon, String subtitle, long iconTint,
            long iconBackground, n2.c_2 content, f2.s_2 composer, int changed) {
        t9.j.e("titulo", titulo);
        composer.b0(2012575161);
        // Only titulo, icon and subtitle are checked through the composer; the slot at bits 4-5 is
        // fixed at code 3 with 0x30, and 0x1b6000 fixes the three slots after subtitle (bits
        // 13-14, 16-17 and 19-20) at code 3.
        int dirtyLow = ((changed & 6) == 0 ? (composer.f(titulo) ? 4 : 2) | changed : changed) | 0x30
                | (composer.f(icon) ? 256 : 128);
        int dirty = ((changed & 0xc00) == 0 ? dirtyLow | (composer.f(subtitle) ? 2048 : 1024) : dirtyLow) | 0x1b6000;
        r2.s_2 actualModifier;
        long actualBackground;
        if (composer.R(dirty & 1, (0x492493 & dirty) != 4793490)) {
            iconTint = AppTheme.primary;
            long defaultBackground = AppTheme.iconBackground;
            r2.p_2 companion = r2.p_2.a;
            r2.s_2 fullWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            m1.d_2 shape = m1.e_2.a(AppTheme.cardRadius);
            c2.e0_2 cardColors = c2.t5_2.k(AppTheme.cardBackground, composer, 6);
            z0.r_2 border = xf.a(1, AppTheme.outline);
            // c2.t5_2.l(62, 3) is passed beside the shape, colors and border; MaximizeCard makes
            // the same call with 6 in place of 3. actualBackground is assigned inside the argument
            // list, so it already holds AppTheme.iconBackground when the object in scope.d is
            // built.
            c2.t5_2.c(fullWidth, shape, cardColors, c2.t5_2.l(62, 3), border,
                    n2.h_2.d(-1877235925, new TitledCardContent(content, icon, actualBackground = defaultBackground,
                    iconTint, titulo, subtitle), composer), composer, 221184, 0);
            actualModifier = companion;
        } else {
            composer.U();
            actualModifier = modifier;
            actualBackground = iconBackground;
        }
        f2.t1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TitledCardRestart(titulo, actualModifier, icon, subtitle, iconTint, actualBackground, content,
                    changed);
        }
    }

    /**
     * Dialog whose body is TitledDialogContent, built from fullWidth, content, actions, icon, the
     * two icon colors, titulo and subtitle. The eleven value arguments need more than the ten
     * slots one int holds, so actions lives in slot 0 of changed1. Bits of defaults: 0x20 tint,
     * 0x40 icon background, 0x80 dismissible (true when omitted), 0x100 fullWidth (false), 0x400
     * actions (ScreenHelpers.emptyActions).
     */
    public static final void TitledDialog(String titulo, s9.a_2 onCerrar, r2.s_2 modifier, e3.f_2 icon,
            String subtitle, long iconTint, long iconBackground, boolean dismissible, boolean fullWidth,
            n2.c_2 content, s9.f_2 actions, f2.s_2 composer, int changed, int changed1, int defaults) {
        t9.j.e("titulo", titulo);
        t9.j.e("onCerrar", onCerrar);
        composer.b0(-786447674);
        int dirtyLow;
        if ((changed & 6) == 0) {
            dirtyLow = (composer.f(titulo) ? 4 : 2) | changed;
        } else {
            dirtyLow = changed;
        }
        // The modifier's slot is set to code 3 (0x180) with no check, while onCerrar is checked
        // only when the caller left its slot at zero.
        int dirty = ((changed & 0x30) == 0 ? dirtyLow | (composer.h(onCerrar) ? 32 : 16) : dirtyLow) | 0x180;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(icon) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(subtitle) ? 16384 : 8192;
        }
        int tintDefault = defaults & 0x20;
        if (tintDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.e(iconTint) ? 131072 : 65536;
        }
        int backgroundDefault = defaults & 0x40;
        if (backgroundDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.e(iconBackground) ? 1048576 : 524288;
        }
        int dismissibleDefault = defaults & 0x80;
        if (dismissibleDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.g(dismissible) ? 8388608 : 4194304;
        }
        int fullWidthDefault = defaults & 0x100;
        if (fullWidthDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.g(fullWidth) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.h(content) ? 536870912 : 268435456;
        }
        int actionsDefault = defaults & 0x400;
        int dirty1;
        if (actionsDefault != 0) {
            // An omitted actions sets changed1's first slot to code 3 (6); otherwise dirty1 starts
            // from changed1 and checks actions only when that slot is zero.
            dirty1 = 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.h(actions) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int unchanged = 0;
        s9.f_2 actualActions;
        r2.s_2 actualModifier;
        // The second argument is true when the ten-slot test on dirty finds a code 2 or when
        // (dirty1 & 3) != 2, the test over bit 0 of changed1 and the lower state bit of actions'
        // slot.
        if (composer.R(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 3) != 2)) {
            if (tintDefault != 0) {
                iconTint = AppTheme.primary;
            }
            if (backgroundDefault != 0) {
                iconBackground = AppTheme.iconBackground;
            }
            if (dismissibleDefault != 0) {
                dismissible = true;
            }
            if (fullWidthDefault != 0) {
                fullWidth = false;
            }
            if (actionsDefault != 0) {
                actualActions = ScreenHelpers.emptyActions;
            } else {
                actualActions = actions;
            }
            // invalid is 1 when dismissible's slot (bits 22-24) equals 8388608, code 2, or
            // onCerrar's slot (bits 4-6) equals 32, code 2; unchanged is always 0 and only fills
            // the false case of the second test.
            int invalid = ((dirty & 0x1c00000) == 8388608 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : unchanged);
            // The dismiss object DialogDismiss(3, onCerrar, dismissible) is rebuilt and handed to
            // k0 only when invalid is set or O returns f2.n_2.a; otherwise the object read by O is
            // reused, still holding the onCerrar and dismissible it was built with.
            Object dismiss = composer.O();
            if (invalid != 0 || dismiss == f2.n_2.a) {
                dismiss = new DialogDismiss(3, onCerrar, dismissible);
                composer.k0(dismiss);
            }
            // sb_2.a receives the dismiss object, r4.t_2(3, !fullWidth) and the content, so
            // fullWidth true passes false to r4.t_2; TitledDialogContent gets fullWidth itself.
            sb_2.a((s9.a_2) dismiss, new r4.t_2(3, !fullWidth), n2.h_2.d(1282923293,
                    new TitledDialogContent(fullWidth, content, actualActions, icon, iconBackground, iconTint, titulo,
                    subtitle), composer), composer, 384);
            actualModifier = r2.p_2.a;
        } else {
            composer.U();
            actualActions = actions;
            actualModifier = modifier;
        }
        f2.t1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TitledDialogRestart(titulo, onCerrar, actualModifier, icon, subtitle, iconTint,
                    iconBackground, dismissible, fullWidth, content, actualActions, changed, changed1, defaults);
        }
    }

    /**
     * Scrollbar thumb for a scroll state, or nothing when the content barely scrolls. It reads
     * three values from scrollState's a, b and d fields, computes the thumb length and offset in
     * pixels, and places one rounded box of that length at that offset inside a track box built
     * from modifier and smallPadding.
     */
    public static final void VerticalScrollbar(z0.g1_2 scrollState, r2.s_2 modifier, f2.s_2 composer, int changed) {
        composer.b0(-1847487501);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(scrollState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        f2.t1_2 scope;
        VerticalScrollbarRestart restart;
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            // density is what composer.j returns for r3.m1_2.h; minThumbPx and minScrollPx are
            // density.T(32) and density.T(24), and the thumb length goes back through density.q0
            // when the thumb box is sized.
            n4.c_2 density = (n4.c_2) composer.j(r3.m1_2.h);
            int minThumbPx = density.T(32);
            int minScrollPx = density.T(24);
            int viewportPx = scrollState.b.g();
            int maxScrollPx = scrollState.d.g();
            int scrollPx = scrollState.a.g();
            d9.e_2 thumb;
            // No thumb is drawn unless viewportPx is positive and maxScrollPx exceeds minScrollPx;
            // with a scroll range at or under minScrollPx the method draws nothing at all.
            if (viewportPx > 0 && maxScrollPx > minScrollPx) {
                // Widening to long keeps viewport * viewport from overflowing int: a 50,000 px
                // viewport squares to 2,500,000,000, above Integer.MAX_VALUE. Example: viewport
                // 800 and max scroll 1200 give 800 × 800 / 2000 = 320 px, raised to minThumbPx
                // when that is larger.
                long viewport = viewportPx;
                // Thumb length follows the visible share of the content; its offset follows the scroll position.
                int thumbPx = Math.max(minThumbPx, (int) (viewport * viewport / (viewportPx + maxScrollPx)));
                // The computed share is always below viewportPx because maxScrollPx is positive
                // here, so the thumb can exceed the viewport only through minThumbPx, for instance
                // a viewport smaller than that minimum; it is then cut to viewportPx.
                if (thumbPx > viewportPx) {
                    thumbPx = viewportPx;
                }
                // trackPx is the distance the thumb can move; in the example 800 - 320 = 480 px.
                int trackPx = viewportPx - thumbPx;
                if (trackPx < 0) {
                    trackPx = 0;
                }
                // The offset scales the scroll position into the track: scroll 600 of 1200 with a
                // 480 px track gives 600 × 480 / 1200 = 240 px. The product is taken in long
                // because scroll times track can pass the int range, and the result goes with 0
                // and trackPx through sf.c before it becomes the thumb's second value.
                long offsetPx = (long) scrollPx * trackPx / maxScrollPx;
                thumb = new d9.e_2(thumbPx, sf.c((int) offsetPx, 0, trackPx));
            } else {
                thumb = null;
            }
            // Returning here is possible because no node has been opened yet; the object stored on
            // this path is built with 0 as its last argument, while the normal path below builds
            // it with 1.
            if (thumb == null) {
                scope = composer.t();
                if (scope != null) {
                    restart = new VerticalScrollbarRestart(scrollState, modifier, changed, 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            // The track box uses r2.c_2.J alignment and the caller's modifier passed with
            // smallPadding (6) to c_2.q.
            r2.s_2 trackModifier = androidx.compose.foundation.layout.c_2.q(modifier, smallPadding);
            o3.n0_2 boxPolicy = f1.l_2.d(r2.c_2.J, false);
            int keyHash = Long.hashCode(composer.T);
            f2.n1_2 locals = composer.l();
            r2.s_2 materialized = r2.a_2.c(composer, trackModifier);
            q3.j.H.getClass();
            q3.a0_2 nodeFactory = q3.i_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            f2.b_2.x(composer, boxPolicy, q3.i_2.e);
            f2.b_2.x(composer, locals, q3.i_2.d);
            q3.h_2 setKeyHash = q3.i_2.f;
            if (composer.S || !t9.j.a(composer.O(), keyHash)) {
                s2.a_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            f2.b_2.x(composer, materialized, q3.i_2.c);
            // The offset function b1.t_2(11, thumb) is rebuilt and stored with k0 only when
            // composer.f(thumb) returns true or O returns f2.n_2.a; otherwise the earlier object
            // is reused.
            boolean thumbChanged = composer.f(thumb);
            Object offset = composer.O();
            if (thumbChanged || offset == f2.n_2.a) {
                offset = new b1.t_2(11, thumb);
                composer.k0(offset);
            }
            s9.c_2 thumbOffset = (s9.c_2) offset;
            // The thumb box is built inside out: b_2.f with the offset function, b_2.k with 2,
            // c_2.d with 1.0F, c_2.f with density.q0 of the thumb length, ld.a with m1.e_2.a, then
            // a_2.b with AppTheme.outline.
            f1.l_2.a(androidx.compose.foundation.a_2.b(ld.a(androidx.compose.foundation.layout.c_2.f(
                    androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.b_2.k(
                    androidx.compose.foundation.layout.b_2.f(r2.p_2.a, thumbOffset), 2, 0.0F, 2), 1.0F),
                    density.q0(thumb.a)), m1.e_2.a), AppTheme.outline, y2.g0_2.a), composer, 0);
            composer.p(true);
        } else {
            composer.U();
        }
        scope = composer.t();
        if (scope == null) {
            return;
        }
        restart = new VerticalScrollbarRestart(scrollState, modifier, changed, 1);
        scope.d = restart;
    }

    /**
     * Card like TitledCard, with c2.t5_2.l(62, 6) and MaximizeCardContent built from estado,
     * etiqueta, content and onMaximizar. The caller's modifier is the base of the card's modifier,
     * and all five arguments are checked through the composer on every call, their results OR-ed
     * over the caller's codes.
     */
    public static final void MaximizeCard(String estado, String etiqueta, s9.a_2 onMaximizar, r2.s_2 modifier,
            s9.e_2 content, f2.s_2 composer, int changed) {
        t9.j.e("estado", estado);
        t9.j.e("etiqueta", etiqueta);
        t9.j.e("onMaximizar", onMaximizar);
        composer.b0(1159350289);
        int dirty = changed | (composer.f(estado) ? 4 : 2) | (composer.f(etiqueta) ? 32 : 16)
                | (composer.h(onMaximizar) ? 256 : 128) | (composer.f(modifier) ? 2048 : 1024)
                | (composer.h(content) ? 16384 : 8192);
        // 0x2493 covers bit 0 and the lower state bits of the first five slots; 9362 is 0x2492.
        if (composer.R(dirty & 1, (dirty & 0x2493) != 9362)) {
            r2.s_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            m1.d_2 shape = m1.e_2.a(AppTheme.cardRadius);
            c2.e0_2 cardColors = c2.t5_2.k(AppTheme.cardBackground, composer, 6);
            z0.r_2 border = xf.a(1, AppTheme.outline);
            c2.t5_2.c(fullWidth, shape, cardColors, c2.t5_2.l(62, 6), border,
                    n2.h_2.d(-1362237985, new MaximizeCardContent(estado, etiqueta, content, onMaximizar), composer),
                    composer, 221184, 0);
        } else {
            composer.U();
        }
        f2.t1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new MaximizeCardRestart(estado, etiqueta, onMaximizar, modifier, content, changed);
        }
    }

    /**
     * Box holding a scrolling column with the caller's content and, placed after it with r2.c_2.O
     * alignment, a VerticalScrollbar that reads the same scroll state the column scrolls with.
     */
    public static final void ExpandablePanel(r2.s_2 modifier, z0.g1_2 scrollState, n2.c_2 content, f2.s_2 composer,
            int changed) {
        composer.b0(492084036);
        // 0x16 sets bits 1, 2 and 4: the first slot gets code 3 and the second code 1 without any
        // check, while content's slot, bits 7-9, keeps the caller's code.
        int dirty = changed | 0x16;
        r2.s_2 actualModifier;
        z0.g1_2 actualScrollState;
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            composer.W();
            r2.p_2 companion = r2.p_2.a;
            // Only when bit 0 of changed is set and A returns false are the caller's modifier and
            // scroll state kept; on every other run the scroll state comes from cg.a(composer) and
            // the modifier is the companion.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.U();
                actualModifier = modifier;
                actualScrollState = scrollState;
            } else {
                actualScrollState = cg.a(composer);
                actualModifier = companion;
            }
            composer.q();
            o3.n0_2 boxPolicy = f1.l_2.d(r2.c_2.J, false);
            int keyHash = Long.hashCode(composer.T);
            f2.n1_2 locals = composer.l();
            r2.s_2 materialized = r2.a_2.c(composer, actualModifier);
            q3.j.H.getClass();
            q3.a0_2 nodeFactory = q3.i_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            q3.h_2 setPolicy = q3.i_2.e;
            f2.b_2.x(composer, boxPolicy, setPolicy);
            q3.h_2 setLocals = q3.i_2.d;
            f2.b_2.x(composer, locals, setLocals);
            q3.h_2 setKeyHash = q3.i_2.f;
            if (composer.S || !t9.j.a(composer.O(), keyHash)) {
                s2.a_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            q3.h_2 setModifier = q3.i_2.c;
            f2.b_2.x(composer, materialized, setModifier);
            // The column's b_2.m call gets smallPadding + mediumPadding, 12 with the values set
            // here, and 11 as its last argument; cg.b then attaches actualScrollState with true.
            r2.s_2 scrolling = cg.b(androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.layout.c_2.d(
                    companion, 1.0F), 0.0F, 0.0F, smallPadding + mediumPadding, 0.0F, 11), actualScrollState, true);
            f1.q_2 columnPolicy = f1.p_2.a(f1.i_2.c, r2.c_2.V, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            f2.n1_2 columnLocals = composer.l();
            r2.s_2 columnMaterialized = r2.a_2.c(composer, scrolling);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            f2.b_2.x(composer, columnPolicy, setPolicy);
            f2.b_2.x(composer, columnLocals, setLocals);
            if (composer.S || !t9.j.a(composer.O(), columnKeyHash)) {
                s2.a_2.r(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            f2.b_2.x(composer, columnMaterialized, setModifier);
            // content is called with f1.r_2.a, the composer and 54; 54 is 0x36, code 3 in its
            // first two slots.
            Integer contentChanged = 54;
            content.f(f1.r_2.a, composer, contentChanged);
            composer.p(true);
            r2.j alignment = r2.c_2.O;
            // The scrollbar is emitted after the column's p(true), so it is the box's second
            // child; changed 0 makes VerticalScrollbar check both its scroll state and its
            // modifier through the composer.
            VerticalScrollbar(actualScrollState, androidx.compose.foundation.layout.b_2.k(
                    androidx.compose.foundation.layout.a_2.a.a(companion, alignment)
                    .f(androidx.compose.foundation.layout.c_2.b), 0.0F, 2, 1), composer, 0);
            composer.p(true);
        } else {
            composer.U();
            actualModifier = modifier;
            actualScrollState = scrollState;
        }
        f2.t1_2 scope = composer.t();
        if (scope != null) {
            // a6.f_2 is built here with kind 8; StarRating stores the same class with kind 9.
            scope.d = new a6.f_2(actualModifier, actualScrollState, content, changed, 8);
        }
    }

    /**
     * Row of a 15-size icon, a 6 spacer and texto in AppTypography.label, both in color; with
     * defaults & 8 the color becomes AppTheme.textSecondary.
     */
    public static final void IconLabel(e3.f_2 icon, String texto, r2.s_2 modifier, long color, f2.s_2 composer,
            int changed, int defaults) {
        t9.j.e("texto", texto);
        composer.b0(1260868673);
        int dirtyLow = changed | (composer.f(icon) ? 4 : 2) | (composer.f(texto) ? 32 : 16);
        int dirtyStatic = dirtyLow | 0x180;
        int colorDefault = defaults & 8;
        int dirty;
        if (colorDefault != 0) {
            dirty = dirtyLow | 0xd80;
        } else {
            // Without a color default, color is always checked through the composer, its result in
            // bits 11-12, on top of 0x180 for the modifier slot.
            dirty = (composer.e(color) ? 2048 : 1024) | dirtyStatic;
        }
        r2.s_2 actualModifier;
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            color = colorDefault != 0 ? AppTheme.textSecondary : color;
            r2.i_2 centerVertically = r2.c_2.T;
            f1.t0_2 rowPolicy = f1.r0_2.a(f1.i_2.a, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            f2.n1_2 locals = composer.l();
            r2.p_2 companion = r2.p_2.a;
            r2.s_2 materialized = r2.a_2.c(composer, companion);
            q3.j.H.getClass();
            q3.a0_2 nodeFactory = q3.i_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            f2.b_2.x(composer, rowPolicy, q3.i_2.e);
            f2.b_2.x(composer, locals, q3.i_2.d);
            q3.h_2 setKeyHash = q3.i_2.f;
            if (composer.S || !t9.j.a(composer.O(), keyHash)) {
                s2.a_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            f2.b_2.x(composer, materialized, q3.i_2.c);
            // dirty & 0x1c00 passes color's slot (bits 10-12) unchanged because color is also the
            // fourth argument of c2.b4_2.b; dirty & 0xe keeps the icon's slot 0.
            c2.b4_2.b(icon, null, androidx.compose.foundation.layout.c_2.m(companion, 15), color, composer,
                    dirty & 0x1c00 | (dirty & 0xe | 0x1b0), 0);
            f1.c_2.b(composer, androidx.compose.foundation.layout.c_2.q(companion, 6));
            // dirty >> 3 & 0x38e moves texto's slot (bits 4-6) to bits 1-3 and color's slot (bits
            // 10-12) to bits 7-9, the text and color slots of c2.w6_2.b.
            c2.w6_2.b(texto, null, color, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, AppTypography.label, composer,
                    dirty >> 3 & 0x38e, 12607872, 110586);
            composer.p(true);
            actualModifier = companion;
        } else {
            composer.U();
            actualModifier = modifier;
        }
        f2.t1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new c2.a4_2(icon, texto, actualModifier, color, changed, defaults);
        }
    }

    /**
     * One line of text made of an amount, an optional suffix and an optional rate, drawn with the
     * caller's style and color. d9.f0_2.a turns amount with etiqueta, and rate with "", into
     * strings. Bits of defaults: 8 for suffix, which becomes "", and 0x80 for color, which becomes
     * AppTheme.textSecondary.
     */
    public static final void RateLabel(Double amount, String etiqueta, Double rate, String suffix, boolean shown,
            r2.s_2 modifier, b4.n0_2 style, long color, f2.s_2 composer, int changed, int defaults) {
        t9.j.e("etiqueta", etiqueta);
        composer.b0(771554147);
        int dirtyLow = changed | (composer.f(amount) ? 4 : 2) | (composer.f(etiqueta) ? 32 : 16)
                | (composer.f(rate) ? 256 : 128);
        int suffixDefault = defaults & 8;
        int dirtySuffix;
        String actualSuffix;
        if (suffixDefault != 0) {
            dirtySuffix = dirtyLow | 0xc00;
            actualSuffix = suffix;
        } else {
            actualSuffix = suffix;
            dirtySuffix = dirtyLow | (composer.f(suffix) ? 2048 : 1024);
        }
        // The shown and modifier slots (bits 13-18) are always code 3 through 0x36000, and style
        // is checked through the composer into bits 19-20.
        int dirtyStyle = dirtySuffix | 0x36000 | (composer.f(style) ? 1048576 : 524288);
        int colorDefault = defaults & 0x80;
        int dirty;
        if (colorDefault != 0) {
            dirty = dirtyStyle | 0xc00000;
        } else {
            dirty = dirtyStyle | (composer.e(color) ? 8388608 : 4194304);
        }
        r2.s_2 actualModifier;
        if (composer.R(dirty & 1, (0x492493 & dirty) != 4793490)) {
            if (suffixDefault != 0) {
                actualSuffix = "";
            }
            color = colorDefault != 0 ? AppTheme.textSecondary : color;
            ba.n_2 amountPattern = d9.f0_2.a;
            String amountText = d9.f0_2.a(amount, etiqueta);
            // Nothing is drawn when the amount gives no text.
            if (ba.o_2.z(amountText)) {
                // The early return stores RateLabelEmptyRestart, built without shown and modifier,
                // unlike the RateLabelRestart stored at the end.
                f2.t1_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new RateLabelEmptyRestart(amount, etiqueta, rate, actualSuffix, style, color, changed,
                            defaults);
                    return;
                }
                return;
            }
            // A suffix is joined with one space after ba.o_2.N is applied to it: amount text "A"
            // and suffix "x" give "A x".
            if (!ba.o_2.z(actualSuffix)) {
                amountText = a0.u_2.j(amountText, " ", ba.o_2.N(actualSuffix).toString());
            }
            String rateText = d9.f0_2.a(rate, "");
            // When the rate's text R makes ba.o_2.z return false, the line becomes the amount
            // text, "  ·  Tasa BCV Bs " and R, for example "A x  ·  Tasa BCV Bs R"; otherwise the
            // amount text stands alone.
            String fullText = !ba.o_2.z(rateText) ? a0.u_2.j(amountText, "  \u00b7  Tasa BCV Bs ", rateText)
                    : amountText;
            // 0x30 gives code 3 to the modifier slot of c2.w6_2.b, and dirty >> 15 & 0x380 moves
            // color's slot (bits 22-24) to bits 7-9; textFlags1 moves style's slot (bits 19-21) to
            // bits 22-24 of the second mask.
            int textFlags = 0x30 | dirty >> 15 & 0x380;
            int textFlags1 = dirty << 3 & 0x1c00000;
            r2.p_2 companion = r2.p_2.a;
            c2.w6_2.b(fullText, companion, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer,
                    textFlags, textFlags1, 131064);
            shown = true;
            actualModifier = companion;
        } else {
            composer.U();
            actualModifier = modifier;
        }
        f2.t1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new RateLabelRestart(amount, etiqueta, rate, actualSuffix, shown, actualModifier, style, color,
                    changed, defaults);
        }
    }

    /**
     * Row of a 16-size icon in AppTheme.primary, a 6 spacer and the text in
     * AppTheme.textSecondary; emphasized picks AppTypography.button instead of
     * AppTypography.caption. FormField calls it for its label line.
     */
    public static final void IconCaption(e3.f_2 icon, String text, boolean emphasized, f2.s_2 composer, int changed) {
        composer.b0(-911896449);
        int dirtyLow;
        if ((changed & 6) == 0) {
            dirtyLow = (composer.f(icon) ? 4 : 2) | changed;
        } else {
            dirtyLow = changed;
        }
        if ((changed & 0x30) == 0) {
            dirtyLow |= composer.f(text) ? 32 : 16;
        }
        int dirty = (changed & 0x180) == 0 ? dirtyLow | (composer.g(emphasized) ? 256 : 128) : dirtyLow;
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            r2.i_2 centerVertically = r2.c_2.T;
            f1.t0_2 rowPolicy = f1.r0_2.a(f1.i_2.a, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            f2.n1_2 locals = composer.l();
            r2.p_2 companion = r2.p_2.a;
            r2.s_2 materialized = r2.a_2.c(composer, companion);
            q3.j.H.getClass();
            q3.a0_2 nodeFactory = q3.i_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            f2.b_2.x(composer, rowPolicy, q3.i_2.e);
            f2.b_2.x(composer, locals, q3.i_2.d);
            q3.h_2 setKeyHash = q3.i_2.f;
            if (composer.S || !t9.j.a(composer.O(), keyHash)) {
                s2.a_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            f2.b_2.x(composer, materialized, q3.i_2.c);
            long iconTint = AppTheme.primary;
            // 0xdb0 gives code 3 to the description, size and tint slots, since the tint is the
            // fixed AppTheme.primary rather than an argument.
            c2.b4_2.b(icon, null, androidx.compose.foundation.layout.c_2.m(companion, 16), iconTint, composer,
                    dirty & 0xe | 0xdb0, 0);
            f1.c_2.b(composer, androidx.compose.foundation.layout.c_2.q(companion, 6));
            b4.n0_2 textStyle = emphasized ? AppTypography.button : AppTypography.caption;
            // dirty >> 3 & 0xe moves text's slot (bits 4-6) to slot 0, and 0x180 fixes the color
            // slot because the color comes from the theme.
            c2.w6_2.b(text, null, AppTheme.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle,
                    composer, dirty >> 3 & 0xe | 0x180, 0, 131066);
            composer.p(true);
        } else {
            composer.U();
        }
        f2.t1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new IconCaptionRestart(icon, text, emphasized, changed);
        }
    }

    /**
     * Full-width row: an optional icon, a label whose width is worked out from the screen width
     * and font scale, a spacer of AppTheme.spacingM, and the value taking the rest of the row. A
     * valor for which ba.o_2.z returns true is shown as "-". Bits of defaults: 8 icon (null), 0x10
     * tint (AppTheme.primary), 0x20 maxLines (Integer.MAX_VALUE).
     */
    public static final void ValueCard(String etiqueta, String valor, r2.s_2 modifier, e3.f_2 icon, long iconTint,
            int maxLines, f2.s_2 composer, int changed, int defaults) {
        String shownValue = valor;
        t9.j.e("valor", valor);
        composer.b0(628291306);
        int dirtyLow;
        if ((changed & 6) == 0) {
            dirtyLow = changed | (composer.f(etiqueta) ? 4 : 2);
        } else {
            dirtyLow = changed;
        }
        if ((changed & 0x30) == 0) {
            dirtyLow |= composer.f(valor) ? 32 : 16;
        }
        int dirtyStatic = dirtyLow | 0x180;
        int iconDefault = defaults & 8;
        int dirtyIcon;
        e3.f_2 actualIcon;
        if (iconDefault != 0) {
            dirtyIcon = dirtyLow | 0xd80;
            actualIcon = icon;
        } else {
            actualIcon = icon;
            dirtyIcon = dirtyStatic | (composer.f(icon) ? 2048 : 1024);
        }
        int tintDefault = defaults & 0x10;
        int dirty;
        if (tintDefault != 0) {
            dirty = dirtyIcon | 0x6000;
        } else {
            dirty = dirtyIcon | (composer.e(iconTint) ? 16384 : 8192);
        }
        int maxLinesDefault = defaults & 0x20;
        if (maxLinesDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composer.d(maxLines) ? 131072 : 65536;
        }
        r2.s_2 actualModifier;
        if (composer.R(dirty & 1, (dirty & 0x12493) != 74898)) {
            if (iconDefault != 0) {
                actualIcon = null;
            }
            if (tintDefault != 0) {
                iconTint = AppTheme.primary;
            }
            // maxLines goes only to the value text; the label always gets 2 in that position.
            maxLines = maxLinesDefault != 0 ? Integer.MAX_VALUE : maxLines;
            r2.p_2 companion = r2.p_2.a;
            r2.s_2 rowModifier = androidx.compose.foundation.layout.b_2.k(
                    androidx.compose.foundation.layout.c_2.d(companion, 1.0F), 0.0F, 3, 1);
            r2.i_2 centerVertically = r2.c_2.T;
            f1.t0_2 rowPolicy = f1.r0_2.a(f1.i_2.a, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            f2.n1_2 locals = composer.l();
            r2.s_2 materialized = r2.a_2.c(composer, rowModifier);
            q3.j.H.getClass();
            q3.a0_2 nodeFactory = q3.i_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            f2.b_2.x(composer, rowPolicy, q3.i_2.e);
            f2.b_2.x(composer, locals, q3.i_2.d);
            q3.h_2 setKeyHash = q3.i_2.f;
            if (composer.S || !t9.j.a(composer.O(), keyHash)) {
                s2.a_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            f2.b_2.x(composer, materialized, q3.i_2.c);
            if (actualIcon != null) {
                composer.Z(-197165070);
                c2.b4_2.b(actualIcon, null, androidx.compose.foundation.layout.c_2.m(companion, 15), iconTint,
                        composer, dirty >> 9 & 0xe | 0x1b0 | dirty >> 3 & 0x1c00, 0);
                f1.c_2.b(composer, androidx.compose.foundation.layout.c_2.q(companion, 6));
            } else {
                composer.Z(-242774564);
            }
            composer.p(false);
            b4.n0_2 labelStyle = AppTypography.label;
            long labelColor = AppTheme.textSecondary;
            // The label width comes from the configuration and density, not from the row's
            // measured width: screenWidthDp minus two screen paddings, minus two spacingM card
            // paddings.
            int screenWidthDp = ((Configuration) composer.j(AndroidCompositionLocals_androidKt.a)).screenWidthDp;
            float fontScale = ((n4.c_2) composer.j(r3.m1_2.h)).m();
            // Example: screenWidthDp 400 with a screenPadding of 16 and a spacingM of 12 gives
            // contentWidth 368 and innerWidth 344; each theme value is cast to int before the
            // subtraction, dropping any fraction.
            int contentWidth = screenWidthDp - (int) AppTheme.screenPadding * 2;
            float cardPadding = AppTheme.spacingM;
            // Widths under 200 are raised to 200 before the 0.28 factor: innerWidth 150 gives 200
            // × 0.28 = 56, innerWidth 344 gives 96.32. That is multiplied by sf.b(fontScale, 1.0F,
            // 1.6F), passed through v9.a_2.c, and handed with 76 and 140 to sf.c for the label's
            // c_2.q width.
            int innerWidth = contentWidth - (int) cardPadding * 2;
            // The label column takes 28% of the card width, scaled with the font size.
            c2.w6_2.b(etiqueta,
                    androidx.compose.foundation.layout.c_2.q(companion,
                    sf.c(v9.a_2.c((innerWidth < 200 ? 200 : innerWidth) * 0.28F * sf.b(fontScale, 1.0F, 1.6F)), 76,
                    140)), labelColor, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, labelStyle, composer,
                    dirty & 0xe | 0x180, 12607872, 110584);
            f1.c_2.b(composer, androidx.compose.foundation.layout.c_2.q(companion, cardPadding));
            // The value shares AppTypography.label with the label and differs by
            // AppTheme.textPrimary, f4.s_2.P and maxLines.
            String displayValue = ba.o_2.z(valor) ? "-" : shownValue;
            long valueColor = AppTheme.textPrimary;
            f4.s_2 valueWeight = f4.s_2.P;
            if (!(1.0F > 0.0)) {
                g1.a_2.a("invalid weight; must be greater than zero");
            }
            // LayoutWeightElement(1.0F, true) makes the value the row's weighted child. The 0xe000
            // & dirty >> 3 part moves maxLines' slot from bits 16-18 to bits 13-15 of the second
            // mask.
            c2.w6_2.b(displayValue, new LayoutWeightElement(1.0F, true), valueColor, 0L, valueWeight, null, 0L, null,
                    0L, 2, false, maxLines, 0, labelStyle, composer, 1573248, 0xe000 & dirty >> 3 | 0xc00180, 110520);
            composer.p(true);
            actualModifier = companion;
        } else {
            composer.U();
            actualModifier = modifier;
        }
        f2.t1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ValueCardRestart(etiqueta, valor, actualModifier, actualIcon, iconTint, maxLines, changed,
                    defaults);
        }
    }

    /**
     * Row of five star icons from u7.n6_2.a() at starSize, in primaryColor up to the whole part of
     * rating and AppTheme.outline after, followed when votes is non-null by a caption with the
     * average and count or "Sin votos". A null rating counts as 0. Bits of defaults: 2 votes
     * (null), 4 modifier (companion).
     */
    public static final void RatingStars(Double rating, Integer votes, r2.s_2 modifier, float starSize,
            f2.s_2 composer, int changed, int defaults) {
        composer.b0(-248277909);
        int dirtyLow = changed | (composer.f(rating) ? 4 : 2);
        int votesDefault = defaults & 2;
        int dirtyVotes;
        Integer actualVotes;
        if (votesDefault != 0) {
            dirtyVotes = dirtyLow | 0x30;
            actualVotes = votes;
        } else {
            actualVotes = votes;
            dirtyVotes = dirtyLow | (composer.f(votes) ? 32 : 16);
        }
        int modifierDefault = defaults & 4;
        int dirty;
        r2.s_2 actualModifier;
        if (modifierDefault != 0) {
            dirty = dirtyVotes | 0x180;
            actualModifier = modifier;
        } else {
            actualModifier = modifier;
            dirty = dirtyVotes | (composer.f(modifier) ? 256 : 128);
        }
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            if (votesDefault != 0) {
                actualVotes = null;
            }
            r2.p_2 companion = r2.p_2.a;
            if (modifierDefault != 0) {
                actualModifier = companion;
            }
            // (int) value truncates toward zero: rating 3.7 colors stars 1 to 3, and 0.9 colors
            // none, while the caption below still prints the full value.
            double value = rating != null ? rating.doubleValue() : 0.0;
            r2.i_2 centerVertically = r2.c_2.T;
            f1.t0_2 rowPolicy = f1.r0_2.a(f1.i_2.a, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            f2.n1_2 locals = composer.l();
            r2.s_2 materialized = r2.a_2.c(composer, actualModifier);
            q3.j.H.getClass();
            q3.a0_2 nodeFactory = q3.i_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            f2.b_2.x(composer, rowPolicy, q3.i_2.e);
            f2.b_2.x(composer, locals, q3.i_2.d);
            q3.h_2 setKeyHash = q3.i_2.f;
            if (composer.S || !t9.j.a(composer.O(), keyHash)) {
                s2.a_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            f2.b_2.x(composer, materialized, q3.i_2.c);
            composer.Z(1483080783);
            // The star loop has its own Z group and reads the progression's L field before each
            // nextInt, stopping once L is false.
            Iterator iterator = new y9.d_2(1, 5, 1).iterator();
            while (true) {
                y9.c_2 progression = (y9.c_2) iterator;
                if (!progression.L) {
                    break;
                }
                int star = progression.nextInt();
                c2.b4_2.b(u7.n6_2.a(), null, androidx.compose.foundation.layout.c_2.m(companion, starSize),
                        star <= (int) value ? primaryColor : AppTheme.outline, composer, 48, 0);
            }
            composer.p(false);
            if (actualVotes != null) {
                composer.Z(-1268822540);
                f1.c_2.b(composer, androidx.compose.foundation.layout.c_2.q(companion, 6));
                // votes 12 with rating 4.25 prints "4.3 (12)", and Locale.US keeps the decimal
                // separator a period. Zero or negative votes print "Sin votos"; null votes print
                // no caption at all.
                String votesText = actualVotes.intValue() > 0
                        ? String.format(Locale.US, "%.1f", Arrays.copyOf(new Object[]{Double.valueOf(value)}, 1))
                        + " (" + actualVotes + ")" : "Sin votos";
                b4.n0_2 captionStyle = AppTypography.caption;
                c2.w6_2.b(votesText, null, AppTheme.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        captionStyle, composer, 384, 12582912, 131066);
            } else {
                composer.Z(-1308063053);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.U();
        }
        f2.t1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new RatingStarsRestart(rating, actualVotes, actualModifier, starSize, changed, defaults);
        }
    }

    /**
     * Full-width row: a marker column with a 6 spacer, a 10-size dot in AppTheme.positive, a bar
     * from lineWidth 2 and 26 in AppTheme.outline and a dot in AppTheme.primary; then a spacingS
     * spacer and a weighted column with title in the label style and detail in the body style,
     * separated by a 14 spacer.
     */
    public static final void StarRating(String title, String detail, r2.s_2 modifier, f2.s_2 composer, int changed) {
        composer.b0(-1343333810);
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.f(detail) ? 32 : 16) | 0x180;
        r2.s_2 actualModifier;
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            r2.p_2 companion = r2.p_2.a;
            r2.s_2 fullWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            f1.t0_2 rowPolicy = f1.r0_2.a(f1.i_2.a, r2.c_2.S, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            f2.n1_2 locals = composer.l();
            r2.s_2 materialized = r2.a_2.c(composer, fullWidth);
            q3.j.H.getClass();
            q3.a0_2 nodeFactory = q3.i_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            q3.h_2 setPolicy = q3.i_2.e;
            f2.b_2.x(composer, rowPolicy, setPolicy);
            q3.h_2 setLocals = q3.i_2.d;
            f2.b_2.x(composer, locals, setLocals);
            q3.h_2 setKeyHash = q3.i_2.f;
            if (composer.S || !t9.j.a(composer.O(), keyHash)) {
                s2.a_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            q3.h_2 setModifier = q3.i_2.c;
            f2.b_2.x(composer, materialized, setModifier);
            r2.h_2 centerHorizontally = r2.c_2.W;
            f1.d_2 top = f1.i_2.c;
            f1.q_2 markerPolicy = f1.p_2.a(top, centerHorizontally, composer, 48);
            int markerKeyHash = Long.hashCode(composer.T);
            f2.n1_2 markerLocals = composer.l();
            r2.s_2 markerMaterialized = r2.a_2.c(composer, companion);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            f2.b_2.x(composer, markerPolicy, setPolicy);
            f2.b_2.x(composer, markerLocals, setLocals);
            if (composer.S || !t9.j.a(composer.O(), markerKeyHash)) {
                s2.a_2.r(markerKeyHash, composer, markerKeyHash, setKeyHash);
            }
            f2.b_2.x(composer, markerMaterialized, setModifier);
            f1.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(companion, 6));
            float dotSize = 10;
            r2.s_2 startDot = ld.a(androidx.compose.foundation.layout.c_2.m(companion, dotSize), m1.e_2.a);
            long startColor = AppTheme.positive;
            y2.f0_2 rectangle = y2.g0_2.a;
            f1.l_2.a(androidx.compose.foundation.a_2.b(startDot, startColor, rectangle), composer, 0);
            float lineWidth = 2;
            f1.l_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(
                    androidx.compose.foundation.layout.c_2.q(companion, lineWidth), 26), AppTheme.outline, rectangle),
                    composer, 6);
            // The end dot takes the shape m1.e_2.a(lineWidth), while the start dot takes m1.e_2.a,
            // so the two dots can differ in shape.
            f1.l_2.a(androidx.compose.foundation.a_2.b(ld.a(androidx.compose.foundation.layout.c_2.m(companion,
                    dotSize), m1.e_2.a(lineWidth)), AppTheme.primary, rectangle), composer, 0);
            composer.p(true);
            f1.c_2.b(composer, androidx.compose.foundation.layout.c_2.q(companion, AppTheme.spacingS));
            if (!(1.0F > 0.0)) {
                g1.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            f1.q_2 textPolicy = f1.p_2.a(top, r2.c_2.V, composer, 0);
            int textKeyHash = Long.hashCode(composer.T);
            f2.n1_2 textLocals = composer.l();
            r2.s_2 textMaterialized = r2.a_2.c(composer, element);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            f2.b_2.x(composer, textPolicy, setPolicy);
            f2.b_2.x(composer, textLocals, setLocals);
            if (composer.S || !t9.j.a(composer.O(), textKeyHash)) {
                s2.a_2.r(textKeyHash, composer, textKeyHash, setKeyHash);
            }
            f2.b_2.x(composer, textMaterialized, setModifier);
            b4.n0_2 labelStyle = AppTypography.label;
            c2.w6_2.b(title, null, AppTheme.textSecondary, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, labelStyle,
                    composer, dirty & 0xe | 0x180, 12607872, 110586);
            f1.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(companion, 14));
            b4.n0_2 bodyStyle = AppTypography.body;
            c2.w6_2.b(detail, null, AppTheme.textPrimary, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, bodyStyle,
                    composer, 0xe & dirty >> 3 | 0x180, 12607872, 110586);
            composer.p(true);
            composer.p(true);
            actualModifier = companion;
        } else {
            composer.U();
            actualModifier = modifier;
        }
        f2.t1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new a6.f_2(title, detail, actualModifier, changed, 9);
        }
    }

    /**
     * The Java parameters start with the masks and composer, but the slots in changed follow
     * another order: texto bits 1-3, selected 4-6, onClick 7-9, modifier 10-12. c2.m6_2.c draws
     * the chip with onClick, the modifier, AppTheme.primary when selected or AppTheme.surfaceMuted
     * otherwise, and ChipContent(selected, texto, 2, 0) as its content.
     */
    public static final void ChipButton(int changed, int defaults, f2.s_2 composer, String texto, r2.s_2 modifier,
            s9.a_2 onClick, boolean selected) {
        t9.j.e("texto", texto);
        t9.j.e("onClick", onClick);
        composer.b0(2023257107);
        int dirtyLow = ((changed & 6) == 0 ? changed | (composer.f(texto) ? 4 : 2) : changed)
                | (composer.g(selected) ? 32 : 16) | (composer.h(onClick) ? 256 : 128);
        int modifierDefault = defaults & 8;
        int dirty;
        r2.s_2 actualModifier;
        if (modifierDefault != 0) {
            dirty = dirtyLow | 0xc00;
            actualModifier = modifier;
        } else {
            actualModifier = modifier;
            dirty = dirtyLow | (composer.f(modifier) ? 2048 : 1024);
        }
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            actualModifier = modifierDefault != 0 ? r2.p_2.a : actualModifier;
            // dirty >> 6 & 0x7e moves onClick's slot (bits 7-9) to bits 1-3 and the modifier's
            // (bits 10-12) to bits 4-6, the callee's first two arguments.
            c2.m6_2.c(onClick, actualModifier, false, m1.e_2.a, selected ? AppTheme.primary : AppTheme.surfaceMuted,
                    0L, 0.0F, null, null, n2.h_2.d(764677342, new ChipContent(selected, texto, 2, (byte) 0), composer),
                    composer, dirty >> 6 & 0x7e, 996);
        } else {
            composer.U();
        }
        f2.t1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ToggleItemRestart(texto, selected, onClick, actualModifier, changed, defaults);
        }
    }

    /**
     * Column holding a row of title and a star line, then the comment when it is non-null and
     * ba.o_2.z returns false for it. rating goes through sf.c with 0 and 5 to give stars; ba.v_2.i
     * receives stars with the filled star character and 5 - stars with the hollow one, and
     * a0.u_2.i receives both results.
     */
    public static final void StatusRow(String title, int rating, String comment, r2.s_2 modifier, f2.s_2 composer,
            int changed) {
        composer.b0(-1937075595);
        // title is not checked through the composer, so its slot keeps whatever code the caller
        // set; 0xc00 fixes the modifier slot at code 3.
        int dirty = changed | (composer.d(rating) ? 32 : 16) | (composer.f(comment) ? 256 : 128) | 0xc00;
        r2.s_2 actualModifier;
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            int stars = sf.c(rating, 0, 5);
            r2.p_2 companion = r2.p_2.a;
            r2.s_2 fullWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            f1.q_2 columnPolicy = f1.p_2.a(f1.i_2.c, r2.c_2.V, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            f2.n1_2 locals = composer.l();
            r2.s_2 materialized = r2.a_2.c(composer, fullWidth);
            q3.j.H.getClass();
            q3.a0_2 nodeFactory = q3.i_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            q3.h_2 setPolicy = q3.i_2.e;
            f2.b_2.x(composer, columnPolicy, setPolicy);
            q3.h_2 setLocals = q3.i_2.d;
            f2.b_2.x(composer, locals, setLocals);
            q3.h_2 setKeyHash = q3.i_2.f;
            if (composer.S || !t9.j.a(composer.O(), keyHash)) {
                s2.a_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            q3.h_2 setModifier = q3.i_2.c;
            f2.b_2.x(composer, materialized, setModifier);
            r2.s_2 rowWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            f1.t0_2 rowPolicy = f1.r0_2.a(f1.i_2.f, r2.c_2.T, composer, 54);
            int rowKeyHash = Long.hashCode(composer.T);
            f2.n1_2 rowLocals = composer.l();
            r2.s_2 rowMaterialized = r2.a_2.c(composer, rowWidth);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            f2.b_2.x(composer, rowPolicy, setPolicy);
            f2.b_2.x(composer, rowLocals, setLocals);
            if (composer.S || !t9.j.a(composer.O(), rowKeyHash)) {
                s2.a_2.r(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            f2.b_2.x(composer, rowMaterialized, setModifier);
            b4.n0_2 captionStyle = AppTypography.caption;
            long textColor = AppTheme.textSecondary;
            // The title and the star line both use fixed flags, 390 and 384, instead of codes
            // taken from dirty.
            c2.w6_2.b(title, null, textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 390,
                    12582912, 131066);
            c2.w6_2.b(a0.u_2.i(ba.v_2.i(stars, "\u2605"), ba.v_2.i(5 - stars, "\u2606")), null, primaryColor, 0L,
                    null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 384, 12582912, 131066);
            composer.p(true);
            if (comment != null && !ba.o_2.z(comment)) {
                composer.Z(-1038667285);
                // dirty >> 6 & 0xe moves comment's slot (bits 7-9) into the text slot of
                // c2.w6_2.b.
                c2.w6_2.b(comment, null, textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, AppTypography.label,
                        composer, dirty >> 6 & 0xe | 0x180, 12582912, 131066);
            } else {
                composer.Z(-1079556905);
            }
            composer.p(false);
            composer.p(true);
            actualModifier = companion;
        } else {
            composer.U();
            actualModifier = modifier;
        }
        f2.t1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new StatusRowRestart(title, rating, comment, actualModifier, changed);
        }
    }

    /**
     * Pill row for a status value: filled with ScreenHelpers.statusBackground(estado) and padded
     * with 10 and 5 through b_2.j, holding a 14-size icon chosen by estado, a 6 spacer and
     * etiqueta in caption style, the icon and text both in ScreenHelpers.statusColor(estado).
     */
    public static final void StatusRow2(String estado, String etiqueta, r2.s_2 modifier, f2.s_2 composer,
            int changed) {
        t9.j.e("estado", estado);
        t9.j.e("etiqueta", etiqueta);
        composer.b0(1838654973);
        int dirtyLow;
        if ((changed & 6) == 0) {
            dirtyLow = changed | (composer.f(estado) ? 4 : 2);
        } else {
            dirtyLow = changed;
        }
        int dirty = ((changed & 0x30) == 0 ? dirtyLow | (composer.f(etiqueta) ? 32 : 16) : dirtyLow) | 0x180;
        r2.s_2 actualModifier;
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            m1.d_2 pill = m1.e_2.a;
            r2.p_2 companion = r2.p_2.a;
            r2.s_2 chipModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.a_2.b(
                    ld.a(companion, pill), ScreenHelpers.statusBackground(estado), y2.g0_2.a), 10, 5);
            r2.i_2 centerVertically = r2.c_2.T;
            f1.t0_2 rowPolicy = f1.r0_2.a(f1.i_2.a, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            f2.n1_2 locals = composer.l();
            r2.s_2 materialized = r2.a_2.c(composer, chipModifier);
            q3.j.H.getClass();
            q3.a0_2 nodeFactory = q3.i_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            f2.b_2.x(composer, rowPolicy, q3.i_2.e);
            f2.b_2.x(composer, locals, q3.i_2.d);
            q3.h_2 setKeyHash = q3.i_2.f;
            if (composer.S || !t9.j.a(composer.O(), keyHash)) {
                s2.a_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            f2.b_2.x(composer, materialized, q3.i_2.c);
            // The hashCode branches mirror a switch on strings: each hash match is confirmed with
            // equals, so "completed", "in_progress" and "cancelled" each get their own icon, and
            // any other value, including one whose hash collides with them, gets u7.i6_2.a().
            int statusHash = estado.hashCode();
            e3.f_2 statusIcon;
            if (statusHash != -1402931637) {
                if (statusHash != -753541113) {
                    if (statusHash == 476588369 && estado.equals("cancelled")) {
                        statusIcon = t7.s_2.a();
                    } else {
                        statusIcon = u7.i6_2.a();
                    }
                } else if (estado.equals("in_progress")) {
                    statusIcon = u7.p_2.a();
                } else {
                    statusIcon = u7.i6_2.a();
                }
            } else if (estado.equals("completed")) {
                statusIcon = u7.j.a();
            } else {
                statusIcon = u7.i6_2.a();
            }
            // statusColor is called twice with the same estado, once for the icon tint and once
            // for the text color.
            long statusColor = ScreenHelpers.statusColor(estado);
            c2.b4_2.b(statusIcon, null, androidx.compose.foundation.layout.c_2.m(companion, 14), statusColor, composer,
                    432, 0);
            f1.c_2.b(composer, androidx.compose.foundation.layout.c_2.q(companion, 6));
            b4.n0_2 captionStyle = AppTypography.caption;
            c2.w6_2.b(etiqueta, null, ScreenHelpers.statusColor(estado), 0L, null, null, 0L, null, 0L, 2, false, 1, 0,
                    captionStyle, composer, dirty >> 3 & 0xe, 12607872, 110586);
            composer.p(true);
            actualModifier = companion;
        } else {
            composer.U();
            actualModifier = modifier;
        }
        f2.t1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new StatusRowRestart(estado, etiqueta, actualModifier, changed);
        }
    }

    /**
     * Clickable 40-size box with ld.a(…, m1.e_2.a) and AppTheme.fieldBackground, holding dg.a() at
     * 20 in AppTheme.textPrimary; it passes the string "Volver" as the icon call's second
     * argument, where most icons here pass null.
     */
    public static final void BackButton(s9.a_2 onClick, r2.s_2 modifier, f2.s_2 composer, int changed) {
        t9.j.e("onClick", onClick);
        composer.b0(-1028271236);
        // Only onClick is checked through the composer; 0x30 fixes the modifier slot at code 3.
        int dirty = ((changed & 6) == 0 ? (composer.h(onClick) ? 4 : 2) | changed : changed) | 0x30;
        r2.s_2 companion;
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            companion = r2.p_2.a;
            r2.s_2 buttonModifier = androidx.compose.foundation.a_2.e(15, null,
                    androidx.compose.foundation.a_2.b(ld.a(androidx.compose.foundation.layout.c_2.m(companion, 40),
                    m1.e_2.a), AppTheme.fieldBackground, y2.g0_2.a), onClick, false);
            o3.n0_2 boxPolicy = f1.l_2.d(r2.c_2.N, false);
            int keyHash = Long.hashCode(composer.T);
            f2.n1_2 locals = composer.l();
            r2.s_2 materialized = r2.a_2.c(composer, buttonModifier);
            q3.j.H.getClass();
            q3.a0_2 nodeFactory = q3.i_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            f2.b_2.x(composer, boxPolicy, q3.i_2.e);
            f2.b_2.x(composer, locals, q3.i_2.d);
            q3.h_2 setKeyHash = q3.i_2.f;
            if (composer.S || !t9.j.a(composer.O(), keyHash)) {
                s2.a_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            f2.b_2.x(composer, materialized, q3.i_2.c);
            e3.f_2 backIcon = dg.a();
            long iconTint = AppTheme.textPrimary;
            // 3504 is 0xdb0: code 3 for the description, size and tint slots, all constants here.
            c2.b4_2.b(backIcon, "Volver", androidx.compose.foundation.layout.c_2.m(companion, 20), iconTint, composer,
                    3504, 0);
            composer.p(true);
        } else {
            composer.U();
            companion = modifier;
        }
        f2.t1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new BackButtonRestart(onClick, companion, changed);
        }
    }

    /**
     * Round 40-size clickable icon with m1.e_2.a. When selected it is filled with y2.q_2.b(0.92F,
     * AppTheme.cardBackground) and given wf.a with 1 and AppTheme.outline; otherwise it is filled
     * with AppTheme.fieldBackground. The icon is dg.a() with description as its second argument,
     * tinted AppTheme.textPrimary when selected and AppTheme.primary when not. Slots: alTocar,
     * description, modifier, selected; bits of defaults: 4 modifier, 8 selected.
     */
    public static final void SelectableCard(int changed, int defaults, f2.s_2 composer, String description,
            r2.s_2 modifier, s9.a_2 alTocar, boolean selected) {
        t9.j.e("alTocar", alTocar);
        composer.b0(-2079239186);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(alTocar) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(description) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        r2.s_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            actualModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            actualModifier = modifier;
            dirty |= composer.f(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        int selectedDefault = defaults & 8;
        if (selectedDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(selected) ? 2048 : 1024;
        }
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            r2.s_2 companion = r2.p_2.a;
            if (modifierDefault != 0) {
                actualModifier = companion;
            }
            if (selectedDefault != 0) {
                selected = false;
            }
            r2.s_2 sized = androidx.compose.foundation.layout.c_2.m(companion, 40);
            m1.d_2 circle = m1.e_2.a;
            // The clickable shape is built on companion, and the whole chain is then appended to
            // the caller's modifier through actualModifier.f, so the caller's settings come first.
            r2.s_2 clickable = androidx.compose.foundation.a_2.e(15, null, ld.a(sized, circle), alTocar, false);
            y2.f0_2 rectangle = y2.g0_2.a;
            r2.s_2 cardModifier = actualModifier.f(selected
                    ? wf.a(androidx.compose.foundation.a_2.b(clickable, y2.q_2.b(0.92F, AppTheme.cardBackground),
                    rectangle), 1, AppTheme.outline, circle)
                    : androidx.compose.foundation.a_2.b(clickable, AppTheme.fieldBackground, rectangle));
            o3.n0_2 boxPolicy = f1.l_2.d(r2.c_2.N, false);
            int keyHash = Long.hashCode(composer.T);
            f2.n1_2 locals = composer.l();
            r2.s_2 materialized = r2.a_2.c(composer, cardModifier);
            q3.j.H.getClass();
            q3.a0_2 nodeFactory = q3.i_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            f2.b_2.x(composer, boxPolicy, q3.i_2.e);
            f2.b_2.x(composer, locals, q3.i_2.d);
            q3.h_2 setKeyHash = q3.i_2.f;
            if (composer.S || !t9.j.a(composer.O(), keyHash)) {
                s2.a_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            f2.b_2.x(composer, materialized, q3.i_2.c);
            e3.f_2 arrowIcon = dg.a();
            long iconTint = selected ? AppTheme.textPrimary : AppTheme.primary;
            // dirty & 0x70 passes description's slot (bits 4-6) straight through, since
            // description is also the icon call's second argument.
            c2.b4_2.b(arrowIcon, description, androidx.compose.foundation.layout.c_2.m(companion, 20), iconTint,
                    composer, dirty & 0x70 | 0x180, 0);
            composer.p(true);
        } else {
            composer.U();
        }
        f2.t1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ToggleItemRestart(alTocar, description, actualModifier, selected, changed, defaults);
        }
    }

    /**
     * Bottom bar: full width, filled AppTheme.navBackground, padded by f1.i0_2 around the insets
     * in k, with a_2.a given the object from b4.z_2(25). Inside, a row holds one equally weighted
     * item per element of items, each cast to StitchTab, showing its icon, a badge when its count
     * is positive and its label, highlighted when its index equals selectedIndex; tapping it runs
     * c2.r2_2 built from onElegir and that index.
     */
    public static final void ChoiceList(ArrayList items, int selectedIndex, s9.c_2 onElegir, r2.s_2 modifier,
            f2.s_2 composer, int changed) {
        t9.j.e("onElegir", onElegir);
        composer.b0(1785759713);
        int dirty = changed | (composer.h(items) ? 4 : 2) | (composer.d(selectedIndex) ? 32 : 16)
                | (composer.h(onElegir) ? 256 : 128) | 0xc00;
        r2.s_2 actualModifier;
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            r2.p_2 companion = r2.p_2.a;
            r2.s_2 fullWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            long barColor = AppTheme.navBackground;
            y2.f0_2 rectangle = y2.g0_2.a;
            r2.s_2 background = androidx.compose.foundation.a_2.b(fullWidth, barColor, rectangle);
            WeakHashMap insetsCache = f1.a1_2.v;
            f1.w0_2 navigationInsets = f1.b_2.e(composer).k;
            r2.s_2 padded = f1.c_2.i(background, new f1.i0_2(navigationInsets));
            // topLine depends on no argument, so it is built and handed to k0 only when O returns
            // f2.n_2.a, and reused on later runs.
            Object topLine = composer.O();
            f2.u0_2 empty = f2.n_2.a;
            if (topLine == empty) {
                topLine = new b4.z_2(25);
                composer.k0(topLine);
            }
            r2.s_2 barModifier = androidx.compose.ui.draw.a_2.a(padded, (s9.c_2) topLine);
            f1.q_2 columnPolicy = f1.p_2.a(f1.i_2.c, r2.c_2.V, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            f2.n1_2 locals = composer.l();
            r2.s_2 materialized = r2.a_2.c(composer, barModifier);
            q3.j.H.getClass();
            q3.a0_2 nodeFactory = q3.i_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            q3.h_2 setPolicy = q3.i_2.e;
            f2.b_2.x(composer, columnPolicy, setPolicy);
            q3.h_2 setLocals = q3.i_2.d;
            f2.b_2.x(composer, locals, setLocals);
            q3.h_2 setKeyHash = q3.i_2.f;
            if (composer.S || !t9.j.a(composer.O(), keyHash)) {
                s2.a_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            q3.h_2 setModifier = q3.i_2.c;
            f2.b_2.x(composer, materialized, setModifier);
            r2.s_2 rowWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            float horizontalPadding = AppTheme.spacingS;
            float verticalPadding = 6;
            r2.s_2 rowModifier = androidx.compose.foundation.layout.b_2.j(rowWidth, horizontalPadding, verticalPadding);
            f1.t0_2 rowPolicy = f1.r0_2.a(f1.i_2.e, r2.c_2.T, composer, 54);
            int rowKeyHash = Long.hashCode(composer.T);
            f2.n1_2 rowLocals = composer.l();
            r2.s_2 rowMaterialized = r2.a_2.c(composer, rowModifier);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            f2.b_2.x(composer, rowPolicy, setPolicy);
            f2.b_2.x(composer, rowLocals, setLocals);
            if (composer.S || !t9.j.a(composer.O(), rowKeyHash)) {
                s2.a_2.r(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            f2.b_2.x(composer, rowMaterialized, setModifier);
            composer.Z(569550557);
            // Items are read by position against a size taken once before the loop, so the list
            // must keep its size while the bar is built, and every element must be a StitchTab or
            // the cast throws ClassCastException.
            int size = items.size();
            int index = 0;
            int position = 0;
            while (position < size) {
                Object element = items.get(position);
                position++;
                int nextIndex = index + 1;
                // index starts at 0 and grows by one per item, so it can be negative only after
                // more than Integer.MAX_VALUE items; g9.m_2.j() runs then, and throw null raises a
                // NullPointerException if it returns.
                if (index < 0) {
                    g9.m_2.j();
                    throw null;
                }
                StitchTab item = (StitchTab) element;
                int selectedFlag;
                if (index == selectedIndex) {
                    selectedFlag = 1;
                } else {
                    selectedFlag = 0;
                }
                if (!(1.0F > 0.0)) {
                    g1.a_2.a("invalid weight; must be greater than zero");
                }
                // Each item has the same weight 1.0F, so four items share the row's width in equal
                // quarters; the selected one is filled AppTheme.selectedBackground and the rest
                // y2.q_2.f, all with a shape from buttonRadius.
                r2.s_2 itemBackground = androidx.compose.foundation.a_2.b(ld.a(new LayoutWeightElement(1.0F, true),
                        m1.e_2.a(AppTheme.buttonRadius)),
                        selectedFlag != 0 ? AppTheme.selectedBackground : y2.q_2.f, rectangle);
                // The select action is rebuilt when onElegir's slot (bits 7-9) equals 256, code 2,
                // or d(index) returns true, or O returns f2.n_2.a; otherwise the stored c2.r2_2
                // for this position is reused.
                boolean invalid = (dirty & 0x380) == 256 | composer.d(index);
                Object select = composer.O();
                if (invalid || select == empty) {
                    select = new c2.r2_2(onElegir, index, 3);
                    composer.k0(select);
                }
                r2.s_2 itemModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.a_2.e(15,
                        null, itemBackground, (s9.a_2) select, false), 0.0F, verticalPadding, 1);
                r2.h_2 centerHorizontally = r2.c_2.W;
                f1.q_2 itemPolicy = f1.p_2.a(f1.i_2.c, centerHorizontally, composer, 48);
                int itemKeyHash = Long.hashCode(composer.T);
                f2.n1_2 itemLocals = composer.l();
                r2.s_2 itemMaterialized = r2.a_2.c(composer, itemModifier);
                q3.j.H.getClass();
                q3.a0_2 itemNodeFactory = q3.i_2.b;
                composer.d0();
                if (composer.S) {
                    composer.k(itemNodeFactory);
                } else {
                    composer.n0();
                }
                q3.h_2 itemSetPolicy = q3.i_2.e;
                f2.b_2.x(composer, itemPolicy, itemSetPolicy);
                q3.h_2 itemSetLocals = q3.i_2.d;
                f2.b_2.x(composer, itemLocals, itemSetLocals);
                q3.h_2 itemSetKeyHash = q3.i_2.f;
                if (composer.S || !t9.j.a(composer.O(), itemKeyHash)) {
                    s2.a_2.r(itemKeyHash, composer, itemKeyHash, itemSetKeyHash);
                }
                q3.h_2 itemSetModifier = q3.i_2.c;
                f2.b_2.x(composer, itemMaterialized, itemSetModifier);
                o3.n0_2 iconBoxPolicy = f1.l_2.d(r2.c_2.J, false);
                int iconKeyHash = Long.hashCode(composer.T);
                f2.n1_2 iconLocals = composer.l();
                r2.s_2 iconMaterialized = r2.a_2.c(composer, companion);
                composer.d0();
                if (composer.S) {
                    composer.k(itemNodeFactory);
                } else {
                    composer.n0();
                }
                f2.b_2.x(composer, iconBoxPolicy, itemSetPolicy);
                f2.b_2.x(composer, iconLocals, itemSetLocals);
                if (composer.S || !t9.j.a(composer.O(), iconKeyHash)) {
                    s2.a_2.r(iconKeyHash, composer, iconKeyHash, itemSetKeyHash);
                }
                f2.b_2.x(composer, iconMaterialized, itemSetModifier);
                e3.f_2 itemIcon = item.icon;
                String label = item.label;
                int badgeCount = item.badge;
                long iconTint = selectedFlag != 0 ? AppTheme.primary : AppTheme.textSecondary;
                c2.b4_2.b(itemIcon, label, androidx.compose.foundation.layout.c_2.m(companion, 22), iconTint, composer,
                        384, 0);
                // Only a positive badge count draws the badge; the text is the number for 1 to 9
                // and "9+" above, so 12 shows "9+".
                if (badgeCount > 0) {
                    composer.Z(254119064);
                    r2.j topEnd = r2.c_2.L;
                    // The badge is aligned by r2.c_2.L, offset by 10 and -6 through b_2.g, sized
                    // 17, filled AppTheme.badgeBackground and given wf.a with 2 and
                    // AppTheme.navBackground.
                    r2.s_2 badgeSize = androidx.compose.foundation.layout.c_2.m(
                            androidx.compose.foundation.layout.b_2.g(
                            androidx.compose.foundation.layout.a_2.a.a(companion, topEnd), 10, -6), 17);
                    m1.d_2 circle = m1.e_2.a;
                    r2.s_2 badgeModifier = wf.a(androidx.compose.foundation.a_2.b(ld.a(badgeSize, circle),
                            AppTheme.badgeBackground, rectangle), 2, AppTheme.navBackground, circle);
                    o3.n0_2 badgePolicy = f1.l_2.d(r2.c_2.N, false);
                    int badgeKeyHash = Long.hashCode(composer.T);
                    f2.n1_2 badgeLocals = composer.l();
                    r2.s_2 badgeMaterialized = r2.a_2.c(composer, badgeModifier);
                    composer.d0();
                    if (composer.S) {
                        composer.k(itemNodeFactory);
                    } else {
                        composer.n0();
                    }
                    f2.b_2.x(composer, badgePolicy, itemSetPolicy);
                    f2.b_2.x(composer, badgeLocals, itemSetLocals);
                    if (composer.S || !t9.j.a(composer.O(), badgeKeyHash)) {
                        s2.a_2.r(badgeKeyHash, composer, badgeKeyHash, itemSetKeyHash);
                    }
                    f2.b_2.x(composer, badgeMaterialized, itemSetModifier);
                    String badgeText = badgeCount > 9 ? "9+" : String.valueOf(badgeCount);
                    b4.n0_2 badgeStyle = b4.n0_2.a(AppTypography.overline, 0L, oa_2.b(9), null, null, 0L, null, 0L,
                            null, 16777213);
                    c2.w6_2.b(badgeText, null, AppTheme.badgeText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            badgeStyle, composer, 384, 0, 131066);
                    composer.p(true);
                } else {
                    composer.Z(196695842);
                }
                composer.p(false);
                composer.p(true);
                f1.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(companion, 3));
                // The label style passes oa_2.b(11) and, for the selected item f4.s_2.Q, otherwise
                // f4.s_2.O, to b4.n0_2.a on top of AppTypography.overline.
                b4.n0_2 labelStyle = b4.n0_2.a(AppTypography.overline, 0L, oa_2.b(11),
                        selectedFlag != 0 ? f4.s_2.Q : f4.s_2.O, null, 0L, null, 0L, null, 16777209);
                c2.w6_2.b(label, null, selectedFlag != 0 ? AppTheme.primary : AppTheme.textSecondary, 0L, null, null,
                        0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
                composer.p(true);
                // After the last item, p(false) ends the Z(569550557) group, and two p(true) calls
                // close the row and the outer column.
                index = nextIndex;
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
            actualModifier = companion;
        } else {
            composer.U();
            actualModifier = modifier;
        }
        f2.t1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new a1.h_2(items, selectedIndex, onElegir, actualModifier, changed);
        }
    }

    /**
     * Pill filled AppTheme.surfaceMuted holding a 16-size u7.x6_2.a() icon and the upper-cased
     * text "Seguridad certificada", both in AppTheme.primary. It takes no value arguments, so the
     * R test reads only bits 0 and 1 of changed.
     */
    public static final void SecurityBadge(int changed, f2.s_2 composer) {
        composer.b0(1091710482);
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            m1.d_2 pill = m1.e_2.a;
            r2.p_2 companion = r2.p_2.a;
            r2.s_2 badgeModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.a_2.b(
                    ld.a(companion, pill), AppTheme.surfaceMuted, y2.g0_2.a), AppTheme.spacingM, 4);
            r2.i_2 centerVertically = r2.c_2.T;
            f1.t0_2 rowPolicy = f1.r0_2.a(f1.i_2.a, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            f2.n1_2 locals = composer.l();
            r2.s_2 materialized = r2.a_2.c(composer, badgeModifier);
            q3.j.H.getClass();
            q3.a0_2 nodeFactory = q3.i_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            f2.b_2.x(composer, rowPolicy, q3.i_2.e);
            f2.b_2.x(composer, locals, q3.i_2.d);
            q3.h_2 setKeyHash = q3.i_2.f;
            if (composer.S || !t9.j.a(composer.O(), keyHash)) {
                s2.a_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            f2.b_2.x(composer, materialized, q3.i_2.c);
            e3.f_2 shieldIcon = u7.x6_2.a();
            long primary = AppTheme.primary;
            c2.b4_2.b(shieldIcon, null, androidx.compose.foundation.layout.c_2.m(companion, 16), primary, composer,
                    3504, 0);
            f1.c_2.b(composer, androidx.compose.foundation.layout.c_2.q(companion, AppTheme.spacingXs));
            // Locale.ROOT keeps the upper-casing the same on every device language; under a
            // Turkish locale the i letters of this text would otherwise turn into dotted capitals.
            String badgeText = "Seguridad certificada".toUpperCase(Locale.ROOT);
            t9.j.d("toUpperCase(...)", badgeText);
            // The badge text style passes oa_2.a(1.6) to b4.n0_2.a on top of
            // AppTypography.overline.
            c2.w6_2.b(badgeText, null, primary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    b4.n0_2.a(AppTypography.overline, 0L, 0L, null, null, oa_2.a(1.6), null, 0L, null, 16777087),
                    composer, 384, 0, 131066);
            composer.p(true);
        } else {
            composer.U();
        }
        f2.t1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new KeyedRestart(changed, 23);
        }
    }

    /**
     * Full-width box filled with color on the shape m1.e_2.a(AppTheme.buttonRadius), aligned by
     * r2.c_2.J, holding content. defaults & 1 marks an omitted modifier, replaced by the
     * companion.
     */
    public static final void TintedCard(r2.s_2 modifier, long color, n2.c_2 content, f2.s_2 composer, int changed,
            int defaults) {
        composer.b0(575410481);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = changed | (composer.f(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(color) ? 32 : 16;
        }
        r2.s_2 actualModifier;
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            if (modifierDefault != 0) {
                actualModifier = r2.p_2.a;
            } else {
                actualModifier = modifier;
            }
            r2.s_2 cardModifier = androidx.compose.foundation.a_2.b(ld.a(androidx.compose.foundation.layout.c_2.d(
                    actualModifier, 1.0F), m1.e_2.a(AppTheme.buttonRadius)), color, y2.g0_2.a);
            o3.n0_2 boxPolicy = f1.l_2.d(r2.c_2.J, false);
            int keyHash = Long.hashCode(composer.T);
            f2.n1_2 locals = composer.l();
            r2.s_2 materialized = r2.a_2.c(composer, cardModifier);
            q3.j.H.getClass();
            q3.a0_2 nodeFactory = q3.i_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            f2.b_2.x(composer, boxPolicy, q3.i_2.e);
            f2.b_2.x(composer, locals, q3.i_2.d);
            q3.h_2 setKeyHash = q3.i_2.f;
            if (composer.S || !t9.j.a(composer.O(), keyHash)) {
                s2.a_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            f2.b_2.x(composer, materialized, q3.i_2.c);
            // content gets 6, code 3 in its first slot, rather than a code taken from dirty.
            content.g(composer, 6);
            composer.p(true);
        } else {
            composer.U();
            actualModifier = modifier;
        }
        f2.t1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TintedCardRestart(actualModifier, color, content, changed, defaults);
        }
    }

    /**
     * 20-size box on m1.e_2.a(4), filled AppTheme.primary when checked and AppTheme.surfaceMuted
     * when not, with ToggleClick(onCambia, checked, 1) as its click action. When checked it draws
     * the check icon at 15 in AppTheme.onPrimary. defaults & 4 marks an omitted modifier.
     */
    public static final void CheckToggle(boolean checked, s9.c_2 onCambia, r2.s_2 modifier, f2.s_2 composer,
            int changed, int defaults) {
        t9.j.e("onCambia", onCambia);
        composer.b0(129309475);
        int dirty = (composer.g(checked) ? 4 : 2) | changed | (composer.h(onCambia) ? 32 : 16);
        int modifierDefault = defaults & 4;
        r2.s_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            actualModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            actualModifier = modifier;
            dirty |= composer.f(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            r2.p_2 companion = r2.p_2.a;
            if (modifierDefault != 0) {
                actualModifier = companion;
            }
            r2.s_2 boxModifier = androidx.compose.foundation.a_2.b(ld.a(androidx.compose.foundation.layout.c_2.m(
                    actualModifier, 20), m1.e_2.a(4)), checked ? AppTheme.primary : AppTheme.surfaceMuted, y2.g0_2.a);
            // The click action is rebuilt when checked's slot (bits 1-3) equals 4 or onCambia's
            // slot (bits 4-6) equals 32, both code 2, or O returns f2.n_2.a; otherwise the stored
            // ToggleClick keeps the checked value it was built with.
            int invalid = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
            Object toggle = composer.O();
            if (invalid != 0 || toggle == f2.n_2.a) {
                toggle = new ToggleClick(onCambia, checked, 1);
                composer.k0(toggle);
            }
            r2.s_2 clickable = androidx.compose.foundation.a_2.e(15, null, boxModifier, (s9.a_2) toggle, false);
            o3.n0_2 boxPolicy = f1.l_2.d(r2.c_2.N, false);
            int keyHash = Long.hashCode(composer.T);
            f2.n1_2 locals = composer.l();
            r2.s_2 materialized = r2.a_2.c(composer, clickable);
            q3.j.H.getClass();
            q3.a0_2 nodeFactory = q3.i_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            f2.b_2.x(composer, boxPolicy, q3.i_2.e);
            f2.b_2.x(composer, locals, q3.i_2.d);
            q3.h_2 setKeyHash = q3.i_2.f;
            if (composer.S || !t9.j.a(composer.O(), keyHash)) {
                s2.a_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            f2.b_2.x(composer, materialized, q3.i_2.c);
            if (checked) {
                composer.Z(406930729);
                // u7.k_2.a holds the check icon in a static field: the first checked draw builds
                // it from the path below and stores it, and later draws reuse it. The path points
                // lie on the 24 by 24 grid passed to the builder.
                e3.f_2 checkIcon = u7.k_2.a;
                if (checkIcon == null) {
                    e3.e_2 builder = new e3.e_2("Filled.Check", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFill = e3.h0_2.a;
                    y2.m0_2 fill = new y2.m0_2(y2.q_2.b);
                    ArrayList path = new ArrayList<>(32);
                    path.add(new e3.n_2(9.0F, 16.17F));
                    path.add(new e3.m_2(4.83F, 12.0F));
                    path.add(new e3.u_2(-1.42F, 1.41F));
                    path.add(new e3.m_2(9.0F, 19.0F));
                    path.add(new e3.m_2(21.0F, 7.0F));
                    path.add(new e3.u_2(-1.41F, -1.41F));
                    path.add(e3.j.c);
                    e3.e_2.a(builder, path, fill);
                    checkIcon = builder.b();
                    u7.k_2.a = checkIcon;
                }
                long checkTint = AppTheme.onPrimary;
                c2.b4_2.b(checkIcon, null, androidx.compose.foundation.layout.c_2.m(companion, 15), checkTint,
                        composer, 3504, 0);
            } else {
                composer.Z(385640549);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.U();
        }
        f2.t1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new CheckToggleRestart(checked, onCambia, actualModifier, changed, defaults);
        }
    }

    /**
     * Circle of size filled with background holding c2.r5_2.a at indicatorSize in indicatorColor.
     * size and indicatorSize are not checked through the composer and keep the caller's codes; the
     * two colors always are.
     */
    public static final void ColoredDivider(float size, float indicatorSize, long background, long indicatorColor,
            f2.s_2 composer, int changed) {
        composer.b0(-519055848);
        int dirty = changed | (composer.e(background) ? 256 : 128) | (composer.e(indicatorColor) ? 2048 : 1024);
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            r2.p_2 companion = r2.p_2.a;
            r2.s_2 circleModifier = androidx.compose.foundation.a_2.b(ld.a(androidx.compose.foundation.layout.c_2.m(
                    companion, size), m1.e_2.a), background, y2.g0_2.a);
            o3.n0_2 boxPolicy = f1.l_2.d(r2.c_2.N, false);
            int keyHash = Long.hashCode(composer.T);
            f2.n1_2 locals = composer.l();
            r2.s_2 materialized = r2.a_2.c(composer, circleModifier);
            q3.j.H.getClass();
            q3.a0_2 nodeFactory = q3.i_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            f2.b_2.x(composer, boxPolicy, q3.i_2.e);
            f2.b_2.x(composer, locals, q3.i_2.d);
            q3.h_2 setKeyHash = q3.i_2.f;
            if (composer.S || !t9.j.a(composer.O(), keyHash)) {
                s2.a_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            f2.b_2.x(composer, materialized, q3.i_2.c);
            // dirty >> 6 & 0x70 moves indicatorColor's slot (bits 10-12) to bits 4-6, the color
            // slot of c2.r5_2.a.
            c2.r5_2.a(androidx.compose.foundation.layout.c_2.m(companion, indicatorSize), indicatorColor, 2, 0L, 0,
                    0.0F, composer, dirty >> 6 & 0x70 | 0x180, 56);
            composer.p(true);
        } else {
            composer.U();
        }
        f2.t1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ColoredDividerRestart(size, indicatorSize, background, indicatorColor, changed);
        }
    }

    /**
     * Full-width row on m1.e_2.a(8) filled AppTheme.errorBackground, with the error icon at 18 and
     * mensaje in the label style, both in AppTheme.error. defaults & 2 marks an omitted modifier.
     */
    public static final void ErrorMessage(String mensaje, r2.s_2 modifier, f2.s_2 composer, int changed,
            int defaults) {
        t9.j.e("mensaje", mensaje);
        composer.b0(-939153160);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(mensaje) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        r2.s_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            actualModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            actualModifier = modifier;
            dirty |= composer.f(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            r2.p_2 companion = r2.p_2.a;
            if (modifierDefault != 0) {
                actualModifier = companion;
            }
            r2.s_2 background = androidx.compose.foundation.a_2.b(ld.a(androidx.compose.foundation.layout.c_2.d(
                    actualModifier, 1.0F), m1.e_2.a(8)), AppTheme.errorBackground, y2.g0_2.a);
            float horizontalPadding = AppTheme.spacingM;
            float gap = AppTheme.spacingS;
            // gap, AppTheme.spacingS, is used twice: as the second value of b_2.j and as the
            // spacer between icon and text.
            r2.s_2 rowModifier = androidx.compose.foundation.layout.b_2.j(background, horizontalPadding, gap);
            r2.i_2 centerVertically = r2.c_2.T;
            f1.t0_2 rowPolicy = f1.r0_2.a(f1.i_2.a, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            f2.n1_2 locals = composer.l();
            r2.s_2 materialized = r2.a_2.c(composer, rowModifier);
            q3.j.H.getClass();
            q3.a0_2 nodeFactory = q3.i_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            f2.b_2.x(composer, rowPolicy, q3.i_2.e);
            f2.b_2.x(composer, locals, q3.i_2.d);
            q3.h_2 setKeyHash = q3.i_2.f;
            if (composer.S || !t9.j.a(composer.O(), keyHash)) {
                s2.a_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            f2.b_2.x(composer, materialized, q3.i_2.c);
            // Same static caching as the check icon: u7.v_2.a is filled on first use from the path
            // commands below and reused afterwards.
            e3.f_2 errorIcon = u7.v_2.a;
            if (errorIcon == null) {
                e3.e_2 builder = new e3.e_2("Filled.ErrorOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFill = e3.h0_2.a;
                y2.m0_2 fill = new y2.m0_2(y2.q_2.b);
                c0.p1_2 path = new c0.p1_2(1);
                path.m(11.0F, 15.0F);
                path.j(2.0F);
                path.s(2.0F);
                path.j(-2.0F);
                path.d();
                path.m(11.0F, 7.0F);
                path.j(2.0F);
                path.s(6.0F);
                path.j(-2.0F);
                path.d();
                path.m(11.99F, 2.0F);
                path.f(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                path.o(4.47F, 10.0F, 9.99F, 10.0F);
                path.f(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                path.n(17.52F, 2.0F, 11.99F, 2.0F);
                path.d();
                path.m(12.0F, 20.0F);
                path.g(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                path.o(3.58F, -8.0F, 8.0F, -8.0F);
                path.o(8.0F, 3.58F, 8.0F, 8.0F);
                path.o(-3.58F, 8.0F, -8.0F, 8.0F);
                path.d();
                e3.e_2.a(builder, path.a, fill);
                errorIcon = builder.b();
                u7.v_2.a = errorIcon;
            }
            long errorColor = AppTheme.error;
            c2.b4_2.b(errorIcon, null, androidx.compose.foundation.layout.c_2.m(companion, 18), errorColor, composer,
                    3504, 0);
            f1.c_2.b(composer, androidx.compose.foundation.layout.c_2.q(companion, gap));
            c2.w6_2.b(mensaje, null, errorColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, AppTypography.label,
                    composer, dirty & 0xe | 0x180, 12582912, 131066);
            composer.p(true);
        } else {
            composer.U();
        }
        f2.t1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ErrorMessageRestart(mensaje, actualModifier, changed, defaults);
        }
    }

    /**
     * Column with an optional label line, IconCaption with labelIcon, label and emphasizedLabel
     * followed by a 6 spacer, then c2.f5_2.b for the text field itself. Bits of defaults: 0x20
     * modifier, 0x40 leading icon, 0x100 trailing icon, 0x400 keyboard options, 0x800 actions,
     * 0x1000 visual transformation, 0x2000 enabled, 0x4000 maxLines, 0x8000 emphasis, 0x10000
     * hideLabel.
     */
    public static final void FormField(String valor, s9.c_2 onValorCambia, String label, e3.f_2 labelIcon,
            String placeholder, r2.s_2 modifier, e3.f_2 leadingIcon, s9.e_2 trailingIcon, boolean unusedOption,
            n1.v0_2 keyboardOptions, n1.u0_2 keyboardActions, g4.f0_2 visualTransformation, boolean enabled,
            int maxLines, boolean emphasizedLabel, boolean hideLabel, f2.s_2 composer, int changed, int changed1,
            int defaults) {
        t9.j.e("valor", valor);
        t9.j.e("onValorCambia", onValorCambia);
        composer.b0(1448389494);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(valor) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onValorCambia) ? 32 : 16;
        }
        int bit256 = 256;
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(label) ? 256 : 128;
        }
        int bit1024 = 1024;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(labelIcon) ? 2048 : 1024;
        }
        int bit8192 = 8192;
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(placeholder) ? 16384 : 8192;
        }
        int modifierDefault = defaults & 0x20;
        int bit131072 = 131072;
        r2.s_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30000;
            actualModifier = modifier;
        } else {
            actualModifier = modifier;
            if ((changed & 0x30000) == 0) {
                dirty |= composer.f(modifier) ? 131072 : 65536;
            }
        }
        int leadingDefault = defaults & 0x40;
        int bit524288 = 524288;
        e3.f_2 actualLeadingIcon;
        if (leadingDefault != 0) {
            dirty |= 0x180000;
            actualLeadingIcon = leadingIcon;
        } else {
            actualLeadingIcon = leadingIcon;
            if ((changed & 0x180000) == 0) {
                dirty |= composer.f(leadingIcon) ? 1048576 : 524288;
            }
        }
        // Bits 22-23 (0xc00000) are set to code 3 without a check; the trailing icon sits in the
        // next slot, bits 25-27, and an omitted one adds 0x6000000, giving dirty | 0x6c00000.
        int dirtyMain = dirty | 0xc00000;
        int trailingDefault = defaults & 0x100;
        s9.e_2 actualTrailingIcon;
        if (trailingDefault != 0) {
            dirtyMain = dirty | 0x6c00000;
            actualTrailingIcon = trailingIcon;
        } else if ((0x6000000 & changed) == 0) {
            actualTrailingIcon = trailingIcon;
            dirtyMain |= composer.h(trailingIcon) ? 67108864 : 33554432;
        } else {
            actualTrailingIcon = trailingIcon;
        }
        int optionsDefault = defaults & 0x400;
        int dirtyOptions;
        n1.v0_2 actualKeyboardOptions;
        if (optionsDefault != 0) {
            // changed1 has its own slots: keyboardOptions bits 1-3, actions 4-6, transformation
            // 7-9, enabled 10-12, maxLines 13-15, emphasizedLabel 16-18, hideLabel 19-21.
            dirtyOptions = changed1 | 6;
            actualKeyboardOptions = keyboardOptions;
        } else {
            actualKeyboardOptions = keyboardOptions;
            if ((changed1 & 6) == 0) {
                dirtyOptions = changed1 | (composer.f(keyboardOptions) ? 4 : 2);
            } else {
                dirtyOptions = changed1;
            }
        }
        int actionsDefault = defaults & 0x800;
        int dirtyActions;
        if (actionsDefault != 0) {
            dirtyActions = dirtyOptions | 0x30;
        } else {
            dirtyActions = dirtyOptions | (composer.f(keyboardActions) ? 32 : 16);
        }
        int transformationDefault = defaults & 0x1000;
        int dirtyTransformation;
        if (transformationDefault != 0) {
            dirtyTransformation = dirtyActions | 0x180;
        } else {
            dirtyTransformation = dirtyActions | (!composer.f(visualTransformation) ? 128 : bit256);
        }
        int enabledDefault = defaults & 0x2000;
        int dirty1;
        if (enabledDefault != 0) {
            dirty1 = dirtyTransformation | 0xc00;
        } else {
            dirty1 = dirtyTransformation | (composer.g(enabled) ? 2048 : bit1024);
        }
        int maxLinesDefault = defaults & 0x4000;
        if (maxLinesDefault != 0) {
            dirty1 |= 0x6000;
        } else if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.d(maxLines) ? 16384 : bit8192;
        }
        int emphasisDefault = defaults & 0x8000;
        if (emphasisDefault != 0) {
            dirty1 |= 0x30000;
        } else if ((changed1 & 0x30000) == 0) {
            dirty1 |= !composer.g(emphasizedLabel) ? 65536 : bit131072;
        }
        int hideDefault = defaults & 0x10000;
        if (hideDefault != 0) {
            dirty1 |= 0x180000;
        } else if ((changed1 & 0x180000) == 0) {
            dirty1 |= composer.g(hideLabel) ? 1048576 : bit524288;
        }
        g4.f0_2 actualTransformation;
        n1.u0_2 actualKeyboardActions;
        // The second argument is true when any of the nine slots in dirtyMain has code 2
        // (0x2492493 against 38347922, which is 0x2492492) or any of the seven slots in dirty1
        // does (0x92493 against 599186, which is 0x92492).
        if (composer.R(dirtyMain & 1, (dirtyMain & 0x2492493) != 38347922 || (0x92493 & dirty1) != 599186)) {
            r2.p_2 companion = r2.p_2.a;
            if (modifierDefault != 0) {
                actualModifier = companion;
            }
            if (leadingDefault != 0) {
                actualLeadingIcon = null;
            }
            actualTrailingIcon = trailingDefault != 0 ? null : actualTrailingIcon;
            unusedOption = (defaults & 0x200) != 0 ? false : unusedOption;
            // Omitted keyboard options, actions and transformation take n1.v0_2.e, n1.u0_2.b and
            // g4.e0_2.J; an omitted maxLines becomes 1, which also makes singleLine true below.
            actualKeyboardOptions = optionsDefault != 0 ? n1.v0_2.e : actualKeyboardOptions;
            actualKeyboardActions = actionsDefault != 0 ? n1.u0_2.b : keyboardActions;
            actualTransformation = transformationDefault != 0 ? g4.e0_2.J : visualTransformation;
            enabled = enabledDefault != 0 ? true : enabled;
            if (maxLinesDefault != 0) {
                maxLines = 1;
            }
            if (emphasisDefault != 0) {
                emphasizedLabel = false;
            }
            if (hideDefault != 0) {
                hideLabel = false;
            }
            r2.s_2 fullWidth = androidx.compose.foundation.layout.c_2.d(actualModifier, 1.0F);
            f1.q_2 columnPolicy = f1.p_2.a(f1.i_2.c, r2.c_2.V, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            f2.n1_2 locals = composer.l();
            r2.s_2 materialized = r2.a_2.c(composer, fullWidth);
            q3.j.H.getClass();
            q3.a0_2 nodeFactory = q3.i_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            f2.b_2.x(composer, columnPolicy, q3.i_2.e);
            f2.b_2.x(composer, locals, q3.i_2.d);
            q3.h_2 setKeyHash = q3.i_2.f;
            if (composer.S || !t9.j.a(composer.O(), keyHash)) {
                s2.a_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            f2.b_2.x(composer, materialized, q3.i_2.c);
            if (!hideLabel) {
                composer.Z(508424924);
                // The shifts move each slot to where IconCaption expects it: labelIcon from bits
                // 10-12 to 1-3, label from 7-9 to 4-6, and emphasizedLabel from bits 16-18 of
                // dirty1 to 7-9.
                IconCaption(labelIcon, label, emphasizedLabel, composer,
                        dirtyMain >> 9 & 0xe | dirtyMain >> 3 & 0x70 | dirty1 >> 9 & 0x380);
                f1.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(companion, 6));
            } else {
                composer.Z(489431286);
            }
            composer.p(false);
            // singleLine is derived from maxLines: 1 gives true, any other value, such as 2, gives
            // false, and maxLines itself is passed on unchanged.
            boolean singleLine = maxLines == 1;
            b4.n0_2 fieldStyle = AppTypography.field;
            n2.c_2 leadingContent;
            // The leading icon becomes b1.p1_2(15, icon) content only when non-null; the Z keys
            // 508990487 and 508990488 keep the two cases apart, and each closes with p(false) at
            // once.
            if (actualLeadingIcon == null) {
                composer.Z(508990487);
                composer.p(false);
                leadingContent = null;
            } else {
                composer.Z(508990488);
                leadingContent = n2.h_2.d(619237, new b1.p1_2(15, actualLeadingIcon), composer);
                composer.p(false);
            }
            m1.d_2 shape = m1.e_2.a(AppTheme.buttonRadius);
            r2.s_2 fieldWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            c2.v4_2 fieldDefaults = c2.v4_2.a;
            long containerColor = AppTheme.cardBackground;
            long borderColor = AppTheme.fieldBackground;
            long primary = AppTheme.primary;
            long transparent = y2.q_2.f;
            long textColor = AppTheme.textPrimary;
            // c2.v4_2.c gets textColor twice, borderColor twice, primary twice and y2.q_2.f twice,
            // with containerColor after the text colors.
            c2.q6_2 fieldColors = c2.v4_2.c(textColor, textColor, containerColor, borderColor, borderColor, primary,
                    primary, transparent, transparent, 0L, composer, 2147468940);
            n2.c_2 placeholderContent = n2.h_2.d(-2076411739, new TextContent(placeholder, 7), composer);
            // shifted lifts dirty1 by five slots: keyboardOptions lands in bits 16-18 and actions
            // in 19-21. dirty1 << 6 puts transformation at 13-15, dirty1 << 12 puts maxLines at
            // 25-27, dirty1 & 0x1c00 keeps enabled at 10-12, and dirtyMain >> 21 & 0x7e moves bits
            // 22-27 down to 1-6.
            int shifted = dirty1 << 15;
            c2.f5_2.b(valor, onValorCambia, fieldWidth, enabled, false, fieldStyle, null, placeholderContent,
                    leadingContent, null, actualTrailingIcon, actualTransformation, actualKeyboardOptions,
                    actualKeyboardActions, singleLine, maxLines, 0, shape, fieldColors, composer,
                    dirtyMain & 0xe | 0xc30180 | dirtyMain & 0x70 | dirty1 & 0x1c00,
                    dirtyMain >> 21 & 0x7e | dirty1 << 6 & 0xe000 | 0x70000 & shifted | shifted & 0x380000
                    | dirty1 << 12 & 0xe000000,
                    1585744);
            composer.p(true);
        } else {
            composer.U();
            actualTransformation = visualTransformation;
            actualKeyboardActions = keyboardActions;
        }
        f2.t1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new FormFieldRestart(valor, onValorCambia, label, labelIcon, placeholder, actualModifier,
                    actualLeadingIcon, actualTrailingIcon, unusedOption, actualKeyboardOptions, actualKeyboardActions,
                    actualTransformation, enabled, maxLines, emphasizedLabel, hideLabel, changed, changed1, defaults);
        }
    }

    /**
     * Circle of size filled with background holding icon at iconSize in tint. icon, background and
     * tint are always checked through the composer; size and iconSize only when the caller left
     * their slots at zero. defaults & 0x20 marks an omitted modifier.
     */
    public static final void IconBadge(e3.f_2 icon, long background, long tint, float size, float iconSize,
            r2.s_2 modifier, f2.s_2 composer, int changed, int defaults) {
        t9.j.e("icono", icon);
        composer.b0(302934080);
        int dirtyLow = (composer.f(icon) ? 4 : 2) | changed | (composer.e(background) ? 32 : 16)
                | (composer.e(tint) ? 256 : 128);
        if ((changed & 0xc00) == 0) {
            dirtyLow |= composer.c(size) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirtyLow |= composer.c(iconSize) ? 16384 : 8192;
        }
        int modifierDefault = defaults & 0x20;
        r2.s_2 actualModifier;
        int dirty;
        if (modifierDefault != 0) {
            dirty = dirtyLow | 0x30000;
            actualModifier = modifier;
        } else {
            actualModifier = modifier;
            dirty = dirtyLow | (composer.f(modifier) ? 131072 : 65536);
        }
        if (composer.R(dirty & 1, (0x12493 & dirty) != 74898)) {
            r2.p_2 companion = r2.p_2.a;
            if (modifierDefault != 0) {
                actualModifier = companion;
            }
            r2.s_2 circleModifier = androidx.compose.foundation.a_2.b(ld.a(androidx.compose.foundation.layout.c_2.m(
                    actualModifier, size), m1.e_2.a), background, y2.g0_2.a);
            o3.n0_2 boxPolicy = f1.l_2.d(r2.c_2.N, false);
            int keyHash = Long.hashCode(composer.T);
            f2.n1_2 locals = composer.l();
            r2.s_2 materialized = r2.a_2.c(composer, circleModifier);
            q3.j.H.getClass();
            q3.a0_2 nodeFactory = q3.i_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            f2.b_2.x(composer, boxPolicy, q3.i_2.e);
            f2.b_2.x(composer, locals, q3.i_2.d);
            q3.h_2 setKeyHash = q3.i_2.f;
            if (composer.S || !t9.j.a(composer.O(), keyHash)) {
                s2.a_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            f2.b_2.x(composer, materialized, q3.i_2.c);
            // dirty << 3 & 0x1c00 moves tint's slot (bits 7-9) to the icon call's tint slot (bits
            // 10-12); 0x30 fixes the description slot at code 3.
            c2.b4_2.b(icon, null, androidx.compose.foundation.layout.c_2.m(companion, iconSize), tint, composer,
                    dirty & 0xe | 0x30 | dirty << 3 & 0x1c00, 0);
            composer.p(true);
        } else {
            composer.U();
        }
        f2.t1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new IconBadgeRestart(icon, background, tint, size, iconSize, actualModifier, changed, defaults);
        }
    }

    /**
     * Pill row with a 14-size icon, an AppTheme.spacingXs spacer and the text in overline style,
     * icon and text in tint. Omitted background (defaults & 4) becomes AppTheme.surfaceMuted and
     * omitted tint (defaults & 8) becomes AppTheme.primary.
     */
    public static final void TitledIconRow(e3.f_2 icon, String text, long background, long tint, f2.s_2 composer,
            int changed, int defaults) {
        composer.b0(-1346119224);
        // The icon is always checked through the composer, and the text only when the caller left
        // its slot at zero.
        int dirtyLow = changed | (composer.f(icon) ? 4 : 2);
        if ((changed & 0x30) == 0) {
            dirtyLow |= composer.f(text) ? 32 : 16;
        }
        int backgroundDefault = defaults & 4;
        int dirtyBackground;
        if (backgroundDefault != 0) {
            dirtyBackground = dirtyLow | 0x180;
        } else {
            dirtyBackground = dirtyLow | (composer.e(background) ? 256 : 128);
        }
        int tintDefault = defaults & 8;
        int dirty;
        if (tintDefault != 0) {
            dirty = dirtyBackground | 0xc00;
        } else {
            dirty = dirtyBackground | (composer.e(tint) ? 2048 : 1024);
        }
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            background = backgroundDefault != 0 ? AppTheme.surfaceMuted : background;
            if (tintDefault != 0) {
                tint = AppTheme.primary;
            }
            m1.d_2 pill = m1.e_2.a;
            r2.p_2 companion = r2.p_2.a;
            r2.s_2 rowModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.a_2.b(
                    ld.a(companion, pill), background, y2.g0_2.a), AppTheme.spacingS, 2);
            r2.i_2 centerVertically = r2.c_2.T;
            f1.t0_2 rowPolicy = f1.r0_2.a(f1.i_2.a, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            f2.n1_2 locals = composer.l();
            r2.s_2 materialized = r2.a_2.c(composer, rowModifier);
            q3.j.H.getClass();
            q3.a0_2 nodeFactory = q3.i_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            f2.b_2.x(composer, rowPolicy, q3.i_2.e);
            f2.b_2.x(composer, locals, q3.i_2.d);
            q3.h_2 setKeyHash = q3.i_2.f;
            if (composer.S || !t9.j.a(composer.O(), keyHash)) {
                s2.a_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            f2.b_2.x(composer, materialized, q3.i_2.c);
            c2.b4_2.b(icon, null, androidx.compose.foundation.layout.c_2.m(companion, 14), tint, composer,
                    dirty & 0x1c00 | (dirty & 0xe | 0x1b0), 0);
            f1.c_2.b(composer, androidx.compose.foundation.layout.c_2.q(companion, AppTheme.spacingXs));
            c2.w6_2.b(text, null, tint, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, AppTypography.overline, composer,
                    dirty >> 3 & 0x38e, 12582912, 131066);
            composer.p(true);
        } else {
            composer.U();
        }
        f2.t1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TitledIconRowRestart(icon, text, background, tint, changed, defaults);
        }
    }

    /**
     * Column holding a 72-size circle filled with background that shows count in
     * AppTypography.title and textColor, then label in caption style with m4.k_2(3). label is the
     * only argument not checked through the composer, so its slot keeps the caller's code.
     */
    public static final void CountBadge(int count, String label, long background, long textColor, r2.s_2 modifier,
            f2.s_2 composer, int changed) {
        composer.b0(1477572301);
        int dirty = changed | (composer.d(count) ? 4 : 2) | (composer.e(background) ? 256 : 128)
                | (composer.e(textColor) ? 2048 : 1024) | (composer.f(modifier) ? 16384 : 8192);
        if (composer.R(dirty & 1, (dirty & 0x2493) != 9362)) {
            r2.h_2 centerHorizontally = r2.c_2.W;
            f1.q_2 columnPolicy = f1.p_2.a(f1.i_2.c, centerHorizontally, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            f2.n1_2 locals = composer.l();
            r2.s_2 materialized = r2.a_2.c(composer, modifier);
            q3.j.H.getClass();
            q3.a0_2 nodeFactory = q3.i_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            q3.h_2 setPolicy = q3.i_2.e;
            f2.b_2.x(composer, columnPolicy, setPolicy);
            q3.h_2 setLocals = q3.i_2.d;
            f2.b_2.x(composer, locals, setLocals);
            q3.h_2 setKeyHash = q3.i_2.f;
            if (composer.S || !t9.j.a(composer.O(), keyHash)) {
                s2.a_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            q3.h_2 setModifier = q3.i_2.c;
            f2.b_2.x(composer, materialized, setModifier);
            r2.p_2 companion = r2.p_2.a;
            r2.s_2 circleModifier = androidx.compose.foundation.a_2.b(ld.a(androidx.compose.foundation.layout.c_2.m(
                    companion, 72), m1.e_2.a), background, y2.g0_2.a);
            o3.n0_2 boxPolicy = f1.l_2.d(r2.c_2.N, false);
            int circleKeyHash = Long.hashCode(composer.T);
            f2.n1_2 circleLocals = composer.l();
            r2.s_2 circleMaterialized = r2.a_2.c(composer, circleModifier);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            f2.b_2.x(composer, boxPolicy, setPolicy);
            f2.b_2.x(composer, circleLocals, setLocals);
            if (composer.S || !t9.j.a(composer.O(), circleKeyHash)) {
                s2.a_2.r(circleKeyHash, composer, circleKeyHash, setKeyHash);
            }
            f2.b_2.x(composer, circleMaterialized, setModifier);
            // String.valueOf prints count as is, for example -2 or 1500, with no cap like the
            // bottom bar's "9+"; dirty >> 3 & 0x380 moves textColor's slot (bits 10-12) to bits
            // 7-9.
            c2.w6_2.b(String.valueOf(count), null, textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    AppTypography.title, composer, dirty >> 3 & 0x380, 12582912, 131066);
            composer.p(true);
            f1.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(companion, AppTheme.spacingXs));
            b4.n0_2 captionStyle = AppTypography.caption;
            c2.w6_2.b(label, null, AppTheme.textSecondary, 0L, null, null, 0L, new m4.k_2(3), 0L, 0, false, 0, 0,
                    captionStyle, composer, 390, 12582912, 130042);
            composer.p(true);
        } else {
            composer.U();
        }
        f2.t1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new CountBadgeRestart(count, label, background, textColor, modifier, changed);
        }
    }

    /**
     * Box on m1.e_2.a filled AppTheme.fieldBackground and padded with spacingS and 4 through
     * b_2.j, holding the text in caption style and AppTheme.textSecondary.
     */
    public static final void FooterNote(String text, f2.s_2 composer, int changed) {
        composer.b0(-752019530);
        int dirty = changed | (composer.f(text) ? 4 : 2);
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            r2.s_2 noteModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.a_2.b(
                    ld.a(r2.p_2.a, m1.e_2.a), AppTheme.fieldBackground, y2.g0_2.a), AppTheme.spacingS, 4);
            o3.n0_2 boxPolicy = f1.l_2.d(r2.c_2.J, false);
            int keyHash = Long.hashCode(composer.T);
            f2.n1_2 locals = composer.l();
            r2.s_2 materialized = r2.a_2.c(composer, noteModifier);
            q3.j.H.getClass();
            q3.a0_2 nodeFactory = q3.i_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            f2.b_2.x(composer, boxPolicy, q3.i_2.e);
            f2.b_2.x(composer, locals, q3.i_2.d);
            q3.h_2 setKeyHash = q3.i_2.f;
            if (composer.S || !t9.j.a(composer.O(), keyHash)) {
                s2.a_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            f2.b_2.x(composer, materialized, q3.i_2.c);
            b4.n0_2 captionStyle = AppTypography.caption;
            c2.w6_2.b(text, null, AppTheme.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle,
                    composer, dirty & 0xe | 0x180, 12582912, 131066);
            composer.p(true);
        } else {
            composer.U();
        }
        f2.t1_2 scope = composer.t();
        if (scope != null) {
            // The object stored here is TextContent with kind 8, the class FormField also uses
            // with kind 7 for its placeholder.
            scope.d = new TextContent(changed, 8, text);
        }
    }

    /**
     * Clickable row built from c_2.f with 36, m1.e_2.a and AppTheme.surfaceMuted, padded with 12
     * through b_2.k: an 18-size icon, an AppTheme.spacingXs spacer and one line of text in caption
     * style, both in AppTheme.primary.
     */
    public static final void InfoRow(String text, e3.f_2 icon, s9.a_2 onClick, r2.s_2 modifier, long color,
            f2.s_2 composer, int changed) {
        t9.j.e("onClick", onClick);
        composer.b0(-44958081);
        int dirtyLow;
        if ((changed & 6) == 0) {
            dirtyLow = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirtyLow = changed;
        }
        if ((changed & 0x30) == 0) {
            dirtyLow |= composer.f(icon) ? 32 : 16;
        }
        // 0x6c00 sets bits 10-11 and 13-14, code 3 for the modifier and color slots, without
        // checks.
        int dirty = ((changed & 0x180) == 0 ? dirtyLow | (composer.h(onClick) ? 256 : 128) : dirtyLow) | 0x6c00;
        r2.s_2 actualModifier;
        if (composer.R(dirty & 1, (dirty & 0x2493) != 9362)) {
            color = AppTheme.primary;
            r2.p_2 companion = r2.p_2.a;
            r2.s_2 rowModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.a_2.e(15, null,
                    androidx.compose.foundation.a_2.b(ld.a(androidx.compose.foundation.layout.c_2.f(companion, 36),
                    m1.e_2.a), AppTheme.surfaceMuted, y2.g0_2.a), onClick, false), 12, 0.0F, 2);
            r2.i_2 centerVertically = r2.c_2.T;
            f1.t0_2 rowPolicy = f1.r0_2.a(f1.i_2.a, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            f2.n1_2 locals = composer.l();
            r2.s_2 materialized = r2.a_2.c(composer, rowModifier);
            q3.j.H.getClass();
            q3.a0_2 nodeFactory = q3.i_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            f2.b_2.x(composer, rowPolicy, q3.i_2.e);
            f2.b_2.x(composer, locals, q3.i_2.d);
            q3.h_2 setKeyHash = q3.i_2.f;
            if (composer.S || !t9.j.a(composer.O(), keyHash)) {
                s2.a_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            f2.b_2.x(composer, materialized, q3.i_2.c);
            r2.s_2 iconSize = androidx.compose.foundation.layout.c_2.m(companion, 18);
            // dirty >> 3 moves icon's slot (bits 4-6) to bits 1-3 and color's slot (bits 13-15) to
            // bits 10-12, the icon and tint slots of c2.b4_2.b.
            int iconFlags = dirty >> 3;
            c2.b4_2.b(icon, null, iconSize, color, composer, iconFlags & 0x1c00 | (iconFlags & 0xe | 0x1b0), 0);
            f1.c_2.b(composer, androidx.compose.foundation.layout.c_2.q(companion, AppTheme.spacingXs));
            // dirty >> 6 & 0x380 puts color's slot (bits 13-15) at bits 7-9 for the text, next to
            // text's own slot 0.
            c2.w6_2.b(text, null, color, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, AppTypography.caption, composer,
                    dirty & 0xe | dirty >> 6 & 0x380, 12607488, 114682);
            composer.p(true);
            actualModifier = companion;
        } else {
            composer.U();
            actualModifier = modifier;
        }
        f2.t1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new c2.x0_2(text, icon, onClick, actualModifier, color, changed);
        }
    }

    /**
     * A small badge: the icon at iconSize and a short label beside it, both in color (for
     * example the verified mark next to a driver's name).
     */
    public static final void Badge(e3.f_2 icon, String label, long color, float iconSize, f2.s_2 composer, int changed,
            int defaults) {
        t9.j.e("label", label);
        composer.b0(-1130716538);
        // Badge runs no R test: every call lays the row out again, and its masks are used only by
        // the lambda stored at the end.
        r2.p_2 companion = r2.p_2.a;
        f1.t0_2 rowPolicy = f1.r0_2.a(f1.i_2.a, r2.c_2.T, composer, 48);
        int keyHash = Long.hashCode(composer.T);
        f2.n1_2 locals = composer.l();
        r2.s_2 materialized = r2.a_2.c(composer, companion);
        q3.a0_2 nodeFactory = q3.i_2.b;
        composer.d0();
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.n0();
        }
        f2.b_2.x(composer, rowPolicy, q3.i_2.e);
        f2.b_2.x(composer, locals, q3.i_2.d);
        if (composer.S || !t9.j.a(composer.O(), keyHash)) {
            s2.a_2.r(keyHash, composer, keyHash, q3.i_2.f);
        }
        f2.b_2.x(composer, materialized, q3.i_2.c);
        c2.b4_2.b(icon, null, androidx.compose.foundation.layout.c_2.m(companion, iconSize), color, composer, 48, 0);
        f1.c_2.b(composer, androidx.compose.foundation.layout.c_2.q(companion, 4));
        // The label is passed with 0 as both flag values, so no slot codes from changed reach it.
        c2.w6_2.b(label, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, AppTypography.caption, composer, 0, 0, 131066);
        composer.p(true);
        f2.t1_2 scope = composer.t();
        if (scope != null) {
            // The lambda calls Badge again with the same arguments and f2.b_2.A(changed | 1),
            // ignoring its second parameter.
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ignored) -> {
                Badge(icon, label, color, iconSize, (f2.s_2) c, f2.b_2.A(changed | 1), defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    // Members the callers use under these names; each hands on to the composable above that does the same thing.

    /** A button with an optional icon: IconTextButton. */
    public static final void Button(String text, s9.a_2 onClick, r2.s_2 modifier, e3.f_2 icon, long containerColor, long contentColor,
            float minHeight, boolean wrapContent, f2.s_2 composer, int changed, int defaults) {
        IconTextButton(text, onClick, modifier, icon, containerColor, contentColor, minHeight, wrapContent, composer, changed, defaults);
    }

    /**
     * Same forwarding as Button under another name; the IconActionButton overload below goes to
     * InfoRow instead, and Java picks between them by the types of the second and third arguments.
     */
    public static final void IconActionButton(String text, s9.a_2 onClick, r2.s_2 modifier, e3.f_2 icon, long containerColor,
            long contentColor, float minHeight, boolean wrapContent, f2.s_2 composer, int changed, int defaults) {
        IconTextButton(text, onClick, modifier, icon, containerColor, contentColor, minHeight, wrapContent, composer, changed, defaults);
    }

    /** An icon with a clickable text: InfoRow. */
    public static final void IconActionButton(String text, e3.f_2 icon, s9.a_2 onClick, r2.s_2 modifier, long color, f2.s_2 composer,
            int changed) {
        InfoRow(text, icon, onClick, modifier, color, composer, changed);
    }

    /**
     * A third name for IconTextButton, with the same arguments and masks passed through unchanged.
     */
    public static final void SecondaryButton(String text, s9.a_2 onClick, r2.s_2 modifier, e3.f_2 icon, long containerColor,
            long contentColor, float minHeight, boolean wrapContent, f2.s_2 composer, int changed, int defaults) {
        IconTextButton(text, onClick, modifier, icon, containerColor, contentColor, minHeight, wrapContent, composer, changed, defaults);
    }

    /** The main button of a screen: ActionButtonWithIcons. */
    public static final void PrimaryButton(String text, s9.a_2 onClick, r2.s_2 modifier, boolean enabled, boolean loading,
            e3.f_2 leadingIcon, e3.f_2 trailingIcon, long containerColor, long contentColor, float minHeight, f2.s_2 composer, int changed,
            int defaults) {
        ActionButtonWithIcons(text, onClick, modifier, enabled, loading, leadingIcon, trailingIcon, containerColor, contentColor, minHeight,
                composer, changed, defaults);
    }

    /**
     * Lower-case twin of PrimaryButton, forwarding the same thirteen values.
     */
    public static final void primaryButton(String text, s9.a_2 onClick, r2.s_2 modifier, boolean enabled, boolean loading,
            e3.f_2 leadingIcon, e3.f_2 trailingIcon, long containerColor, long contentColor, float minHeight, f2.s_2 composer, int changed,
            int defaults) {
        ActionButtonWithIcons(text, onClick, modifier, enabled, loading, leadingIcon, trailingIcon, containerColor, contentColor, minHeight,
                composer, changed, defaults);
    }

    /** An error or notice message: ErrorMessage. */
    public static final void MessageText(String message, r2.s_2 modifier, f2.s_2 composer, int changed, int defaults) {
        ErrorMessage(message, modifier, composer, changed, defaults);
    }

    /** A tinted box around content: TintedCard. */
    public static final void NoticeBox(r2.s_2 modifier, long color, n2.c_2 content, f2.s_2 composer, int changed, int defaults) {
        TintedCard(modifier, color, content, composer, changed, defaults);
    }

    /** A text button: TextActionButton. */
    public static final void LinkButton(String text, s9.a_2 onClick, r2.s_2 modifier, b4.n0_2 style, long color, boolean underline,
            f2.s_2 composer, int changed, int defaults) {
        TextActionButton(text, onClick, modifier, style, color, underline, composer, changed, defaults);
    }

    /** A scrolling column with its scrollbar: ExpandablePanel. */
    public static final void ColumnaDesplazable(r2.s_2 modifier, z0.g1_2 scrollState, n2.c_2 content, f2.s_2 composer, int changed) {
        ExpandablePanel(modifier, scrollState, content, composer, changed);
    }

    public static final void ContentSection(r2.s_2 modifier, z0.g1_2 scrollState, n2.c_2 content, f2.s_2 composer, int changed) {
        ExpandablePanel(modifier, scrollState, content, composer, changed);
    }

    /** A label and its value in a row: ValueCard. */
    public static final void DetailRow(String etiqueta, String valor, r2.s_2 modifier, e3.f_2 icon, long iconTint, int maxLines,
            f2.s_2 composer, int changed, int defaults) {
        ValueCard(etiqueta, valor, modifier, icon, iconTint, maxLines, composer, changed, defaults);
    }

    /** A dialog with an icon, a title, content and actions: TitledDialog. */
    public static final void InfoSheet(String titulo, s9.a_2 onCerrar, r2.s_2 modifier, e3.f_2 icon, String subtitle, long iconTint,
            long iconBackground, boolean dismissible, boolean fullWidth, n2.c_2 content, s9.f_2 actions, f2.s_2 composer, int changed,
            int changed1, int defaults) {
        TitledDialog(titulo, onCerrar, modifier, icon, subtitle, iconTint, iconBackground, dismissible, fullWidth, content, actions, composer,
                changed, changed1, defaults);
    }

    /**
     * content must be an n2.c_2, actions an s9.f_2 and composer an f2.s_2 at runtime, or the casts
     * throw ClassCastException; null values pass the casts.
     */
    public static final void DialogCard(String titulo, s9.a_2 onCerrar, r2.s_2 modifier, e3.f_2 icon, String subtitle, long iconTint,
            long iconBackground, boolean dismissible, boolean fullWidth, Object content, Object actions, Object composer, int changed,
            int changed1, int defaults) {
        TitledDialog(titulo, onCerrar, modifier, icon, subtitle, iconTint, iconBackground, dismissible, fullWidth, (n2.c_2) content,
                (s9.f_2) actions, (f2.s_2) composer, changed, changed1, defaults);
    }

    /** Two lines joined by a route marker (origin and destination, or a label and its value): StarRating. */
    public static final void RouteSummary(String origin, String destination, r2.s_2 modifier, f2.s_2 composer, int changed) {
        StarRating(origin, destination, modifier, composer, changed);
    }

    public static final void LabeledValue(String title, String detail, r2.s_2 modifier, f2.s_2 composer, int changed) {
        StarRating(title, detail, modifier, composer, changed);
    }

    /** SelectableCard with a Function0 of any name. */
    public static final void SelectableCard(int changed, int defaults, f2.s_2 composer, String description, r2.s_2 modifier,
            kotlin.jvm.functions.Function0 alTocar, boolean selected) {
        // A Function0 that already is an s9.a_2 is passed as is; any other is wrapped in a method
        // reference to its invoke, so each call makes a new wrapper object.
        s9.a_2 onClick = alTocar instanceof s9.a_2 ? (s9.a_2) alTocar : alTocar::invoke;
        SelectableCard(changed, defaults, composer, description, modifier, onClick, selected);
    }

    /**
     * An empty state: the icon in a badge, the title and the subtitle centered, then the caller's content (for example the
     * action that can change the state). iconTint and iconBackground take the theme's colors when 0.
     */
    public static final void emptyState(String title, r2.s_2 modifier, e3.f_2 icon, String subtitle, long iconTint, long iconBackground,
            n2.c_2 content, f2.s_2 composer, int changed) {
        // Slots: title bits 1-3, icon 7-9, subtitle 10-12, content 22-24 (8388608 or 4194304); the
        // other slots are never set, and the test below uses 0x492493 over eight slots.
        composer.b0(-1598446530);
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.f(icon) ? 256 : 128) | (composer.f(subtitle) ? 2048 : 1024)
                | (composer.h(content) ? 8388608 : 4194304);
        if (composer.R(dirty & 1, (dirty & 0x492493) != 4793490)) {
            r2.p_2 companion = r2.p_2.a;
            // A null modifier falls back to the companion before the column gets c_2.d with 1.0F
            // and AppTheme.screenPadding through b_2.i.
            r2.s_2 base = modifier == null ? companion : modifier;
            long tint = iconTint == 0L ? AppTheme.primary : iconTint;
            long background = iconBackground == 0L ? AppTheme.iconBackground : iconBackground;
            r2.s_2 column = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.d(base, 1.0F),
                    AppTheme.screenPadding);
            f1.q_2 columnPolicy = f1.p_2.a(f1.i_2.c, r2.c_2.W, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            f2.n1_2 locals = composer.l();
            r2.s_2 materialized = r2.a_2.c(composer, column);
            q3.a0_2 nodeFactory = q3.i_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            f2.b_2.x(composer, columnPolicy, q3.i_2.e);
            f2.b_2.x(composer, locals, q3.i_2.d);
            if (composer.S || !t9.j.a(composer.O(), keyHash)) {
                s2.a_2.r(keyHash, composer, keyHash, q3.i_2.f);
            }
            f2.b_2.x(composer, materialized, q3.i_2.c);
            if (icon != null) {
                composer.Z(-1598446531);
                // IconBadge gets size 56, icon size 28, a null modifier, changed 0 and defaults 32
                // (0x20), so its modifier becomes the companion and its five other arguments are
                // checked through the composer.
                IconBadge(icon, background, tint, 56, 28, null, composer, 0, 32);
                f1.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(companion, AppTheme.spacingM));
            } else {
                composer.Z(-1598446532);
            }
            composer.p(false);
            c2.w6_2.b(title, null, AppTheme.textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, AppTypography.title, composer,
                    dirty & 0xe, 0, 131066);
            // The subtitle is laid out only when non-null and ba.o_2.z returns false for it, and
            // content only when non-null, each behind its own pair of Z keys.
            if (subtitle != null && !ba.o_2.z(subtitle)) {
                composer.Z(-1598446533);
                f1.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(companion, AppTheme.spacingS));
                c2.w6_2.b(subtitle, null, AppTheme.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, AppTypography.body, composer,
                        0, 0, 131066);
            } else {
                composer.Z(-1598446534);
            }
            composer.p(false);
            if (content != null) {
                composer.Z(-1598446535);
                f1.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(companion, AppTheme.spacingM));
                // content is called with f1.r_2.a, the composer and 6, code 3 in its first slot.
                content.f(f1.r_2.a, composer, Integer.valueOf(6));
            } else {
                composer.Z(-1598446536);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.U();
        }
        f2.t1_2 scope = composer.t();
        if (scope != null) {
            // The lambda calls emptyState again with the same arguments and f2.b_2.A(changed | 1),
            // the form Badge uses.
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ignored) -> {
                emptyState(title, modifier, icon, subtitle, iconTint, iconBackground, content, (f2.s_2) c, f2.b_2.A(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** The status of a trip as a pill with its icon and label: StatusRow2. */
    public static final void StatusHeader(String estado, String etiqueta, r2.s_2 modifier, f2.s_2 composer, int changed) {
        StatusRow2(estado, etiqueta, modifier, composer, changed);
    }

    /** An amount in bolivars with its suffix and the BCV rate: RateLabel. */
    public static final void BolivarAmount(Double amount, String etiqueta, Double rate, String suffix, boolean shown, r2.s_2 modifier,
            b4.n0_2 style, long color, f2.s_2 composer, int changed, int defaults) {
        RateLabel(amount, etiqueta, rate, suffix, shown, modifier, style, color, composer, changed, defaults);
    }

    public static final void iconBadge(e3.f_2 icon, long background, long tint, float size, float iconSize, r2.s_2 modifier,
            f2.s_2 composer, int changed, int defaults) {
        IconBadge(icon, background, tint, size, iconSize, modifier, composer, changed, defaults);
    }

    /** A text field with its label: FormField. */
    public static final void AppTextField(String valor, s9.c_2 onValorCambia, String label, vector.ImageVector labelIcon,
            String placeholder, r2.s_2 modifier, vector.ImageVector leadingIcon, s9.e_2 trailingIcon, boolean unusedOption, Object keyboardOptions, Object keyboardActions,
            Object visualTransformation, boolean enabled, int maxLines, boolean emphasizedLabel, boolean hideLabel,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        FormField(valor, onValorCambia, label, (e3.f_2) labelIcon, placeholder, modifier, (e3.f_2) leadingIcon, trailingIcon, unusedOption,
                (n1.v0_2) keyboardOptions, (n1.u0_2) keyboardActions, (g4.f0_2) visualTransformation, enabled, maxLines, emphasizedLabel,
                hideLabel, (f2.s_2) composer, changed, changed1, defaults);
    }

    /**
     * The busy badge: an indeterminate progress ring of iconSize in tint, inside a circle of size filled with background (it
     * stands where IconBadge would show an icon, so rows keep their height).
     */
    public static final void loadingBadge(float size, float iconSize, long tint, long background, f2.s_2 composer, int changed) {
        // No argument is checked through the composer here, so the R test depends only on the
        // codes the caller puts in changed.
        composer.b0(-1711867351);
        if (composer.R(changed & 1, (changed & 0x2493) != 9362)) {
            r2.s_2 circle = androidx.compose.foundation.a_2.b(ld.a(androidx.compose.foundation.layout.c_2.m(r2.p_2.a, size), m1.e_2.a),
                    background, y2.g0_2.a);
            o3.n0_2 boxPolicy = f1.l_2.d(r2.c_2.N, false);
            int keyHash = Long.hashCode(composer.T);
            f2.n1_2 locals = composer.l();
            r2.s_2 materialized = r2.a_2.c(composer, circle);
            q3.a0_2 nodeFactory = q3.i_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            f2.b_2.x(composer, boxPolicy, q3.i_2.e);
            f2.b_2.x(composer, locals, q3.i_2.d);
            if (composer.S || !t9.j.a(composer.O(), keyHash)) {
                s2.a_2.r(keyHash, composer, keyHash, q3.i_2.f);
            }
            f2.b_2.x(composer, materialized, q3.i_2.c);
            // The ring call gets 384 and 28 as its flag values rather than codes taken from
            // changed.
            c2.r5_2.a(androidx.compose.foundation.layout.c_2.m(r2.p_2.a, iconSize), tint, 2, 0L, 0, 0.0F, composer, 384, 28);
            composer.p(true);
        } else {
            composer.U();
        }
        f2.t1_2 scope = composer.t();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ignored) -> {
                loadingBadge(size, iconSize, tint, background, (f2.s_2) c, f2.b_2.A(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** A checkbox: CheckToggle. */
    public static final void AppCheckbox(boolean checked, kotlin.jvm.functions.Function1 onCambia, r2.s_2 modifier,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // As in SelectableCard, a Function1 that is not already an s9.c_2 is wrapped in a method
        // reference to its invoke on each call.
        s9.c_2 onChange = onCambia instanceof s9.c_2 ? (s9.c_2) onCambia : onCambia::invoke;
        CheckToggle(checked, onChange, modifier, (f2.s_2) composer, changed, defaults);
    }

    /** The shield pill of a dialog (its restart block is case 23 of the merged lambda): SecurityBadge. */
    public static final void DialogSection(int changed, androidx.compose.runtime.Composer composer) {
        SecurityBadge(changed, (f2.s_2) composer);
    }

    public static final void ErrorBanner(String message, r2.s_2 modifier, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        ErrorMessage(message, modifier, (f2.s_2) composer, changed, defaults);
    }

    public static final void LabeledTextField(String valor, s9.c_2 onValorCambia, String label, vector.ImageVector labelIcon,
            String placeholder, r2.s_2 modifier, vector.ImageVector leadingIcon, s9.e_2 trailingIcon, boolean unusedOption,
            Object keyboardOptions, Object keyboardActions, Object visualTransformation, boolean enabled, int maxLines,
            boolean emphasizedLabel, boolean hideLabel, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        AppTextField(valor, onValorCambia, label, labelIcon, placeholder, modifier, leadingIcon, trailingIcon, unusedOption, keyboardOptions,
                keyboardActions, visualTransformation, enabled, maxLines, emphasizedLabel, hideLabel, composer, changed, changed1, defaults);
    }

    /** A text link: TextActionButton. */
    public static final void TextLink(String text, kotlin.jvm.functions.Function0 onClick, r2.s_2 modifier, Object style, long color,
            boolean underline, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // style must be a b4.n0_2 at runtime, or null, or the cast throws ClassCastException;
        // onClick is wrapped like the Function0 in SelectableCard.
        s9.a_2 action = onClick instanceof s9.a_2 ? (s9.a_2) onClick : onClick::invoke;
        TextActionButton(text, action, modifier, (b4.n0_2) style, color, underline, (f2.s_2) composer, changed, defaults);
    }

    /** The bottom navigation bar: ChoiceList. */
    public static final void bottomNavBar(java.util.List items, int selectedIndex, s9.c_2 onElegir, r2.s_2 modifier, f2.s_2 composer,
            int changed) {
        // A List that already is an ArrayList is passed through as the same object, so ChoiceList
        // reads the caller's list; any other List is copied into a new ArrayList first.
        ChoiceList(items instanceof ArrayList ? (ArrayList) items : new ArrayList(items), selectedIndex, onElegir, modifier, composer,
                changed);
    }

    /** ActionButtonWithIcons with icons of any ImageVector name. */
    public static final void ActionButtonWithIcons(String text, s9.a_2 onClick, r2.s_2 modifier, boolean enabled, boolean loading,
            vector.ImageVector leadingIcon, vector.ImageVector trailingIcon, long containerColor, long contentColor, float minHeight,
            f2.s_2 composer, int changed, int defaults) {
        // Both icons must be e3.f_2 objects at runtime, or null, for the casts to pass.
        ActionButtonWithIcons(text, onClick, modifier, enabled, loading, (e3.f_2) leadingIcon, (e3.f_2) trailingIcon, containerColor,
                contentColor, minHeight, composer, changed, defaults);
    }

    /** A label and its value in one row (label, value, modifier, icon, color, maxLines with a mask of omitted arguments): ValueCard. */
    public static final void InfoRow(String label, String value, r2.s_2 modifier, e3.f_2 icon, long color, int maxLines, f2.s_2 composer,
            int changed, int defaults) {
        // This InfoRow takes two Strings and a maxLines with a defaults mask, unlike the one above
        // that takes an icon and an onClick; Java picks by parameter types.
        ValueCard(label, value, modifier, icon, color, maxLines, composer, changed, defaults);
    }

    /** A card's title line in the card title style, with its subtitle under it in the card subtitle style when there is one. */
    public static final void CardHeader(String titulo, String subtitulo, r2.s_2 modifier, f2.s_2 composer, int changed) {
        // CardHeader opens no node of its own: the two texts go straight into the caller's layout,
        // it stores nothing in a scope, and the modifier goes only to the title.
        c2.w6_2.b(titulo, modifier, AppTheme.textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, TextStyles.cardTitle, composer, 0, 0,
                131064);
        if (subtitulo != null && !ba.o_2.z(subtitulo)) {
            c2.w6_2.b(subtitulo, null, AppTheme.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, TextStyles.cardSubtitle, composer, 0,
                    0, 131066);
        }
    }

    /**
     * A converted amount with its currency as the label and an optional suffix (amount, rate text, currency, suffix, shown, modifier,
     * style, color with a mask of omitted arguments): RateLabel with the currency as its label. The rate text is not shown here.
     */
    public static final void ConvertedPrice(Double amount, String rateText, String currency, String suffix, boolean shown, r2.s_2 modifier,
            b4.n0_2 style, long color, f2.s_2 composer, int changed, int defaults) {
        // A null currency becomes "" as the label, and the rate passed on is always null.
        RateLabel(amount, currency == null ? "" : currency, null, suffix, shown, modifier, style, color, composer, changed, defaults);
    }

    /** The offer list's header card with its message (errorOfertas): ErrorMessage. */
    public static final void HeaderCard(String message, r2.s_2 modifier, f2.s_2 composer, int changed, int defaults) {
        ErrorMessage(message, modifier, composer, changed, defaults);
    }

    /** The trip's status pill (status and its label) under the name the trip detail window calls: StatusRow2. */
    public static final void StatusRow(String estado, String etiqueta, r2.s_2 modifier, f2.s_2 composer, int changed) {
        // This StatusRow takes two Strings, the other an int rating; StatusRow(title, 3, comment,
        // …) resolves to the rating row.
        StatusRow2(estado, etiqueta, modifier, composer, changed);
    }

    /** A rating (title, stars and comment) under the name the trip detail window calls: StatusRow. */
    public static final void RatingRow(String title, int rating, String comment, r2.s_2 modifier, f2.s_2 composer, int changed) {
        StatusRow(title, rating, comment, modifier, composer, changed);
    }

    /** TitledCard under the name its restart block (ContentWrapper2, the same title, modifier, icon, subtitle, colors and content) calls. */
    public static final void SectionTitle(String titulo, r2.s_2 modifier, e3.f_2 icon, String subtitle, long iconTint,
            long iconBackground, n2.c_2 content, f2.s_2 composer, int changed) {
        TitledCard(titulo, modifier, icon, subtitle, iconTint, iconBackground, content, composer, changed);
    }

    /** RateLabel under the name its restart block (FieldContentLambda, the same amount, label, rate, suffix, flag, modifier, style and color) calls. */
    public static final void ValueRangeText(Double amount, String etiqueta, Double rate, String suffix, boolean shown,
            r2.s_2 modifier, b4.n0_2 style, long color, f2.s_2 composer, int changed, int defaults) {
        RateLabel(amount, etiqueta, rate, suffix, shown, modifier, style, color, composer, changed, defaults);
    }

    /** ColoredDivider under the name its restart block (StyledTextLambda, the same sizes and colors) calls. */
    public static final void ColorBar(float size, float indicatorSize, long background, long indicatorColor, f2.s_2 composer, int changed) {
        ColoredDivider(size, indicatorSize, background, indicatorColor, composer, changed);
    }

    /** BackButton under the name its restart block (ScreenContent kind 1, the same click action and modifier) calls. */
    public static final void ActionButton(s9.a_2 onClick, r2.s_2 modifier, f2.s_2 composer, int changed) {
        BackButton(onClick, modifier, composer, changed);
    }

    /** VerticalScrollbar under the name its restart block (ToolbarContent, the same scroll state and modifier) calls. */
    public static final void SegmentedBar(z0.g1_2 scrollState, r2.s_2 modifier, f2.s_2 composer, int changed) {
        VerticalScrollbar(scrollState, modifier, composer, changed);
    }

    /** RateLabel under the name its restart block (MessageFieldLambda, the same amount, label, rate, suffix, flag, modifier, style and color) calls. */
    public static final void locationCard(Double amount, String etiqueta, Double rate, String suffix, boolean shown,
            r2.s_2 modifier, text.FieldStyle style, long color, f2.s_2 composer, int changed, int defaults) {
        // style must be a b4.n0_2 at runtime, or null, for the cast to pass.
        RateLabel(amount, etiqueta, rate, suffix, shown, modifier, (b4.n0_2) style, color, composer, changed, defaults);
    }

    /** An icon in a round badge (PhotoDialogBody's header): iconBadge, the same parameters. */
    public static final void CircleIcon(e3.f_2 icon, long background, long tint, float size, float iconSize, r2.s_2 modifier,
            f2.s_2 composer, int changed, int defaults) {
        iconBadge(icon, background, tint, size, iconSize, modifier, composer, changed, defaults);
    }

    /** FormField under the name the chat input (ChatInputLambda kind 0) calls, with the same arguments and masks. */
    public static final void messageField(String valor, s9.c_2 onValorCambia, String label, e3.f_2 labelIcon, String placeholder,
            r2.s_2 modifier, e3.f_2 leadingIcon, s9.e_2 trailingIcon, boolean unusedOption, n1.v0_2 keyboardOptions,
            n1.u0_2 keyboardActions, g4.f0_2 visualTransformation, boolean enabled, int maxLines, boolean emphasizedLabel,
            boolean hideLabel, f2.s_2 composer, int changed, int changed1, int defaults) {
        FormField(valor, onValorCambia, label, labelIcon, placeholder, modifier, leadingIcon, trailingIcon, unusedOption, keyboardOptions,
                keyboardActions, visualTransformation, enabled, maxLines, emphasizedLabel, hideLabel, composer, changed, changed1, defaults);
    }
}
