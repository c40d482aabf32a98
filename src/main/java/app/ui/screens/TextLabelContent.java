/*
 * Composable text label with three modes chosen by kind. Kind 0 wraps the text in a box layout
 * node with padding, in the titleSmall style. Kind 1 delegates to WeightedLabel with rebuilt
 * changed flags. Any other kind draws the text directly with 12 by 6 padding, in the labelLarge
 * style. In kinds 0 and 2 the colour is highlightColor when highlighted and normalColor otherwise,
 * and the body is skipped when shouldExecute reports nothing to do.
 */
package app.ui.screens;

import androidx.compose.foundation.layout.PaddingKt;
import composition.HashHelper;
import core.Unit;
import foundation.TextLayoutUtils;
import functions.Function2;
import jvm.Intrinsics;
import layout.MeasurePolicy;
import app.chat.AppText;
import node.ComposeUiNode;
import node.ComposeUiNodeConstructor;
import node.ComposeUiNodeSetter;
import node.LayoutNodeCompanion;
import runtime.ComposeEffects;
import runtime.Composer;
import runtime.CompositionContext;
import text.TextStyle;
import ui.Alignment;
import ui.Materializer;
import ui.Modifier;
import ui.ModifierCompanion;

public final class TextLabelContent implements Function2 {
    public final int kind;
    public final boolean highlighted;
    public final String text;

    /**
     * This constructor always selects kind 1, whatever its int argument.
     */
    public TextLabelContent(int unused, String text, boolean highlighted) {
        this.kind = 1;
        this.highlighted = highlighted;
        this.text = text;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        switch (kind) {
            case 0: {
                Composer c = (Composer) a;
                int changed = (Integer) b;
                // The second argument is false only when the low two bits of changed equal 2. For
                // example, changed=2 or 6 gives false, while 0 or 3 gives true.
                if (c.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Modifier m = PaddingKt.paddingDefault(ModifierCompanion.INSTANCE, 0.0F, 12, 1);
                    MeasurePolicy measurePolicy = TextLayoutUtils.boxMeasurePolicy(Alignment.boxContentAlignment, false);
                    int hash = Long.hashCode(c.compoundKeyHash);
                    CompositionContext compositionContext = c.currentCompositionLocalMap();
                    Modifier modifier = Materializer.materializeModifier(c, m);
                    LayoutNodeCompanion.Companion.getClass();
                    ComposeUiNodeConstructor constructor = ComposeUiNode.constructor;
                    // The box node is created on first composition and reused afterwards. The
                    // measure policy, composition locals and modifier are then pushed to it.
                    c.startReusableNode();
                    if (c.inserting) {
                        c.createNode(constructor);
                    } else {
                        c.useNode();
                    }
                    ComposeEffects.set(c, measurePolicy, ComposeUiNode.setMeasurePolicy);
                    ComposeEffects.set(c, compositionContext, ComposeUiNode.setCompositionLocalMap);
                    ComposeUiNodeSetter setter = ComposeUiNode.setCompositeKeyHash;
                    // The composite key hash is re-applied only when inserting or when the
                    // remembered value no longer matches.
                    if (c.inserting || !Intrinsics.areEqual(c.rememberedValue(), hash)) {
                        HashHelper.applyCompositeKeyHash(hash, c, hash, setter);
                    }
                    ComposeEffects.set(c, modifier, ComposeUiNode.setModifier);
                    TextStyle textStyle = TextStyles.titleSmall;
                    long color = highlighted ? AppDimens.highlightColor : AppDimens.normalColor;
                    AppText.show(text, null, color, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, textStyle, c, 0, 24576, 114682);
                    // end(true) closes the node opened by startReusableNode, after its text child.
                    c.end(true);
                } else {
                    c.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer c = (Composer) a;
                ((Integer) b).getClass();
                // The flags are rebuilt from 1; the incoming changed value is only checked to be
                // an Integer.
                int changed = ComposeEffects.updateChangedFlags(1);
                RideScreensKt.WeightedLabel(highlighted, text, c, changed);
                return Unit.INSTANCE;
            }
            default: {
                Composer c = (Composer) a;
                int changed = (Integer) b;
                if (c.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextStyle textStyle = TextStyles.labelLarge;
                    long color = highlighted ? AppDimens.highlightColor : AppDimens.normalColor;
                    Modifier m = PaddingKt.padding(ModifierCompanion.INSTANCE, 12, 6);
                    AppText.show(text, m, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, c, 48, 12582912, 131064);
                } else {
                    c.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * kind comes from the argument here, so any mode can be chosen. The byte argument is not
     * stored.
     */
    public TextLabelContent(boolean highlighted, String text, int kind, byte unused) {
        this.kind = kind;
        this.highlighted = highlighted;
        this.text = text;
    }
}
