// Stands in for androidx.compose.material3.IconKt.Icon under the name material.IconViews (one chain with material.IconComposables).
package material;

public final class IconViews extends IconComposables {
    private IconViews() {}
}
