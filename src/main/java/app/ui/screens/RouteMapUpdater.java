/*
 * Coroutine body that rebuilds every overlay on a map view from the captured route, area and
 * marker data, then decides whether to move the camera. invoke builds a fresh instance through m,
 * bound to the given continuation, and runs o on it with Unit. o clears the overlay list and
 * re-adds, in order, the base overlay, a route line, a circular area polygon, the generic markers,
 * the origin marker, a pickup-or-destination marker and the conductor marker. The camera moves
 * only when the joined key of visible points differs from the one kept in boundsState, and the
 * view is invalidated at the end.
 */
package app.ui.screens;

import android.graphics.Paint;
import android.graphics.drawable.Drawable;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import app.delivery.LatLng2;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import s9.Function2;
import kotlinx.coroutines.CoroutineScope;
import app.parcel.util.sf;

public final class RouteMapUpdater extends l9.j implements Function2 {
   public final ac.l_2 mapView;
   public final bc.a_2 overlay;
   /**
    * Typed as Object but read only as a List of GeoPoint; it feeds both the route line and the
    * camera bounds.
    */
   public final Object points;
   public final GeoPoint origin;
   /**
    * Area radius in metres around origin; null, zero, negative, infinite or NaN values draw no
    * area.
    */
   public final Double radius;
   public final List markers;
   public final GeoPoint originPoint;
   public final GeoPoint fromPoint;
   public final GeoPoint toPoint;
   public final GeoPoint conductorPoint;
   /**
    * Its driverPhone field keeps the key of the last visible point set, so the camera moves once
    * per distinct set across reruns.
    */
   public final DriverInfoHolder boundsState;
   /**
    * Looked up with a point's icon value to choose that marker's Drawable.
    */
   public final Map iconsByType;
   public final OffsetDrawable markerFactory;
   /**
    * Callback handed to MarkerCallback for the pickup or destination marker; the coroutine
    * continuation is the separate completion argument.
    */
   public final Function2 continuation;

   public RouteMapUpdater(
      ac.l_2 mapView,
      bc.a_2 overlay,
      List points,
      GeoPoint origin,
      Double radius,
      List markers,
      GeoPoint originPoint,
      GeoPoint fromPoint,
      GeoPoint toPoint,
      GeoPoint conductorPoint,
      DriverInfoHolder boundsState,
      Map iconsByType,
      OffsetDrawable markerFactory,
      Function2 continuation,
      Continuation completion
   ) {
      super(2, completion);
      this.mapView = mapView;
      this.overlay = overlay;
      this.points = points;
      this.origin = origin;
      this.radius = radius;
      this.markers = markers;
      this.originPoint = originPoint;
      this.fromPoint = fromPoint;
      this.toPoint = toPoint;
      this.conductorPoint = conductorPoint;
      this.boundsState = boundsState;
      this.iconsByType = iconsByType;
      this.markerFactory = markerFactory;
      this.continuation = continuation;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      CoroutineScope coroutineScope = (CoroutineScope)scope;
      // m copies the captured fields into a new instance tied to completion, and o then runs the
      // whole update on that copy; the scope itself is not used.
      RouteMapUpdater updater = (RouteMapUpdater)this.m((Continuation)completion, coroutineScope);
      Unit unit = Unit.INSTANCE;
      updater.o(unit);
      return unit;
   }

   @Override
   public final Continuation m(Continuation completion, Object value) {
      OffsetDrawable factory = this.markerFactory;
      Function2 callback = this.continuation;
      // Every captured field is carried over unchanged; the value argument is ignored.
      return new RouteMapUpdater(this.mapView, this.overlay, (List)this.points, this.origin, this.radius, this.markers, this.originPoint, this.fromPoint, this.toPoint, this.conductorPoint, this.boundsState, this.iconsByType, factory, callback, completion);
   }

