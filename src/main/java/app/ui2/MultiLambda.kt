/*
 * Bundles many unrelated one-argument callbacks into one Function1 type. The constructor fixes an
 * integer tag and a target object. Each invoke call casts the target and its argument to the types
 * that tag expects, then runs that tag's branch. A tag paired with the wrong target or argument
 * type fails with ClassCastException only when invoked. Branches share no state beyond the target
 * they mutate. Tag 9 forwards to another MultiLambda, tag 10 hands back a DisposeLambda, and any
 * tag outside 0 through 15 takes the final scroll-state branch.
 */
package app.ui2

import android.graphics.drawable.Drawable
import androidx.collection.MutableObjectIntMap
import androidx.compose.animation.core.AnimationScope
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.VectorConverter
import androidx.compose.foundation.BorderCache
import androidx.compose.foundation.BorderModifierNode
import androidx.compose.foundation.ClickableNode
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.gestures.ScrollableContainerNode
import androidx.compose.runtime.snapshots.SnapshotStateObserver
import androidx.compose.ui.draw.CacheDrawScope
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.RoundRect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.geometry.height
import androidx.compose.ui.geometry.isSimple
import androidx.compose.ui.geometry.minDimension
import androidx.compose.ui.geometry.width
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.ClipOp
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.ImageBitmapConfig
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.PathOperation
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.drawscope.clipRect
import androidx.compose.ui.graphics.drawscope.draw
import androidx.compose.ui.graphics.drawscope.scale
import androidx.compose.ui.graphics.drawscope.translate
import androidx.compose.ui.graphics.nativeCanvas
import androidx.compose.ui.node.TraversableNode
import androidx.compose.ui.node.currentValueOf
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.toSize
import androidx.compose.ui.unit.value
import contextmenu.ContextMenuItemsNode
import contextmenu.TextContextMenuDataNode
import effects.DisposeLambda
import events.EventSink
import extensions.shrinkCornerRadius
import input.InputNode
import kotlin.jvm.internal.Ref
import kotlin.math.ceil
import kotlin.math.min
import kotlinx.serialization.PolymorphicSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.descriptors.buildSerialDescriptor
import kotlinx.serialization.internal.TripleSerializer
import menu.MenuBuilder
import messages.Message
import tasks.PendingTask
import tracking.TrackedResource

/**
 * tag selects the branch run by invoke and target is the object that branch casts and acts on;
 * neither changes after construction.
 */
