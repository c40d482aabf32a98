/*
 * Runs one of several unrelated zero-argument actions chosen by the integer kind, and casts the
 * payload to a different type for each kind. The actions cover input-method lookup, value reads,
 * slot and layout invalidation, graphics outline updates, scope cancellation, preference-file path
 * checks, transition-phase checks and positioned-callback dispatch. Each instance keeps one kind
 * and one payload for its whole life, so any state between calls lives only in the payload
 * objects. A kind outside 0 to 15 goes to the positioned-dispatch branch, and kind 11 does nothing
 * but return Unit.
 */
package app.dispatch2

import android.os.Trace
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import animation.TransitionPhase
import async.Scopes
import files.PathConverter
import graphics.GraphicsScope
import invalidation.InvalidationKey
import invalidation.InvalidationQueue
import java.io.File
import java.util.HashSet
import kotlin.jvm.internal.Lambda
import layout.PositionDispatcher
import node.Node
import paths.StoragePath
import platform.ViewOwner
import popup.PopupHost
import scope.ScopeOwner
import slots.SlotEntry
import slots.SlotStateOwner
import storage.FileProvider
import text.InputSession
import transition.StateHolder
import tree.Coordinator
import tree.ElementNode
import tree.SortItem
import update.UpdatableNode
import values.ValueHolder
import values.ValueNode
import vectors.ArrayVector
import vectors.VectorList

