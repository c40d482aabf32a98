/*
 * Packs the arguments of one of many composable calls into a Function2, so the call can be made
 * later with just a composer. kind picks one of nineteen targets, numbered 0 to 18, and any other
 * value reaches the anchored popup. The arguments sit in first, second and third. number holds
 * either changed flags or a plain value for the target. Several constructors put the same
 * parameter types into different slots, so a constructor and the branch it targets must agree on
 * which slot holds what.
 */
package app.ui;

import android.view.View;

import com.garrebex.pasajero.data.OfertaKm;

import components.AnchoredPopup;
import components.ProvidedContent;

import composables.ComposableLambda;

import core.FunctionBase;
import core.Unit;

import dialogs.DefaultContents;
import dialogs.PreviewDialogs;

import functions.ClickAction;
import functions.Function1;
import functions.Function2;

import gestures.ItemsHost;

import holders.StateHolder;

import java.util.ArrayList;

import app.realtime.BitmapItem;

import overlays.OverlayHost;

import pager.PagerContent;
import pager.PagerScope;
import pager.PagerState;

import pointer.AnchorBox;

import previews.PreviewModel;
import previews.PreviewOptions;

import runtime.Composer;
import runtime.Effects;
import runtime.LocalValue;
import runtime.MutableState;

import screens.Dimens;
import screens.FilterChips;
import screens.FilterState;
import screens.PhotoScreens;
import screens.ProgressIndicator;
import screens.RideScreens;
import screens.TripUiState;

import ui.Anchor;
import ui.Modifier;

import units.Density;

import widgets.PanelStyle;
import widgets.SelectorWidgets;
import widgets.ViewBridges;
import widgets.ViewModelScopes;

public final class DispatchLambda implements Function2 {
    /**
     * Six constructors fix it at 0, 1, 2, 10, 11 or 18; the other four take it as a parameter.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * For most kinds these are changed flags that invoke ORs with 1. Kinds 0, 2, 6, 10 and 12
     * instead pass number as a value argument and build their flags from a constant.
     */
    public final int number;

    public DispatchLambda(ContentSlot slot, Modifier modifier, ComposableLambda content, int changed) {
        this.kind = 1;
        // The slot goes into second and the modifier into first, which is the order case 1 reads
        // them back.
        this.second = slot;
        this.first = modifier;
        this.third = content;
        this.number = changed;
    }

    public DispatchLambda(PanelStyle style, MutableState state, ComposableLambda content, int changed) {
        this.kind = 11;
        this.first = style;
        this.second = state;
        this.third = content;
        this.number = changed;
    }

    public DispatchLambda(Object value, FunctionBase function, Modifier modifier, int number, int kind) {
        this.kind = kind;
        this.second = value;
        this.third = function;
        this.first = modifier;
        this.number = number;
    }

    /**
     * Fills the same slots as the constructor taking first, second, third, number and kind, but
     * takes number before third and adds an int that is not stored. kind is the last parameter in
     * both.
     */
    public DispatchLambda(Object first, Object second, int number, Object third, int ignored, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.number = number;
        this.third = third;
    }

    public DispatchLambda(Object first, Object second, Object third, int number, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.number = number;
    }

    /**
     * callback is stored in third and action in second, the layout that cases 5 and 8 read back.
     */
    public DispatchLambda(Object first, Function1 callback, ClickAction action, int number, int kind) {
        this.kind = kind;
        this.first = first;
        this.third = callback;
        this.second = action;
        this.number = number;
    }

    /**
     * Here number is a value for itemList, not flags; case 10 builds its flags from the constant
     * 1.
     */
    public DispatchLambda(ArrayList list, int number, Function1 callback, Modifier modifier, int ignored) {
        this.kind = 10;
        this.second = list;
        this.number = number;
        this.third = callback;
        this.first = modifier;
    }

    /**
     * number is passed to selector as a value, and case 2 uses the constant 7 for its flags.
     */
    public DispatchLambda(Modifier modifier, int number, Function1 callback, ViewModelScopes scopes, int ignored) {
        this.kind = 2;
        this.first = modifier;
        this.number = number;
        this.third = callback;
        this.second = scopes;
    }

