// Stands in for androidx.compose.foundation.lazy.LazyListKt.LazyList under the name lists.ListContainer (render): hands on to v7.u0_2.a,
// a LazyColumn node when a vertical arrangement is given (as LazyColumn passes one), else a LazyRow node. Nothing is laid out, so
// reverseLayout changes nothing here.
package lists;

public final class ListContainer {
    private ListContainer() {}

    public static void render(ui.Modifier modifier, state.AvailabilityRepository state, layout.Insets contentPadding, boolean reverseLayout,
            scrolling.FlingHandler flingBehavior, boolean userScrollEnabled, interaction.InteractionHolder overscrollEffect,
            ui.ContentAlignment horizontalAlignment, layout.ItemArrangement verticalArrangement, ui.VerticalAlignment verticalAlignment,
            layout.Placement horizontalArrangement, functions.Function1 content, runtime.ComposerImpl composer, int changed, int changed1,
            int defaults) {
        boolean isVertical = verticalArrangement != null || horizontalArrangement == null;
        v7.u0_2.a(modifier, state, contentPadding, isVertical, flingBehavior, userScrollEnabled, overscrollEffect, horizontalAlignment,
                verticalArrangement, verticalAlignment, horizontalArrangement, content, composer, changed, changed1, defaults);
    }
}
