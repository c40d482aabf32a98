// Stands in for the font weight of emphasised text in the delivery form (FontWeight.SemiBold, 600; which named weight it is, is not in
// the first commit).
package icons;

public final class EmphasisWeight {
    private EmphasisWeight() {}

    private static final font.WeightValue WEIGHT = new font.WeightValue(600);

    public static font.WeightValue get() { return WEIGHT; }
}
