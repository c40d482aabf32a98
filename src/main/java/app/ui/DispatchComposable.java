/*
 * Packs the arguments of one composable call into a Function2, so the call can be made later with
 * only a composer. kind picks the target: 0 calls labeledContent, 1 calls theme, 2 calls
 * nearbyCarCard, 3 calls tripScreen, and any other value calls animatedContent. The constructors
 * decide which of arg1 to arg5 holds each argument, and invoke reads the same slots back with
 * casts. A constructor and its case in invoke must therefore agree on that layout.
 */
package app.ui;

import animation.AnimatedContents;
import animation.ContentTransform;
import animation.Transition;
import animation.TransitionSpec;

import com.garrebex.pasajero.data.CocheCercano;

import composables.ComposableLambda;

import core.Unit;

import functions.ClickAction;
import functions.Function1;
import functions.Function2;
import functions.TripleStringAction;

import java.util.List;

import runtime.Composer;
import runtime.Effects;

import screens.FilterChips;
import screens.GeoPoint;
import screens.RideScreens;
import screens.TripUiState;

import ui.Modifier;

import widgets.AppTheme;
import widgets.Palette;
import widgets.ShapeSet;
import widgets.TextStyles;
import widgets.ThemeExtras;

public final class DispatchComposable implements Function2 {
    /**
     * Selects the branch of invoke. The two typed constructors set it to 3 or 2, and the generic
     * constructor stores whatever it is given.
     */
    public final int kind;
    /**
     * arg1 to arg5 hold untyped arguments whose meaning depends on kind. A value of the wrong type
     * for its slot fails with ClassCastException only when invoke runs, not when the object is
     * built.
     */
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final Object arg5;
    /**
     * Flags captured at construction. invoke ORs 1 into them before passing them through
     * Effects.updateChangedFlags.
     */
    public final int changed;

    public DispatchComposable(TripUiState state, ClickAction action, Function1 callback, ClickAction secondAction, Function1 secondCallback, int changed) {
        this.kind = 3;
        this.arg1 = state;
        // action goes into arg5 and the two callbacks into arg2 and arg4, following the reads in
        // case 3 of invoke rather than the parameter order.
        this.arg5 = action;
        this.arg2 = callback;
        this.arg3 = secondAction;
        this.arg4 = secondCallback;
        this.changed = changed;
    }

    public DispatchComposable(CocheCercano car, GeoPoint point, List list, ClickAction action, ClickAction secondAction, int changed) {
        this.kind = 2;
        this.arg1 = car;
        this.arg2 = point;
        this.arg3 = list;
        // For kind 2 the first action sits in arg5 and the second in arg4, which is the order case
        // 2 reads them back.
        this.arg5 = action;
        this.arg4 = secondAction;
        this.changed = changed;
    }

    public DispatchComposable(Object o, Object o2, Object o3, Object o4, Object o5, int i, int kind) {
        this.kind = kind;
        this.arg1 = o;
        this.arg2 = o2;
        this.arg3 = o3;
        this.arg4 = o4;
        this.arg5 = o5;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object composer, Object i) {
        switch (this.kind) {
            case 0: {
                String label = (String) this.arg1;
                ContentSlot slot = (ContentSlot) this.arg2;
                Modifier modifier = (Modifier) this.arg3;
                TripleStringAction content = (TripleStringAction) this.arg4;
                ClickAction action = (ClickAction) this.arg5;
                // ORing in 1 sets bit 0 of the flags. In ContentList.renderItems, the same bit,
                // taken as dirty & 1, is the first argument to shouldExecute.
                ContentLayouts.labeledContent(label, slot, modifier, content, action, (Composer) composer, Effects.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            }
            case 1: {
                Palette palette = (Palette) this.arg1;
                ShapeSet shapeSet = (ShapeSet) this.arg2;
                TextStyles textStyles = (TextStyles) this.arg3;
                ThemeExtras themeExtras = (ThemeExtras) this.arg4;
                ComposableLambda content = (ComposableLambda) this.arg5;
                AppTheme.theme(palette, shapeSet, textStyles, themeExtras, content, (Composer) composer, Effects.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            }
            case 2: {
                CocheCercano cocheCercano = (CocheCercano) this.arg1;
                GeoPoint point = (GeoPoint) this.arg2;
                List list = (List) this.arg3;
                ClickAction action = (ClickAction) this.arg5;
                ClickAction secondAction = (ClickAction) this.arg4;
                FilterChips.nearbyCarCard(cocheCercano, point, list, action, secondAction, (Composer) composer, Effects.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            }
            case 3: {
                TripUiState state = (TripUiState) this.arg1;
                ClickAction action = (ClickAction) this.arg5;
                Function1 callback = (Function1) this.arg2;
                ClickAction secondAction = (ClickAction) this.arg3;
                Function1 secondCallback = (Function1) this.arg4;
                RideScreens.tripScreen(state, action, callback, secondAction, secondCallback, (Composer) composer, Effects.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            }
            default: {
                // Reached for any kind outside 0 to 3, including negative values. arg3 and arg4
                // pass to animatedContent without a cast, and the ContentTransform is taken from
                // arg5.
                Transition transition = (Transition) this.arg1;
                TransitionSpec spec = (TransitionSpec) this.arg2;
                ContentTransform transform = (ContentTransform) this.arg5;
                int flags = Effects.updateChangedFlags(this.changed | 1);
                AnimatedContents.animatedContent(transition, spec, this.arg3, this.arg4, transform, (Composer) composer, flags);
                return Unit.INSTANCE;
            }
        }
    }

    /** The nearby car's restart block as its card builds it: the point as a MapPoint and the actions under the s9 name. */
    public DispatchComposable(CocheCercano car, app.ui.screens.MapPoint point, List list, s9.a_2 action, s9.a_2 secondAction, int changed) {
        // A null point stays null; otherwise its lat and lng build a GeoPoint. An action that is
        // null or already a ClickAction is cast as it is, and any other action is wrapped in a
        // method reference to its invoke. The kind-2 constructor then stores the results.
        this(car, point == null ? null : new GeoPoint(point.lat, point.lng), list,
                action == null || action instanceof ClickAction ? (ClickAction) action : action::invoke,
                secondAction == null || secondAction instanceof ClickAction ? (ClickAction) secondAction : secondAction::invoke, changed);
    }
}