    /**
     * The last parameter, not the one before it, becomes number. Case 0 passes it to contentBody
     * after the flags.
     */
    public DispatchLambda(Modifier modifier, ContentSlot slot, Function1 callback, int ignored, int defaults) {
        this.kind = 0;
        this.first = modifier;
        this.second = slot;
        this.third = callback;
        this.number = defaults;
    }

    public DispatchLambda(Modifier modifier, LocalValue value, ComposableLambda content, int changed) {
        this.kind = 18;
        ComposableLambda defaultContent = DefaultContents.content;
        this.first = modifier;
        this.second = value;
        this.third = content;
        this.number = changed;
    }

    @Override
    public final Object invoke(Object composer, Object i) {
        switch (this.kind) {
            case 0: {
                Modifier modifier = (Modifier) this.first;
                ContentSlot slot = (ContentSlot) this.second;
                Function1 callback = (Function1) this.third;
                // The flags come from the constant 1, and number travels as a separate trailing
                // argument.
                ContentLayouts.contentBody(modifier, slot, callback, (Composer) composer, Effects.updateChangedFlags(1), this.number);
                return Unit.INSTANCE;
            }
            case 1: {
                ContentSlot slot = (ContentSlot) this.second;
                Modifier modifier = (Modifier) this.first;
                ComposableLambda content = (ComposableLambda) this.third;
                // Example: stored flags 6 become 7 before updateChangedFlags, while flags that
                // already have bit 0 set pass in unchanged.
                ContentLayouts.contentHost(slot, modifier, content, (Composer) composer, Effects.updateChangedFlags(this.number | 1));
                return Unit.INSTANCE;
            }
            case 2: {
                Modifier modifier = (Modifier) this.first;
                Function1 callback = (Function1) this.third;
                ViewModelScopes scopes = (ViewModelScopes) this.second;
                int flags = Effects.updateChangedFlags(7);
                SelectorWidgets.selector(modifier, this.number, callback, scopes, (Composer) composer, flags);
                return Unit.INSTANCE;
            }
            case 3: {
                View view = (View) this.first;
                Density density = (Density) this.second;
                ClickAction action = (ClickAction) this.third;
                ViewBridges.hostView(view, density, action, (Composer) composer, Effects.updateChangedFlags(this.number | 1));
                return Unit.INSTANCE;
            }
            case 4: {
                ClickAction action = (ClickAction) this.second;
                ClickAction secondAction = (ClickAction) this.third;
                Modifier modifier = (Modifier) this.first;
                Dimens.actionRow(action, secondAction, modifier, (Composer) composer, Effects.updateChangedFlags(this.number | 1));
                return Unit.INSTANCE;
            }
            case 5: {
                BitmapItem bitmapItem = (BitmapItem) this.first;
                Function1 callback = (Function1) this.third;
                ClickAction action = (ClickAction) this.second;
                PhotoScreens.photoPreview(bitmapItem, callback, action, (Composer) composer, Effects.updateChangedFlags(this.number | 1));
                return Unit.INSTANCE;
            }
            case 6: {
                OfertaKm offer = (OfertaKm) this.first;
                // A second slot holding another number type, such as a Float, fails this cast.
                Double amount = (Double) this.second;
                Function1 callback = (Function1) this.third;
                int flags = Effects.updateChangedFlags(1);
                FilterChips.offerRow(offer, amount, this.number, callback, (Composer) composer, flags);
                return Unit.INSTANCE;
            }
            case 7: {
                TripUiState state = (TripUiState) this.first;
                FilterState filterState = (FilterState) this.second;
                ClickAction action = (ClickAction) this.third;
                FilterChips.filterBar(state, filterState, action, (Composer) composer, Effects.updateChangedFlags(this.number | 1));
                return Unit.INSTANCE;
            }
            case 8: {
                TripUiState state = (TripUiState) this.first;
                Function1 callback = (Function1) this.third;
                ClickAction action = (ClickAction) this.second;
                RideScreens.tripPanel(state, callback, action, (Composer) composer, Effects.updateChangedFlags(this.number | 1));
                return Unit.INSTANCE;
            }
            case 9: {
                String text = (String) this.second;
                Function1 callback = (Function1) this.third;
                Modifier modifier = (Modifier) this.first;
                FilterChips.labelChip(text, callback, modifier, (Composer) composer, Effects.updateChangedFlags(this.number | 1));
                return Unit.INSTANCE;
            }
            case 10: {
                ArrayList list = (ArrayList) this.second;
                Function1 callback = (Function1) this.third;
                Modifier modifier = (Modifier) this.first;
                int flags = Effects.updateChangedFlags(1);
                ProgressIndicator.itemList(list, this.number, callback, modifier, (Composer) composer, flags);
                return Unit.INSTANCE;
            }
            case 11: {
                PanelStyle style = (PanelStyle) this.first;
                MutableState state = (MutableState) this.second;
                ComposableLambda content = (ComposableLambda) this.third;
                OverlayHost.show(style, state, content, (Composer) composer, Effects.updateChangedFlags(this.number | 1));
                return Unit.INSTANCE;
            }
            case 12: {
                PagerState pagerState = (PagerState) this.first;
                int flags = Effects.updateChangedFlags(1);
                // second and third go to page without a cast, and number is passed as a value
                // rather than as flags.
                PagerContent.page(pagerState, this.second, this.number, this.third, (Composer) composer, flags);
                return Unit.INSTANCE;
            }
            case 13: {
                PagerScope pagerScope = (PagerScope) this.first;
                ComposableLambda content = (ComposableLambda) this.third;
                // The item key in second is passed on without a cast.
                pagerScope.item(this.second, content, (Composer) composer, Effects.updateChangedFlags(this.number | 1));
                return Unit.INSTANCE;
            }
            case 14: {
                ItemsHost itemsHost = (ItemsHost) this.first;
                Object[] keys = (Object[]) this.second;
                Function1 callback = (Function1) this.third;
                // second must be an Object array; a List or other collection fails this cast.
                itemsHost.keyed(keys, callback, (Composer) composer, Effects.updateChangedFlags(this.number | 1));
                return Unit.INSTANCE;
            }
            case 15: {
                ComposableLambda lambda = (ComposableLambda) this.first;
                // Here number passes through updateChangedFlags first and the 1 is ORed into the
                // result, the reverse of the other branches. second and third reach the lambda
                // without a cast.
                lambda.invoke(this.second, this.third, (Composer) composer, Effects.updateChangedFlags(this.number) | 1);
                return Unit.INSTANCE;
            }
            case 16: {
                StateHolder stateHolder = (StateHolder) this.first;
                ComposableLambda content = (ComposableLambda) this.third;
                // second is provided without a cast, together with the content lambda.
                stateHolder.provide(this.second, content, (Composer) composer, Effects.updateChangedFlags(this.number | 1));
                return Unit.INSTANCE;
            }
            case 17: {
                PreviewModel model = (PreviewModel) this.first;
                PreviewOptions options = (PreviewOptions) this.second;
                ClickAction action = (ClickAction) this.third;
                PreviewDialogs.preview(model, options, action, (Composer) composer, Effects.updateChangedFlags(this.number | 1));
                return Unit.INSTANCE;
            }
            case 18: {
                Modifier modifier = (Modifier) this.first;
                LocalValue value = (LocalValue) this.second;
                ComposableLambda defaultContent = DefaultContents.content;
                ComposableLambda content = (ComposableLambda) this.third;
                ProvidedContent.provide(modifier, value, content, (Composer) composer, Effects.updateChangedFlags(this.number | 1));
                return Unit.INSTANCE;
            }
            default: {
                // Reached for every kind outside 0 to 18, negative values included.
                AnchorBox anchorBox = (AnchorBox) this.first;
                Anchor anchor = (Anchor) this.second;
                ComposableLambda content = (ComposableLambda) this.third;
                AnchoredPopup.popup(anchorBox, anchor, content, (Composer) composer, Effects.updateChangedFlags(this.number | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