class SwitchFunction0(val kind: Int, val payload: Any?) : Lambda<Any?>(0), Function0<Any?> {
    override fun invoke(): Any? {
        when (kind) {
            0 -> {
                val block = payload as FetchImageBlock
                // The counter moves forward only while it still equals the value this block
                // expected, so a stale block whose counter has already advanced does nothing.
                if (block.expected == block.counter.current()) {
                    block.counter.set(block.counter.current() + 1)
                }
                return Unit
            }
            1 -> {
                val owner = payload as ViewOwner
                // The view's context supplies the system service, so the view must already be set
                // on the owner before this kind is invoked.
                val context = (owner.view as View).context
                val service = context.getSystemService("input_method")
                val manager = service as InputMethodManager
                return manager
            }
            2 -> {
                val session = payload as InputSession
                return BaseInputConnection(session.view, false)
            }
            3 -> {
                return (payload as ValueHolder).value
            }
            4 -> {
                val valueNode = payload as ValueNode
                return valueNode.computeValue()
            }
            5 -> {
                val node = payload as SlotEntry
                // The handle is released only when the entry is no longer active; an active entry
                // keeps its handle.
                if (!node.active.value) {
                    node.handle?.release()
                }
                return Unit
            }
            6 -> {
                val state = (payload as SlotStateOwner).state()
                val treeSet = state.root
                val version = ((treeSet.children() as VectorList).vector as ArrayVector).size
                // Work happens only when the root's current child-vector size differs from the
                // recorded count; when they match, the call returns Unit without touching any
                // slot.
                if (state.knownChildCount != version) {
                    // Walks the table's control bytes and flags every occupied entry.
                    val slots = state.slots
                    val entries = slots.values
                    val metadata = slots.metadata
                    val lastGroup = metadata.size - 2
                    if (lastGroup >= 0) {
                        var group = 0
                        while (true) {
                            var word = metadata[group]
                            if (((word.inv() shl 7) and word and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                                // For every group before the last, group - lastGroup is negative,
                                // its inverse is non-negative and the shift gives 0, so count is
                                // 8. At the last group the difference is 0, its inverse is -1, the
                                // shift gives 1, and count is 7, so that group checks only 7
                                // entries.
                                val count = 8 - ((group - lastGroup).inv() ushr 31)
                                for (i in 0 until count) {
                                    // A low byte with its high bit clear marks the entry at index
                                    // group * 8 + i; for example, group 2 and i 3 give entry 19.
                                    if ((0xffL and word) < 128L) {
                                        (entries[(group shl 3) + i] as SlotEntry).forceRecompose = true
                                    }
                                    word = word shr 8
                                }
                                if (count != 8) {
                                    break
                                }
                            }
                            if (group == lastGroup) {
                                break
                            }
                            group++
                        }
                    }
                    // A node with a lookahead root gets a lookahead remeasure, and any other node
                    // gets a normal remeasure. In both cases nothing is scheduled if that measure
                    // is already pending.
                    if (treeSet.lookaheadRoot != null) {
                        if (!treeSet.delegate.lookaheadMeasurePending) {
                            SortItem.scheduleLookaheadRemeasure(treeSet, false, 7)
                        }
                    } else if (!treeSet.isMeasurePending()) {
                        SortItem.scheduleRemeasure(treeSet, false, 7)
                    }
                }
                return Unit
            }
            7 -> {
                val queue = payload as InvalidationQueue
                val nodeKeys = queue.nodeKeys
                val nodes = queue.nodes
                val layoutNodeKeys = queue.layoutNodeKeys
                // The scheduled flag is cleared before the queue is drained.
                queue.scheduled = false
                // The set removes duplicates, so an element collected from several nodes or keys
                // is invalidated only once.
                val set = HashSet<ElementNode>()
                val layoutNodes = queue.layoutNodes
                val layoutContent = layoutNodes.content
                val layoutCount = layoutNodes.size
                for (i in 0 until layoutCount) {
                    val item = layoutContent[i] as SortItem
                    // Keys are read at the same index as their nodes, so each key list must stay
                    // the same length and order as its node list; both lists in a pair are cleared
                    // together.
                    val key = layoutNodeKeys.content[i] as InvalidationKey
                    val head = item.chain.head
                    if (head.attached) {
                        InvalidationQueue.collectInvalidations(head, key, set)
                    }
                }
                layoutNodes.clear()
                layoutNodeKeys.clear()
                val nodeContent = nodes.content
                val nodeCount = nodes.size
                for (i in 0 until nodeCount) {
                    val element: Node = nodeContent[i] as ElementNode
                    val key = nodeKeys.content[i] as InvalidationKey
                    if (element.attached) {
                        InvalidationQueue.collectInvalidations(element, key, set)
                    }
                }
                nodes.clear()
                nodeKeys.clear()
                for (element in set) {
                    element.invalidateElement()
                }
                return Unit
            }
            8 -> {
                val item = payload as SortItem
                val delegate = item.delegate
                delegate.measurePass.childrenDirty = true
                val lookahead = delegate.lookaheadPass
                if (lookahead != null) {
                    lookahead.childrenDirty = true
                }
                return Unit
            }
            9 -> {
                val block = payload as (GraphicsScope) -> Unit
                val scope = Coordinator.sharedGraphicsScope
                block(scope)
                // The outline is built only after the block has run, so it uses the shape, size,
                // layout direction and density that the block left on the shared scope.
                scope.outline = scope.shape.createOutline(scope.size, scope.layoutDirection, scope.density)
                return Unit
            }
            10 -> {
                Scopes.cancel((payload as ScopeOwner).scope, null)
                return Unit
            }
            11 -> {
                return Unit
            }
            12 -> {
                val popup = payload as PopupHost
                val coordinates = PopupHost.coordinatesOf(popup)
                // This is true only when the popup has coordinates that are attached and its
                // content size is already known.
                return (if (coordinates != null && coordinates.isAttached()) coordinates else null) != null &&
                    popup.popupContentSize != null
            }
            13 -> {
                val file = (payload as FileProvider).invoke() as File
                val name = file.name
                val dot = name.lastIndexOf('.')
                // For "settings.preferences_pb" the text after the last dot is "preferences_pb"; a
                // name with no dot gives an empty extension and fails the check.
                val extension = if (dot == -1) "" else name.substring(dot + 1, name.length)
                // A wrong extension throws IllegalStateException before any path is made.
                check(extension == "preferences_pb") {
                    "File extension for file: $file does not match required extension for Preferences file: preferences_pb"
                }
                val separator = StoragePath.separator
                return PathConverter.toPath(file.absoluteFile)
            }
            14 -> {
                val holder = payload as StateHolder
                return holder.currentState() == TransitionPhase.PostExit && holder.targetState.value == TransitionPhase.PostExit
            }
            15 -> {
                (payload as UpdatableNode).onUpdate()
                return Unit
            }
            else -> {
                val node = payload as PositionDispatcher
                // The pending task is cleared before dispatch runs.
                node.pendingTask = null
                // The trace section is closed in the finally block, so it ends even when dispatch
                // throws.
                Trace.beginSection("OnPositionedDispatch")
                try {
                    node.dispatch()
                    return Unit
                } finally {
                    Trace.endSection()
                }
            }
        }
    }
}