class MultiLambda(
	val tag: Int,
	val target: Any
) : Function1<Any, Any> {

	/**
	 * Takes the target first and ignores the third argument, so MultiLambda(x, 3, null) behaves
	 * like MultiLambda(3, x).
	 */
	constructor(target: Any, tag: Int, unused: Any?) : this(tag, target)

	/**
	 * Results differ by tag: Unit for side-effect branches, a Boolean for tags 2, 9 and 14, a
	 * Float for the scroll branches, a DisposeLambda for tag 10 and the onDrawWithContent result
	 * for tag 13.
	 */
	override fun invoke(value: Any): Any {
		when(tag) {
			0 -> {
				// Clamp the delta so the offset stays within [0, maxOffset]
				val accumulator = target as ScrollAccumulator
				// Offset 90, max 100, delta 25 gives 115, so delta shrinks to 10; offset 5 with
				// delta -8 gives -3, so delta becomes -5.
				var delta = value as Float
				val offset = accumulator.offset
				val newOffset = offset.floatValue + delta
				val maxOffset = accumulator.maxOffset
				if(newOffset > maxOffset.floatValue) {
					delta = maxOffset.floatValue - offset.floatValue
				} else if(newOffset < 0f) {
					delta = -offset.floatValue
				}
				// The returned delta is the amount actually applied after clamping, which may be
				// smaller than the requested one.
				offset.floatValue = offset.floatValue + delta
				return delta
			}
			1 -> {
				(target as PendingTask).finish(null)
				return Unit
			}
			2 -> {
				val handler = (target as InputNode).handler
				// With no handler set the result is true; otherwise the handler's own result is
				// returned.
				return if(handler != null) handler.handle(value) else true
			}
			3 -> {
				val serializer = target as PolymorphicSerializer<*>
				val builder = value as ClassSerialDescriptorBuilder
				// Element order fixes the indices: "type" is 0 and "value" is 1. For a base class
				// named Shape the value descriptor is named
				// kotlinx.serialization.Polymorphic<Shape>.
				builder.element("type", String.serializer().descriptor)
				builder.element("value",
					buildSerialDescriptor("kotlinx.serialization.Polymorphic<" + serializer.baseClass.simpleName + ">", SerialKind.CONTEXTUAL))
				return Unit
			}
			4 -> {
				val observer = target as SnapshotStateObserver
				// A read while the observer is paused is not recorded. The scope maps are shared, so
				// the lazily created reads map is registered and the read recorded under the same
				// lock.
				if(!observer.isPaused) synchronized(observer.observedScopeMaps) {
					// The read must happen while a scope map and its scope are current, or the !!
					// throws NullPointerException.
					val scopeMap = observer.currentMap!!
					val scope = scopeMap.currentScope!!
					val token = scopeMap.currentToken
					var reads = scopeMap.currentScopeReads
					// The reads map is created on the first read in a scope and stored both as the
					// current reads and in scopeToValues, so later reads in the same scope reuse
					// it.
					if(reads == null) {
						reads = MutableObjectIntMap()
						scopeMap.currentScopeReads = reads
						scopeMap.scopeToValues[scope] = reads
					}
					scopeMap.recordRead(value, token, scope, reads)
				}
				return Unit
			}
			5 -> {
				val drawable = target as Drawable
				val scope = value as DrawScope
				val canvas = scope.drawContext.canvas
				// Bounds are reset before every draw and truncate fractions: a 100.7 by 48.2 size
				// gives bounds 0, 0, 100, 48.
				drawable.setBounds(0, 0, scope.size.width.toInt(), scope.size.height.toInt())
				drawable.draw(canvas.nativeCanvas)
				return Unit
			}
			6 -> {
				val serializer = target as TripleSerializer<*, *, *>
				val builder = value as ClassSerialDescriptorBuilder
				// Indices follow the calls: first is 0, second is 1, third is 2.
				builder.element("first", serializer.aSerializer.descriptor)
				builder.element("second", serializer.bSerializer.descriptor)
				builder.element("third", serializer.cSerializer.descriptor)
				return Unit
			}
			7 -> {
				val node = target as ContextMenuItemsNode
				val builder = value as MenuBuilder
				// The context is read from the node at call time, not stored, so each invocation
				// sees the current LocalContext value.
				node.itemsProvider(builder, node.currentValueOf(LocalContext))
				return Unit
			}
			8 -> {
				val builder = target as MenuBuilder
				@Suppress("UNCHECKED_CAST")
				(value as (MenuBuilder) -> Any?).invoke(builder)
				return Unit
			}
			9 -> {
				val collector = target as MultiLambda
				val node = value as TraversableNode
				// Any other node reaching this visitor fails the check with IllegalStateException.
				check(node is TextContextMenuDataNode) {
					"TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode."
				}
				// Returning true keeps the traversal going, so every matching node adds its
				// content.
				collector.invoke(node.contentBuilder)
				return true
			}
			10 -> {
				// The argument is ignored; each call returns a fresh tag-14 DisposeLambda over the
				// same resource.
				return DisposeLambda(14, target as TrackedResource)
			}
			11 -> {
				(target as EventSink).accept(value as Message)
				return Unit
			}
			12 -> {
				@Suppress("UNCHECKED_CAST")
				val block = target as (Float, Float) -> Unit
				@Suppress("UNCHECKED_CAST")
				val scope = value as AnimationScope<Float, AnimationVector1D>
				// The velocity vector is converted back to a plain Float, so the block gets value
				// and velocity as two numbers.
				block(scope.value, Float.VectorConverter.convertFromVector(scope.velocityVector))
				return Unit
			}
			13 -> {
				// Builds the cached border drawing for the node's outline
				val node = target as BorderModifierNode
				val scope = value as CacheDrawScope
				// A border is built only for a non-negative scaled width and a non-empty size;
				// otherwise the content is drawn alone.
				return if(scope.density * node.width.value >= 0f && scope.size.minDimension > 0f) {
					// Zero width becomes a 1px hairline; other widths round up, so 1.5dp at
					// density 2 gives 3px.
					val strokeWidth = if(node.width == 0.dp) 1f else ceil(scope.density * node.width.value)
					// Capped at half the smaller side rounded up: a 10 by 5 box caps a 4px stroke
					// at 3px.
					val strokeWidthPx = min(strokeWidth, ceil(scope.size.minDimension / 2))
					val halfStroke = strokeWidthPx / 2
					val topLeft = Offset(halfStroke, halfStroke)
					// A stroke of 3px on 100 by 40 is centered on a rect at (1.5, 1.5) of size 97
					// by 37, so its outer edge meets the bounds.
					val borderSize = Size(scope.size.width - strokeWidthPx, scope.size.height - strokeWidthPx)
					// When two strokes exceed the smaller side (3px on a 100 by 5 box gives 6 >
					// 5), every outline kind fills the shape instead of stroking it.
					val fillArea = strokeWidthPx * 2 > scope.size.minDimension
					val outline = node.shape.createOutline(scope.size, scope.layoutDirection, scope)
					when(outline) {
						is Outline.Generic -> {
							val brush = node.brush
							if(fillArea) {
								scope.onDrawWithContent {
									drawContent()
									drawPath(outline.path, brush)
								}
							} else {
								val colorFilter: ColorFilter?
								val config: ImageBitmapConfig
								// A solid brush renders into an alpha-only mask tinted at draw
								// time with the opaque color; other brushes need a full-color
								// bitmap and no filter.
								if(brush is SolidColor) {
									colorFilter = ColorFilter.tint(brush.value.copy(alpha = 1f))
									config = ImageBitmapConfig.Alpha8
								} else {
									colorFilter = null
									config = ImageBitmapConfig.Argb8888
								}
								val pathBounds = outline.path.getBounds()
								if(node.borderCache == null) {
									node.borderCache = BorderCache()
								}
								val borderCache = node.borderCache!!
								// Path, bitmap, canvas and draw scope live in the node's
								// BorderCache and are reused across rebuilds.
								val borderPath = borderCache.borderPath ?: Path().also { borderCache.borderPath = it }
								borderPath.reset()
								borderPath.addRect(pathBounds)
								// borderPath becomes the outline's bounding rect minus the shape,
								// the area just outside the outline.
								borderPath.op(borderPath, outline.path, PathOperation.Difference)
								val pathBoundsSize = IntSize(
									ceil(pathBounds.right - pathBounds.left).toInt(),
									ceil(pathBounds.bottom - pathBounds.top).toInt()
								)
								var imageBitmap = borderCache.imageBitmap
								var canvas = borderCache.canvas
								val existingConfig = imageBitmap?.config
								// An Argb8888 bitmap can hold any content; otherwise the config must match
								val compatibleConfig = existingConfig == ImageBitmapConfig.Argb8888 || config == existingConfig
								// The bitmap is reallocated when missing, smaller than the drawing
								// size or of an incompatible config, and is sized to the path
								// bounds.
								if(imageBitmap == null || canvas == null ||
									scope.size.width > imageBitmap.width ||
									scope.size.height > imageBitmap.height ||
									!compatibleConfig) {
									imageBitmap = ImageBitmap(pathBoundsSize.width, pathBoundsSize.height, config)
									borderCache.imageBitmap = imageBitmap
									canvas = Canvas(imageBitmap)
									borderCache.canvas = canvas
								}
								val drawScope = borderCache.canvasDrawScope ?: CanvasDrawScope().also { borderCache.canvasDrawScope = it }
								val drawSize = pathBoundsSize.toSize()
								drawScope.draw(scope, scope.layoutDirection, canvas, drawSize) {
									// Clears pixels left from an earlier build before redrawing.
									drawRect(Color.Black, size = drawSize, blendMode = BlendMode.Clear)
									translate(-pathBounds.left, -pathBounds.top) {
										// The stroke is doubled and centered on the outline, so
										// half falls inside; the outside half is erased next.
										drawPath(outline.path, brush, style = Stroke(strokeWidthPx * 2))
										// Erase path is scaled by (size + 1) / size, for example
										// 1.01 for a 100px width.
										val scaleX = (size.width + 1) / size.width
										val scaleY = (size.height + 1) / size.height
										scale(scaleX, scaleY) {
											drawPath(borderPath, brush, blendMode = BlendMode.Clear)
										}
									}
								}
								imageBitmap.prepareToDraw()
								val cachedImage = imageBitmap
								scope.onDrawWithContent {
									drawContent()
									// The bitmap covers only the path bounds, so it is drawn back
									// at their offset.
									translate(pathBounds.left, pathBounds.top) {
										drawImage(cachedImage, srcSize = pathBoundsSize, colorFilter = colorFilter)
									}
								}
							}
						}
						is Outline.Rounded -> {
							val brush = node.brush
							val roundRect = outline.roundRect
							// With equal corners the border is drawn directly, without a path.
							if(roundRect.isSimple) {
								val cornerRadius = roundRect.topLeftCornerRadius
								val stroke = Stroke(strokeWidthPx)
								scope.onDrawWithContent {
									drawContent()
									if(fillArea) {
										drawRoundRect(brush, cornerRadius = cornerRadius)
									} else if(cornerRadius.x < halfStroke) {
										clipRect(strokeWidthPx, strokeWidthPx, size.width - strokeWidthPx, size.height - strokeWidthPx, ClipOp.Difference) {
											drawRoundRect(brush, cornerRadius = cornerRadius)
										}
									} else {
										// Otherwise the stroke is centered on the inset rect with
										// each corner radius reduced by half the stroke.
										drawRoundRect(brush, topLeft, borderSize, shrinkCornerRadius(halfStroke, cornerRadius), style = stroke)
									}
								}
							} else {
								// Unequal corners are drawn as a path: the outer round rect minus
								// an inner one inset by the full stroke.
								if(node.borderCache == null) {
									node.borderCache = BorderCache()
								}
								val borderCache = node.borderCache!!
								val borderPath = borderCache.borderPath ?: Path().also { borderCache.borderPath = it }
								borderPath.reset()
								borderPath.addRoundRect(roundRect)
								if(!fillArea) {
									val insetPath = Path()
									val insetRight = roundRect.width - strokeWidthPx
									val insetBottom = roundRect.height - strokeWidthPx
									val topLeftRadius = shrinkCornerRadius(strokeWidthPx, roundRect.topLeftCornerRadius)
									val topRightRadius = shrinkCornerRadius(strokeWidthPx, roundRect.topRightCornerRadius)
									val bottomLeftRadius = shrinkCornerRadius(strokeWidthPx, roundRect.bottomLeftCornerRadius)
									val bottomRightRadius = shrinkCornerRadius(strokeWidthPx, roundRect.bottomRightCornerRadius)
									// RoundRect takes corners in top-left, top-right,
									// bottom-right, bottom-left order.
									insetPath.addRoundRect(RoundRect(strokeWidthPx, strokeWidthPx, insetRight, insetBottom,
										topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius))
									borderPath.op(borderPath, insetPath, PathOperation.Difference)
								}
								scope.onDrawWithContent {
									drawContent()
									drawPath(borderPath, brush)
								}
							}
						}
						is Outline.Rectangle -> {
							val brush = node.brush
							// A rectangle is either filled whole or stroked on the inset rect.
							val rectTopLeft = if(fillArea) Offset.Zero else topLeft
							val rectSize = if(fillArea) scope.size else borderSize
							val style = if(fillArea) Fill else Stroke(strokeWidthPx)
							scope.onDrawWithContent {
								drawContent()
								drawRect(brush, rectTopLeft, rectSize, style = style)
							}
						}
					}
				} else {
					// Nothing is cached; the content is drawn alone.
					scope.onDrawWithContent { drawContent() }
				}
			}
			14 -> {
				val isScrollable = target as Ref.BooleanRef
				val node = value as TraversableNode
				// Any cast other than ScrollableContainerNode throws; once an enabled one is seen
				// the flag stays true and the false result stops the traversal.
				isScrollable.element = isScrollable.element || (node as ScrollableContainerNode).enabled
				return !isScrollable.element
			}
			15 -> {
				val node = target as ClickableNode
				// Clicks on a disabled node are ignored.
				if(node.enabled) {
					node.onClick()
				}
				return Unit
			}
			else -> {
				// Consume whole pixels and keep the fractional remainder for the next delta
				val state = target as ScrollState
				val delta = value as Float
				// Value 10, accumulator 0.3 and delta 2.4 give 12.7; 2.7 is consumed, value moves
				// by 3 to 13 and accumulator becomes -0.3. At value 98 with max 100, delta 5 gives
				// 103, clamped to 100, so 2 is consumed.
				val absolute = state.value + delta + state.accumulator
				val newValue = absolute.coerceIn(0f, state.maxValue.toFloat())
				val changed = absolute != newValue
				val consumed = newValue - state.value
				val consumedInt = Math.round(consumed)
				state.value = state.value + consumedInt
				state.accumulator = consumed - consumedInt
				// The consumed amount is returned only when clamping happened; otherwise the full
				// delta is reported.
				return if(changed) consumed else delta
			}
		}
	}
}
