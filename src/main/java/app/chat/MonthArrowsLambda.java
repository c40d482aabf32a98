/*
 * Composes a column holding two month-navigation buttons, previous first and next second, each
 * with its own click action and enabled flag. The arrow icons are vector images built on first use
 * from a short list of move and line commands. They are cached in static fields of
 * DatePickerIcons, so later compositions reuse them. Button labels are string resources resolved
 * through the composer. The whole body is skipped when the changed flags show nothing to redo.
 */
package app.chat;

import com.garrebex.pasajero.R;

import java.util.ArrayList;

public final class MonthArrowsLambda implements s9.Function2 {
    public final s9.ClickAction onNext;
    public final s9.ClickAction onPrevious;
    public final boolean nextEnabled;
    public final boolean previousEnabled;

    public MonthArrowsLambda(s9.ClickAction clickAction, boolean z, s9.ClickAction clickAction2, boolean z10) {
        this.onPrevious = clickAction;
        this.previousEnabled = z;
        this.onNext = clickAction2;
        this.nextEnabled = z10;
    }

    @Override // s9.Function2
    public final Object invoke(Object obj, Object obj2) {
        f2.Composer composer = (f2.Composer) obj;
        int iIntValue = ((Number) obj2).intValue();
        // Bit 0 and the low two bits of the flags decide whether to run; otherwise the group is
        // skipped and the column emitted last time stays.
        if (composer.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
            // The column arranges children from the top and aligns them to the start, with an
            // empty modifier.
            f1.ColumnMeasurePolicy columnMeasurePolicyMeasurePolicy = f1.ColumnKt.measurePolicy(f1.Arrangement.Top, r2.Alignment.START, composer, 0);
            int hash = Long.hashCode(composer.compositeKeyHash);
            f2.CompositionContext cCurrentCompositionLocalScope = composer.currentCompositionLocalScope();
            r2.Modifier modifierMaterialize = r2.Materializer.materialize(composer, r2.ModifierCompanion.INSTANCE);
            q3.ComposeUiNodeConstructor cComposeUiNodeConstructor = q3.ComposeUiNode.CONSTRUCTOR;
            // Creates the column node on first composition or reuses it, then writes measure
            // policy, locals and modifier; the hash is rewritten only when inserting or when it
            // changed.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(cComposeUiNodeConstructor);
            } else {
                composer.useNode();
            }
            f2.ComposeEffects.set(composer, columnMeasurePolicyMeasurePolicy, q3.ComposeUiNode.SET_MEASURE_POLICY);
            f2.ComposeEffects.set(composer, cCurrentCompositionLocalScope, q3.ComposeUiNode.SET_COMPOSITION_LOCALS);
            q3.ComposeUiNodeSetter composeUiNodeSetter = q3.ComposeUiNode.SET_UPDATE;
            if (composer.inserting || !t9.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hash))) {
                s2.HashHelper.updateHash(hash, composer, hash, composeUiNodeSetter);
            }
            f2.ComposeEffects.set(composer, modifierMaterialize, q3.ComposeUiNode.SET_MODIFIER);
            app.dispatch2.VectorConfig imageVector = d2.DatePickerIcons.previousIcon;
            // Built only while the cached field is null, and the result is stored back, so later
            // compositions skip the path construction.
            if (imageVector == null) {
                // All four size and viewport dimensions are 24.
                app.dispatch2.ImageVectorBuilder imageVectorBuilder = new app.dispatch2.ImageVectorBuilder("AutoMirrored.Filled.KeyboardArrowLeft", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                int i10 = app.dispatch2.VectorDefaults.DEFAULT_TINT;
                y2.SolidColorBrush brushSetColor = new y2.SolidColorBrush(y2.ColorConstants.BLACK);
                // Path commands are appended in drawing order and closed, then added with a solid
                // black brush before build.
                ArrayList arrayList = new ArrayList<>(32);
                arrayList.add(new app.dispatch2.MoveTo(15.41f, 16.59f));
                arrayList.add(new app.dispatch2.LineTo(10.83f, 12.0f));
                arrayList.add(new app.dispatch2.RelativeLineTo(4.58f, -4.59f));
                arrayList.add(new app.dispatch2.LineTo(14.0f, 6.0f));
                arrayList.add(new app.dispatch2.RelativeLineTo(-6.0f, 6.0f));
                arrayList.add(new app.dispatch2.RelativeLineTo(6.0f, 6.0f));
                arrayList.add(new app.dispatch2.RelativeLineTo(1.41f, -1.41f));
                arrayList.add(app.dispatch2.PathCommands.CLOSE);
                app.dispatch2.ImageVectorBuilder.addPath(imageVectorBuilder, arrayList, brushSetColor);
                imageVector = imageVectorBuilder.build();
                d2.DatePickerIcons.previousIcon = imageVector;
            }
            String string = d2.DatePickerIcons.getString(R.string.m3c_date_picker_switch_to_previous_month, composer);
            // The previous button gets its own action, icon, resolved label and enabled flag, with
            // no modifier.
            AppDialogs.renderButton(this.onPrevious, imageVector, string, null, this.previousEnabled, composer, 0, 8);
            app.dispatch2.VectorConfig imageVector2 = d2.DatePickerIcons.nextIcon;
            // Same lazy build-and-cache for the right-pointing icon, using its own field.
            if (imageVector2 == null) {
                app.dispatch2.ImageVectorBuilder imageVectorBuilder2 = new app.dispatch2.ImageVectorBuilder("AutoMirrored.Filled.KeyboardArrowRight", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                int i11 = app.dispatch2.VectorDefaults.DEFAULT_TINT;
                y2.SolidColorBrush brushSetColor2 = new y2.SolidColorBrush(y2.ColorConstants.BLACK);
                ArrayList arrayList2 = new ArrayList<>(32);
                arrayList2.add(new app.dispatch2.MoveTo(8.59f, 16.59f));
                arrayList2.add(new app.dispatch2.LineTo(13.17f, 12.0f));
                arrayList2.add(new app.dispatch2.LineTo(8.59f, 7.41f));
                arrayList2.add(new app.dispatch2.LineTo(10.0f, 6.0f));
                arrayList2.add(new app.dispatch2.RelativeLineTo(6.0f, 6.0f));
                arrayList2.add(new app.dispatch2.RelativeLineTo(-6.0f, 6.0f));
                arrayList2.add(new app.dispatch2.RelativeLineTo(-1.41f, -1.41f));
                arrayList2.add(app.dispatch2.PathCommands.CLOSE);
                app.dispatch2.ImageVectorBuilder.addPath(imageVectorBuilder2, arrayList2, brushSetColor2);
                imageVector2 = imageVectorBuilder2.build();
                d2.DatePickerIcons.nextIcon = imageVector2;
            }
            String string2 = d2.DatePickerIcons.getString(R.string.m3c_date_picker_switch_to_next_month, composer);
            AppDialogs.renderButton(this.onNext, imageVector2, string2, null, this.nextEnabled, composer, 0, 8);
            // Ends the column node after both buttons have been emitted as its children.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return f9.Unit.INSTANCE;
    }
}
