/*
 * Layout callback that reads the bottom edge of the measured element and stores it in a shared
 * FloatMap under a key chosen by index. Index 0 uses "confirmar"; indexes 2 and 4 use
 * "contrasena"; index 3 uses "correo"; index 1 and any other index use "boton".
 */
package app.ui.screens;

import core.Unit;
import functions.Function1;
import jvm.Intrinsics;
import layout.LayoutCoordinates;
import layout.Measurements;
import snapshot.FloatMap;

public final class LayoutBoundsCollector implements Function1 {
    public final int index;
    public final FloatMap bounds;

    public LayoutBoundsCollector(FloatMap bounds, int index) {
        this.index = index;
        this.bounds = bounds;
    }

    @Override
    public final Object invoke(Object a) {
        int idx = index;
        // The cast happens before the switch, so an argument that is not LayoutCoordinates fails
        // for every index.
        LayoutCoordinates coords = (LayoutCoordinates) a;
        switch (idx) {
            case 0: {
                // A null argument is rejected before bounds are read.
                Intrinsics.checkNotNullParameter("it", coords);
                // Only the bottom of the computed bounds is kept; the other edges are dropped.
                float bottom = Measurements.bounds(coords).bottom;
                bounds.put("confirmar", Float.valueOf(bottom));
                break;
            }
            case 1: {
                Intrinsics.checkNotNullParameter("it", coords);
                float bottom = Measurements.bounds(coords).bottom;
                bounds.put("boton", Float.valueOf(bottom));
                break;
            }
            case 2: {
                Intrinsics.checkNotNullParameter("it", coords);
                float bottom = Measurements.bounds(coords).bottom;
                bounds.put("contrasena", Float.valueOf(bottom));
                break;
            }
            case 3: {
                Intrinsics.checkNotNullParameter("it", coords);
                float bottom = Measurements.bounds(coords).bottom;
                bounds.put("correo", Float.valueOf(bottom));
                break;
            }
            // Index 4 writes to the same key as index 2.
            case 4: {
                Intrinsics.checkNotNullParameter("it", coords);
                float bottom = Measurements.bounds(coords).bottom;
                bounds.put("contrasena", Float.valueOf(bottom));
                break;
            }
            // Any index outside 0 to 4, negative ones included, writes "boton" just as index 1
            // does.
            default: {
                Intrinsics.checkNotNullParameter("it", coords);
                float bottom = Measurements.bounds(coords).bottom;
                bounds.put("boton", Float.valueOf(bottom));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
