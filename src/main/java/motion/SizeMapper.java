/*
 * A three-argument layout lambda. It measures the second argument under the packed constraints
 * from the third, then asks the first to place a result of the measured width and height, using a
 * PlaceAction built from the measurement and the stored TransitionPair.
 */
package motion;

import collections.ServiceType;
import placement.PlaceAction;
import geometry.ConstraintsValue;
import layout.LayoutCoordinates;
import layout.TextLayoutInput;
import layout.TextStyle;
import functions.TripleStringAction;
import lambda.LambdaBase;

public final class SizeMapper extends LambdaBase implements TripleStringAction {
    public final TransitionPair sizeSource;

    public SizeMapper(TransitionPair transitionPair) {
        super(3);
        this.sizeSource = transitionPair;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LayoutCoordinates layoutCoordinates = (LayoutCoordinates) obj;
        TextLayoutInput measured = ((TextStyle) obj2).measure(((ConstraintsValue) obj3).packed);
        return layoutCoordinates.placeWith(measured.width, measured.height, ServiceType.DEFAULT, new PlaceAction(measured, 13, this.sizeSource));
    }
}
