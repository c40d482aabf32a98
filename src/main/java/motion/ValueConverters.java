/*
 * A single Function1 class whose converterType picks a conversion; nine shared instances cover
 * types 0 to 8. Types 3 and 4 are inverses between a packed integer offset and a PointValue, and
 * TransitionDefaults pairs them in ENTER_SPEC. The other types pass values through, convert a
 * color into four sRGB components, or return a fixed spec or zero.
 */
package motion;

import functions.Function1;
import lambda.LambdaBase;
import animation.PointValue;
import animation.RectValue;
import animation.Tween;
import animation.TransitionState;
import graphics.ColorConstants;
import graphics.OutlineFactory;
import graphics.PackedIntOffset;
import colorspace.ColorSpaces;

public final class ValueConverters extends LambdaBase implements Function1 {
    public static final ValueConverters ZERO_CONVERTER = new ValueConverters(1, 0);
    public static final ValueConverters BOOL_CONVERTER = new ValueConverters(1, 1);
    public static final ValueConverters RECT_CONVERTER = new ValueConverters(1, 2);
    public static final ValueConverters OFFSET_CONVERTER = new ValueConverters(1, 3);
    public static final ValueConverters SIZE_CONVERTER = new ValueConverters(1, 4);
    public static final ValueConverters POINT_CONVERTER = new ValueConverters(1, 5);
    public static final ValueConverters INT_CONVERTER = new ValueConverters(1, 6);
    public static final ValueConverters LONG_CONVERTER = new ValueConverters(1, 7);
    public static final ValueConverters INT_OFFSET_CONVERTER = new ValueConverters(1, 8);
    public final int converterType;

    public ValueConverters(int arity, int t) {
        super(arity);
        this.converterType = t;
    }

    @Override
    public final Object invoke(Object it) {
        switch (this.converterType) {
            case 0:
                return it;
            case 1:
                Boolean bBlock = (Boolean) it;
                // Passes the value through; a non-Boolean argument fails the cast.
                return bBlock;
            case 2:
                // The color is first converted to sRGB; component1 to component4 then fill the
                // four RectValue fields in that order.
                long converted = ColorConstants.convert(((ColorConstants) it).value, ColorSpaces.SRGB);
                float gColorValue = ColorConstants.component2(converted);
                float bColorValue = ColorConstants.component3(converted);
                float aColorValue = ColorConstants.component4(converted);
                float rColorValue = ColorConstants.component1(converted);
                return new RectValue(rColorValue, gColorValue, bColorValue, aColorValue);
            case 3:
                long packed = ((PackedIntOffset) it).packed;
                // Unpacks both halves of the packed offset as floats.
                float xOffset = PackedIntOffset.x(packed);
                float yOffset = PackedIntOffset.y(packed);
                return new PointValue(xOffset, yOffset);
            case 4:
                PointValue pPoint = (PointValue) it;
                // OutlineFactory.pack rebuilds the packed form from x and y, which undoes case 3.
                return new PackedIntOffset(OutlineFactory.pack(pPoint.x, pPoint.y));
            case 5:
                TransitionState transition = (TransitionState) it;
                // Builds a new tween on every call; the TransitionState is only cast.
                return Tween.create(0f, 0f, null, 7);
            case 6:
                ((Number) it).intValue();
                return 0;
            case 7:
                ((Number) it).intValue();
                return 0;
            default:
                TransitionState transition2 = (TransitionState) it;
                // Type 8 and any unknown type return the shared OFFSET_SPEC.
                return TransitionDefaults.OFFSET_SPEC;
        }
    }
}
