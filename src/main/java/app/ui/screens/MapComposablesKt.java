/*
 * Hosts an osmdroid MapView inside Compose and provides helpers for map markers, icon bitmaps and
 * tile URLs. OsmMapView first resolves omitted arguments. It then turns the vehicle vector icons
 * and a round marker into remembered bitmap drawables. Next it takes a MapView from a process-wide
 * cache keyed by str, creating one if needed. Keyed effects then receive the map view, overlays,
 * route points and drawables, and the view is embedded through AndroidView in a Box layout node.
 * renderIcon draws one circular icon bitmap, setupMarker places a draggable marker, and
 * buildTileUrl fills a z/x/y tile URL template.
 */
package app.ui.screens;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.util.Log;
import android.view.ViewConfiguration;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.graphics.AndroidCanvas;
import androidx.compose.ui.graphics.AndroidImageBitmap;
import androidx.compose.ui.graphics.BlendModeColorFilter;
import androidx.compose.ui.graphics.Canvas;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ImageBitmapKt;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.Stroke;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.graphics.vector.VectorPainter;
import androidx.compose.ui.graphics.vector.VectorPainterKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;
import androidx.lifecycle.PassengerTripContinuation;

import app.callbacks.ClickCallback;
import app.dispatch.GraphicsContext;
import app.dispatch.SharedLambda;
import app.lambdas.LineJoiner;
import app.delivery.VehicleIcon;
import app.passenger.coroutines.TripCoroutine;
import app.ui.ScreenLambda;
import compose.CompositionHelper;
import icons.BusIcon;
import icons.CamionetaIcon;
import icons.CocheIcon;
import icons.InventoryIcon;
import icons.MarkerIcon;
import icons.MotoIcon;
import vehicleicons.VanIcon;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import s9.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import org.osmdroid.api.IMapController;
import org.osmdroid.tileprovider.tilesource.TileSourceFactory;
import org.osmdroid.util.BoundingBox;
import org.osmdroid.views.MapController;
import org.osmdroid.views.MapView;
import org.osmdroid.views.overlay.CopyrightOverlay;
import org.osmdroid.views.overlay.Marker;

public abstract class MapComposablesKt {
    /**
     * Side of each vehicle icon bitmap in density-independent units. renderIcon converts it with
     * roundToPx, so 30 at density 3 gives a 90 px square.
     */
    public static final float iconSize;
    /**
     * Side of the round marker bitmap, converted the same way: 40 at density 2.5 gives a 100 px
     * square.
     */
    public static final float markerSize;

    static {
        final int n = 30;
        iconSize = (float) n;
        final int n2 = 40;
        markerSize = (float) n2;
    }

