package screens;

import callbacks.ClickWrapper;
import functions.ClickAction;
import functions.SlotFunction;
import graphics.OutlineFactory;
import hashing.HashHelper;
import icons.BadgeIcon;
import icons.VerifiedIcon;
import intrinsics.Checks;
import lambdas.ComposableContent;
import layout.Arrangements;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.HorizontalArrangement;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.RowScopeImpl;
import layout.Spacers;
import layout.VerticalArrangement;
import material.AppIcon;
import app.chat.AppText;
import app.chat.ExpandableList;
import modifiers.BorderExt;
import app.parcel.util.ModifierExt;
import node.NodeConstructor;
import node.NodeOps;
import node.NodeSetter;
import runtime.EmptyMarker;
import runtime.LocalValues;
import runtime.NodeWrites;
import runtime.RestartScope;
import runtime.UiComposer;
import shapes.RoundedShapes;
import ba.StringUtils;
import typography.TypeStyle;
import ui.Alignments;
import ui.EmptyModifier;
import ui.HorizontalAlign;
import ui.ModifierChain;
import ui.ModifierMaterializer;
import ui.VerticalAlign;
import vectors.IconVector;

import java.util.ArrayList;

/**
 * Composable card built on a UiComposer. Every startNode, startReplaceGroup and startRestartGroup
 * below must be matched by an endGroup in the same order, or the composer's slot table goes out of
 * step.
 */
public abstract class FilterChips {

    public static final ComposableContent headerSlot;
    public static final ComposableContent trailingSlot;
    public static final ComposableContent footerSlot;
    public static final ComposableContent badgeSlot;

