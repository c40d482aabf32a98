/*
 * Sixteen unrelated callbacks share one Function1 class, and invoke picks which one runs by
 * switching on the integer kind. The callbacks cover lifecycle observer registration, scroll and
 * fling animation steps, drag-end velocity reporting, clipping an outlined label, the text field
 * draw pass, keyboard commands with undo and redo, saveable registry registration, pointer-driven
 * selection and two context menu builders. Each instance captures up to three objects in target,
 * receiver and owner, and each branch casts them back to the types it needs. The constructors
 * decide which slot gets which argument, so the slot order must match the branch that reads it.
 * Any throwable from a branch passes through rethrow unchanged.
 */
package app.passenger.coroutines;

import android.app.RemoteAction;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.textclassifier.TextClassification;

import androidx.lifecycle.LifecycleOwner;

import actions.RemoteActionLambda;

import alignment.HorizontalAlignment;

import animation.AnimationScope;

import app.callbacks.DragStopped;
import app.callbacks.DraggableNode;
import app.callbacks.FlingSession;
import app.callbacks.ScrollConsumer;
import app.callbacks.ScrollSession;
import app.callbacks.ScrollableNode;
import app.callbacks.ScrollingLogic;
import app.callbacks.ScrollingScope;
import app.chat.HostState;
import app.chat.MenuIconLambda;
import app.chat.MenuLabelLambda;
import app.chat.OutlineDimensions;
import app.dispatch.CanvasDrawContext;
import app.dispatch.CanvasTransform;
import app.dispatch.SelectionAdjustment;
import app.dispatch.StackNode;
import app.dispatch.TextSelectionHandler;
import app.render.stub.CanvasDrawScope;
import app.render.stub.DrawScope;
import app.render.stub.DrawStyle;
import app.render.stub.FillStyle;
import app.ui2.KeyCommand;
import app.ui2.KeyCommandSwitchMap;
import app.ui2.KeyboardActionRunner;
import app.ui2.MenuClickHandler;
import app.ui2.TextContextMenuItem;
import app.ui2.TextFieldKeyInput;
import app.ui2.TextFieldState;
import app.ui2.TextLayoutResultProxy;
import app.ui2.UndoManager;
import ba.LambdaDispatcher;

import async.CancellableJob;
import async.CoroutineScope;

import channels.EventChannel;

import checks.Preconditions;

import clipboard.ClipEntry;

import collection.MutableObjectMap;
import collection.ObjectList;

import collections.HistoryCallback;
import collections.ListBuilders;

import composable.ComposableLambda;

import contextmenu.MenuBuilderScope;

import core.Unit;

import deletion.DeletionLambda;

import draw.DrawScopes;

import editing.EditProcessor;

import errors.NoMatchingBranchException;

import functions.Function1;

import geometry.Offset;
import geometry.Rect;
import geometry.Size;

import graphics.Brush;
import graphics.CanvasState;
import graphics.ColorValue;
import graphics.Shadow;

import helpers.PackedFloats;
import helpers.RectFactory;
import helpers.VelocityTracking;

import input.CommitTextCommand;
import input.CoroutineLauncher;
import input.OffsetMapping;
import input.PasswordTransformation;
import input.TextInputSession;

import java.util.Collection;
import java.util.List;
import java.util.concurrent.CancellationException;

import launch.LaunchAction;

import math.Rounding;

import menu.MenuBuilder;
import menu.MenuEntries;

import menuitems.ClassificationItem;
import menuitems.MenuComponent;
import menuitems.MenuData;
import menuitems.MenuItem;
import menuitems.MenuKeys;
import menuitems.MenuSeparator;

import menustate.MenuState;

import node.LayoutNodeDrawScope;
import node.NodeLookup;

import padding.CedulaParser;

import paint.HighlightPaint;

import pointer.ApkRepository;
import pointer.PointerChange;
import pointer.PointerInputNode;

import refs.BooleanHolder;
import refs.DestinationCallback;
import refs.Equality;
import refs.ObjectHolder;

import runtime.MutableState;

import saveable.RegistryDisposer;
import saveable.RegistryHolder;
import saveable.SaveableStateHolder;

import selection.ConfigRepository;
import selection.MenuActionLambda;
import selection.PreparedSelection;
import selection.SelectionCache;
import selection.SelectionLambda;

import semantics.AccessibilityAction;
import semantics.SemanticsActionKeys;
import semantics.SemanticsReceiver;

import snapshots.StateReaders;

import style.ForegroundStyle;
import style.TextDecoration;
import style.UnspecifiedForeground;

import text.AnnotatedRange;
import text.AnnotatedText;
import text.MultiParagraph;
import text.SpanStyle;
import text.TextLayoutInput;
import text.TextLayoutResult;
import text.TextRange;

import units.VelocityValues;

import velocity.AxisVelocityTracker;
import velocity.VelocityTracker;

/**
 * Callbacks for text fields, scrolling and context menus; {@link #kind} selects which one runs.
 */
public final class TextContextMenuCallbacks implements Function1 {
    /**
     * Selects the branch of invoke. Cases 0 to 14 each have their own branch. Any other value
     * falls into the default branch, which builds the standard cut, copy, paste menu. A wrong kind
     * therefore fails with a ClassCastException when the captured slots are cast.
     */
    public final int kind;
    /**
     * The first captured object, read as first in invoke. Its type depends on kind: for example a
     * LifecycleOwner for kind 0, a ScrollableNode for kind 1, or MenuData for kind 13.
     */
    public final Object target;
    /**
     * The second captured object, read as second in invoke, such as the CancellableJob for kind 1
     * or the Context for kind 13.
     */
    public final Object receiver;
    /**
     * The third captured object, read as third in invoke, such as the ScrollingScope for kind 1 or
     * the MenuState for kind 13.
     */
    public final Object owner;

    /**
     * Builds the scroll-step callback (kind 1). The node goes to target, the job to receiver and
     * the scope to owner, which is the order case 1 casts them back in.
     */
    public TextContextMenuCallbacks(ScrollableNode node, ScrollSession session, CancellableJob job, ScrollingScope scope) {
        kind = 1;
        target = node;
        receiver = job;
        owner = scope;
    }

