/*
 * Composes a dialog body as a height-capped column. The column holds a header row (an optional
 * circular image beside a title and an optional subtitle), then a divider, then a weighted column
 * holding headerContent, then a full-width row holding bodyContent. invoke first derives the
 * column's maximum height from the screen height, a bottom height read from RideScreensKt and the
 * font scale. It then emits each layout node by hand through the composer. Each node opened with
 * startReusableNode is closed with end(true) in reverse order, and each replace group is closed
 * with end(false), so the group structure stays balanced on every path.
 */
package app.ui.screens;

import android.content.res.Configuration;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import base.Unit;
import functions.Function2;
import functions.TripleStringAction;
import kotlin.text.StringsKt;
import helpers.HashHelper;
import jvm.Intrinsics;
import lambdas.ComposableLambda;
import layout.Arrangement;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.ColumnScopeInstance;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.RowScopeInstance;
import layout.SpacerKt;
import layout.VerticalArrangement;
import layout.WindowInsetsHolder;
import layout.WindowInsetsProvider;
import app.chat.AppText;
import material.DividerKt;
import math.MathKt;
import node.ComposeUiNode;
import node.ComposeUiNodeCompanion;
import node.ComposeUiNodeConstructor;
import node.ComposeUiNodeSetter;
import platform.CompositionLocals;
import runtime.ComposeEffects;
import runtime.Composer;
import runtime.CompositionLocalMap;
import text.TextStyle;
import ui.Alignment;
import ui.HorizontalAlignment;
import ui.Materializer;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import unit.Density;
import app.dispatch2.IconPainter;

import java.util.WeakHashMap;

