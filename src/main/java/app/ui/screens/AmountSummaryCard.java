/*
 * Draws a transfer summary row: a column with weight 1 stacks a label, the amount text and, when a
 * rate source is given, a caption with the formatted amount and an optional exchange rate; an
 * ExpandableList follows it. Each layout node follows the same composer sequence: read the key
 * hash and local map, materialize the modifier, create or reuse the node, then set its measure
 * policy, local map, key hash and modifier. Nodes close with end(true) in reverse order of
 * opening. The click action for the list is remembered and rebuilt only when the handle, reference
 * or context changes.
 */
package app.ui.screens;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;

import checks.Requirements;
import core.Unit;
import app.delivery.GeoUtils;
import lang.Equality;
import layouts.Arrangements;
import layouts.BoxLayout;
import layouts.ColumnKt;
import layouts.ColumnPolicy;
import layouts.RowPolicy;
import node.ComposeUiNode;
import node.ComposeUiNodeConstructor;
import node.ComposeUiNodeSetter;
import node.LayoutNodeCompanion;
import platform.PlatformHandle;
import runtime.ComposeEffects;
import runtime.Composer;
import runtime.CompositionContext;
import runtime.EmptyState;
import text.RegexPattern;
import ba.StringUtils;
import ui.Alignment;
import ui.Materializer;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import util.StringConcat;

public final class AmountSummaryCard implements functions.TripleStringAction {
    /**
     * Handle, reference and context are read only to build the list's click action; a change in
     * any of them replaces the remembered action.
     */
    public final PlatformHandle handle;
    public final String reference;
    public final Context context;
    /**
     * Shown unchanged in the headline style under the fixed label.
     */
    public final String amountText;
    /**
     * Only tested for blankness: a blank value hides the whole caption line, and its text is never
     * displayed.
     */
    public final String rateSource;
    /**
     * Boxed rate, formatted by GeoUtils.formatAmount with an empty default; the rate suffix
     * appears only when the formatted text is not blank.
     */
    public final Double exchangeRate;
    /**
     * Formatted together with currency by GeoUtils.formatCurrency to start the caption line.
     */
    public final double amount;
    public final String currency;