    public static final void TripCardContent(final String title, final IconVector icon, final String subtitle, final boolean verified, final boolean showCaptionIcon, final String caption, final ArrayList chips, final int selectedIndex, final ClickAction onClick, final SlotFunction trailingContent, final String note, UiComposer composer, final int changed, final int defaults) {
        // The group key is fixed so the composer can match this call's stored state between
        // recompositions. Changing it drops that state.
        composer.startRestartGroup(1016272328);
        // Change flags: two bits per parameter, taken from the caller or found by comparing with the stored values
        int dirty;
        // Each parameter owns three bits starting at bit 1 (mask 6 = bits 1-2, mask 48 = bits 4-5,
        // and so on). 2 means compared and unchanged, 4 means changed. If the caller already
        // supplied a value, it is kept without a comparison.
        if ((changed & 6) == 0) {
            dirty = (composer.changedObject(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedObject(icon) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedObject(subtitle) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedBoolean(verified) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changedBoolean(showCaptionIcon) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer.changedObject(caption) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composer.changedInstance(chips) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            dirty |= composer.changedInt(selectedIndex) ? 8388608 : 4194304;
        }
        if ((changed & 100663296) == 0) {
            dirty |= composer.changedInstance(onClick) ? 67108864 : 33554432;
        }
        // Defaults bit 9 marks trailingContent as the tenth parameter and bit 10 marks note as the
        // eleventh. Only these two parameters have defaults.
        int trailingDefault = defaults & 512;
        SlotFunction trailing;
        if (trailingDefault != 0) {
            // A defaulted trailing slot gets both flag bits set, so it never counts as unchanged
            // and cannot let the call skip.
            dirty |= 805306368;
            trailing = trailingContent;
        } else {
            trailing = trailingContent;
            if ((changed & 805306368) == 0) {
                dirty |= composer.changedInstance(trailingContent) ? 536870912 : 268435456;
            }
        }
        // Ten parameters fill bits 1-30 of dirty. The note's flags therefore live in their own
        // int, and the skip test checks it separately.
        int noteDefault = defaults & 1024;
        int noteDirty;
        String noteText;
        if (noteDefault != 0) {
            noteDirty = 6;
            noteText = note;
        } else {
            noteText = note;
            noteDirty = composer.changedObject(note) ? 4 : 2;
        }
        // Skipping is allowed only when every parameter reads as unchanged (pattern 306783378
        // under mask 306783379) and the note reads 2. Bit 0 of dirty is passed through as the
        // force-execute flag.
        if (composer.shouldExecute(dirty & 1, (dirty & 306783379) != 306783378 || (noteDirty & 3) != 2)) {
            // Defaults are resolved only inside the executing branch, so a defaulted trailing slot
            // or note becomes null here. That resolved value is what the restart lambda captures.
            if (trailingDefault != 0) {
                trailing = null;
            }
            if (noteDefault != 0) {
                noteText = null;
            }
            EmptyModifier modifierRoot = EmptyModifier.INSTANCE;
            ModifierChain fillWidth = androidx.compose.foundation.layout.c_2.d(modifierRoot, 1.0f);
            float cornerRadius = AppDimens.cornerRadius;
            ModifierChain background = androidx.compose.foundation.a_2.b(ModifierExt.clip(fillWidth, RoundedShapes.of(cornerRadius)), AppDimens.backgroundColor, OutlineFactory.defaultShape);
            long borderColor = AppDimens.borderColor;
            ModifierChain bordered = BorderExt.border(background, 1, borderColor, RoundedShapes.of(cornerRadius));
            // This is true only when the onClick flags read "changed" (4 in its slot, 67108864
            // under mask 234881024).
            int clickChanged = (dirty & 234881024) == 67108864 ? 1 : 0;
            Object clickHandler = composer.rememberedValue();
            // The wrapper is rebuilt only on first composition (EmptyMarker) or when onClick
            // changed. Otherwise the remembered instance is reused, so the clickable modifier
            // stays stable.
            if (clickChanged != 0 || clickHandler == EmptyMarker.VALUE) {
                clickHandler = new ClickWrapper(onClick, 3);
                composer.updateRememberedValue(clickHandler);
            }
            ModifierChain clickable = androidx.compose.foundation.a_2.e(15, null, bordered, (ClickAction) clickHandler, false);
            float contentPadding = AppDimens.contentPadding;
            ModifierChain padded = androidx.compose.foundation.layout.b_2.i(clickable, contentPadding);

            // Outer column: header row, details row, chip list and note
            VerticalArrangement top = Arrangements.top;
            HorizontalAlign start = Alignments.start;
            ColumnPolicy outerPolicy = ColumnPolicies.columnPolicy(top, start, composer, 0);
            // The key hash is captured before startNode. It is written to the node only when
            // inserting or when it differs from the remembered value. The same
            // create-or-reuse-then-write pattern repeats for every layout node below.
            int outerHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues outerLocals = composer.currentLocals();
            ModifierChain outerModifier = ModifierMaterializer.materialize(composer, padded);
            NodeConstructor nodeConstructor = NodeOps.constructor;
            // On first composition a new node is created, and on recomposition the existing one is
            // reused. The writes below then update only values that changed.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeOps.setMeasurePolicy;
            NodeWrites.write(composer, outerPolicy, setPolicy);
            NodeSetter setLocals = NodeOps.setLocals;
            NodeWrites.write(composer, outerLocals, setLocals);
            NodeSetter setKeyHash = NodeOps.setKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), outerHash)) {
                HashHelper.update(outerHash, composer, outerHash, setKeyHash);
            }
            NodeSetter setModifier = NodeOps.setModifier;
            NodeWrites.write(composer, outerModifier, setModifier);

            // Header row: icon, title and subtitle, optional trailing content
            VerticalAlign centerVertically = Alignments.centerVertically;
            HorizontalArrangement startArrangement = Arrangements.start;
            RowPolicy headerPolicy = RowPolicies.rowPolicy(startArrangement, centerVertically, composer, 48);
            int headerHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues headerLocals = composer.currentLocals();
            ModifierChain headerModifier = ModifierMaterializer.materialize(composer, modifierRoot);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeWrites.write(composer, headerPolicy, setPolicy);
            NodeWrites.write(composer, headerLocals, setLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), headerHash)) {
                HashHelper.update(headerHash, composer, headerHash, setKeyHash);
            }
            NodeWrites.write(composer, headerModifier, setModifier);
            long iconTint = AppDimens.iconTint;
            // Shifting by 3 moves the icon's flag bits into the first-parameter slot (mask 14)
            // that AppIcon expects. Each render call below does the same for its own argument.
            AppIcon.render(icon, null, androidx.compose.foundation.layout.c_2.m(modifierRoot, 18), iconTint, composer, dirty >> 3 & 14 | 432, 0);
            float itemSpacing = AppDimens.itemSpacing;
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.q(modifierRoot, itemSpacing));
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            ModifierChain weighted = RowScopeImpl.weighted(rowScope);
            ColumnPolicy titlePolicy = ColumnPolicies.columnPolicy(top, start, composer, 0);
            int titleHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues titleLocals = composer.currentLocals();
            ModifierChain titleModifier = ModifierMaterializer.materialize(composer, weighted);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeWrites.write(composer, titlePolicy, setPolicy);
            NodeWrites.write(composer, titleLocals, setLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), titleHash)) {
                HashHelper.update(titleHash, composer, titleHash, setKeyHash);
            }
            NodeWrites.write(composer, titleModifier, setModifier);
            TypeStyle titleStyle = TextStyles.headlineSmall;
            AppText.render(title, null, AppDimens.titleColor, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer, dirty & 14, 24960, 110586);
            // A blank or null-handled subtitle renders nothing. Both branches still open a replace
            // group with a distinct key, so the single endGroup after them stays balanced.
            if (!StringUtils.isBlank(subtitle)) {
                composer.startReplaceGroup(-566929407);
                TypeStyle subtitleStyle = TextStyles.labelSmall;
                AppText.render(subtitle, null, AppDimens.subtitleColor, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, subtitleStyle, composer, dirty >> 6 & 14, 24960, 110586);
            } else {
                composer.startReplaceGroup(-600536662);
            }
            composer.endGroup(false);
            // This closes the title column node that was opened inside the header row.
            composer.endGroup(true);
            // A trailing spacer and column appear only when a trailing slot was given or resolved
            // to non-null.
            if (trailing != null) {
                composer.startReplaceGroup(-319369967);
                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.q(modifierRoot, contentPadding));
                ColumnPolicy trailingPolicy = ColumnPolicies.columnPolicy(top, Alignments.centerHorizontally, composer, 48);
                int trailingHash = Long.hashCode(composer.compoundKeyHash);
                LocalValues trailingLocals = composer.currentLocals();
                ModifierChain trailingModifier = ModifierMaterializer.materialize(composer, modifierRoot);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                NodeWrites.write(composer, trailingPolicy, setPolicy);
                NodeWrites.write(composer, trailingLocals, setLocals);
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), trailingHash)) {
                    HashHelper.update(trailingHash, composer, trailingHash, setKeyHash);
                }
                NodeWrites.write(composer, trailingModifier, setModifier);
                // Shifting by 27 moves the trailingContent flags (bits 28-30) into the slot the
                // lambda reads as its own.
                trailing.invoke(composer, dirty >> 27 & 14);
                composer.endGroup(true);
            } else {
                composer.startReplaceGroup(-353300800);
            }
            composer.endGroup(false);
            // This closes the header row node.
            composer.endGroup(true);

            // Details row: verified badge, caption icon and caption text
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.f(modifierRoot, itemSpacing));
            RowPolicy detailsPolicy = RowPolicies.rowPolicy(startArrangement, centerVertically, composer, 48);
            int detailsHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues detailsLocals = composer.currentLocals();
            ModifierChain detailsModifier = ModifierMaterializer.materialize(composer, modifierRoot);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeWrites.write(composer, detailsPolicy, setPolicy);
            NodeWrites.write(composer, detailsLocals, setLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), detailsHash)) {
                HashHelper.update(detailsHash, composer, detailsHash, setKeyHash);
            }
            NodeWrites.write(composer, detailsModifier, setModifier);
            if (verified) {
                // When verified, the label text doubles as the icon's content description. Both
                // empty else-branches in this row share key -97467735; each sits in its own
                // conditional position.
                composer.startReplaceGroup(-62859335);
                IconVector verifiedIcon = VerifiedIcon.get();
                long verifiedColor = AppDimens.verifiedColor;
                AppIcon.render(verifiedIcon, "Identidad verificada", androidx.compose.foundation.layout.c_2.m(modifierRoot, 15), verifiedColor, composer, 432, 0);
                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.q(modifierRoot, 4));
                AppText.render("Identidad verificada", null, verifiedColor, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, TextStyles.labelSmall, composer, 6, 24576, 114682);
            } else {
                composer.startReplaceGroup(-97467735);
            }
            composer.endGroup(false);
            // The weighted spacer pushes the caption icon and caption to the row's end, whether or
            // not the badge is shown.
            Spacers.spacer(composer, RowScopeImpl.weighted(rowScope));
            if (showCaptionIcon) {
                composer.startReplaceGroup(-62245535);
                IconVector captionIcon = BadgeIcon.get();
                long primaryColor = UiComponentsKt.primaryColor;
                AppIcon.render(captionIcon, null, androidx.compose.foundation.layout.c_2.m(modifierRoot, 15), primaryColor, composer, 432, 0);
                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.q(modifierRoot, 4));
            } else {
                composer.startReplaceGroup(-97467735);
            }
            composer.endGroup(false);
            TypeStyle captionStyle = TextStyles.labelLarge;
            AppText.render(caption, null, AppDimens.subtitleColor, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, captionStyle, composer, dirty >> 15 & 14, 24576, 114682);
            // This closes the details row node.
            composer.endGroup(true);
            // An empty chip list shows no divider and no ChipRow. The else branch opens a group
            // only so that the endGroup below has a match.
            if (!chips.isEmpty()) {
                // This call opens the group that endGroup(false) after the branch closes, then
                // adds the leading spacer.
                ListHashUtil.spacedGroup(composer, 336851381, modifierRoot, itemSpacing, composer);
                ExpandableList.render(null, 0.0f, borderColor, composer, 0);
                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.f(modifierRoot, itemSpacing));
                // Shifting by 18 and masking with 126 hands ChipRow two slots: chips in bits 1-3
                // and selectedIndex in bits 4-6.
                ChipRow(chips, selectedIndex, composer, dirty >> 18 & 126);
            } else {
                composer.startReplaceGroup(301028804);
            }
            composer.endGroup(false);
            // The note is either caller-supplied or null from its default. When it is null, only
            // an empty balancing group is emitted.
            if (noteText != null) {
                ListHashUtil.spacedGroup(composer, 337114075, modifierRoot, itemSpacing, composer);
                TypeStyle noteStyle = TextStyles.labelSmall;
                // The note's flags come from noteDirty, because they do not fit in dirty.
                AppText.render(noteText, null, AppDimens.noteColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, noteStyle, composer, noteDirty & 14, 0, 131066);
            } else {
                composer.startReplaceGroup(301028804);
            }
            composer.endGroup(false);
            // This closes the outer column node.
            composer.endGroup(true);
        } else {
            // When nothing changed, the whole stored group is reused as-is.
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block re-invokes this call with the resolved trailing slot and note,
            // together with the original changed and defaults masks. A non-null scope means this
            // call can be recomposed on its own.
            scope.updateBlock = new TripCardContent2(title, icon, subtitle, verified, showCaptionIcon, caption, chips, selectedIndex, onClick, trailing, noteText, changed, defaults);
        }
    }
}