   @Override
   public final Object o(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      // Rethrows if the resumed result carries a failure, before any overlay is touched.
      ResultKt.throwOnFailure(result);
      ac.l_2 view = this.mapView;
      // Clearing first makes each run replace, rather than append to, the previous overlays; the
      // base overlay is re-added first so everything added later sits above it.
      view.getOverlays().clear();
      view.getOverlays().add(this.overlay);
      Object routePoints = this.points;
      // A line needs at least two points, so an empty or single-point route draws nothing here.
      if (((List)routePoints).size() > 1) {
         bc.k_2 route = new bc.k_2(view, false, false, 1);
         Paint routePaint = route.f;
         routePaint.setColor(-16777216);
         routePaint.setStrokeWidth(10.0F);
         routePaint.setStyle(Paint.Style.STROKE);
         routePaint.setAntiAlias(true);
         ArrayList routeGeoPoints = new ArrayList<>(g9.m_2.d((Iterable)routePoints, 10));

         // Each GeoPoint becomes a zb.d_2 built from its lat and lng before the list goes to
         // route.h.
         for (Iterator routeIterator = ((Iterable)routePoints).iterator(); routeIterator.hasNext();) {
            GeoPoint point = (GeoPoint)routeIterator.next();
            routeGeoPoints.add(new zb.d_2(point.lat, point.lng));
         }

         route.h(routeGeoPoints);
         route.n = true;
         // This colour replaces the black set above, so the line ends opaque 0xFF0B3D91 at width
         // 10.
         routePaint.setColor(-16040559);
         route.n = true;
         routePaint.setStrokeWidth(10.0F);
         view.getOverlays().add(route);
      }

      GeoPoint center = this.origin;
      double centerLat;
      // A missing origin centres the area at latitude 0, longitude 0.
      if (center != null) {
         centerLat = center.lat;
      } else {
         centerLat = 0.0;
      }

      double centerLng = center != null ? center.lng : 0.0;

      Double radiusValue = this.radius;
      double radiusMeters;
      // A missing radius becomes 0, which the check below turns into no area.
      if (radiusValue != null) {
         radiusMeters = radiusValue;
      } else {
         radiusMeters = 0.0;
      }

      // Approximate the radius circle as a polygon around the centre point.
      Collection circle;
      // Math.abs of NaN or infinity fails the first test, so only finite positive radii build
      // points; any other radius leaves circle as g9.q_2.J.
      if (Math.abs(radiusMeters) <= Double.MAX_VALUE && !(radiusMeters <= 0.0)) {
         int segments = sf.c(36, 3, 180);
         // Longitude degrees shrink with cos(latitude): at 60° the scale is 0.5, so the longitude
         // offset is doubled. The 0.01 floor keeps the offset finite near the poles.
         double lngScale = Math.max(0.01, Math.cos(Math.toRadians(centerLat)));
         // Metres to degrees of latitude through the mean Earth radius of 6371008.8 m: 1000 m
         // gives 1000 / 6371008.8 × 180 / π ≈ 0.008993°.
         double latOffset = radiusMeters / 6371008.8 * 180.0 / 3.141592653589793;
         double lngOffset = latOffset / lngScale;
         y9.b_2 range = new y9.d_2(0, segments, 1);
         ArrayList circlePoints = new ArrayList<>(g9.m_2.d(range, 10));
         circle = circlePoints;
         Iterator rangeIterator = range.iterator();

         while (true) {
            y9.c_2 steps = (y9.c_2)rangeIterator;
            // The loop ends when the range iterator's L flag reports no further element.
            if (!steps.L) {
               break;
            }

            // Evenly spaced angles in radians; with 36 segments each step is 10°.
            double angle = steps.nextInt() * 6.283185307179586 / segments;
            // Cosine drives latitude and sine drives longitude, so angle 0 gives the point
            // latOffset due north of the centre.
            circlePoints.add(new LatLng2(Math.cos(angle) * latOffset + centerLat, Math.sin(angle) * lngOffset + centerLng));
         }
      } else {
         circle = g9.q_2.J;
      }

      // No polygon is added when no circle points were produced.
      if (!circle.isEmpty()) {
         bc.k_2 area = new bc.k_2(view, true, true, 0);
         // The fill paint is created here and ends as 0x223525CD, while the outline ends as
         // 0x553525CD at width 2: the same RGB, with a lower alpha for the fill.
         area.g = new Paint();
         area.g.setColor(0);
         area.g.setStyle(Paint.Style.FILL);
         Paint outline = area.f;
         outline.setColor(-16777216);
         outline.setStrokeWidth(10.0F);
         outline.setStyle(Paint.Style.STROKE);
         outline.setAntiAlias(true);
         ArrayList areaGeoPoints = new ArrayList<>(g9.m_2.d(circle, 10));

         for (LatLng2 point : (Collection<LatLng2>)circle) {
            areaGeoPoints.add(new zb.d_2(point.lat, point.lng));
         }

         area.h(areaGeoPoints);
         area.g.setColor(573908429);
         area.n = true;
         outline.setColor(1429546445);
         area.n = true;
         outline.setStrokeWidth(2.0F);
         view.getOverlays().add(area);
      }

      // Each entry in markers gets its own marker at its lat and lng, with g and h both 0.5.
      Iterator markerIterator = this.markers.iterator();
      Map icons;

      while (true) {
         boolean hasNext = markerIterator.hasNext();
         // icons is assigned on every check, even when markers is empty, because the conductor
         // marker below reads it after the loop.
         icons = this.iconsByType;
         if (!hasNext) {
            break;
         }

         GeoPoint markerPoint = (GeoPoint)markerIterator.next();
         List<bc.h_2> overlays = view.getOverlays();
         // The Drawable comes from g9.u_2.a with the point's icon and the map; when that is null,
         // marker.j() is called instead of setting d.
         Drawable drawable = (Drawable)g9.u_2.a(markerPoint.icon, icons);
         float iconSize = MapComposablesKt.iconSize;
         bc.g_2 marker = new bc.g_2(view);
         double lat = markerPoint.lat;
         double lng = markerPoint.lng;
         zb.d_2 position = new zb.d_2();
         position.K = lat;
         position.J = lng;
         position.L = 0.0;
         marker.e = position;
         if (marker.h()) {
            marker.g();
            marker.k();
         }

         new zb.a_2(lat, lng, lat, lng);
         marker.g = 0.5F;
         marker.h = 0.5F;
         if (drawable != null) {
            marker.d = drawable;
         } else {
            marker.j();
         }

         marker.c = null;
         Number heading = markerPoint.heading;
         // Only points that carry a heading set marker.f and marker.m; the others keep the
         // marker's own values.
         if (heading != null) {
            marker.f = heading.floatValue();
            marker.m = true;
         }

         overlays.add(marker);
      }

      GeoPoint startPoint = this.originPoint;
      // The origin marker is titled Origen, uses h 1.0 instead of 0.5 and takes no icon from
      // iconsByType.
      if (startPoint != null) {
         List<bc.h_2> overlays = view.getOverlays();
         float iconSize = MapComposablesKt.iconSize;
         bc.g_2 marker = new bc.g_2(view);
         double lat = startPoint.lat;
         double lng = startPoint.lng;
         zb.d_2 position = new zb.d_2();
         position.K = lat;
         position.J = lng;
         position.L = 0.0;
         marker.e = position;
         if (marker.h()) {
            marker.g();
            marker.k();
         }

         new zb.a_2(lat, lng, lat, lng);
         marker.b = "Origen";
         marker.g = 0.5F;
         marker.h = 1.0F;
         overlays.add(marker);
      }

      GeoPoint destination = this.toPoint;
      Function2 callback = this.continuation;
      OffsetDrawable factory = this.markerFactory;
      GeoPoint pickup = this.fromPoint;
      // Pickup wins: destination gets a marker only when fromPoint is null. MarkerCallback
      // receives 0 for pickup or 1 for destination, together with the shared callback.
      if (pickup != null) {
         view.getOverlays().add(MapComposablesKt.setupMarker((org.osmdroid.views.MapView) view, pickup, (SpinnerDrawable) factory, new MarkerCallback(0, callback)));
      } else if (destination != null) {
         view.getOverlays().add(MapComposablesKt.setupMarker((org.osmdroid.views.MapView) view, destination, (SpinnerDrawable) factory, new MarkerCallback(1, callback)));
      }

      GeoPoint conductor = this.conductorPoint;
      // The conductor marker picks its icon from iconsByType like the generic markers and is
      // titled Conductor.
      if (conductor != null) {
         List<bc.h_2> overlays = view.getOverlays();
         Drawable drawable = (Drawable)g9.u_2.a(conductor.icon, icons);
         float iconSize = MapComposablesKt.iconSize;
         bc.g_2 marker = new bc.g_2(view);
         double lat = conductor.lat;
         double lng = conductor.lng;
         zb.d_2 position = new zb.d_2();
         position.K = lat;
         position.J = lng;
         position.L = 0.0;
         marker.e = position;
         if (marker.h()) {
            marker.g();
            marker.k();
         }

         new zb.a_2(lat, lng, lat, lng);
         marker.b = "Conductor";
         marker.g = 0.5F;
         marker.h = 0.5F;
         if (drawable != null) {
            marker.d = drawable;
         } else {
            marker.j();
         }

         overlays.add(marker);
      }

      // The three single points, with pickup-or-destination chosen as above, go through g9.k_2.p
      // and are combined with the route points by g9.l_2.A; this list drives both the key and the
      // camera.
      ArrayList visible = g9.l_2.A(g9.k_2.p(new GeoPoint[]{startPoint, pickup != null ? pickup : destination, conductor}), (Iterable)routePoints);
      float iconSize = MapComposablesKt.iconSize;
      // The key joins the elements with a pipe, using b4.z_2(22) as the per-element transform, so
      // it changes when the transformed points change.
      String key = g9.l_2.u(visible, "|", null, null, new b4.z_2(22), 30);
      DriverInfoHolder bounds = this.boundsState;
      zoom: {
         // Only move the camera when the set of visible points changed.
         if (!t9.j.a(bounds.driverPhone, key)) {
            // The new key is stored before any camera move, so a failed bounding-box fit still
            // counts as handled for this point set.
            bounds.driverPhone = key;
            // With two or more points, the four passes below find the extremes; for (10, 20) and
            // (12, 18) the result is zb.a_2(12, 20, 10, 18).
            if (visible.size() >= 2) {
               try {
                  Iterator maxLatIterator = visible.iterator();
                  if (!maxLatIterator.hasNext()) {
                     throw new NoSuchElementException();
                  }

                  double maxLat = ((GeoPoint)maxLatIterator.next()).lat;
                  while (maxLatIterator.hasNext()) {
                     maxLat = Math.max(maxLat, ((GeoPoint)maxLatIterator.next()).lat);
                  }

                  Iterator maxLngIterator = visible.iterator();
                  if (!maxLngIterator.hasNext()) {
                     throw new NoSuchElementException();
                  }

                  double maxLng = ((GeoPoint)maxLngIterator.next()).lng;
                  while (maxLngIterator.hasNext()) {
                     maxLng = Math.max(maxLng, ((GeoPoint)maxLngIterator.next()).lng);
                  }

                  Iterator minLatIterator = visible.iterator();
                  if (!minLatIterator.hasNext()) {
                     throw new NoSuchElementException();
                  }

                  double minLat = ((GeoPoint)minLatIterator.next()).lat;
                  while (minLatIterator.hasNext()) {
                     minLat = Math.min(minLat, ((GeoPoint)minLatIterator.next()).lat);
                  }

                  Iterator minLngIterator = visible.iterator();
                  if (!minLngIterator.hasNext()) {
                     throw new NoSuchElementException();
                  }

                  double minLng = ((GeoPoint)minLngIterator.next()).lng;
                  while (minLngIterator.hasNext()) {
                     minLng = Math.min(minLng, ((GeoPoint)minLngIterator.next()).lng);
                  }

                  // view.h fits the camera to the box, and break zoom skips the fallback centring.
                  view.h(new zb.a_2(maxLat, maxLng, minLat, minLng));
                  break zoom;
               } catch (Exception e) {
                  // fall back to centring on the first point
               }

               // Reached only when the fit threw: the camera centres on g9.l_2.o(visible) with
               // zoom 16 and duration 600 through the controller.
               GeoPoint first = (GeoPoint)g9.l_2.o(visible);
               sb.b_2 controller = view.getController();
               zb.d_2 target = new zb.d_2(first.lat, first.lng);
               Double zoomLevel = 16.0;
               Long duration = 600L;
               ((ac.g_2)controller).a(target, zoomLevel, duration);
            } else if (visible.size() == 1) {
               sb.b_2 controller = view.getController();
               zb.d_2 target = new zb.d_2(((GeoPoint)visible.get(0)).lat, ((GeoPoint)visible.get(0)).lng);
               Double zoomLevel = 16.0;
               Long duration = 600L;
               ((ac.g_2)controller).a(target, zoomLevel, duration);
            }
         }
      }

      // Redraws so the rebuilt overlay list shows even when the camera did not move.
      view.invalidate();
      return Unit.INSTANCE;
   }
}