    public AmountSummaryCard(PlatformHandle handle, String reference, Context context, String amountText, String rateSource, Double exchangeRate, double amount, String currency) {
        this.handle = handle;
        this.reference = reference;
        this.context = context;
        this.amountText = amountText;
        this.rateSource = rateSource;
        this.exchangeRate = exchangeRate;
        this.amount = amount;
        this.currency = currency;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        // Skips the body when the inputs are unchanged.
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            float horizontal = AppDimens.spacingLarge;
            float vertical = AppDimens.spacingSmall;
            // Large spacing on the start edge, small spacing on top, end and bottom.
            ui.Modifier paddingModifier = PaddingKt.padding(ModifierCompanion.INSTANCE, horizontal, vertical, vertical, vertical);
            VerticalAlignment verticalAlignment = Alignment.top;
            // Row children are aligned to the top.
            RowPolicy rowPolicy = ColumnKt.measurePolicy(Arrangements.rowDefault, verticalAlignment, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext localMap = composer.currentLocalMap();
            ui.Modifier composedModifier = Materializer.materialize(composer, paddingModifier);
            LayoutNodeCompanion.INSTANCE.getClass();
            ComposeUiNodeConstructor composeUiNodeConstructor = ComposeUiNode.constructor;
            // On first composition (inserting) a new node is created; on recomposition the
            // existing node is reused, and the updates below apply to whichever one is current.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeUiNodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeUiNodeSetter composeUiNodeSetter = ComposeUiNode.setMeasurePolicy;
            ComposeEffects.update(composer, rowPolicy, composeUiNodeSetter);
            ComposeUiNodeSetter composeUiNodeSetter2 = ComposeUiNode.setLocalMap;
            ComposeEffects.update(composer, localMap, composeUiNodeSetter2);
            ComposeUiNodeSetter composeUiNodeSetter3 = ComposeUiNode.setCompositeKeyHash;
            // The key hash is written only when inserting or when it differs from the remembered
            // value, so unchanged hashes cause no write.
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                hashing.HashHelper.apply(keyHash, composer, keyHash, composeUiNodeSetter3);
            }
            ComposeUiNodeSetter composeUiNodeSetter4 = ComposeUiNode.setModifier;
            ComposeEffects.update(composer, composedModifier, composeUiNodeSetter4);
            // Layout weights must be positive, and the constant 1.0 meets that rule.
            if (!(1.0F > 0.0)) {
                Requirements.fail("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill set to true gives the text column all row width left after the
            // list.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            // The column stacks its texts from the top, aligned to the start edge.
            ColumnPolicy policy = BoxLayout.measurePolicy(Arrangements.columnDefault, Alignment.start, composer, 0);
            int keyHash2 = Long.hashCode(composer.compoundKeyHash);
            CompositionContext localMap2 = composer.currentLocalMap();
            ui.Modifier composedModifier2 = Materializer.materialize(composer, element);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeUiNodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeEffects.update(composer, policy, composeUiNodeSetter);
            ComposeEffects.update(composer, localMap2, composeUiNodeSetter2);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash2))) {
                hashing.HashHelper.apply(keyHash2, composer, keyHash2, composeUiNodeSetter3);
            }
            ComposeEffects.update(composer, composedModifier2, composeUiNodeSetter4);
            app.chat.AppText.render("Monto a transferir", null, AppDimens.secondaryTextColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, TextStyles.label, composer, 6, 0, 131066);
            app.chat.AppText.render(this.amountText, null, AppDimens.primaryTextColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, TextStyles.headline, composer, 0, 0, 131066);
            // A blank rate source skips the caption, and the composer then opens an empty group
            // instead.
            if (!StringUtils.isBlank(this.rateSource)) {
                // The two branches open replace groups with different keys so the composer can
                // tell which branch filled the slots; both close at the shared end(false) below.
                composer.startReplaceGroup(2065408389);
                RegexPattern amountPattern = GeoUtils.numberPattern;
                String rate = GeoUtils.formatAmount(this.exchangeRate, "");
                // The rate suffix is added only when the formatted rate is not blank. For example,
                // a rate that formats as 36,40 adds the suffix "  ·  Tasa BCV Bs 36,40".
                app.chat.AppText.render(StringConcat.join(GeoUtils.formatCurrency(this.amount, this.currency), !StringUtils.isBlank(rate) ? "  ·  Tasa BCV Bs ".concat(rate) : ""), null, AppDimens.secondaryTextColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, TextStyles.caption, composer, 0, 0, 131066);
            } else {
                composer.startReplaceGroup(1804796752);
            }
            // end(false) closes the replace group, and end(true) closes the column node.
            composer.end(false);
            composer.end(true);
            PlatformHandle handle = this.handle;
            // The checks use | rather than || so every changed call runs and records its slot on
            // every pass; skipping one would shift later slot reads.
            boolean handleChanged = composer.changedInstance(handle);
            String reference = this.reference;
            boolean changed = handleChanged | composer.changed(reference);
            Context context = this.context;
            boolean anyChanged = changed | composer.changedInstance(context);
            Object action = composer.rememberedValue();
            // EMPTY marks a slot that has never been written, so the first composition always
            // builds the action.
            if (anyChanged || action == EmptyState.EMPTY) {
                action = new actions.ContextAction(handle, reference, context, 5);
                composer.updateRememberedValue(action);
            }
            // The remembered action is cast to a ClickAction and passed to the list together with
            // the RideScreensKt.GroupSlot15 content.
            app.chat.ExpandableList.render((functions.ClickAction) action, null, false, null, null, RideScreensKt.GroupSlot15, composer, 1572864, 62);
            // Closes the outer row node.
            composer.end(true);
        } else {
            // When skipped, the composer jumps past this group's slots and keeps the nodes it
            // emitted before.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
