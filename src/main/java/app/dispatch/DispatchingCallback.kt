/*
 * An integer type code picks which of several interface roles an instance plays, and the two
 * untyped slots mInstance and mCallback hold that role's collaborators, which are cast on every
 * call. Secondary constructors fix the type code and fill the slots, so a method works only on an
 * instance built for its role and otherwise fails with ClassCastException. Future-style callbacks
 * switch on type to forward successes and failures to setters, capture sessions, output handlers
 * or logs, while the other methods just cast the slots they need. Saved-state methods restore and
 * save one bundle under a fixed key, and the companion walks node chains recursively.
 */
package app.dispatch

import android.content.Context
import android.os.Bundle
import android.util.Log
import android.util.SparseIntArray
import android.view.WindowInsetsAnimation
import androidx.lifecycle.c1_2
import androidx.lifecycle.f0_2
import androidx.lifecycle.o_2
import appcontext.ContextProvider
import availability.AvailabilityChecker
import callback.ItemCollector
import callback.TypefaceTask
import capture.CaptureCallbacks
import capture.CaptureError
import capture.CaptureRequest
import capture.CaptureSession
import capture.CaptureState
import chain.ChainNode
import client.ContextClient
import collections.CollectionUtils
import executors.CallbackExecutor
import failover.FailoverTracker
import flow.FlowSink
import flow.ForwardingSink
import flow.Subscriber
import flowsource.SourceFlow
import fontload.FontFailureTask
import fontload.FontResult
import helpers.BundleReader
import helpers.ParcelHelper
import helpers.TargetNames
import inject.ValueProvider
import insets.InsetsBox
import items.ItemProvider
import java.lang.ref.Reference
import java.lang.ref.ReferenceQueue
import java.util.LinkedList
import java.util.concurrent.CancellationException
import java.util.concurrent.Executor
import keys.KeyMapper
import logging.LogHelper
import node.DelegatingNode
import node.NodeHandler
import node.NodeState
import node.NodeUtils
import node.SortItem
import observable.CallbackHolder
import observable.CaptureStage
import observable.ObserverWrapper
import observable.StateObserver
import observers.StateListener
import processing.DualOutputHandler
import processing.OutputConfig
import processing.OutputHandler
import processing.OutputSurface
import provide.Lifecycle
import queue.QueueSource
import refs.ValueRef
import registry.Completion
import registry.Registry
import registry.RegistryKey
import remote.ExecutorCall
import remote.RemoteCall
import remote.RemoteResponse
import remote.ResultListener
import reuse.LayoutPolicy
import reuse.Pruner
import reuse.SlotSet
import runtime.ComposeParams
import runtime.ComposerGroups
import runtime.CompositionKey
import runtime.StateFactory
import runtime.StateHolder
import savedstate.TagsHelperImpl
import saving.StateSaver
import scatter.CountMap
import scatter.EmptyMaps
import scatter.LinkedSet
import scatter.MultiMap
import scatter.ValueList
import text.TextOptions
import typeface.FontCallback
import util.AppExecutors
import util.Bundles
import util.Checks
import util.Threads
import vector.NodeVector

/**
 * type is fixed, but mInstance and mCallback are vars because several secondary constructors
 * assign them after delegating to this primary constructor.
 */
