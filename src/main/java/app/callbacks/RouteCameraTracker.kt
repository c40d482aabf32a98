/*
 * Follows one pointer gesture from the first down until no pointer is pressed or some change
 * arrives already consumed. Each event yields a zoom factor, a rotation in degrees weighted by
 * distance from the centroid, and a centroid pan. These accumulate until the zoom, rotation or pan
 * movement passes the touch slop. From then on, each event's own increments go to the listener and
 * moved changes are consumed, so reports are per frame rather than totals.
 */
package app.callbacks

import geometry.Point
import pointer.EventPass
import pointer.PointerChanges
import pointer.PointerSession
import kotlin.math.PI
import kotlin.math.abs

/**
 * Detecta gestos de desplazamiento, zoom y rotación y los notifica al listener
 * (centroide, desplazamiento, zoom, rotación) una vez superado el umbral táctil.
 */
class RouteCameraTracker(
    private val listener: (Point, Point, Float, Float) -> Unit
) {

    suspend fun track(session: PointerSession) {
        val touchSlop = session.viewConfiguration().touchSlop()
        var rotationSum = 0f
        var zoomSum = 1f
        var panSum = Point(0L)
        var hasMajorChange = false
        var hasCanceledAll = false

        GestureWaits.awaitFirstDown(session)
        do {
            val event = session.awaitPointerEvent(EventPass.Main)
            val changes = event.changes
            // An event with any consumed change is ignored entirely and ends the loop, leaving the
            // gesture to whichever handler consumed it.
            val canceled = changes.any { it.isConsumed() }

            if (!canceled) {
                // Zoom: relación entre el tamaño actual y el anterior del centroide
                val currentSize = GestureMath.centroidSize(event, true)
                val previousSize = GestureMath.centroidSize(event, false)
                // Example: centroid size 150 now and 100 before gives 1.5; a zero size on either
                // side gives 1, so that frame applies no zoom.
                val zoomChange = if (currentSize == 0f || previousSize == 0f) 1f else currentSize / previousSize

                // Rotación: media de los ángulos de cada puntero ponderada por su distancia al centroide
                val pressedCount = changes.count { it.previousPressed && it.pressed }
                // Rotation needs at least two pointers pressed in both frames, since one pointer
                // has nothing to turn around.
                val rotation = if (pressedCount < 2) {
                    0f
                } else {
                    val currentCentroid = GestureMath.centroid(event, true)
                    val previousCentroid = GestureMath.centroid(event, false)
                    var weightSum = 0f
                    var weightedRotation = 0f
                    for (change in changes) {
                        if (change.pressed && change.previousPressed) {
                            val previousOffset = change.previousPosition - previousCentroid
                            val currentOffset = change.position - currentCentroid
                            val previousAngle = GestureMath.angle(previousOffset)
                            var angleDiff = GestureMath.angle(currentOffset) - previousAngle
                            // Pointers far from the centroid weigh more, so jitter of a pointer
                            // near the center barely moves the result.
                            val weight = (currentOffset + previousOffset).distance() / 2f
                            // Wraps the difference into -180..180: moving from 170 to -170 gives
                            // -340, corrected to 20.
                            if (angleDiff > 180f) {
                                angleDiff -= 360f
                            } else if (angleDiff < -180f) {
                                angleDiff += 360f
                            }
                            weightedRotation = angleDiff * weight + weightedRotation
                            weightSum += weight
                        }
                    }
                    if (weightSum == 0f) 0f else weightedRotation / weightSum
                }

                // Desplazamiento del centroide; cero si no está definido
                val centroidNow = GestureMath.centroid(event, true)
                val pan = if (centroidNow == Point(9205357640488583168L)) {
                    Point(0L)
                } else {
                    centroidNow - GestureMath.centroid(event, false)
                }

                // Sums grow only until the slop is passed; afterwards they are frozen and never
                // reset within this gesture.
                if (!hasMajorChange) {
                    zoomSum *= zoomChange
                    rotationSum += rotation
                    panSum = panSum + pan

                    val centroidSize = GestureMath.centroidSize(event, false)
                    val zoomMotion = abs(1 - zoomSum) * centroidSize
                    // Degrees become arc length at the centroid size: 10 degrees with size 100
                    // gives about 17.5, comparable with pixels; likewise zoomSum 1.1 with size 100
                    // gives 10.
                    val rotationMotion = abs(PI.toFloat() * rotationSum * centroidSize / 180f)
                    val panMotion = panSum.distance()

                    // Any one of the three measures alone passing the slop starts reporting.
                    if (zoomMotion > touchSlop || rotationMotion > touchSlop || panMotion > touchSlop) {
                        hasMajorChange = true
                        hasCanceledAll = false
                    }
                }

                if (hasMajorChange) {
                    // The focal point passed to the listener is the previous centroid, not the
                    // current one.
                    val adjustedSum = GestureMath.centroid(event, false)
                    val pointerOffset = if (hasCanceledAll) 0f else rotation

                    // No call is made when the frame brings no rotation, zoom or pan.
                    if (pointerOffset != 0f || zoomChange != 1f || pan != Point(0L)) {
                        listener(
                            adjustedSum,
                            pan,
                            zoomChange,
                            pointerOffset
                        )
                    }

                    // Only changes whose position moved are consumed, marking them as taken for
                    // other handlers.
                    for (change in changes) {
                        if (PointerChanges.positionChange(change, false) != Point(0L)) change.consume()
                    }
                }
            }
        } while (!canceled && changes.any { it.pressed })
    }
}
