/*
 * Adds no members; RatingStars is reached through UiComponentsKt.
 */
package app.ui.screens;

/** RatingStars under the file name its restart lambda (MarkerContent) calls it by: the composable of UiComponentsKt. */
public abstract class RatingStarsKt extends UiComponentsKt {
    private RatingStarsKt() {
    }
}