    /**
     * Turns each MenuData component into a MenuBuilder entry, in list order. A MenuItem gets its
     * label, an icon only when iconAttr is nonzero, and a dispatcher that carries the item and the
     * menu state. A ClassificationItem is added only on API 28 or later and only with a Context. A
     * MenuSeparator appends the shared separator. Components of any other type are skipped without
     * adding anything.
     */
    private final Object addMenuItems(Object arg) {
        MenuData data = (MenuData) target;
        Context context = (Context) receiver;
        MenuState menuState = (MenuState) owner;
        MenuBuilder builder = (MenuBuilder) arg;
        Object components = data.components;
        // The size is read once and the list is indexed directly, so the components object must be
        // a List and must not change while the loop runs.
        int size = ((Collection) components).size();
        for (int i = 0; i < size; i++) {
            MenuComponent component = (MenuComponent) ((List) components).get(i);
            // icon is reset to null on every iteration, so an item without an icon never inherits
            // the previous item's icon.
            boolean isItem = component instanceof MenuItem;
            ComposableLambda icon = null;
            if (isItem) {
                MenuItem item;
                MenuLabelLambda label = new MenuLabelLambda(3, item = (MenuItem) component);
                // An iconAttr of 0 means no icon, so icon stays null and addItem receives no icon
                // content.
                if (item.iconAttr != 0) {
                    MenuIconLambda iconContent = new MenuIconLambda(6, item);
                    icon = new ComposableLambda(-1930700965, iconContent, true);
                }
                MenuBuilder.addItem(builder, label, icon, new LambdaDispatcher(item, 29, menuState), 6);
            } else if (component instanceof ClassificationItem) {
                // Text classification actions need API 28
                if (Build.VERSION.SDK_INT >= 28) {
                    ClassificationItem classificationItem = (ClassificationItem) component;
                    // Without a Context there is nothing to launch the classification with, so the
                    // whole classification entry is dropped.
                    if (context != null) {
                        int actionIndex = classificationItem.actionIndex;
                        TextClassification classification = classificationItem.classification;
                        // A negative actionIndex means the entry stands for the classification
                        // itself. It takes the classification's label and icon, and clicking it
                        // goes through LaunchAction with the context. A non-negative index selects
                        // one RemoteAction from the classification.
                        if (actionIndex < 0) {
                            MenuLabelLambda label = new MenuLabelLambda(4, classification);
                            Drawable drawable = classification.getIcon();
                            if (drawable != null) {
                                MenuIconLambda iconContent = new MenuIconLambda(7, drawable);
                                icon = new ComposableLambda(-1123224187, iconContent, true);
                            }
                            MenuBuilder.addItem(builder, label, icon, new LaunchAction(context, 0, classification), 6);
                        } else {
                            // The index is used directly on getActions(). An index at or past the
                            // list size throws IndexOutOfBoundsException, which escapes invoke
                            // through rethrow.
                            RemoteAction action = (RemoteAction) classification.getActions().get(actionIndex);
                            int isFirstAction = actionIndex == 0 ? 1 : 0;
                            MenuLabelLambda label = new MenuLabelLambda(5, action);
                            // The first action gets an icon unconditionally; later actions get one
                            // only when shouldShowIcon is true. For example, index 0 always shows
                            // an icon, while index 2 shows one only if that RemoteAction asks for
                            // it.
                            if (isFirstAction != 0 || action.shouldShowIcon()) {
                                MenuIconLambda iconContent = new MenuIconLambda(8, action);
                                icon = new ComposableLambda(-1261173016, iconContent, true);
                            }
                            MenuBuilder.addItem(builder, label, icon, new RemoteActionLambda(28, action), 6);
                        }
                    }
                }
            } else if (component instanceof MenuSeparator) {
                // Separators are appended straight to builder.items instead of going through
                // addItem, because they have no label, icon or click handler.
                builder.items.add(MenuEntries.SEPARATOR);
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object arg) {
        // Every branch runs inside this try so that any throwable, checked or not, can leave
        // invoke through rethrow without a throws clause.
        try {
            int current = kind;
            CoroutineLauncher restoredValue = null;
            Unit unit = Unit.INSTANCE;
            // Used only by the default branch as the value of canAutofill when autofill is
            // allowed.
            int enabledFlag = 1;
            Object third = owner;
            Object second = receiver;
            Object first = target;
            switch (current) {
                case 0:
                    {
                        // Kind 0: wraps the MutableState in a LifecycleObserverLambda and
                        // registers it on the owner's lifecycle at once.
                        LifecycleOwner lifecycleOwner = (LifecycleOwner) first;
                        androidx.lifecycle.n_2 lifecycleValue = (androidx.lifecycle.n_2) second;
                        MutableState state = (MutableState) third;
                        LifecycleObserverLambda observer = new LifecycleObserverLambda(lifecycleValue, 0, state);
                        lifecycleOwner.getLifecycle().addObserver(observer);
                        // The returned ObserverDisposer holds the same owner and observer, so
                        // whoever keeps it has both objects needed to undo this registration.
                        return new ObserverDisposer(lifecycleOwner, 0, observer);
                    }
                case 1:
                    {
                        // Kind 1: one step of a scroll animation. arg is the requested delta as a
                        // Float; a null arg fails while unboxing.
                        ScrollableNode node = (ScrollableNode) first;
                        CancellableJob job = (CancellableJob) second;
                        ScrollingScope scope = (ScrollingScope) third;
                        float floatValue = (Float) arg;
                        float sign;
                        if (node.isForward) {
                            sign = 1.0F;
                        } else {
                            sign = -1.0F;
                        }
                        // The sign flips the delta when the node is not forward. The same sign
                        // multiplies the consumed result again later, so consumed is reported in
                        // the caller's direction. For example, with isForward false and arg 10,
                        // delta is -10; if all of it is consumed the result is -10 × -1 = 10.
                        float delta = sign * floatValue;
                        ScrollingLogic logic = node.scrollingLogic;
                        // The delta becomes an offset through node.scrollingLogic, but the scroll
                        // itself runs through scope.logic and its scrollScope, passing 1 as the
                        // third argument of performScroll.
                        long offset = logic.reverseIfNeeded(logic.toOffset(delta));
                        ScrollingLogic scopeLogic = scope.logic;
                        float consumed = logic.toFloat(logic.reverseIfNeeded(
                                scopeLogic.performScroll(scopeLogic.scrollScope, offset, 1))) * sign;
                        // When less than the requested amount was consumed, the animation's job is
                        // cancelled. For example, a request of 10 of which only 4 was consumed
                        // gives 4 < 10, so the job is cancelled with the message "(4.0 < 10.0)".
                        // Full consumption leaves the job running.
                        if (Math.abs(consumed) < Math.abs(floatValue)) {
                            String message = "Scroll animation cancelled because scroll was not consumed (" + consumed
                                    + " < " + floatValue + ")";
                            CancellationException exception = new CancellationException(message);
                            exception.initCause(null);
                            job.cancel(exception);
                        }
                        return unit;
                    }
                case 2:
                    {
                        // Kind 2: one frame of a fling animation. previousValue holds the animated
                        // value from the last frame, and velocity receives the current animation
                        // velocity.
                        DestinationCallback previousValue = (DestinationCallback) first;
                        ScrollConsumer consumer = (ScrollConsumer) second;
                        DestinationCallback velocity = (DestinationCallback) third;
                        AnimationScope animationScope = (AnimationScope) arg;
                        // The delta is the change since the last frame. For example, a previous
                        // value of 100 and a current value of 130 scroll by 30.
                        float delta = ((Number) animationScope.valueState.getValue()).floatValue() - previousValue.value;
                        float consumed = consumer.scrollBy(delta);
                        // previousValue is updated only after scrollBy, so the next frame measures
                        // its delta from this frame's value, not from the start of the fling.
                        previousValue.value = ((Number) animationScope.valueState.getValue()).floatValue();
                        // The velocity vector is converted back to a single float through the
                        // animation's converter, so the caller can read the speed at the moment
                        // the fling stops.
                        velocity.value = ((Number) animationScope.animation.convertFromVector
                                .invoke(animationScope.velocityVector)).floatValue();
                        // More than half a pixel left unconsumed ends the fling. For example, a
                        // delta of 30 with 29.2 consumed leaves 0.8, which cancels the animation.
                        // A remainder of 0.3, from rounding, lets it go on.
                        if (Math.abs(delta - consumed) > 0.5F) {
                            animationScope.cancelAnimation();
                        }
                        return unit;
                    }
                case 3:
                    {
                        // Kind 3: the end of a drag. It records the final pointer change, computes
                        // the release velocity capped by the system's maximum fling velocity,
                        // resets the tracker, and posts a DragStopped event.
                        VelocityTracker tracker = (VelocityTracker) first;
                        AxisVelocityTracker yTracker = (AxisVelocityTracker) tracker.yTracker;
                        AxisVelocityTracker xTracker = (AxisVelocityTracker) tracker.xTracker;
                        ApkRepository repository = (ApkRepository) second;
                        DraggableNode draggableNode = (DraggableNode) third;
                        // The final change is added before any velocity is computed, so the
                        // release position counts toward the result.
                        VelocityTracking.addPointerInputChange(tracker, (PointerChange) arg, 0L);
                        PointerInputNode inputNode = (PointerInputNode) repository;
                        float maxVelocity = NodeLookup.requireLayoutNode(inputNode).viewConfiguration
                                .getMaximumFlingVelocity();
                        // The same maximum is packed into both axes, so horizontal and vertical
                        // velocity share one cap.
                        long maximumVelocity = PackedFloats.pack(maxVelocity, maxVelocity);
                        // The checks are written as not-greater-than-zero, so a NaN maximum is
                        // rejected along with zero and negative values.
                        if (!(VelocityValues.getX(maximumVelocity) > 0.0F)
                                || !(VelocityValues.getY(maximumVelocity) > 0.0F)) {
                            Preconditions.throwIllegalArgumentException(
                                    "maximumVelocity should be a positive value. You specified="
                                            + VelocityValues.asString(maximumVelocity));
                        }
                        // Each axis tracker computes its own velocity from its samples, bounded by
                        // that axis's maximum. The two results are packed into one long with x in
                        // the high half.
                        long velocity = PackedFloats.pack(
                                xTracker.calculateVelocity(VelocityValues.getX(maximumVelocity)),
                                yTracker.calculateVelocity(VelocityValues.getY(maximumVelocity)));
                        // Clearing the samples, the indices and positionAccumulator makes the next
                        // gesture start with an empty history. It happens before the event is
                        // sent, since the packed velocity already holds the result.
                        HistoryCallback.fillWithNulls(xTracker.samples);
                        xTracker.index = 0;
                        HistoryCallback.fillWithNulls(yTracker.samples);
                        yTracker.index = 0;
                        tracker.positionAccumulator = 0L;
                        EventChannel channel = draggableNode.dragChannel;
                        // With no drag channel nothing is sent. A NaN component, for example from
                        // too few samples, is sent as 0 so receivers always get a finite velocity.
                        if (channel != null) {
                            channel.trySend(new DragStopped(PackedFloats.pack(
                                    Float.isNaN(VelocityValues.getX(velocity)) ? 0.0F : VelocityValues.getX(velocity),
                                    Float.isNaN(VelocityValues.getY(velocity)) ? 0.0F : VelocityValues.getY(velocity))));
                        }
                        return unit;
                    }
                case 4:
                    {
                        SizeProviderHolder: ;
                        // Kind 4: draws the content of an outlined field with a clip around the
                        // floating label. The clip runs horizontally from the label's start to its
                        // end plus innerPadding on each side, and vertically across the top edge.
                        providers.SizeProvider sizeProvider = (providers.SizeProvider) first;
                        CedulaParser paddingValues = (CedulaParser) second;
                        HorizontalAlignment alignment = (HorizontalAlignment) third;
                        LayoutNodeDrawScope drawScope = (LayoutNodeDrawScope) arg;
                        // The label size is a packed float pair, with the width's bits in the high
                        // 32 bits and the height's bits in the low 32 bits. The canvas size is
                        // decoded the same way further down.
                        long labelSize = ((Size) sizeProvider.get()).packedValue;
                        float labelWidth = Float.intBitsToFloat((int) (labelSize >> 32));
                        // A zero width, or a label that has not been measured, skips the clip and
                        // draws the content unchanged.
                        if (labelWidth > 0.0F) {
                            float innerPadding = drawScope.toPx(OutlineDimensions.innerPadding);
                            CanvasDrawScope canvasScope = drawScope.canvasDrawScope;
                            float startPadding = drawScope.toPx(paddingValues.startPadding(drawScope.getLayoutDirection()));
                            float endPadding = drawScope.toPx(paddingValues.endPadding(drawScope.getLayoutDirection()));
                            // The label's start is its aligned offset inside the width left after
                            // the start and end padding. Both widths are rounded to ints first,
                            // and startPadding is then added back. For example, a canvas 300 wide
                            // with padding 16 and 16 aligns within 268.
                            float labelStart = alignment.align(Rounding.roundToInt(labelWidth),
                                    Rounding.roundToInt(Float.intBitsToFloat((int) (canvasScope.getSize() >> 32))
                                            - startPadding - endPadding),
                                    drawScope.getLayoutDirection()) + startPadding;
                            float divisor = 2;
                            float halfWidth = labelWidth / divisor;
                            float labelCenter = labelStart + halfWidth;
                            // labelCenter - halfWidth equals labelStart, so left is just
                            // labelStart minus innerPadding. For example, start 16, width 40 and
                            // padding 4 give left 12 and right 60, and both are then clamped to
                            // the range 0 to canvas width.
                            float left = labelCenter - halfWidth - innerPadding;
                            float clipLeft = left < 0.0F ? 0.0F : left;
                            float right = labelCenter + halfWidth + innerPadding;
                            float canvasWidth = Float.intBitsToFloat((int) (canvasScope.getSize() >> 32));
                            float clipRight = right > canvasWidth ? canvasWidth : right;
                            float labelHeight = Float.intBitsToFloat((int) (labelSize & 0xffffffffL));
                            // The vertical range is centred on y = 0, the top edge of the field.
                            // For example, a label height of 20 gives a clip from -10 to 10.
                            float clipTop = -labelHeight / divisor;
                            float clipBottom = labelHeight / divisor;
                            CanvasDrawContext drawContext = canvasScope.drawContext;
                            // The current size is saved with the canvas state, and the finally
                            // block restores both. The clip is therefore undone even if
                            // drawContent throws.
                            long previousSize = drawContext.getSize();
                            drawContext.getCanvas().save();
                            try {
                                ((CanvasDrawContext) ((CanvasTransform) drawContext.transform).drawContext).getCanvas()
                                        .clipRect(clipLeft, clipTop, clipRight, clipBottom, 0);
                                drawScope.drawContent();
                            } finally {
                                DrawScopes.restoreCanvas(drawContext, previousSize);
                            }
                        } else {
                            drawScope.drawContent();
                        }
                        return unit;
                    }
                case 5:
                    {
                        // Kind 5: overshoot handling. The constructor at the end stores progress
                        // in owner, offsetState in target and visibleState in receiver, which
                        // matches the casts here.
                        MutableState progress = (MutableState) third;
                        MutableState offsetState = (MutableState) first;
                        MutableState visibleState = (MutableState) second;
                        // A progress above 1 is clamped back to 1 and the offset is reset to zero.
                        // Any value up to and including 1 hides the element instead. For example,
                        // 1.3 is clamped, while 1.0 or 0.8 sets visibility to false.
                        if (StateReaders.readFloat(progress) > 1.0F) {
                            progress.setValue(1.0F);
                            offsetState.setValue(new Offset(0L));
                        } else {
                            visibleState.setValue(Boolean.FALSE);
                        }
                        return unit;
                    }
                case 6:
                    {
                        // Kind 6: adds a dismiss accessibility action with the given label.
                        // Running it dispatches on the coroutine scope with the host state.
                        String label = (String) first;
                        CoroutineScope scope = (CoroutineScope) second;
                        HostState hostState = (HostState) third;
                        SemanticsReceiver semantics = (SemanticsReceiver) arg;
                        LambdaDispatcher action = new LambdaDispatcher(scope, 15, hostState);
                        semantics.set(SemanticsActionKeys.dismiss, new AccessibilityAction(label, action));
                        return unit;
                    }
                case 7:
                    {
                        // Kind 7: adapts a full value change into a text-only callback. The whole
                        // new value is stored, but onValueChange hears only about text changes.
                        Function1 onValueChange = (Function1) first;
                        MutableState valueState = (MutableState) third;
                        MutableState textState = (MutableState) second;
                        CoroutineLauncher newValue = (CoroutineLauncher) arg;
                        valueState.setValue(newValue);
                        // The comparison must run before textState is overwritten; done
                        // afterwards, it would always find the texts equal. A change that only
                        // moves the selection updates valueState without calling onValueChange.
                        boolean unchanged = Equality.areEqual((String) textState.getValue(), newValue.text.text);
                        AnnotatedText newText = newValue.text;
                        textState.setValue(newText.text);
                        if (!unchanged) {
                            onValueChange.invoke(newText.text);
                        }
                        return unit;
                    }
                case 8:
                    {
                        // Kind 8: the text field draw pass. It paints at most one highlight, clips
                        // if the text overflows its layout, and paints the text. Without a layout
                        // result nothing is drawn.
                        TextFieldState state = (TextFieldState) first;
                        CoroutineLauncher value = (CoroutineLauncher) second;
                        OffsetMapping offsetMapping = (OffsetMapping) third;
                        DrawScope drawScope = (DrawScope) arg;
                        TextLayoutResultProxy layoutResultProxy = state.getLayoutResult();
                        if (layoutResultProxy != null) {
                            CanvasState canvas = drawScope.getDrawContext().getCanvas();
                            long selectionPreview = ((TextRange) state.selectionPreviewRange.getValue()).packedValue;
                            long deletionPreview = ((TextRange) state.deletionPreviewRange.getValue()).packedValue;
                            TextLayoutResult layoutResult = layoutResultProxy.value;
                            TextLayoutInput layoutInput = layoutResult.layoutInput;
                            float alpha = 1.0F;
                            MultiParagraph multiParagraph = layoutResult.multiParagraph;
                            HighlightPaint paint = state.highlightPaint;
                            long highlightColor = state.selectionBackgroundColor;
                            // Only one highlight is painted, in this order of precedence: the
                            // selection preview, then the deletion preview, then the real
                            // selection. A collapsed range counts as absent.
                            if (!TextRange.isCollapsed(selectionPreview)) {
                                paint.setColor(highlightColor);
                                // Ranges are stored in original text offsets and mapped through
                                // the offset mapping before asking the layout for a path. A range
                                // that maps to a single point is not drawn.
                                int start = offsetMapping.originalToTransformed(TextRange.min(selectionPreview));
                                int end = offsetMapping.originalToTransformed(TextRange.max(selectionPreview));
                                if (start != end) {
                                    canvas.drawPath(layoutResult.getPathForRange(start, end), paint);
                                }
                            } else if (!TextRange.isCollapsed(deletionPreview)) {
                                long textColor = layoutInput.style.getColor();
                                ColorValue colorValue = new ColorValue(textColor);
                                // 16 marks an unspecified color
                                if (textColor == 16L) {
                                    colorValue = null;
                                }
                                long baseColor;
                                if (colorValue != null) {
                                    baseColor = colorValue.value;
                                } else {
                                    baseColor = ColorValue.DEFAULT;
                                }
                                // The deletion preview uses the text colour at one fifth of its
                                // own alpha. For example, an alpha of 1.0 becomes 0.2, and 0.5
                                // becomes 0.1.
                                paint.setColor(ColorValue.withAlpha(ColorValue.alpha(baseColor) * 0.2F, baseColor));
                                int start = offsetMapping.originalToTransformed(TextRange.min(deletionPreview));
                                int end = offsetMapping.originalToTransformed(TextRange.max(deletionPreview));
                                if (start != end) {
                                    canvas.drawPath(layoutResult.getPathForRange(start, end), paint);
                                }
                            } else if (!TextRange.isCollapsed(value.selection)) {
                                paint.setColor(highlightColor);
                                long selection = value.selection;
                                int start = offsetMapping.originalToTransformed(TextRange.min(selection));
                                int end = offsetMapping.originalToTransformed(TextRange.max(selection));
                                if (start != end) {
                                    canvas.drawPath(layoutResult.getPathForRange(start, end), paint);
                                }
                            }
                            long layoutSize = layoutResult.size;
                            int clip;
                            // Clipping is needed when the layout box is narrower or shorter than
                            // the laid-out paragraphs, or when lines exceeded the maximum. An
                            // overflow value of 3 turns clipping off even then.
                            if (((int) (layoutSize >> 32) < multiParagraph.width || multiParagraph.didExceedMaxLines
                                    || (int) (layoutSize & 0xffffffffL) < multiParagraph.height ? 1 : 0) != 0
                                    && layoutInput.overflow != 3) {
                                clip = 1;
                            } else {
                                clip = 0;
                            }
                            if (clip != 0) {
                                // The layout size holds ints. Each is converted to float and its
                                // bits repacked, width high and height low, to build a rectangle
                                // at the origin with the layout's size.
                                long widthBits = Float.floatToRawIntBits((int) (layoutSize >> 32));
                                Rect bounds = RectFactory.fromOffsetAndSize(0L,
                                        Float.floatToRawIntBits((int) (layoutSize & 0xffffffffL)) & 0xffffffffL
                                                | widthBits << 32);
                                // The save here is paired with a restore on both the normal path
                                // and the failure path below, so the canvas stack stays balanced.
                                canvas.save();
                                CanvasState.clipToRect(canvas, bounds);
                            }
                            SpanStyle spanStyle = layoutInput.style.spanStyle;
                            TextDecoration decorationValue = spanStyle.textDecoration;
                            ForegroundStyle foreground = spanStyle.textForeground;
                            // Missing style parts fall back to no decoration, no shadow and a
                            // plain fill, so the paint calls never receive null.
                            TextDecoration textDecoration = decorationValue == null ? TextDecoration.NONE : decorationValue;
                            Shadow shadowValue = spanStyle.shadow;
                            Shadow shadow = shadowValue == null ? Shadow.NONE : shadowValue;
                            DrawStyle drawStyleValue = spanStyle.drawStyle;
                            DrawStyle drawStyle = drawStyleValue == null ? FillStyle.INSTANCE : drawStyleValue;
                            Throwable failure;
                            // Any throwable from reading the foreground or painting is caught into
                            // failure and breaks out of this block. The clip is then restored
                            // before it is rethrown.
                            drawText: {
                                Brush brush;
                                try {
                                    brush = foreground.getBrush();
                                } catch (Throwable caught) {
                                    failure = caught;
                                    break drawText;
                                }
                                UnspecifiedForeground unspecified = UnspecifiedForeground.INSTANCE;
                                // A brush foreground paints with the brush. Its alpha comes from
                                // the foreground unless it is the unspecified instance, in which
                                // case it stays 1.0. Without a brush, the text is painted with a
                                // solid colour.
                                if (brush != null) {
                                    if (foreground != unspecified) {
                                        try {
                                            alpha = foreground.getAlpha();
                                        } catch (Throwable caught) {
                                            failure = caught;
                                            break drawText;
                                        }
                                    }
                                    try {
                                        MultiParagraph.paintWithBrush(multiParagraph, canvas, brush, alpha, shadow,
                                                textDecoration, drawStyle);
                                    } catch (Throwable caught) {
                                        failure = caught;
                                        break drawText;
                                    }
                                } else {
                                    long foregroundColor;
                                    // The unspecified foreground falls back to the default colour
                                    // instead of asking the foreground for a colour.
                                    if (foreground != unspecified) {
                                        try {
                                            foregroundColor = foreground.getColor();
                                        } catch (Throwable caught) {
                                            failure = caught;
                                            break drawText;
                                        }
                                    } else {
                                        try {
                                            foregroundColor = ColorValue.DEFAULT;
                                        } catch (Throwable caught) {
                                            failure = caught;
                                            break drawText;
                                        }
                                    }
                                    try {
                                        MultiParagraph.paintWithColor(multiParagraph, canvas, foregroundColor, shadow,
                                                textDecoration, drawStyle);
                                    } catch (Throwable caught) {
                                        failure = caught;
                                        break drawText;
                                    }
                                }
                                // On success the clip is popped and the branch returns here, so
                                // the throw below is reached only through a caught failure.
                                if (clip != 0) {
                                    canvas.restore();
                                }
                                return unit;
                            }
                            if (clip != 0) {
                                canvas.restore();
                            }
                            throw failure;
                        }
                        return unit;
                    }
                case 9:
                    {
                        // Kind 9: maps one annotated range at a time and carries state between
                        // calls in previousMatched. A SpanStyle range is replaced only when the
                        // range just before it equalled the placeholder and it has exactly the
                        // placeholder's start and end.
                        BooleanHolder previousMatched = (BooleanHolder) first;
                        AnnotatedRange placeholder = (AnnotatedRange) second;
                        SpanStyle replacementStyle = (SpanStyle) third;
                        AnnotatedRange range = (AnnotatedRange) arg;
                        AnnotatedRange result;
                        if (previousMatched.value) {
                            Object item = range.item;
                            int end = range.end;
                            int start = range.start;
                            if (item instanceof SpanStyle && start == placeholder.start && end == placeholder.end) {
                                // When no replacement style was given, a new SpanStyle from that
                                // constructor call takes the place of the original style.
                                result = new AnnotatedRange(start, end,
                                        replacementStyle == null
                                        ? new SpanStyle(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                                        null, null, 65535) : replacementStyle);
                            } else {
                                result = range;
                            }
                        } else {
                            result = range;
                        }
                        // The flag is updated after the decision, whatever the outcome. For
                        // example, given ranges [placeholder, span 2..5 with the same bounds, span
                        // 2..5], only the second is replaced, because the second is not equal to
                        // the placeholder.
                        previousMatched.value = placeholder.equals(range);
                        return result;
                    }
                case 10:
                    {
                        // Kind 10: applies a batch of edit commands through the EditProcessor. It
                        // pushes the new value to the input session, if one is open, and then
                        // reports it.
                        EditProcessor processor = (EditProcessor) first;
                        Function1 onValueChange = (Function1) second;
                        ObjectHolder sessionHolder = (ObjectHolder) third;
                        List commands = (List) arg;
                        TextInputSession session = (TextInputSession) sessionHolder.value;
                        CoroutineLauncher newValue = processor.apply(commands);
                        // The session is updated before onValueChange runs, so the input method
                        // already holds the new state when listeners react. A null session just
                        // skips that step.
                        if (session != null) {
                            session.updateState(null, newValue);
                        }
                        onValueChange.invoke(newValue);
                        return unit;
                    }
                case 11:
                    {
                        // Kind 11: runs one keyboard command against the prepared selection.
                        // consumed is written only for Enter and Tab in a single-line field; every
                        // other command leaves it as the caller set it.
                        KeyCommand keyCommand = (KeyCommand) first;
                        TextFieldKeyInput keyInput = (TextFieldKeyInput) second;
                        BooleanHolder consumed = (BooleanHolder) third;
                        PreparedSelection prepared = (PreparedSelection) arg;
                        // The switch map turns the enum ordinal into these case numbers, so the
                        // labels are the map's values, not ordinals. Values 48 and 49 do nothing,
                        // and any other unlisted value throws NoMatchingBranchException.
                        switch (KeyCommandSwitchMap.$SwitchMap$app$ui2$KeyCommand[keyCommand.ordinal()]) {
                            case 1:
                                {
                                    keyInput.selectionManager.copy(false);
                                    break;
                                }
                            case 2:
                                keyInput.selectionManager.paste();
                                break;
                            case 3:
                                keyInput.selectionManager.cut();
                                break;
                            case 4:
                                // Clearing cachedX makes the next vertical move take its x
                                // position from the new cursor instead of a column remembered from
                                // earlier vertical moves. Horizontal moves clear it for that
                                // reason.
                                prepared.cache.cachedX = null;
                                if (prepared.annotatedString.text.length() > 0) {
                                    if (TextRange.isCollapsed(prepared.selection)) {
                                        prepared.moveCursorLeft();
                                        break;
                                    }
                                    // A selection that is not collapsed collapses to its visual
                                    // edge. Moving left in left-to-right text goes to the smaller
                                    // offset, and in right-to-left text to the larger one. For
                                    // example, with 3..7 selected, left-to-right gives 3 and
                                    // right-to-left gives 7.
                                    if (prepared.isLtr()) {
                                        int min = TextRange.min(prepared.selection);
                                        prepared.setSelection(min, min);
                                        break;
                                    }
                                    int max = TextRange.max(prepared.selection);
                                    prepared.setSelection(max, max);
                                }
                                break;
                            case 5:
                                prepared.cache.cachedX = null;
                                if (prepared.annotatedString.text.length() > 0) {
                                    if (TextRange.isCollapsed(prepared.selection)) {
                                        prepared.moveCursorRight();
                                        break;
                                    }
                                    if (prepared.isLtr()) {
                                        int max = TextRange.max(prepared.selection);
                                        prepared.setSelection(max, max);
                                        break;
                                    }
                                    int min = TextRange.min(prepared.selection);
                                    prepared.setSelection(min, min);
                                }
                                break;
                            case 6:
                                {
                                    SelectionCache cache = prepared.cache;
                                    cache.cachedX = null;
                                    AnnotatedText annotated = prepared.annotatedString;
                                    String currentText = annotated.text;
                                    String textCopy = annotated.text;
                                    if (currentText.length() > 0) {
                                        // Word moves follow the visual direction: left means the
                                        // previous word in left-to-right text and the next word in
                                        // right-to-left text. A null offset, with no word boundary
                                        // found, leaves the selection as it is.
                                        if (prepared.isLtr()) {
                                            cache.cachedX = null;
                                            if (textCopy.length() > 0) {
                                                Number offset = prepared.getPreviousWordOffset();
                                                if (offset != null) {
                                                    int position = offset.intValue();
                                                    prepared.setSelection(position, position);
                                                }
                                            }
                                            break;
                                        }
                                        cache.cachedX = null;
                                        if (textCopy.length() > 0) {
                                            Number offset = prepared.getNextWordOffset();
                                            if (offset != null) {
                                                int position = offset.intValue();
                                                prepared.setSelection(position, position);
                                            }
                                        }
                                    }
                                    break;
                                }
                            case 7:
                                {
                                    SelectionCache cache = prepared.cache;
                                    cache.cachedX = null;
                                    AnnotatedText annotated = prepared.annotatedString;
                                    String currentText = annotated.text;
                                    String textCopy = annotated.text;
                                    if (currentText.length() > 0) {
                                        if (prepared.isLtr()) {
                                            cache.cachedX = null;
                                            if (textCopy.length() > 0) {
                                                Number offset = prepared.getNextWordOffset();
                                                if (offset != null) {
                                                    int position = offset.intValue();
                                                    prepared.setSelection(position, position);
                                                }
                                            }
                                            break;
                                        }
                                        cache.cachedX = null;
                                        if (textCopy.length() > 0) {
                                            Number offset = prepared.getPreviousWordOffset();
                                            if (offset != null) {
                                                int position = offset.intValue();
                                                prepared.setSelection(position, position);
                                            }
                                        }
                                    }
                                    break;
                                }
                            case 8:
                                prepared.moveCursorPrevByParagraph();
                                break;
                            case 9:
                                prepared.moveCursorNextByParagraph();
                                break;
                            case 10:
                                if (prepared.annotatedString.text.length() > 0) {
                                    // Moving by lines needs a layout result and moving by pages
                                    // needs the proxy. Without them, or with empty text, the
                                    // cursor stays put.
                                    TextLayoutResult layoutResult = prepared.layoutResult;
                                    if (layoutResult != null) {
                                        int offset = prepared.jumpByLinesOffset(layoutResult, -1);
                                        prepared.setSelection(offset, offset);
                                    }
                                }
                                break;
                            case 11:
                                if (prepared.annotatedString.text.length() > 0) {
                                    TextLayoutResult layoutResult = prepared.layoutResult;
                                    if (layoutResult != null) {
                                        int offset = prepared.jumpByLinesOffset(layoutResult, 1);
                                        prepared.setSelection(offset, offset);
                                    }
                                }
                                break;
                            case 12:
                                if (prepared.annotatedString.text.length() > 0) {
                                    TextLayoutResultProxy layoutResultProxy = prepared.layoutResultProxy;
                                    if (layoutResultProxy != null) {
                                        int offset = prepared.jumpByPagesOffset(layoutResultProxy, -1);
                                        prepared.setSelection(offset, offset);
                                    }
                                }
                                break;
                            case 13:
                                if (prepared.annotatedString.text.length() > 0) {
                                    TextLayoutResultProxy layoutResultProxy = prepared.layoutResultProxy;
                                    if (layoutResultProxy != null) {
                                        int offset = prepared.jumpByPagesOffset(layoutResultProxy, 1);
                                        prepared.setSelection(offset, offset);
                                    }
                                }
                                break;
                            case 14:
                                prepared.moveCursorToLineStart();
                                break;
                            case 15:
                                prepared.moveCursorToLineEnd();
                                break;
                            case 16:
                                prepared.cache.cachedX = null;
                                if (prepared.annotatedString.text.length() > 0) {
                                    if (prepared.isLtr()) {
                                        prepared.moveCursorToLineStart();
                                        break;
                                    }
                                    prepared.moveCursorToLineEnd();
                                }
                                break;
                            case 17:
                                prepared.cache.cachedX = null;
                                if (prepared.annotatedString.text.length() > 0) {
                                    if (prepared.isLtr()) {
                                        prepared.moveCursorToLineEnd();
                                        break;
                                    }
                                    prepared.moveCursorToLineStart();
                                }
                                break;
                            case 18:
                                prepared.cache.cachedX = null;
                                if (prepared.annotatedString.text.length() > 0) {
                                    prepared.setSelection(0, 0);
                                }
                                break;
                            case 19:
                                {
                                    prepared.cache.cachedX = null;
                                    AnnotatedText annotated = prepared.annotatedString;
                                    if (annotated.text.length() > 0) {
                                        int length = annotated.text.length();
                                        prepared.setSelection(length, length);
                                    }
                                    break;
                                }
                            case 20:
                                {
                                    // deleteIfSelectedOr yields the commands for the deletion, or
                                    // null when there is nothing to do. Only a non-null list is
                                    // applied through keyInput.
                                    List commands = prepared.deleteIfSelectedOr(new DeletionLambda(20));
                                    if (commands != null) {
                                        keyInput.apply(commands);
                                    }
                                    break;
                                }
                            case 21:
                                {
                                    List commands = prepared.deleteIfSelectedOr(new DeletionLambda(21));
                                    if (commands != null) {
                                        keyInput.apply(commands);
                                    }
                                    break;
                                }
                            case 22:
                                {
                                    List commands = prepared.deleteIfSelectedOr(new DeletionLambda(22));
                                    if (commands != null) {
                                        keyInput.apply(commands);
                                    }
                                    break;
                                }
                            case 23:
                                {
                                    List commands = prepared.deleteIfSelectedOr(new DeletionLambda(23));
                                    if (commands != null) {
                                        keyInput.apply(commands);
                                    }
                                    break;
                                }
                            case 24:
                                {
                                    List commands = prepared.deleteIfSelectedOr(new DeletionLambda(24));
                                    if (commands != null) {
                                        keyInput.apply(commands);
                                    }
                                    break;
                                }
                            case 25:
                                {
                                    List commands = prepared.deleteIfSelectedOr(new DeletionLambda(25));
                                    if (commands != null) {
                                        keyInput.apply(commands);
                                    }
                                    break;
                                }
                            case 26:
                                {
                                    // In a multi-line field Enter inserts a newline. In a
                                    // single-line field it runs the configured IME action, and
                                    // consumed reports whether that action ran.
                                    if (!keyInput.singleLine) {
                                        keyInput.apply(ListBuilders.listOf(new CommitTextCommand("\n", 1)));
                                        break;
                                    }
                                    KeyboardActionRunner runner = keyInput.state.keyboardActionRunner;
                                    int imeAction = keyInput.imeAction;
                                    consumed.value = runner.host.actions.runAction(imeAction);
                                    break;
                                }
                            case 27:
                                if (!keyInput.singleLine) {
                                    keyInput.apply(ListBuilders.listOf(new CommitTextCommand("\t", 1)));
                                    break;
                                }
                                // In a single-line field Tab inserts nothing and marks the key as
                                // not consumed, so it stays available to other handlers.
                                consumed.value = false;
                                break;
                            case 28:
                                {
                                    prepared.cache.cachedX = null;
                                    AnnotatedText annotated = prepared.annotatedString;
                                    if (annotated.text.length() > 0) {
                                        // Selects the whole text. An empty text keeps its
                                        // selection, since there is nothing to select.
                                        prepared.setSelection(0, annotated.text.length());
                                    }
                                    break;
                                }
                            case 29:
                                // Cases 29 to 44 repeat the plain movements, then call
                                // selectMovement so the move extends the selection instead of
                                // collapsing it.
                                prepared.moveCursorLeft();
                                prepared.selectMovement();
                                break;
                            case 30:
                                prepared.moveCursorRight();
                                prepared.selectMovement();
                                break;
                            case 31:
                                {
                                    SelectionCache cache = prepared.cache;
                                    cache.cachedX = null;
                                    AnnotatedText annotated = prepared.annotatedString;
                                    String currentText = annotated.text;
                                    String textCopy = annotated.text;
                                    if (currentText.length() > 0) {
                                        if (prepared.isLtr()) {
                                            cache.cachedX = null;
                                            if (textCopy.length() > 0) {
                                                Number offset = prepared.getPreviousWordOffset();
                                                if (offset != null) {
                                                    int position = offset.intValue();
                                                    prepared.setSelection(position, position);
                                                }
                                            }
                                        } else {
                                            cache.cachedX = null;
                                            if (textCopy.length() > 0) {
                                                Number offset = prepared.getNextWordOffset();
                                                if (offset != null) {
                                                    int position = offset.intValue();
                                                    prepared.setSelection(position, position);
                                                }
                                            }
                                        }
                                    }
                                    prepared.selectMovement();
                                    break;
                                }
                            case 32:
                                {
                                    SelectionCache cache = prepared.cache;
                                    cache.cachedX = null;
                                    AnnotatedText annotated = prepared.annotatedString;
                                    String currentText = annotated.text;
                                    String textCopy = annotated.text;
                                    if (currentText.length() > 0) {
                                        if (prepared.isLtr()) {
                                            cache.cachedX = null;
                                            if (textCopy.length() > 0) {
                                                Number offset = prepared.getNextWordOffset();
                                                if (offset != null) {
                                                    int position = offset.intValue();
                                                    prepared.setSelection(position, position);
                                                }
                                            }
                                        } else {
                                            cache.cachedX = null;
                                            if (textCopy.length() > 0) {
                                                Number offset = prepared.getPreviousWordOffset();
                                                if (offset != null) {
                                                    int position = offset.intValue();
                                                    prepared.setSelection(position, position);
                                                }
                                            }
                                        }
                                    }
                                    prepared.selectMovement();
                                    break;
                                }
                            case 33:
                                prepared.moveCursorPrevByParagraph();
                                prepared.selectMovement();
                                break;
                            case 34:
                                prepared.moveCursorNextByParagraph();
                                prepared.selectMovement();
                                break;
                            case 35:
                                prepared.moveCursorToLineStart();
                                prepared.selectMovement();
                                break;
                            case 36:
                                prepared.moveCursorToLineEnd();
                                prepared.selectMovement();
                                break;
                            case 37:
                                prepared.cache.cachedX = null;
                                if (prepared.annotatedString.text.length() > 0) {
                                    if (prepared.isLtr()) {
                                        prepared.moveCursorToLineStart();
                                    } else {
                                        prepared.moveCursorToLineEnd();
                                    }
                                }
                                prepared.selectMovement();
                                break;
                            case 38:
                                prepared.cache.cachedX = null;
                                if (prepared.annotatedString.text.length() > 0) {
                                    if (prepared.isLtr()) {
                                        prepared.moveCursorToLineEnd();
                                    } else {
                                        prepared.moveCursorToLineStart();
                                    }
                                }
                                prepared.selectMovement();
                                break;
                            case 39:
                                if (prepared.annotatedString.text.length() > 0) {
                                    TextLayoutResult layoutResult = prepared.layoutResult;
                                    if (layoutResult != null) {
                                        int offset = prepared.jumpByLinesOffset(layoutResult, -1);
                                        prepared.setSelection(offset, offset);
                                    }
                                }
                                prepared.selectMovement();
                                break;
                            case 40:
                                if (prepared.annotatedString.text.length() > 0) {
                                    TextLayoutResult layoutResult = prepared.layoutResult;
                                    if (layoutResult != null) {
                                        int offset = prepared.jumpByLinesOffset(layoutResult, 1);
                                        prepared.setSelection(offset, offset);
                                    }
                                }
                                prepared.selectMovement();
                                break;
                            case 41:
                                if (prepared.annotatedString.text.length() > 0) {
                                    TextLayoutResultProxy layoutResultProxy = prepared.layoutResultProxy;
                                    if (layoutResultProxy != null) {
                                        int offset = prepared.jumpByPagesOffset(layoutResultProxy, -1);
                                        prepared.setSelection(offset, offset);
                                    }
                                }
                                prepared.selectMovement();
                                break;
                            case 42:
                                if (prepared.annotatedString.text.length() > 0) {
                                    TextLayoutResultProxy layoutResultProxy = prepared.layoutResultProxy;
                                    if (layoutResultProxy != null) {
                                        int offset = prepared.jumpByPagesOffset(layoutResultProxy, 1);
                                        prepared.setSelection(offset, offset);
                                    }
                                }
                                prepared.selectMovement();
                                break;
                            case 43:
                                prepared.cache.cachedX = null;
                                if (prepared.annotatedString.text.length() > 0) {
                                    prepared.setSelection(0, 0);
                                }
                                prepared.selectMovement();
                                break;
                            case 44:
                                {
                                    prepared.cache.cachedX = null;
                                    AnnotatedText annotated = prepared.annotatedString;
                                    if (annotated.text.length() > 0) {
                                        int length = annotated.text.length();
                                        prepared.setSelection(length, length);
                                    }
                                    prepared.selectMovement();
                                    break;
                                }
                            case 45:
                                prepared.cache.cachedX = null;
                                if (prepared.annotatedString.text.length() > 0) {
                                    long selection = prepared.selection;
                                    // Collapses to the low 32 bits of the packed selection, taken
                                    // as its end. For example, a selection packed from 2 to 9
                                    // leaves the cursor at 9.
                                    int end = (int) (selection & 0xffffffffL);
                                    prepared.setSelection(end, end);
                                }
                                break;
                            case 46:
                                {
                                    UndoManager undoManager = keyInput.undoManager;
                                    if (undoManager != null) {
                                        // The current value is offered to the undo manager first,
                                        // so pending edits become an entry before stepping back.
                                        undoManager.snapshotIfNeeded(CoroutineLauncher.copy(prepared.initialValue,
                                                prepared.annotatedString, prepared.selection, 4));
                                    }
                                    UndoManager manager = keyInput.undoManager;
                                    if (manager != null) {
                                        StackNode undoTop = manager.undoStack;
                                        if (undoTop != null) {
                                            StackNode previous = (StackNode) undoTop.next;
                                            // Undo needs at least two entries: the current top is
                                            // moved to the redo stack and the next one becomes the
                                            // value. For example, an undo stack of C, B, A becomes
                                            // B, A with C on redo, and B is restored. A single
                                            // entry restores nothing.
                                            if (previous != null) {
                                                manager.undoStack = previous;
                                                // storedCharacters tracks the total text length on
                                                // the undo stack, so removing an entry subtracts its
                                                // length and redo adds it back.
                                                manager.storedCharacters -= ((CoroutineLauncher) undoTop.value).text.text
                                                        .length();
                                                CoroutineLauncher undone = (CoroutineLauncher) undoTop.value;
                                                StackNode redoTop = manager.redoStack;
                                                manager.redoStack = new StackNode(redoTop, 23, undone);
                                                restoredValue = (CoroutineLauncher) previous.value;
                                            }
                                        }
                                        if (restoredValue != null) {
                                            keyInput.onValueChange.invoke(restoredValue);
                                        }
                                    }
                                    break;
                                }
                            case 47:
                                {
                                    UndoManager manager = keyInput.undoManager;
                                    if (manager != null) {
                                        // Redo pops the redo top, pushes it back onto the undo
                                        // stack, adds its length to storedCharacters and restores
                                        // it. An empty redo stack leaves restoredValue null, so
                                        // onValueChange is not called.
                                        StackNode redoTop = manager.redoStack;
                                        if (redoTop != null) {
                                            manager.redoStack = (StackNode) redoTop.next;
                                            CoroutineLauncher redone = (CoroutineLauncher) redoTop.value;
                                            StackNode undoTop = manager.undoStack;
                                            manager.undoStack = new StackNode(undoTop, 23, redone);
                                            int storedCharacters = manager.storedCharacters;
                                            manager.storedCharacters = redone.text.text.length() + storedCharacters;
                                            restoredValue = (CoroutineLauncher) redoTop.value;
                                        }
                                        if (restoredValue != null) {
                                            keyInput.onValueChange.invoke(restoredValue);
                                        }
                                    }
                                    break;
                                }
                            case 48:
                            case 49:
                                break;
                            default:
                                throw new NoMatchingBranchException();
                        }
                        return unit;
                    }
                case 12:
                    {
                        // Kind 12: registers a saveable-state registry under the key in receiver.
                        // It returns a RegistryDisposer for the same holder, key and registry.
                        SaveableStateHolder holder = (SaveableStateHolder) first;
                        RegistryHolder registryHolder = (RegistryHolder) third;
                        MutableObjectMap registries = holder.registries;
                        // Two live registries may not share a key. For example, registering "list"
                        // twice without disposing the first throws IllegalArgumentException with
                        // "Key list was used multiple times ". Only live registries are checked,
                        // not saved states.
                        if (registries.containsKey(second)) {
                            String message = "Key " + second + " was used multiple times ";
                            throw new IllegalArgumentException(message.toString());
                        }
                        // Saved state for the key is dropped once a live registry takes it over,
                        // so the same key is not kept both as saved state and as a live registry.
                        holder.savedStates.remove(second);
                        registries.put(second, registryHolder);
                        return new RegistryDisposer(holder, second, registryHolder, 0);
                    }
                case 13:
                    return addMenuItems(arg);
                case 14:
                    {
                        // Kind 14: updates a text selection from a pointer drag. It runs only when
                        // the field is focused, the text is not empty and a layout result exists;
                        // otherwise the change is left unconsumed and consumed is not touched.
                        TextSelectionHandler handler = (TextSelectionHandler) first;
                        SelectionAdjustment adjustment = (SelectionAdjustment) second;
                        BooleanHolder consumed = (BooleanHolder) third;
                        PointerChange change = (PointerChange) arg;
                        long position = change.position;
                        ConfigRepository manager = (ConfigRepository) handler.state;
                        TextFieldState fieldState;
                        int handled;
                        if (manager.isFocused() && manager.getValue().text.text.length() != 0
                                && (fieldState = manager.state) != null && fieldState.getLayoutResult() != null) {
                            // The false argument tells updateSelection this is not the start of a
                            // selection, and the adjustment decides how the new position is
                            // snapped.
                            handler.updateSelection(manager.getValue(), position, false, adjustment);
                            handled = 1;
                        } else {
                            handled = 0;
                        }
                        if (handled != 0) {
                            // The change is consumed so other pointer handlers skip it, and the
                            // caller's flag records that this handler used the event.
                            change.consume();
                            consumed.value = true;
                        }
                        return unit;
                    }
                default:
                    {
                        // Default: builds the standard text context menu. A separator comes first,
                        // then cut, copy, paste, select all and autofill, each only when allowed,
                        // and a closing separator. Every kind outside 0 to 14 reaches this branch.
                        ConfigRepository manager = (ConfigRepository) first;
                        CoroutineScope scope = (CoroutineScope) second;
                        Context context = (Context) third;
                        MenuBuilderScope builderScope = (MenuBuilderScope) arg;
                        ObjectList items = builderScope.items;
                        // items and menuItems name the same list, so separators and items appear
                        // in exactly the order they are added.
                        ObjectList menuItems = builderScope.items;
                        MenuSeparator separator = MenuSeparator.INSTANCE;
                        items.add(separator);
                        // Cut needs a non-collapsed selection, an editable field and no password
                        // transformation. Copy drops the editable check, so a read-only field can
                        // still copy a selection.
                        int canCut = !TextRange.isCollapsed(manager.getValue().selection)
                                && ((Boolean) manager.editable.getValue()).booleanValue()
                                && !(manager.visualTransformation instanceof PasswordTransformation) ? 1 : 0;
                        // The cut, copy and paste actions are launched on the given scope through
                        // LaunchAction. The handlers are built even when their item is left out.
                        MenuActionLambda cutAction = new MenuActionLambda(manager, null, 1);
                        LaunchAction cutLauncher = new LaunchAction(scope, cutAction);
                        Resources cutResources = context.getResources();
                        MenuClickHandler cutHandler = new MenuClickHandler(cutLauncher, 10, null);
                        if (canCut != 0) {
                            String string = cutResources.getString(android.R.string.cut);
                            menuItems.add(new MenuItem(MenuKeys.CUT, string, android.R.attr.actionModeCutDrawable,
                                    cutHandler));
                        }
                        int canCopy = !TextRange.isCollapsed(manager.getValue().selection)
                                && !(manager.visualTransformation instanceof PasswordTransformation) ? 1 : 0;
                        MenuActionLambda copyAction = new MenuActionLambda(manager, null, 2);
                        LaunchAction copyLauncher = new LaunchAction(scope, copyAction);
                        Resources copyResources = context.getResources();
                        MenuClickHandler copyHandler = new MenuClickHandler(copyLauncher, 10, null);
                        if (canCopy != 0) {
                            String string = copyResources.getString(android.R.string.copy);
                            menuItems.add(new MenuItem(MenuKeys.COPY, string, android.R.attr.actionModeCopyDrawable,
                                    copyHandler));
                        }
                        ClipEntry clipEntry;
                        int canPaste;
                        if ((Boolean) manager.editable.getValue() && (clipEntry = (ClipEntry) manager.clipEntry.getValue()) != null
                                && clipEntry.clipData.getDescription().hasMimeType("text/*")) {
                            canPaste = 1;
                        } else {
                            canPaste = 0;
                        }
                        MenuActionLambda pasteAction = new MenuActionLambda(manager, null, 3);
                        LaunchAction pasteLauncher = new LaunchAction(scope, pasteAction);
                        Resources pasteResources = context.getResources();
                        MenuClickHandler pasteHandler = new MenuClickHandler(pasteLauncher, 10, null);
                        if (canPaste != 0) {
                            String string = pasteResources.getString(android.R.string.paste);
                            menuItems.add(new MenuItem(MenuKeys.PASTE, string, android.R.attr.actionModePasteDrawable,
                                    pasteHandler));
                        }
                        // Select all is hidden once the selection already covers the whole text.
                        // For example, "hello" with 0..5 selected has length 5, equal to the text
                        // length, so the item is omitted.
                        int canSelectAll = TextRange.length(manager.getValue().selection) != manager.getValue().text.text
                                .length() ? 1 : 0;
                        SelectionLambda selectAllAfter = new SelectionLambda(manager, 0);
                        SelectionLambda selectAllAction = new SelectionLambda(manager, 1);
                        Resources selectAllResources = context.getResources();
                        // Select all runs its SelectionLambda directly instead of through a
                        // coroutine launch, and passes a second SelectionLambda as the handler's
                        // third argument.
                        MenuClickHandler selectAllHandler = new MenuClickHandler(selectAllAction, 10, selectAllAfter);
                        if (canSelectAll != 0) {
                            String string = selectAllResources.getString(android.R.string.selectAll);
                            menuItems.add(new MenuItem(MenuKeys.SELECT_ALL, string,
                                    android.R.attr.actionModeSelectAllDrawable, selectAllHandler));
                        }
                        TextContextMenuItem autofill = TextContextMenuItem.Autofill;
                        // Autofill is offered only in an editable field with a collapsed
                        // selection, that is, a plain cursor.
                        int canAutofill = !((Boolean) manager.editable.getValue()).booleanValue()
                                || !TextRange.isCollapsed(manager.getValue().selection) ? 0 : enabledFlag;
                        SelectionLambda autofillAction = new SelectionLambda(manager, 2);
                        Resources autofillResources = context.getResources();
                        MenuClickHandler autofillHandler = new MenuClickHandler(autofillAction, 10, null);
                        if (canAutofill != 0) {
                            Object key = autofill.key;
                            String string = autofillResources.getString(autofill.labelRes);
                            int iconAttr = autofill.iconAttr;
                            menuItems.add(new MenuItem(key, string, iconAttr, autofillHandler));
                        }
                        menuItems.add(separator);
                        return unit;
                    }
            }
        } catch (Throwable caught) {
            // Hands any throwable on through rethrow, which throws it as it is, so callers see the
            // original exception type.
            throw rethrow(caught);
        }
    }

    /**
     * Builds the kind 5 callback. progress is stored in owner, offsetState in target and
     * visibleState in receiver, matching case 5's casts of third, first and second.
     */
    public TextContextMenuCallbacks(MutableState progress, MutableState offsetState, MutableState visibleState) {
        kind = 5;
        owner = progress;
        target = offsetState;
        receiver = visibleState;
    }

    /**
     * General constructor: first goes to target, second to receiver and third to owner. The caller
     * must pass them in the order and types the branch for that kind casts.
     */
    public TextContextMenuCallbacks(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        target = first;
        receiver = second;
        owner = third;
    }

    /**
     * Builds the kind 7 callback. onValueChange goes to target, textState to receiver and
     * valueState to owner, matching case 7's casts.
     */
    public TextContextMenuCallbacks(Function1 onValueChange, MutableState valueState, MutableState textState) {
        kind = 7;
        target = onValueChange;
        owner = valueState;
        receiver = textState;
    }

    /**
     * Builds the kind 2 fling callback. The last value goes to target, the consumer to receiver
     * and the velocity holder to owner. Case 2 writes to both holders on every frame.
     */
    public TextContextMenuCallbacks(DestinationCallback previousValue, ScrollConsumer consumer, DestinationCallback velocity,
            FlingSession session) {
        kind = 2;
        target = previousValue;
        receiver = consumer;
        owner = velocity;
    }

    // Rethrows any throwable, checked or not, without wrapping it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the throwable leaves unwrapped with its own
        // type. The RuntimeException return type lets callers write throw rethrow(x), so the
        // compiler sees the branch end.
        throw (T) thrown;
    }
}