    /**
     * Composable entry point. i carries the caller's change flags and n3 the omitted-argument
     * mask. Bits 0x10, 0x20, 0x40, 0x400, 0x800, 0x1000 and 0x2000 of n3 mark geoPoint3,
     * geoPoint4, points, n, geoPoint6, n2 and function2 as omitted. Those then become null, an
     * empty list, 0, null, null and null on an executing pass.
     */
    public static final void OsmMapView(Modifier modifier, String str, GeoPoint geoPoint, GeoPoint geoPoint2, GeoPoint geoPoint3,
            GeoPoint geoPoint4, List points, List list, String s, GeoPoint geoPoint5, int n, GeoPoint geoPoint6, Double n2,
            Function2 function2, ComposerImpl composer, int i, int n3) {
        // The restart group spans the whole body so endRestartGroup can hand back a scope for
        // recomposing this call alone. Every start here is matched by the end below.
        composer.startRestartGroup(1103312795);
        // change flags of the parameters, three bits per parameter
        int changed0 = i | (composer.changed(geoPoint) ? 256 : 128) | (composer.changed(geoPoint2) ? 2048 : 1024);
        // Each parameter k gets a 3-bit slot starting at bit 3k+1. An omitted argument sets value
        // 3, an unchanged one 1 and a changed one 2. For geoPoint3 (k = 4) these are 0x6000, 8192
        // and 16384.
        int defaultGeoPoint3 = n3 & 0x10;
        int changed1;
        if (defaultGeoPoint3 != 0) {
            changed1 = changed0 | 0x6000;
        } else {
            changed1 = changed0 | (composer.changed(geoPoint3) ? 16384 : 8192);
        }
        int defaultGeoPoint4 = n3 & 0x20;
        int changed2;
        GeoPoint currentGeoPoint4;
        if (defaultGeoPoint4 != 0) {
            changed2 = changed1 | 0x30000;
            currentGeoPoint4 = geoPoint4;
        } else {
            currentGeoPoint4 = geoPoint4;
            changed2 = changed1 | (composer.changed(geoPoint4) ? 131072 : 65536);
        }
        int defaultPoints = n3 & 0x40;
        int changed3;
        List currentPoints;
        if (defaultPoints != 0) {
            changed3 = changed2 | 0x180000;
            currentPoints = points;
        } else {
            currentPoints = points;
            changed3 = changed2 | (composer.changedInstance(points) ? 1048576 : 524288);
        }
        int changed4 = changed3 | (composer.changedInstance(list) ? 8388608 : 4194304) | (composer.changed(s) ? 67108864 : 33554432);
        int geoPoint5Flags = composer.changed(geoPoint5) ? 536870912 : 268435456;
        int defaultN = n3 & 0x400;
        int dirty = changed4 | geoPoint5Flags;
        int extraChanged0;
        // From n onward the flags go into a second word whose slots restart at bit 1. So n reads 6
        // when omitted, 4 when changed and 2 when unchanged.
        if (defaultN != 0) {
            extraChanged0 = 6;
        } else if (composer.changed(n)) {
            extraChanged0 = 4;
        } else {
            extraChanged0 = 2;
        }
        int defaultGeoPoint6 = n3 & 0x800;
        int extraChanged1;
        if (defaultGeoPoint6 != 0) {
            extraChanged1 = extraChanged0 | 0x30;
        } else {
            extraChanged1 = extraChanged0 | (composer.changed(geoPoint6) ? 32 : 16);
        }
        int defaultN2 = n3 & 0x1000;
        int extraChanged2;
        if (defaultN2 != 0) {
            extraChanged2 = extraChanged1 | 0x180;
        } else {
            extraChanged2 = extraChanged1 | (composer.changed(n2) ? 256 : 128);
        }
        int defaultFunction = n3 & 0x2000;
        int dirty1;
        if (defaultFunction != 0) {
            dirty1 = extraChanged2 | 0xc00;
        } else {
            dirty1 = extraChanged2 | (composer.changedInstance(function2) ? 2048 : 1024);
        }
        Function2 currentFunction;
        GeoPoint currentGeoPoint3;
        GeoPoint currentGeoPoint6;
        Double currentN2;
        int currentN;
        // The mask picks the low bit of every slot plus bit 0. Equality means each slot reads
        // unchanged or omitted and bit 0 is clear, which is the only case that skips. Any changed
        // or uncertain slot, in either word, forces the body to run.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x493) != 1170)) {
            // Defaults are applied only on an executing pass. The skip branch below keeps the raw
            // arguments instead.
            currentGeoPoint3 = defaultGeoPoint3 != 0 ? null : geoPoint3;
            if (defaultGeoPoint4 != 0) {
                currentGeoPoint4 = null;
            }
            if (defaultPoints != 0) {
                currentPoints = EmptyList.INSTANCE;
            }
            if (defaultN != 0) {
                n = 0;
            }
            currentGeoPoint6 = defaultGeoPoint6 != 0 ? null : geoPoint6;
            currentN2 = defaultN2 != 0 ? null : n2;
            if (defaultFunction != 0) {
                currentFunction = null;
            } else {
                currentFunction = function2;
            }
            ProvidableCompositionLocal localContext = AndroidCompositionLocals_androidKt.LocalContext;
            Context context = (Context) composer.consume(localContext);
            Context context1 = (Context) composer.consume(localContext);
            ProvidableCompositionLocal localDensity = CompositionLocalsKt.LocalDensity;
            Density density = (Density) composer.consume(localDensity);
            // Each rememberVectorPainter call takes its own remembered slot. These calls and the
            // remembered reads after them must keep this order on every pass, or each read would
            // get another value's slot.
            VectorPainter cochePainter = VectorPainterKt.rememberVectorPainter(CocheIcon.get(), composer);
            VectorPainter motoPainter = VectorPainterKt.rememberVectorPainter(MotoIcon.get(), composer);
            VectorPainter vanPainter = VectorPainterKt.rememberVectorPainter(VanIcon.get(), composer);
            VectorPainter busPainter = VectorPainterKt.rememberVectorPainter(BusIcon.get(), composer);
            VectorPainter camionetaPainter = VectorPainterKt.rememberVectorPainter(CamionetaIcon.get(), composer);
            // The inventory vector is built once on a 24 by 24 viewport and stored in the static
            // InventoryIcon.cached field. Later compositions and other OsmMapView calls reuse it
            // without rebuilding the path.
            ImageVector inventoryVector = InventoryIcon.cached;
            if (inventoryVector == null) {
                ImageVector.Builder builder = new ImageVector.Builder("Filled.Inventory2", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorKt.DefaultFillType;
                SolidColor fill = new SolidColor(Color.Black);
                PathBuilder path = new PathBuilder(1);
                path.moveTo(20.0F, 2.0F);
                path.horizontalLineTo(4.0F);
                path.curveTo(3.0F, 2.0F, 2.0F, 2.9F, 2.0F, 4.0F);
                path.verticalLineToRelative(3.01F);
                path.curveTo(2.0F, 7.73F, 2.43F, 8.35F, 3.0F, 8.7F);
                path.verticalLineTo(20.0F);
                path.curveToRelative(0.0F, 1.1F, 1.1F, 2.0F, 2.0F, 2.0F);
                path.horizontalLineToRelative(14.0F);
                path.curveToRelative(0.9F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.verticalLineTo(8.7F);
                path.curveToRelative(0.57F, -0.35F, 1.0F, -0.97F, 1.0F, -1.69F);
                path.verticalLineTo(4.0F);
                path.curveTo(22.0F, 2.9F, 21.0F, 2.0F, 20.0F, 2.0F);
                path.close();
                path.moveTo(15.0F, 14.0F);
                path.horizontalLineTo(9.0F);
                path.verticalLineToRelative(-2.0F);
                path.horizontalLineToRelative(6.0F);
                path.verticalLineTo(14.0F);
                path.close();
                path.moveTo(20.0F, 7.0F);
                path.horizontalLineTo(4.0F);
                path.verticalLineTo(4.0F);
                path.horizontalLineToRelative(16.0F);
                path.verticalLineTo(7.0F);
                path.close();
                ImageVector.Builder.addPath(builder, path.nodes, fill);
                inventoryVector = builder.build();
                InventoryIcon.cached = inventoryVector;
            }
            VectorPainter paquetePainter = VectorPainterKt.rememberVectorPainter(inventoryVector, composer);
            // The non-short-circuit | makes every changed call run, and each one consumes its own
            // slot. With || an early true would skip the later calls and shift the slot reads that
            // follow.
            boolean iconsChanged = composer.changed(cochePainter) | composer.changed(motoPainter) | composer.changed(vanPainter)
                    | composer.changed(busPainter) | composer.changed(camionetaPainter) | composer.changed(paquetePainter);
            Object cachedIcons = composer.rememberedValue();
            Object empty = Composer.Empty;
            // The icon map is rebuilt only on first composition or when a painter instance
            // changes. Otherwise the six bitmaps from an earlier pass are reused.
            if (iconsChanged || cachedIcons == empty) {
                Pair[] pairs = new Pair[6];
                VehicleIcon coche = VehicleIcon.COCHE;
                BitmapDrawable cocheDrawable = renderIcon(context1, density, cochePainter);
                Pair cochePair = new Pair(coche, cocheDrawable);
                VehicleIcon moto = VehicleIcon.MOTO;
                BitmapDrawable motoDrawable = renderIcon(context1, density, motoPainter);
                Pair motoPair = new Pair(moto, motoDrawable);
                VehicleIcon van = VehicleIcon.VAN;
                BitmapDrawable vanDrawable = renderIcon(context1, density, vanPainter);
                Pair vanPair = new Pair(van, vanDrawable);
                VehicleIcon bus = VehicleIcon.BUS;
                BitmapDrawable busDrawable = renderIcon(context1, density, busPainter);
                Pair busPair = new Pair(bus, busDrawable);
                VehicleIcon camioneta = VehicleIcon.CAMIONETA;
                BitmapDrawable camionetaDrawable = renderIcon(context1, density, camionetaPainter);
                Pair camionetaPair = new Pair(camioneta, camionetaDrawable);
                VehicleIcon paquete = VehicleIcon.PAQUETE;
                BitmapDrawable paqueteDrawable = renderIcon(context1, density, paquetePainter);
                Pair paquetePair = new Pair(paquete, paqueteDrawable);
                pairs[0] = cochePair;
                pairs[1] = motoPair;
                pairs[2] = vanPair;
                pairs[3] = busPair;
                pairs[4] = camionetaPair;
                pairs[5] = paquetePair;
                // mapOf keeps insertion order. The result maps each of the six VehicleIcon values
                // to its rendered bitmap.
                cachedIcons = MapsKt.mapOf(pairs);
                composer.updateRememberedValue(cachedIcons);
            }
            Map vehicleIcons = (Map) cachedIcons;
            Context context2 = (Context) composer.consume(localContext);
            Density density2 = (Density) composer.consume(localDensity);
            VectorPainter markerPainter = VectorPainterKt.rememberVectorPainter(MarkerIcon.get(), composer);
            boolean markerChanged = composer.changed(markerPainter);
            Object cachedMarker = composer.rememberedValue();
            // The marker bitmap is built like renderIcon's output but on the larger markerSize
            // square, with the icon scaled to 78 percent instead of 62.
            if (markerChanged || cachedMarker == empty) {
                // round marker bitmap: filled circle, thin border, tinted icon in the middle
                int sizePx = density2.roundToPx(markerSize);
                // Clamping to 1 keeps the bitmap size positive when rounding gives 0 at a very
                // small density.
                if (sizePx < 1) {
                    sizePx = 1;
                }
                AndroidImageBitmap bitmap = ImageBitmapKt.ImageBitmap(sizePx, sizePx, 0, 28);
                AndroidCanvas canvas = ImageBitmapKt.Canvas(bitmap);
                CanvasDrawScope drawScope = new CanvasDrawScope();
                LayoutDirection layoutDirection = LayoutDirection.Ltr;
                float sizeF = sizePx;
                long widthBits = Float.floatToRawIntBits(sizeF);
                int heightBits = Float.floatToRawIntBits(sizeF);
                // The scope's density, direction, canvas and size are swapped in for this bitmap
                // and restored after drawing, so the scope ends as it began.
                CanvasDrawScope.DrawParams drawParams = drawScope.drawParams;
                Density previousDensity = drawParams.density;
                LayoutDirection previousLayoutDirection = drawParams.layoutDirection;
                Canvas previousCanvas = drawParams.canvas;
                long previousSize = drawParams.size;
                drawParams.density = density2;
                drawParams.layoutDirection = layoutDirection;
                drawParams.canvas = canvas;
                // The size is packed as raw float bits, width in the high 32 bits and height in
                // the low 32. Both are sizeF because the bitmap is square.
                drawParams.size = heightBits & 0xffffffffL | widthBits << 32;
                canvas.save();
                // Radius is half the smaller side, for example 50 px on a 100 px bitmap. The white
                // disc fills the whole square's inscribed circle.
                float radius = Size.getMinDimension(drawScope.getSize()) / 2.0F;
                DrawScope.drawCircle(drawScope, Color.White, radius, 0L, null, 124);
                // The border stroke is 1 unit wide, 2.5 px at density 2.5. Shrinking the radius by
                // half that (50 - 1.25 = 48.75) keeps the stroke's outer edge on the bitmap edge.
                DrawScope.drawCircle(drawScope, AppDimens.borderColor, radius - drawScope.getDensity() * (float) 0.5, 0L,
                        new Stroke(drawScope.getDensity() * 1, 0.0F, 0, 0, 30), 108);
                // The icon takes 78 percent of each side. On 100 px it is 78 px wide, so left and
                // top are (100 - 78) / 2 = 11 px and the icon is centred.
                float iconHeight = Float.intBitsToFloat((int) (drawScope.getSize() & 0xffffffffL)) * 0.78F;
                float iconWidth = Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) * 0.78F;
                float left = (Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) - iconWidth) / 2.0F;
                float top = (Float.intBitsToFloat((int) (drawScope.getSize() & 0xffffffffL)) - iconHeight) / 2.0F;
                GraphicsContext drawContext = drawScope.drawContext;
                ((SharedLambda) drawContext.transform).translate(left, top);
                try {
                    // The icon bounds are packed the same way as the canvas size, width high and
                    // height low.
                    long iconBounds = (long) Float.floatToRawIntBits(iconWidth) << 32 | Float.floatToRawIntBits(iconHeight) & 0xffffffffL;
                    long tint = AppDimens.markerTint;
                    Painter.draw(markerPainter, drawScope, iconBounds, new BlendModeColorFilter(5, tint));
                } finally {
                    ((SharedLambda) drawContext.transform).translate(-left, -top);
                }
                canvas.restore();
                drawParams.density = previousDensity;
                drawParams.layoutDirection = previousLayoutDirection;
                drawParams.canvas = previousCanvas;
                drawParams.size = previousSize;
                // The bitmap is wrapped in a BitmapDrawable using the context's resources, then in
                // the SpinnerDrawable that later effects and markers receive.
                cachedMarker = new SpinnerDrawable(new BitmapDrawable(context2.getResources(), ImageBitmapKt.asAndroidBitmap(bitmap)));
                composer.updateRememberedValue(cachedMarker);
            }
            SpinnerDrawable markerDrawable = (SpinnerDrawable) cachedMarker;
            Object cachedCopyright = composer.rememberedValue();
            Context context3;
            if (cachedCopyright == empty) {
                CopyrightOverlay overlay = new CopyrightOverlay(context3 = context);
                cachedCopyright = overlay;
                // The size is scaled by density into whole pixels (10 at density 3 gives 30)
                // and used as the paint text size.
                int textSizeValue = (int) (10 * context3.getResources().getDisplayMetrics().density);
                float textSize = textSizeValue;
                overlay.paint.setTextSize(textSize);
                overlay.alignRight = true;
                composer.updateRememberedValue(cachedCopyright);
            } else {
                context3 = context;
            }
            CopyrightOverlay copyrightOverlay = (CopyrightOverlay) cachedCopyright;
            boolean contextChanged = composer.changed(context3);
            Object cachedHolder = composer.rememberedValue();
            // The holder is looked up again only when the context instance changes or on first
            // composition.
            if (contextChanged || cachedHolder == empty) {
                LinkedHashMap maps = ResultCache.cache;
                LinkedHashMap cache = ResultCache.cache;
                // ResultCache.cache is a static map shared by every OsmMapView call in the
                // process, keyed by str. Entries outlive the composition that created them.
                DriverInfoHolder existing = (DriverInfoHolder) cache.get(str);
                // the map view kept for this key is reused while it belongs to the same context
                if (existing != null && existing.mapView.getContext() == context3) {
                    Log.i("OsmMap", "mapa: se reutiliza el mapa de ".concat(str));
                    cachedHolder = existing;
                } else {
                    // A cached map tied to another context is detached first. Any throwable from
                    // onDetach is caught and discarded, so a new map is still built.
                    if (existing != null) {
                        try {
                            existing.mapView.onDetach();
                        } catch (Throwable e) {
                            ResultKt.createFailure(e);
                        }
                    }
                    // The new map has multi-touch zoom, zoom limited to 3 through 19, a start at
                    // zoom 13 on a fixed centre, and the standard OpenStreetMap tile source.
                    MapView newMapView = new MapView(context3);
                    newMapView.setMultiTouchControls(true);
                    newMapView.setMinZoomLevel(3.0);
                    newMapView.setMaxZoomLevel(19.0);
                    ((MapController) newMapView.getController()).mMapView.setZoomLevel(13.0);
                    IMapController controller = newMapView.getController();
                    org.osmdroid.util.GeoPoint center = new org.osmdroid.util.GeoPoint(-0.220164, -78.512327);
                    ((MapController) controller).setCenter(center);
                    newMapView.getTileProvider().setTileSource(TileSourceFactory.MAPNIK);
                    // With destroy mode off, the view does not detach itself when removed from its
                    // window. This lets the cached instance be attached again later.
                    newMapView.setDestroyMode(false);
                    Log.i("OsmMap", "mapa: mapa nuevo para ".concat(str));
                    DriverInfoHolder newHolder = new DriverInfoHolder(newMapView);
                    // Putting the holder under str replaces any entry for another context, so the
                    // next lookup with this context finds this one.
                    cache.put(str, newHolder);
                    cachedHolder = newHolder;
                }
                composer.updateRememberedValue(cachedHolder);
            }
            DriverInfoHolder holder = (DriverInfoHolder) cachedHolder;
            MapView mapView = holder.mapView;
            boolean mapViewChanged = composer.changedInstance(mapView);
            Object cachedDispose = composer.rememberedValue();
            // The cleanup callback is rebuilt whenever the map view instance changes.
            // DisposableEffect keyed on mapView disposes the old effect and starts the new one on
            // such a change.
            if (mapViewChanged || cachedDispose == empty) {
                cachedDispose = new OverlayCleanupEffect(mapView, 0);
                composer.updateRememberedValue(cachedDispose);
            }
            EffectsKt.DisposableEffect(mapView, (Function1) cachedDispose, composer);
            // (dirty & 0xe000000) == 67108864 holds only when the slot for s, bits 25 to 27, reads
            // changed. An unchanged s never matches.
            boolean titleChanged = (dirty & 0xe000000) == 67108864 | composer.changedInstance(holder) | composer.changedInstance(mapView);
            Object cachedTitleEffect = composer.rememberedValue();
            if (titleChanged || cachedTitleEffect == empty) {
                cachedTitleEffect = new PassengerTripContinuation(s, holder, mapView, null, 8);
                composer.updateRememberedValue(cachedTitleEffect);
            }
            // This coroutine is launched again only when s changes. A rebuilt block under the same
            // key is not started.
            EffectsKt.LaunchedEffect(composer, s, (Function2) cachedTitleEffect);
            // The route effect relaunches when any of these eight values differs by equals from
            // the previous pass. Because defaults were applied above, an omitted geoPoint3,
            // geoPoint4 or geoPoint6 keys as null and omitted points key as the empty list.
            Object[] keys = new Object[8];
            keys[0] = geoPoint;
            keys[1] = geoPoint2;
            keys[2] = currentGeoPoint3;
            keys[3] = currentGeoPoint4;
            keys[4] = currentPoints;
            keys[5] = list;
            keys[6] = currentGeoPoint6;
            keys[7] = currentN2;
            // Each masked test checks that one slot reads changed. (dirty1 & 0x70) == 32 is
            // geoPoint6 and (dirty1 & 0x380) == 256 is n2. An omitted slot reads 3 and never
            // matches.
            boolean routeInputsChanged = composer.changedInstance(mapView) | composer.changedInstance(copyrightOverlay)
                    | composer.changedInstance(list) | (dirty1 & 0x70) == 32 | (dirty1 & 0x380) == 256
                    | composer.changedInstance(currentPoints) | composer.changedInstance(vehicleIcons);
            int geoPoint2Flags = dirty & 0x1c00;
            // (dirty & 0x380) == 256 tests geoPoint, 0x1c00 == 2048 tests geoPoint2 and (dirty1 &
            // 0x1c00) == 2048 tests function2. Below, 0xe000 == 16384 tests geoPoint3 and 0x70000
            // == 131072 tests geoPoint4.
            boolean routeChanged = (dirty & 0x380) == 256 | routeInputsChanged | geoPoint2Flags == 2048
                    | composer.changedInstance(markerDrawable) | (dirty1 & 0x1c00) == 2048;
            int geoPoint3Flags = dirty & 0xe000;
            boolean routeOrHolderChanged = routeChanged | geoPoint3Flags == 16384 | (dirty & 0x70000) == 131072
                    | composer.changedInstance(holder);
            Object cachedRoute = composer.rememberedValue();
            // The updater captures the map view, overlay, icon map, marker drawable, holder and
            // callback along with the route inputs, so it is rebuilt when any of them changes. It
            // only runs anew when the eight keys change.
            if (routeOrHolderChanged || cachedRoute == empty) {
                cachedRoute = new RouteMapUpdater(mapView, copyrightOverlay, list, currentGeoPoint6, currentN2, currentPoints, geoPoint,
                        geoPoint2, currentGeoPoint3, currentGeoPoint4, holder, vehicleIcons, markerDrawable, currentFunction, null);
                composer.updateRememberedValue(cachedRoute);
            }
            EffectsKt.LaunchedEffect(keys, (Function2) cachedRoute, composer);
            // The animation job depends only on the marker drawable, geoPoint2, geoPoint3 and the
            // map view. It reuses the flag words computed above.
            boolean markerInputsChanged = geoPoint2Flags == 2048 | composer.changedInstance(markerDrawable) | geoPoint3Flags == 16384
                    | composer.changedInstance(mapView);
            Object cachedAnimation = composer.rememberedValue();
            if (markerInputsChanged || cachedAnimation == empty) {
                cachedAnimation = new SpinnerAnimationJob(markerDrawable, geoPoint2, currentGeoPoint3, mapView, null);
                composer.updateRememberedValue(cachedAnimation);
            }
            EffectsKt.LaunchedEffect(markerDrawable, geoPoint2, currentGeoPoint3, (Function2) cachedAnimation, composer);
            // n is boxed once so the same Integer serves as the trip effect's key.
            Integer boxedN = n;
            // (dirty1 & 0xe) == 4 means n changed. (dirty & 0x70000000) == 536870912 means
            // geoPoint5 changed.
            boolean tripChanged = (dirty1 & 0xe) == 4 | (dirty & 0x70000000) == 536870912 | composer.changedInstance(mapView);
            Object cachedTrip = composer.rememberedValue();
            if (tripChanged || cachedTrip == empty) {
                cachedTrip = new TripCoroutine(n, geoPoint5, mapView, null);
                composer.updateRememberedValue(cachedTrip);
            }
            // The resolved n, 0 when omitted, is kept for the restart block.
            currentN = n;
            EffectsKt.LaunchedEffect(composer, boxedN, (Function2) cachedTrip);
            Object cachedTouch = composer.rememberedValue();
            // The touch tracker is created once per composition. It uses the scaled touch slop in
            // pixels for the context of that pass and a ScreenLambda over that pass's map view and
            // callback.
            if (cachedTouch == empty) {
                cachedTouch = new LayoutMetrics(ViewConfiguration.get(context3).getScaledTouchSlop(),
                        new ScreenLambda(mapView, 8, currentFunction));
                composer.updateRememberedValue(cachedTouch);
            }
            LayoutMetrics touchTracker = (LayoutMetrics) cachedTouch;
            // The map sits in a Box layout node aligned top-start. The node is created on insert
            // and reused otherwise, then its measure policy, composition locals, key hash and
            // modifier are set in that order.
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.TopStart, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
            Function0 constructor = ComposeUiNode.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            EffectsKt.set(composer, measurePolicy, ComposeUiNode.SetMeasurePolicy);
            EffectsKt.set(composer, localMap, ComposeUiNode.SetResolvedCompositionLocals);
            Function2 setKeyHash = ComposeUiNode.SetCompositeKeyHash;
            // The key hash is written on insert or when it differs from the value stored in the
            // slot, so an unchanged hash costs no update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                CompositionHelper.setCompositeKeyHash(hashCode, composer, hashCode, setKeyHash);
            }
            EffectsKt.set(composer, materialized, ComposeUiNode.SetModifier);
            boolean factoryChanged = composer.changedInstance(mapView);
            Object cachedFactory = composer.rememberedValue();
            // The factory that hands the map view to AndroidView is rebuilt whenever the map view
            // instance changes.
            if (factoryChanged || cachedFactory == empty) {
                cachedFactory = new OverlayCleanupEffect(mapView, 1);
                composer.updateRememberedValue(cachedFactory);
            }
            Function1 factory = (Function1) cachedFactory;
            // The hosted view fills the maximum size the Box allows.
            FillElement fillElement = SizeKt.FillWholeMaxSize;
            Object cachedReset = composer.rememberedValue();
            if (cachedReset == empty) {
                cachedReset = new LineJoiner(23);
                composer.updateRememberedValue(cachedReset);
            }
            Function1 onReset = (Function1) cachedReset;
            boolean touchChanged = composer.changedInstance(touchTracker);
            Object cachedUpdate = composer.rememberedValue();
            // The update callback is rebuilt only when the touch tracker instance changes. The
            // reset callback above is created once.
            if (touchChanged || cachedUpdate == empty) {
                cachedUpdate = new ClickCallback(9, touchTracker);
                composer.updateRememberedValue(cachedUpdate);
            }
            AndroidView_androidKt.AndroidView(factory, fillElement, onReset, (Function1) cachedUpdate, composer, 3120);
            // end(true) closes the reusable node opened by startReusableNode.
            composer.end(true);
        } else {
            // On a skipped pass the raw arguments are kept, so the restart block still gets a
            // value for every parameter.
            composer.skipToGroupEnd();
            currentGeoPoint3 = geoPoint3;
            currentN2 = n2;
            currentFunction = function2;
            currentN = n;
            currentGeoPoint6 = geoPoint6;
        }
        // A non-null scope means this call can recompose alone. The stored block re-invokes
        // OsmMapView with the resolved arguments and the original masks.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new OsmMapViewRestart(modifier, str, geoPoint, geoPoint2, currentGeoPoint3, currentGeoPoint4, currentPoints,
                    list, s, geoPoint5, currentN, currentGeoPoint6, currentN2, currentFunction, i, n3);
        }
    }

    /**
     * Creates a marker on mapView at geoPoint's latitude and longitude with altitude 0, anchored
     * so the bottom centre of its icon sits on the point. A null drawable falls back to the
     * marker's default icon. The marker has its info window cleared, is draggable, and routes
     * clicks through a SharedLambda built around function2.
     */
    public static final Marker setupMarker(final MapView mapView, final GeoPoint geoPoint, final SpinnerDrawable drawable, final Function2 function2) {
        final Marker marker = new Marker(mapView);
        final double latitude = geoPoint.latitude;
        final double longitude = geoPoint.longitude;
        final org.osmdroid.util.GeoPoint position = new org.osmdroid.util.GeoPoint();
        position.mLatitude = latitude;
        position.mLongitude = longitude;
        position.mAltitude = 0.0;
        marker.mPosition = position;
        // If an info window is showing, closing and reopening it places it at the new position.
        if (marker.isInfoWindowShown()) {
            marker.closeInfoWindow();
            marker.showInfoWindow();
        }
        new BoundingBox(latitude, longitude, latitude, longitude);
        // Anchor 0.5 horizontally and 1.0 vertically puts the icon's bottom centre on the point,
        // so a pin's tip marks the location.
        marker.mAnchorU = 0.5f;
        marker.mAnchorV = 1.0f;
        if (drawable != null) {
            marker.mIcon = drawable;
        }
        else {
            marker.setDefaultIcon();
        }
        // Clearing the info window leaves the marker with none to open.
        marker.mInfoWindow = null;
        marker.mDraggable = true;
        marker.mOnMarkerClickListener = new SharedLambda(20, function2);
        return marker;
    }

    /**
     * Draws one circular icon bitmap: a white disc, a thin border and the painter tinted with
     * iconTint and centred at 62 percent of the side. The scope's draw parameters are swapped and
     * restored as in the marker drawing above.
     */
    public static final BitmapDrawable renderIcon(final Context context, final Density density, final VectorPainter painter) {
        // The side is clamped to at least 1 px so the bitmap size stays positive.
        int sizePx = density.roundToPx(iconSize);
        if (sizePx < 1) {
            sizePx = 1;
        }
        final AndroidImageBitmap bitmap = ImageBitmapKt.ImageBitmap(sizePx, sizePx, 0, 28);
        final AndroidCanvas canvas = ImageBitmapKt.Canvas(bitmap);
        final CanvasDrawScope drawScope = new CanvasDrawScope();
        final LayoutDirection layoutDirection = LayoutDirection.Ltr;
        final float sizeF = sizePx;
        // Width goes in the high 32 bits and height in the low 32, both as raw float bits.
        final long packedSize = (long) Float.floatToRawIntBits(sizeF) << 32 | Float.floatToRawIntBits(sizeF) & 0xffffffffL;
        final CanvasDrawScope.DrawParams drawParams = drawScope.drawParams;
        final Density previousDensity = drawParams.density;
        final LayoutDirection previousLayoutDirection = drawParams.layoutDirection;
        final Canvas previousCanvas = drawParams.canvas;
        final long previousSize = drawParams.size;
        drawParams.density = density;
        drawParams.layoutDirection = layoutDirection;
        drawParams.canvas = canvas;
        drawParams.size = packedSize;
        canvas.save();
        final float radius = Size.getMinDimension(drawScope.getSize()) / 2.0f;
        DrawScope.drawCircle(drawScope, Color.White, radius, 0L, null, 124);
        DrawScope.drawCircle(drawScope, AppDimens.borderColor, radius - drawScope.getDensity() * (float) 0.5, 0L,
                new Stroke(drawScope.getDensity() * 1, 0.0F, 0, 0, 30), 108);
        // The icon square is 62 percent of the smaller side. At 90 px that gives 55.8 px, with
        // left and top offsets of (90 - 55.8) / 2 = 17.1 px.
        final float side = Size.getMinDimension(drawScope.getSize()) * 0.62f;
        final float left = (Float.intBitsToFloat((int)(drawScope.getSize() >> 32)) - side) / 2.0f;
        final float top = (Float.intBitsToFloat((int)(drawScope.getSize() & 0xFFFFFFFFL)) - side) / 2.0f;
        final GraphicsContext drawContext = drawScope.drawContext;
        ((SharedLambda) drawContext.transform).translate(left, top);
        try {
            final long iconBounds = (long) Float.floatToRawIntBits(side) << 32 | Float.floatToRawIntBits(side) & 0xFFFFFFFFL;
            final long tint = AppDimens.iconTint;
            Painter.draw(painter, drawScope, iconBounds, new BlendModeColorFilter(5, tint));
        }
        finally {
            ((SharedLambda) drawContext.transform).translate(-left, -top);
        }
        canvas.restore();
        drawParams.density = previousDensity;
        drawParams.layoutDirection = previousLayoutDirection;
        drawParams.canvas = previousCanvas;
        drawParams.size = previousSize;
        // The resulting bitmap is wrapped with the context's resources so the drawable scales by
        // its density.
        return new BitmapDrawable(context.getResources(), ImageBitmapKt.asAndroidBitmap(bitmap));
    }

    /**
     * Fills a tile URL template with zoom i, column j and row k. Replacement is case-sensitive and
     * covers every occurrence of each placeholder.
     */
    public static final String buildTileUrl(final int i, final int j, final int k, final String s) {
        // {-y} takes the flipped row (1 << i) - 1 - k. For i = 3 and k = 2 that is 8 - 1 - 2 = 5.
        // {y} is not a substring of {-y}, so the replacement order does not matter. The shift
        // stays positive for i up to 30.
        return StringsKt.replace(StringsKt.replace(StringsKt.replace(StringsKt.replace(s, "{z}", String.valueOf(i), false), "{x}", String.valueOf(j), false), "{-y}", String.valueOf((1 << i) - 1 - k), false), "{y}", String.valueOf(k), false);
    }
}