class DispatchingCallback(
    @JvmField val type: Int,
    @JvmField var mInstance: Any?,
    @JvmField var mCallback: Any?,
    fastPath: Boolean,
) : ItemCollector, CallbackHolder, Registry,
    ResultListener, ItemProvider, Subscriber, Pruner, Lifecycle {

    /**
     * The from argument only reaches ParcelHelper.locate, because the provider in mCallback is
     * always asked with null.
     */
    override fun collectItems(from: Int?): List<Any?> {
        val items = (mCallback as ItemProvider).collectItems(null)

        val virtualListViewState = mInstance as ComposerGroups
        val hintedScrollPosition = virtualListViewState.currentIndex

        // A negative index, for example -1, means there is no hinted position, so the provider's
        // items are returned unchanged and nothing is combined.
        if (hintedScrollPosition < 0) {
            return items
        }

        // The hidden indices depend on both the slots and the hinted index, and locate then uses
        // all of them to build the state that is put in front of the provider's items.
        val hiddenIndices = virtualListViewState.resolve(virtualListViewState.slots, hintedScrollPosition)
        val state = ParcelHelper.locate(virtualListViewState, from, hintedScrollPosition, hiddenIndices)

        return CollectionUtils.combine(state, items)
    }

    @Suppress("UNCHECKED_CAST")
    override fun unregister(completion: Completion) {
        // Removing a key that is not in the map leaves it unchanged, so calling this twice is
        // harmless.
        val secureTransactionManager = mInstance as FailoverTracker
        (secureTransactionManager.target as MutableMap<Any?, Any?>).remove(mCallback as RegistryKey)
    }

    /**
     * The arguments are swapped on the way in: the one named instance is stored in mCallback and
     * callback in mInstance. For Bounds this means mInstance gets the upper box and mCallback the
     * lower one.
     */
    constructor(
        instance: Any?,
        type: Int,
        callback: Any?,
    ) : this(type, callback, instance, false)

    /**
     * Type 13 keeps the tag in mCallback and leaves mInstance null, so logError checks loggability
     * against this tag and adds no prefix. A 24-character tag throws here.
     */
    constructor(tag: String) : this(13, null, tag, false) {
        if (tag.length > 23) {
            throw IllegalArgumentException(
                String.format("tag \"%s\" is longer than the %d character maximum", tag, 23)
            )
        }
    }

    /**
     * Type 17 keeps the helper in mCallback, which restoreState and saveState read, and a tracker
     * built from the same helper in mInstance.
     */
    constructor(tag: TagsHelperImpl) : this(17, FailoverTracker(16, tag), tag, false)

    /**
     * Type 26 puts the state created from the policy in mInstance, which getSnapshot reads back,
     * and the work item in mCallback.
     */
    constructor(work: SortItem, policy: LayoutPolicy) : this(26, StateFactory.create(policy), work, false)

    constructor(text: String, options: TextOptions) : this(8, options, text, false)

    /**
     * Type 20 pairs the key mapper in mCallback with a count map in mInstance. prunePreCache uses
     * both, and areTheSame uses only the mapper.
     */
    constructor(mapper: KeyMapper) : this(20, null, mapper, false) {
        // Reads the shared empty map before a fresh count map is allocated.
        EmptyMaps.EMPTY
        mInstance = CountMap()
    }

    constructor(type: Int) : this(type, null, null, false) {
        // Each type code seeds the slots its methods cast later. For example, 5 needs the live
        // data that deliver reads and the HashMap that addListener and removeTask lock on, and 12
        // needs the MultiMap that checkValue reads. Type 25 leaves both slots null, and any
        // unlisted code gets two empty LinkedHashMaps.
        when (type) {
            5 -> {
                mCallback = f0_2()
                mInstance = HashMap<Any?, Any?>()
            }

            12 -> {
                mCallback = MultiMap()
                mInstance = MultiMap()
            }

            14 -> {
                val checker = AvailabilityChecker.DEFAULT
                mCallback = SparseIntArray()
                mInstance = checker
            }

            25 -> {}

            // Both vectors start with room for 16 entries. Type 28 pairs its vector with a
            // ReferenceQueue in mInstance.
            27 -> mCallback = NodeVector(arrayOfNulls<SortItem>(16))

            28 -> {
                mCallback = NodeVector(arrayOfNulls<Reference<*>>(16))
                mInstance = ReferenceQueue<Any>()
            }

            else -> {
                mCallback = LinkedHashMap<Any?, Any?>()
                mInstance = LinkedHashMap<Any?, Any?>()
            }
        }
    }

    constructor(bounds: WindowInsetsAnimation.Bounds) : this(
        InsetsBox.of(bounds.lowerBound),
        16,
        InsetsBox.of(bounds.upperBound)
    )

    /**
     * Type 1 stores the source in mInstance and a new empty LinkedList in mCallback.
     */
    constructor(source: QueueSource) : this(1, source, LinkedList<Any?>(), false)

    /**
     * The result argument is read only by types 21 and 22. In the default branch the setter
     * receives the value stored in mInstance at construction, not the result.
     */
    override fun onSuccess(result: Any?) {
        when (type) {
            // Type 0 completes its setter with null and passes the setter's return value to
            // checkState.
            0 -> Checks.checkState(
                null,
                (mCallback as ResultSetter).set(null)
            )

            2 -> {}

            // Type 3 moves its session on to the next request once a submission succeeds.
            3 -> (mInstance as CaptureSession).requests.advance()

            21 -> {
                val output = result as OutputSurface
                ((mInstance as DualHolder).primary as OutputHandler).onOutput(output)
            }

            22 -> {
                val output = result as OutputSurface
                ((mInstance as c1_2).J as DualOutputHandler).onOutput(output)
            }

            else -> (mCallback as ResultSetter).set(mInstance as ResultValue?)
        }

    }

    override fun onFailure(throwable: Throwable) {
        when (type) {
            // An AbortedException cancels the pending future with false. Any other throwable
            // completes the setter with null rather than with the exception.
            0 -> when (throwable) {
                is AbortedException -> Checks.checkState(
                    null,
                    (mInstance as PendingFuture).cancel(false)
                )

                else -> Checks.checkState(
                    null,
                    (mCallback as ResultSetter).set(null)
                )
            }

            2 -> {
                Threads.checkMainThread()
                val requestInfo = mCallback as CaptureRequest
                val c1Var = mInstance as c1_2
                // The check is an identity comparison, so cleanup happens only if the failed
                // request is still the node's current one. If a newer request has replaced it,
                // that request is left untouched.
                if (requestInfo === c1Var.J as CaptureRequest?) {
                    LogHelper.logDebug(
                        "CaptureNode",
                        "request aborted, id=" + (c1Var.J as CaptureRequest).id
                    )
                    val failoverTracker = c1Var.N as FailoverTracker?
                    failoverTracker?.target = null
                    c1Var.J = null
                }
            }

            3 -> {
                val session = mInstance as CaptureSession
                val failoverTracker = mCallback as FailoverTracker
                // Once the state is aborted, nothing is reported and the queue is not advanced.
                if (!(failoverTracker.target as CaptureState).aborted) {
                    // The error is attributed to the first stage in the tracker's entries, so an
                    // empty entries list would throw here.
                    val stageId = ((failoverTracker.entries as ArrayList<*>)[0] as CaptureStage).stageId()
                    // A CaptureException is passed to the error listener as it is. Any other
                    // throwable is wrapped in a new CaptureException that keeps the original as
                    // its cause.
                    if (throwable is CaptureException) {
                        val captureNode = session.node
                        val error = CaptureError(stageId, throwable)
                        Threads.checkMainThread()
                        (captureNode.N as CaptureCallbacks).errorListener.accept(error)
                    } else {
                        val captureNode = session.node
                        val failure = CaptureException("Failed to submit capture request", throwable)
                        val error = CaptureError(stageId, failure)
                        Threads.checkMainThread()
                        (captureNode.N as CaptureCallbacks).errorListener.accept(error)
                    }
                    session.requests.advance()
                }
            }

            21 -> {
                val targets = (mCallback as OutputConfig).targets
                // Only a cancellation for target code 2 is logged at info level. Every other
                // target or throwable is logged as a warning with the target's name and the
                // throwable.
                if (targets == 2 && throwable is CancellationException) {
                    LogHelper.logInfo("SurfaceProcessorNode", "Downstream VideoCapture failed to provide Surface.")
                } else {
                    LogHelper.logWarning(
                        "SurfaceProcessorNode",
                        "Downstream node failed to provide Surface. Target: " + TargetNames.describe(targets),
                        throwable
                    )
                }
            }

            22 -> {
                val targets = (mCallback as OutputConfig).targets
                if (targets == 2 && throwable is CancellationException) {
                    LogHelper.logInfo("DualSurfaceProcessorNode", "Downstream VideoCapture failed to provide Surface.")
                } else {
                    LogHelper.logWarning(
                        "DualSurfaceProcessorNode",
                        "Downstream node failed to provide Surface. Target: " + TargetNames.describe(targets),
                        throwable
                    )
                }
            }

            else -> (mCallback as ResultSetter).setException(throwable)
        }

    }

    fun logError(tag: String?, message: String, throwable: Exception?) {
        // Loggability is checked against the tag stored in mCallback, but the message is written
        // under the tag argument.
        if (Log.isLoggable(mCallback as String, Log.ERROR)) {
            // When mInstance holds a prefix, it is joined to the message with no separator, so
            // prefix "A" and message "b" are logged as "Ab".
            val prefix = mInstance as String?
            val fullMessage = if (prefix != null) prefix + message else message
            Log.e(tag, fullMessage, throwable)
        }
    }

    fun getSnapshot(): LayoutPolicy {
        val mutableState = mInstance as ComposeParams
        return mutableState.value as LayoutPolicy
    }

    fun handleResult(result: FontResult) {
        val executor = mInstance as CallbackExecutor
        val updatable = mCallback as FontCallback
        val status = result.status
        // Status 0 means success and schedules a task carrying the typeface. Any other status
        // schedules a failure task with that status. Both run on the executor in mInstance.
        if (status == 0) {
            val font = result.typeface
            executor.execute(TypefaceTask(updatable, 5, font))
            return
        }
        executor.execute(FontFailureTask(status, 0, updatable))
    }

    override suspend fun collectFlow(flowCollector: FlowSink) {
        // Each collection creates its own ValueRef, so concurrent collectors never share the token
        // that ForwardingSink uses alongside the state holder.
        val token = ValueRef()
        (mCallback as SourceFlow).collectFlow(
            ForwardingSink(token, flowCollector, mInstance as StateHolder)
        )
    }

    /**
     * The steps run in a fixed order. The helper is attached if needed, the owner must still be
     * below STARTED, and a second restore throws. The helper is marked restored even when the
     * bundle lacks the key, in which case restoredState is null.
     */
    fun restoreState(outState: Bundle?) {
        val savedStateTracker = mCallback as TagsHelperImpl
        val lifecycleOwner = savedStateTracker.owner
        if (!savedStateTracker.attached) {
            savedStateTracker.attach()
        }
        check(
            lifecycleOwner.f().d.compareTo(o_2.STARTED) < 0
        ) { "performRestore cannot be called when owner is " + lifecycleOwner.f().d }
        check(!savedStateTracker.restored) { "SavedStateRegistry was already restored." }
        savedStateTracker.restoredState =
            if (outState != null && outState.containsKey(
                    "androidx.lifecycle.BundlableSavedStateRegistry.key"
                )
            ) {
                BundleReader.readBundle(
                    "androidx.lifecycle.BundlableSavedStateRegistry.key",
                    outState
                )
            } else {
                null
            }
        savedStateTracker.restored = true
    }

    fun saveState(outState: Bundle?) {
        val tagsHelperImpl = mCallback as TagsHelperImpl
        val state = Bundles.create()
        val savedState = tagsHelperImpl.restoredState
        if (savedState != null) {
            // Restored state is copied in first, so a provider's bundle with the same key replaces
            // the restored one.
            state.putAll(savedState)
        }
        // Providers are read under the helper's lock so the map is not changed while it is being
        // iterated.
        synchronized(
            tagsHelperImpl.lock
        ) {
            for ((k, v) in tagsHelperImpl.providers as Map<*, *>) {
                val savedState2 = (v as StateSaver).saveState()
                state.putBundle(k as String, savedState2)
            }
        }
        // If nothing was restored and no provider saved anything, outState is not touched. If
        // there is state to save, a null outState throws NullPointerException.
        if (!state.isEmpty) {
            outState!!.putBundle("androidx.lifecycle.BundlableSavedStateRegistry.key", state)
        }
    }

    fun checkValue(key: CompositionKey) {
        // A missing key returns quietly, and so does a ValueList with no items. Any other value
        // throws: a NullPointerException if the first item is null, or a ClassCastException
        // otherwise.
        val value = (mInstance as MultiMap).get(key)
        if (value != null) {
            if (value !is ValueList) {
                throw ClassCastException()
            }
            val set = value
            val table = set.items
            val size = set.count
            if (size > 0) {
                if (table[0] == null) {
                    throw NullPointerException(
                        "null cannot be cast to non-null type V of androidx.compose.runtime.collection.MultiValueMap"
                    )
                }
                throw ClassCastException()
            }
        }
    }

    // Keeps at most seven items per key; the rest are removed from the set.
    override fun prunePreCache(map: SlotSet) {
        val precache = mInstance as CountMap
        // The counts are cleared on every call, so each prune starts from zero for every key.
        precache.clear()
        val set = map.backing as LinkedSet
        val b = set.elements
        val c = set.links
        var idx = set.head
        // Int.MAX_VALUE marks the end of the linked order.
        while (idx != Int.MAX_VALUE) {
            // The next index sits in 31 bits starting at bit 31 of the link word. It is read
            // before the current element can be removed, so a removal does not break the walk.
            val next = ((c[idx] shr 31) and 0x7fffffffL).toInt()
            val key = b[idx]
            val area = (mCallback as KeyMapper).keyOf(key)
            val i1 = precache.indexOf(area)
            val iVal = if (i1 >= 0) precache.values[i1] else 0
            // The stored count for a key goes 1, 2 … 7 over its first seven elements. The eighth
            // sees 7 and is removed, and so is every later element with that key, because the
            // count is no longer raised.
            if (iVal == 7) {
                map.remove(key)
            } else {
                precache.put(iVal + 1, area)
            }
            idx = next
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun addListener(executor: Executor, req: StateObserver) {
        // Both registration and removal lock on the same HashMap, so replacing and removing a
        // wrapper for one observer cannot interleave.
        synchronized(mInstance as HashMap<*, *>) {
            val hint = (mInstance as HashMap<Any?, Any?>)[req] as ObserverWrapper?
            if (hint != null) {
                // Registering the same observer again deactivates its old wrapper. The old and new
                // wrappers then go to a background task together, with the old one null on a first
                // registration.
                hint.active.set(false)
            }
            val callback = ObserverWrapper(executor, req as StateListener)
            (mInstance as HashMap<Any?, Any?>)[req] = callback
            AppExecutors.background().execute(DispatchTask(this, hint, callback, 1))
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun removeTask(token: StateObserver) {
        synchronized(mInstance as HashMap<*, *>) {
            // An observer that was never registered, or was already removed, causes no background
            // work.
            val removed = (mInstance as HashMap<Any?, Any?>).remove(token) as ObserverWrapper?
            if (removed != null) {
                removed.active.set(false)
                val removeTask = IndexedTask(this, 11, removed)
                AppExecutors.background().execute(removeTask)
            }
        }
    }

    override fun onResult(token: RemoteCall, result: RemoteResponse) {
        // Both outcomes are passed to the listener in mCallback on the call's callback executor,
        // with codes 2 for a result and 3 for an error.
        val executor = (mInstance as ExecutorCall).callbackExecutor
        val listener = mCallback as ResultListener
        executor.execute(DispatchTask(this, listener, result, 2))
    }

    override fun onError(token: RemoteCall, e: Throwable) {
        val executor = (mInstance as ExecutorCall).callbackExecutor
        val listener = mCallback as ResultListener
        executor.execute(DispatchTask(this, listener, e, 3))
    }

    override fun areTheSame(
        old: Any?,
        added: Any?,
    ): Boolean {
        val mapper = mCallback as KeyMapper
        // Keys are compared with ==, so two items whose keys are both null count as the same.
        return mapper.keyOf(old) == mapper.keyOf(added)
    }

    override fun get(): Any {
        val context = (mCallback as ContextProvider).context as Context
        // The provider is asked on every call, so each ContextClient gets whatever value the
        // provider returns at that moment.
        val client = (mInstance as ValueProvider).get()
        return ContextClient(context, client as DualHolder)
    }

    override fun toString(): String {
        return when (type) {
            // Only type 16 prints the bounds. Because of the swapped constructor arguments, lower
            // comes from mCallback and upper from mInstance.
            16 -> "Bounds{lower=" + (mCallback as InsetsBox) + " upper=" + (mInstance as InsetsBox) + "}"
            else -> super.toString()
        }
    }

    companion object {
        // Dispatches to every handler of kind 0x100 in the node's chain, then recurses into its children.
        @JvmStatic
        fun clearWorkFinal(work: SortItem) {
            // With no active children, neither the dispatch nor the recursion below happens, and
            // dirty keeps its value.
            if (work.activeCount > 0) {
                // Handlers are dispatched only while the delegate is idle and the item is
                // attached, not pending, not busy and not detached. The dirty flag and child
                // recursion below still run when these checks fail.
                if (work.delegate.state == NodeState.Idle &&
                    !work.isPending() &&
                    !work.isBusy() &&
                    !work.detached &&
                    work.isAttached()
                ) {
                    var node = work.chain.head
                    // The head's aggregate flags show whether any node in the chain carries bit
                    // 0x100. If none does, the whole walk is skipped.
                    if ((node.aggregateFlags and 0x100) != 0) {
                        while (node != null) {
                            if ((node.flags and 0x100) != 0) {
                                var current: ChainNode? = node
                                var stack: NodeVector? = null
                                while (current != null) {
                                    if (current is NodeHandler) {
                                        current.handle(NodeUtils.lookup(current, 256))
                                    } else if ((current.flags and 0x100) != 0 && current is DelegatingNode) {
                                        // Among the children carrying bit 0x100, the first becomes
                                        // current. Later ones go onto a stack that is created
                                        // lazily, and current is moved onto it first so no branch
                                        // is lost. With exactly one match no stack is ever
                                        // allocated.
                                        var child = current.firstChild
                                        var matches = 0
                                        while (child != null) {
                                            if ((child.flags and 0x100) != 0) {
                                                matches++
                                                if (matches == 1) {
                                                    current = child
                                                } else {
                                                    if (stack == null) {
                                                        stack = NodeVector(arrayOfNulls<ChainNode>(16))
                                                    }
                                                    if (current != null) {
                                                        stack.add(current)
                                                        current = null
                                                    }
                                                    stack.add(child)
                                                }
                                            }
                                            child = child.next
                                        }
                                        // With exactly one matching child, the loop descends into
                                        // it directly instead of popping the stack.
                                        if (matches == 1) {
                                            continue
                                        }
                                    }
                                    // Handlers, non-matching nodes and delegates with zero or
                                    // several matches all continue from the stack. When pop finds
                                    // nothing more, the loop for this node ends.
                                    current = NodeUtils.pop(stack)
                                }
                            }
                            // Once a node's aggregate flags lack bit 0x100, no later node in the
                            // chain carries it, so the walk stops early.
                            if ((node.aggregateFlags and 0x100) == 0) break
                            node = node.next
                        }
                    }
                }
                // The flag is cleared before recursing, so each child is handled with its parent
                // already marked clean.
                work.dirty = false
                val children = work.children()
                val arr = children.content
                val size = children.size
                for (i in 0 until size) {
                    clearWorkFinal(arr[i] as SortItem)
                }
            }
        }
    }

    /**
     * Role 5 (the live data in mCallback): completes the callback with the live data's current value. A live data that has no
     * value yet completes it with an IllegalStateException instead.
     */
    fun deliver(callback: ResultCallback) {
        // The value is read once, so the null check and the completion always see the same value.
        val value = (mCallback as f0_2).value
        if (value == null) {
            callback.setException(IllegalStateException("The live data has no value yet."))
        } else {
            callback.set(value)
        }
    }
}