public final class PhotoDialogBody implements Function2 {
    /**
     * Invoked with the column scope inside the weighted column below the divider, not in the
     * header row.
     */
    public final ComposableLambda headerContent;
    /**
     * Invoked with the row scope inside the full-width SpaceBetween row at the bottom of the
     * dialog.
     */
    public final TripleStringAction bodyContent;
    /**
     * When null, the header row gets neither the image nor the gap that would follow it.
     */
    public final IconPainter image;
    /**
     * imageWidth and imageHeight are passed unchanged to CircleIcon together with the image.
     */
    public final long imageWidth;
    public final long imageHeight;
    public final String title;
    /**
     * Shown only when it is non-null and not blank.
     */
    public final String subtitle;
    public PhotoDialogBody(ComposableLambda headerContent, TripleStringAction bodyContent, IconPainter image, long imageWidth, long imageHeight, String title, String subtitle) {
        this.headerContent = headerContent;
        this.bodyContent = bodyContent;
        this.image = image;
        this.imageWidth = imageWidth;
        this.imageHeight = imageHeight;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public Object invoke(Object p1Obj, Object p2Obj) {
        Composer composer = (Composer) p1Obj;
        int changed = (Integer) p2Obj;
        // The body runs unless the composer decides to skip, based on changed & 1 and on whether
        // the low two bits of changed equal 2. When it skips, skipToGroupEnd moves past this
        // group's contents.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Configuration configuration = (Configuration) composer.consume(AndroidCompositionLocals_androidKt.LocalConfiguration);
            int screenHeightDp = configuration.screenHeightDp;
            // LocalDensity is read twice: the first read supplies only the font scale, and the
            // second converts the bottom height to dp.
            Density parentDensity = (Density) composer.consume(CompositionLocals.LocalDensity);
            float fontScale = parentDensity.getFontScale();
            Density density = (Density) composer.consume(CompositionLocals.LocalDensity);
            composer.startReplaceGroup(-1026585914);
            // The replace group brackets reading the bottom height (in px, the keyboard's while it is
            // open) so the composer's group structure stays balanced around this call.
            int bottomHeightDp = (int) density.toDp(RideScreensKt.maxLineHeight());
            composer.end(false);
            // Keep at least 220dp and use a larger share of the screen when the font is scaled up.
            int safeHeight = screenHeightDp - bottomHeightDp;
            if (safeHeight < 220) {
                safeHeight = 220;
            }
            // A font scale of exactly 1.3 already takes the larger 0.96 share.
            float scale = fontScale >= 1.3f ? 0.96f : 0.88f;
            int maxContentHeightDp = MathKt.roundToInt((float) safeHeight * scale);
            // A second floor is needed because scaling can push a floored value back under 220.
            // For example, 220 × 0.88 = 193.6 rounds to 194, which is raised to 220 again, so the
            // cap is never below 220dp.
            float heightDp = maxContentHeightDp >= 220 ? (float) maxContentHeightDp : (float) 220;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // Modifier order matters. Theme padding is applied first, then system-bar insets
            // inside it, and then heightIn caps the whole column at heightDp with a zero minimum.
            Modifier modifier = PaddingKt.padding(modifierCompanion, AppTheme.ScreenPadding);
            WeakHashMap weakMap = WindowInsetsHolder.viewMap;
            Modifier modifier2 = SpacerKt.windowInsetsPadding(modifier, WindowInsetsProvider.current(composer).systemBars);
            float minHeightDp = 0.0f;
            Modifier modifierVal = SizeKt.heightIn(modifier2, minHeightDp, heightDp, 1);
            VerticalArrangement arrangement = Arrangement.Top;
            HorizontalAlignment h = Alignment.Start;
            // Outer column, top-arranged and start-aligned. It holds the header row, the spacers
            // and divider, the weighted column and the bottom row.
            ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(arrangement, h, composer, 0);
            // Each node is emitted in the same order. The compound key hash and current locals are
            // captured and the modifier is materialized. The node is then created when inserting
            // or reused otherwise, and measure policy, locals, key hash and modifier are applied
            // through the shared setters.
            int compositeKey = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap compositionContext = composer.currentCompositionLocalMap();
            Modifier materialized = Materializer.materialize(composer, modifierVal);
            ComposeUiNode.Companion.getClass();
            ComposeUiNodeConstructor constructor = ComposeUiNodeCompanion.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUiNodeSetter measurePolicyUpdater = ComposeUiNodeCompanion.SetMeasurePolicy;
            ComposeEffects.set(composer, measurePolicy, measurePolicyUpdater);
            ComposeUiNodeSetter localsUpdater = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
            ComposeEffects.set(composer, compositionContext, localsUpdater);
            ComposeUiNodeSetter keyUpdater = ComposeUiNodeCompanion.SetCompositeKeyHash;
            // The key hash is written only on insertion or when the remembered value differs, so a
            // recomposition with an unchanged key skips this setter.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                HashHelper.setCompositeKeyHash(compositeKey, composer, compositeKey, keyUpdater);
            }
            ComposeUiNodeSetter modifierUpdater = ComposeUiNodeCompanion.SetModifier;
            ComposeEffects.set(composer, materialized, modifierUpdater);
            VerticalAlignment companion = Alignment.CenterVertically;
            // Header row, whose children are centered vertically.
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, companion, composer, 48);
            int compositeKey2 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap compositionContext2 = composer.currentCompositionLocalMap();
            // The header row is materialized from the bare companion, so it adds no modifier of
            // its own.
            Modifier instantiated = Materializer.materialize(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeEffects.set(composer, rowPolicy, measurePolicyUpdater);
            ComposeEffects.set(composer, compositionContext2, localsUpdater);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey2)) {
                HashHelper.setCompositeKeyHash(compositeKey2, composer, compositeKey2, keyUpdater);
            }
            ComposeEffects.set(composer, instantiated, modifierUpdater);
            IconPainter imageVal = this.image;
            // The two branches open replace groups under different keys, so switching between
            // having and not having an image replaces that slot content instead of reusing it.
            if (imageVal != null) {
                composer.startReplaceGroup(-206787237);
                // The image is drawn at imageWidth and imageHeight, followed by a SpacingMedium
                // gap that separates it from the text column.
                UiComponentsKt.CircleIcon(imageVal, this.imageWidth, this.imageHeight, 44, 22, null, composer, 27648, 32);
                Modifier spacerMod = SizeKt.width(modifierCompanion, AppTheme.SpacingMedium);
                SpacerKt.Spacer(composer, spacerMod);
            } else {
                composer.startReplaceGroup(-236416572);
            }
            composer.end(false);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // fillRemaining gives the text column whatever width is left after the optional image.
            Modifier contentModifier = RowScopeInstance.fillRemaining(rowScope);
            VerticalArrangement arrangement3 = Arrangement.Top;
            HorizontalAlignment companion2 = Alignment.Start;
            ColumnMeasurePolicy measurePolicy2 = ColumnKt.columnMeasurePolicy(arrangement3, companion2, composer, 0);
            int compositeKey3 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap compositionContext3 = composer.currentCompositionLocalMap();
            Modifier materialized2 = Materializer.materialize(composer, contentModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeEffects.set(composer, measurePolicy2, measurePolicyUpdater);
            ComposeEffects.set(composer, compositionContext3, localsUpdater);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey3)) {
                HashHelper.setCompositeKeyHash(compositeKey3, composer, compositeKey3, keyUpdater);
            }
            ComposeEffects.set(composer, materialized2, modifierUpdater);
            TextStyle headlineStyle = TextStyles.headlineMedium;
            long titleColor = AppTheme.TitleColor;
            int flags = 6;
            int defaultMask = 384;
            int imeFlags = 12582912;
            int imeMask = 131066;
            long defaultFlat = 0;
            // The title is drawn in headlineMedium with TitleColor. Zero longs and nulls are
            // passed for the remaining text options.
            AppText.Text(this.title, null, titleColor, defaultFlat, null, null, defaultFlat, null, defaultFlat, 0, false, 0, 0, headlineStyle, composer, defaultMask, imeFlags, imeMask);
            String subValue = this.subtitle;
            // A null, empty or whitespace-only subtitle is skipped entirely, including its 2dp
            // spacer.
            if (subValue != null && !StringsKt.isBlank(subValue)) {
                composer.startReplaceGroup(641306110);
                float subtitlePadding = 2;
                Modifier subtitleSpacer = SizeKt.height(modifierCompanion, subtitlePadding);
                SpacerKt.Spacer(composer, subtitleSpacer);
                TextStyle titleStyle = TextStyles.titleMedium;
                int subtitleMask = defaultMask;
                int subtitleImeFlags = imeFlags;
                int subtitleImeMask = imeMask;
                // The subtitle reuses the title's flag values but with titleMedium and
                // SubtitleColor.
                AppText.Text(subValue, null, AppTheme.SubtitleColor, defaultFlat, null, null, defaultFlat, null, defaultFlat, 0, false, 0, 0, titleStyle, composer, subtitleMask, subtitleImeFlags, subtitleImeMask);
            } else {
                composer.startReplaceGroup(611092890);
            }
            // Closes the subtitle replace group, then the text column node, then the header row
            // node, in that order.
            composer.end(false);
            composer.end(true);
            composer.end(true);
            // The same SpacingMedium gap is placed above and below the divider.
            float headerPadding = AppTheme.SpacingMedium;
            Modifier dividerSpacer = SizeKt.height(modifierCompanion, headerPadding);
            SpacerKt.Spacer(composer, dividerSpacer);
            float dividerWidth = 0.0f;
            long dividerColor = AppTheme.DividerColor;
            DividerKt.HorizontalDivider(null, dividerWidth, dividerColor, composer, defaultMask);
            Modifier bodySpacer = SizeKt.height(modifierCompanion, headerPadding);
            SpacerKt.Spacer(composer, bodySpacer);
            ColumnScopeInstance dialogScope = ColumnScopeInstance.INSTANCE;
            // With fill off, the weighted column takes only as much of the outer column's leftover
            // height as its content needs, within the heightIn cap.
            Modifier dialogContent = dialogScope.weight(false);
            ColumnMeasurePolicy measurePolicy3 = ColumnKt.columnMeasurePolicy(arrangement, h, composer, 0);
            int compositeKey4 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap compositionContext4 = composer.currentCompositionLocalMap();
            Modifier instantiated2 = Materializer.materialize(composer, dialogContent);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeEffects.set(composer, measurePolicy3, measurePolicyUpdater);
            ComposeEffects.set(composer, compositionContext4, localsUpdater);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey4)) {
                HashHelper.setCompositeKeyHash(compositeKey4, composer, compositeKey4, keyUpdater);
            }
            ComposeEffects.set(composer, instantiated2, modifierUpdater);
            // headerContent runs inside this column with ColumnScopeInstance as its receiver and
            // flags of 6.
            this.headerContent.invoke(dialogScope, composer, flags);
            composer.end(true);
            float spacing = AppTheme.SpacingLarge;
            Modifier spacerTop = SizeKt.height(modifierCompanion, spacing);
            SpacerKt.Spacer(composer, spacerTop);
            float fillMaxWidth = 1.0f;
            Modifier fillWidth = SizeKt.fillMaxWidth(modifierCompanion, fillMaxWidth);
            // The bottom row spans the full width and uses SpaceBetween, which pushes
            // bodyContent's children toward both edges while centering them vertically.
            RowMeasurePolicy rowPolicy2 = RowKt.rowMeasurePolicy(Arrangement.SpaceBetween, companion, composer, 54);
            int compositeKey5 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap compositionContext5 = composer.currentCompositionLocalMap();
            Modifier instantiated3 = Materializer.materialize(composer, fillWidth);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeEffects.set(composer, rowPolicy2, measurePolicyUpdater);
            ComposeEffects.set(composer, compositionContext5, localsUpdater);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey5)) {
                HashHelper.setCompositeKeyHash(compositeKey5, composer, compositeKey5, keyUpdater);
            }
            ComposeEffects.set(composer, instantiated3, modifierUpdater);
            // bodyContent receives the RowScopeInstance, matching the row it is placed in.
            this.bodyContent.invoke(rowScope, composer, flags);
            composer.end(true);
            // Closes the bottom row and then the outer column, the last node still open.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
