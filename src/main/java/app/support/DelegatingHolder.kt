/*
 * Acts as one adapter for many roles: a constructor picks a kind code and a wrapped target, and
 * each interface method casts target to the type its role expects, so calling a method that does
 * not match the construction path fails with a ClassCastException. The roles are content-info
 * accessors and builders over the platform ContentInfo, menu and cascading-popup callbacks,
 * Parcel-based binder requests, profile-installer logging, a wrapped suspend flow block,
 * pointer-event merging with per-pointer history, and creation of lazy items from state read
 * without snapshot observation. Nearly all state lives in target, and kind is read only by the
 * constructor, accept and toString.
 */
package app.support

import android.content.ClipData
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Parcel
import android.os.SystemClock
import android.util.Log
import android.view.ContentInfo
import android.view.MenuItem
import android.view.View
import android.view.inputmethod.InputMethodManager

import androidx.appcompat.widget.ActionMenuView
import androidx.camera.core.internal.compat.quirk.IncorrectJpegMetadataQuirk
import androidx.profileinstaller.ProfileInstallReceiver

import accessibility.NodeInfo
import accessibility.NodeProvider

import app.callbacks.LazyListLambda
import app.delivery.DispatchFunction
import viewcompat.DispatchRunnable
import app.dispatch.ListHashUtil
import app.dispatch.PointerEventBatch

import camera.QuirkSet

import checks.Checks

import collection.LongMap
import collection.Sentinels

import contentcompat.ContentInfoApi

import core.CipherResult

import diagnostics.StatusCallback

import emoji.EmojiSupport

import emojistate.FixedState
import emojistate.LoadCallback

import flow.FlowSink
import flow.FlowSource

import flowinternal.SafeFlowCollector

import futures.FutureCompleter
import futures.FutureResolver

import gmsclient.ServiceClient
import gmsclient.ServiceProxy

import gmsrequest.RequestApi
import gmsrequest.RequestClient
import gmsrequest.RequestParams
import gmsrequest.RequestService
import gmsrequest.ResultCallbackBinder

import grid.BiometricStatus
import grid.LineLayout

import ipc.ParcelCodec

import lazylayout.AvailabilityRepository
import lazylayout.ItemContent

import measure.MeasuredItem

import menu.CascadingPopup
import menu.MenuCallback
import menu.MenuItemModel
import menu.MenuModel
import menu.PresenterCallback
import menu.ShownMenuInfo
import menu.SubMenuModel

import menuwidget.ItemHoverListener
import menuwidget.MenuBarPresenter
import menuwidget.MenuWidgetListener
import menuwidget.ToolbarMenuCallbacks

import payload.ParcelablePayload

import platform.PlatformHelper

import pointer.PointerChange
import pointer.PointerEventData
import pointer.PointerPreviousData

import positioning.PositionCalculator

import refs.IntCounter

import remote.RemoteInvocation

import runtime.ComposeEffects
import runtime.EffectScope
import runtime.StateValue

import search.BinarySearch

import snapshot.SnapshotSupport

import span.ItemSpan

import tasks.TaskResultSource

import values.KindedValue

import viewcompat.ContentInfoBuilder
import viewcompat.ContentInfoSource
import viewcompat.ContentInfoWrapper
import viewcompat.SubmenuHoverRunnable
import viewcompat.ViewOperation

import java.util.concurrent.CopyOnWriteArrayList

import kotlin.coroutines.coroutineContext

// Multi-purpose holder: the behaviour of each member depends on [kind], and [target] holds the wrapped object.
open class DelegatingHolder(@JvmField val kind: Int, target: Any?) :

    FutureResolver,
    StatusCallback,
    ContentInfoBuilder,
    ContentInfoSource,
    RemoteInvocation,
    FlowSource,
    MenuWidgetListener,
    PresenterCallback,
    MenuCallback,
    ItemHoverListener {

    /**
     * Assigned by a constructor and never reassigned by any method here, though mergeSegments
     * mutates the LongMap it holds and setFutureResult writes into the CombinedFuture it holds.
     */
    @JvmField
    var target: Any? = target

    /**
     * Delegates with a null target first and assigns in the body because NodeProvider needs this
     * holder to exist. Kind 12 gets a NodeProvider bound to this holder, 21 stays null, and 23
     * gets an empty LongMap that mergeSegments later uses as pointer history. Every other kind
     * gets a PlatformHelper on API 28 and above, or a SnapshotSupport below that.
     */
    constructor(kind: Int) : this(kind = kind, target = null) {
        target =
            when (kind) {
                12 -> NodeProvider(this)
                21 -> null
                23 -> LongMap(null)
                else -> if (Build.VERSION.SDK_INT >= 28) PlatformHelper(5) else SnapshotSupport(6)
            }
    }

    /**
     * Only params is kept, as the target that the non-13 branch of accept serializes; api is
     * accepted but not stored.
     */
    constructor(
        api: RequestApi,
        params: RequestParams,
    ) : this(kind = 22, target = params)

    /**
     * Stores the result of the IncorrectJpegMetadataQuirk lookup rather than the quirk set itself.
     */
    constructor(quirks: QuirkSet) : this(
        kind = 16,
        target = quirks.findQuirk(IncorrectJpegMetadataQuirk::class.java),
    )

    /**
     * On API 30 and above the view is wrapped in a kind-9 ViewOperation whose attachedView is also
     * set. Below that, it is wrapped in a nested kind-9 DelegatingHolder, so requestViewFocus and
     * hideKeyboard, which cast target to View, work on that inner holder and not on this one.
     */
    constructor(view: View) : this(
        kind = 10,
        target =
            if (Build.VERSION.SDK_INT >= 30) {
                val compatInsetsConsumer = ViewOperation(9, view)
                compatInsetsConsumer.attachedView = view
                compatInsetsConsumer
            } else {
                DelegatingHolder(9, view)
            },
    )

    /**
     * The task is not stored; target becomes a fresh CopyOnWriteArrayList.
     */
    constructor(task: Runnable) : this(kind = 8, target = CopyOnWriteArrayList<Any?>()) {
        HashMap<Any?, Any?>()
    }

    /**
     * collectFlow later invokes this block with a wrapped collector.
     */
    constructor(
        block: suspend (FlowSink) -> Unit
    ) : this(kind = 20, target = block)

    constructor(
        info: ContentInfo
    ) : this(kind = 7, target = info)

    /**
     * Holds a platform ContentInfo.Builder made from clip and source; setUri, setFlags and
     * setExtras mutate it, and build turns it into a kind-7 holder.
     */
    constructor(
        clip: ClipData,
        source: Int,
    ) : this(kind = 6, target = ContentInfoApi.newBuilder(clip, source))

    /**
     * Creates one entry per (item index, span) pair on the given line. The layout comes from
     * precomputed when usePrecomputed is set, otherwise from resultState's value, and a null
     * layout yields an empty list. The current snapshot is made non-observable so these reads
     * register no dependency, and the finally block restores it even if a cast or the factory
     * throws. Example: a line holding pairs (4, spanA) and (5, spanB) yields two items created
     * with indices 4 and 5.
     */
    fun buildLineItems(lineIndex: Int): ArrayList<Any?> {
        val list = ArrayList<Any?>()
        val data = target as BiometricStatus
        val scSessionSnapshot = SnapshotSupport.currentSnapshot()
        val creator = scSessionSnapshot?.readObserver
        val sessionWithState = SnapshotSupport.makeCurrentNonObservable(scSessionSnapshot)
        try {
            val lineLayout = if (data.usePrecomputed) data.precomputed else data.resultState.value as LineLayout?
            if (lineLayout != null) {
                // A single counter starting at 1 is shared by every lambda created in this call.
                val counter = IntCounter()
                counter.value = 1
                val collectionItem = lineLayout.lineSpans.getLine(lineIndex) as List<*>
                val collectionItemSize = collectionItem.size
                var i = 0
                while (i < collectionItemSize) {
                    // Each element's first value is the item index and its second is an ItemSpan,
                    // whose packedValue is passed to the factory as the span.
                    val clazzValue = collectionItem[i] as CipherResult
                    val address = data.itemFactory
                    val itemIndex = (clazzValue.first as Number).toInt()
                    val span = (clazzValue.second as ItemSpan).packedValue
                    val interfaceC = BiometricStatus.sharedPayload
                    val lambda = LazyListLambda(null, counter, collectionItem, lineIndex, lineLayout)
                    list.add(address.create(itemIndex, span, false, lambda))
                    i++
                }
            }
        } finally {
            SnapshotSupport.restoreNonObservable(scSessionSnapshot, sessionWithState, creator)
        }
        return list
    }

    /**
     * Focuses the view itself when it is in edit mode or reports being a text editor. Otherwise it
     * takes the view that currently holds focus in the window, falling back to the
     * android.R.id.content root. The runnable is posted only if that view has window focus, so
     * nothing is queued while the window is unfocused, and a null target does nothing.
     */
    fun requestViewFocus() {
        (target as View?)?.let { v ->
            var currentFocus: View?
            val inEditMode = v.isInEditMode || v.onCheckIsTextEditor()
            if (inEditMode) {
                v.requestFocus()
                currentFocus = v
            } else {
                currentFocus = v.rootView.findFocus()
            }
            if (currentFocus == null) {
                currentFocus = v.rootView.findViewById<View>(android.R.id.content)
            }
            if (currentFocus != null && currentFocus.hasWindowFocus()) {
                currentFocus.post(
                    DispatchRunnable(10, currentFocus)
                )
            }
        }
    }

    /**
     * Like getFlags2, getSource2 and getContentInfo, this is valid only when target is a
     * ContentInfo, which the ContentInfo constructor and build() provide.
     */
    public override fun getClip2(): ClipData {
        return (target as ContentInfo).clip
    }

    /**
     * Kind 13 writes the interface token, then a presence int (0 for a null payload, or 1 followed
     * by the payload's own parcel data), transacts code 1 with no reply parcel, and recycles the
     * parcel in finally. The task receives its null result only if transact returns without
     * throwing. Every other kind writes a callback binder, a presence int of 1, the params and a
     * null binder, then sends with transactOneway. The request params must be non-null, otherwise
     * !! throws before anything is sent, and the result is left to the callback binder.
     */
    override fun accept(
        obj: Any?,
        obj2: Any?,
    ) {
        when (this.kind) {
            13 -> {
                val client = obj as ServiceClient
                val interfaceC = obj2 as TaskResultSource
                val o = client.q() as ServiceProxy
                val data = target as ParcelablePayload?
                val parcel = Parcel.obtain()
                parcel.writeInterfaceToken(o.descriptor)
                val marker = ParcelCodec.marker
                if (data == null) {
                    parcel.writeInt(0)
                } else {
                    parcel.writeInt(1)
                    data.writeToParcel(parcel, 0)
                }
                try {
                    o.remote.transact(1, parcel, null, 1)
                } finally {
                    parcel.recycle()
                }
                interfaceC.setResult(null)
                return
            }
            else -> {
                val client = obj as RequestClient
                val callbackBinder = ResultCallbackBinder(obj2 as TaskResultSource)
                val o = client.q() as RequestService
                val request = target as RequestParams?
                val parcel = Parcel.obtain()
                parcel.writeInterfaceToken(o.descriptor)
                val marker = ParcelCodec.marker
                parcel.writeStrongBinder(callbackBinder)
                parcel.writeInt(1)
                request!!.writeToParcel(parcel, 0)
                parcel.writeStrongBinder(null)
                o.transactOneway(parcel, 2)
                return
            }
        }
    }

    /**
     * Returns false when no click listener is set or the host helper's list is empty.
     */
    public override fun onMenuItemSelected(
        menu: MenuModel?,
        item: MenuItem?,
    ): Boolean {
        val listener = (target as ActionMenuView).mOnMenuItemClickListener
        if (listener != null) {
            val iterator =
                ((listener as ToolbarMenuCallbacks).toolbar.mMenuHostHelper.target as CopyOnWriteArrayList<*>).iterator()
            // Any remaining provider is reported as an error.
            if (iterator.hasNext()) {
                throw ListHashUtil.unexpectedItem(iterator)
            }
        }
        return false
    }

    /**
     * The built ContentInfo is held by a new kind-7 holder, so the wrapper's accessors and
     * toString work on it.
     */
    override fun build(): ContentInfoWrapper {
        return ContentInfoWrapper(DelegatingHolder((target as ContentInfo.Builder).build()))
    }

    /**
     * Closing a submenu first closes the whole root menu; the close is then forwarded to the
     * presenter callback if one is set.
     */
    override fun onCloseMenu(
        menu: MenuModel,
        flag: Boolean,
    ) {
        if (menu is SubMenuModel) {
            menu.parentMenu.rootMenu.close(false)
        }
        val runnable = (target as MenuBarPresenter).callback
        runnable?.onCloseMenu(menu, flag)
    }

    override fun onStateChanged(state: Int) {
    }

    /**
     * The completer can be installed only once: a second call fails checkState before anything is
     * overwritten. The returned label embeds this holder's toString.
     */
    override fun setFutureResult(completer: FutureCompleter): Any? {
        val future = target as CombinedFuture
        Checks.checkState("The result can only set once!", future.completer == null)
        future.completer = completer
        return "ListFuture[" + this + "]"
    }

    override fun getFlags2(): Int {
        return (target as ContentInfo).flags
    }

    public override fun logCompressedProfile() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED")
    }

    override fun onMenuItemsChanged(menu: MenuModel) {
        val callback = (target as ActionMenuView).mMenuBuilderCallback
        callback?.onMenuItemsChanged(menu)
    }

    override fun onSubMenuSelected(
        menu: MenuModel?,
    ): Boolean {
        val presenter = target as MenuBarPresenter
        if (menu === presenter.menu) {
            return false
        }
        (menu as SubMenuModel).item.javaClass
        val runnable = presenter.callback
        if (runnable != null) {
            return runnable.onSubMenuSelected(menu)
        }
        return false
    }

    override fun getContentInfo(): ContentInfo {
        return target as ContentInfo
    }

    /**
     * Maps the result code to its name, and unknown codes log an empty string. Codes 6, 7 and 8 go
     * to Log.e with resultData cast to Throwable, so resultData must be a Throwable or null; the
     * rest go to Log.d. Example: 7 logs RESULT_IO_EXCEPTION as an error. The code is always
     * forwarded to the receiver afterwards.
     */
    override fun logInstallResult(
        resultCode: Int,
        resultData: Any?,
    ) {
        val message =
            when (resultCode) {
                1 -> "RESULT_INSTALL_SUCCESS"
                2 -> "RESULT_ALREADY_INSTALLED"
                3 -> "RESULT_UNSUPPORTED_ART_VERSION"
                4 -> "RESULT_NOT_WRITABLE"
                5 -> "RESULT_DESIRED_FORMAT_UNSUPPORTED"
                6 -> "RESULT_BASELINE_PROFILE_NOT_FOUND"
                7 -> "RESULT_IO_EXCEPTION"
                8 -> "RESULT_PARSE_EXCEPTION"
                10 -> "RESULT_INSTALL_SKIP_FILE_SUCCESS"
                11 -> "RESULT_DELETE_SKIP_FILE_SUCCESS"
                else -> ""
            }
        if (resultCode != 6 && resultCode != 7 && resultCode != 8) {
            Log.d("ProfileInstaller", message)
        } else {
            Log.e("ProfileInstaller", message, resultData as Throwable?)
        }
        (target as ProfileInstallReceiver).setResultCode(resultCode)
    }

    /**
     * Clears every pending message on the handler, then finds the menu among the shown menus by
     * identity and returns if it is not shown. Otherwise it posts a SubmenuHoverRunnable carrying
     * the next shown menu, tokened with menu, 200 ms from now. Example: with three shown menus and
     * menu at index 2, the next menu is null.
     */
    override fun dispatchMenuItemChange(menu: MenuModel?, item: MenuItemModel?) {
        val trigger = target as CascadingPopup
        val h = trigger.handler
        h.removeCallbacksAndMessages(null)
        val shownMenus = trigger.shownMenus
        val size: Int = shownMenus.size
        var index = -1
        collectionIndex@
        for (i in 0 until size) {
            if ((menu === (shownMenus[i] as ShownMenuInfo).menu)) {
                index = i
                break@collectionIndex
            }
        }
        if ((index == -1)) {
            return
        }
        val nextState = index + 1
        val stateOrNull = if (nextState < shownMenus.size) shownMenus[nextState] as ShownMenuInfo else null
        h.postAtTime(SubmenuHoverRunnable(this, stateOrNull, item, menu), menu, SystemClock.uptimeMillis() + 200L)
    }

    override fun onPageChanged(page: Int) {
    }

    /**
     * Removes only the callbacks posted with this menu as token, such as the one queued by
     * dispatchMenuItemChange.
     */
    override fun cancelMenuCallbacks(menu: MenuModel, item: MenuItem?) {
        (target as CascadingPopup).handler.removeCallbacksAndMessages(menu)
    }

    // Runs the block against a collector bound to the current context and always releases it.
    public override suspend fun collectFlow(collector: FlowSink) {
        val safeCollector = SafeFlowCollector(collector, coroutineContext)
        try {
            (target as suspend (FlowSink) -> Unit).invoke(safeCollector)
        } finally {
            safeCollector.releaseIntercepted()
        }
    }

    override fun setUri(uri: Uri) {
        ContentInfoApi.setLinkUri(target as ContentInfo.Builder, uri)
    }

    public override fun getSource2(): Int {
        return (target as ContentInfo).source
    }

    override fun setFlags(flags: Int) {
        ContentInfoApi.setFlags(target as ContentInfo.Builder, flags)
    }

    fun onCustomAction(index: Int, node: NodeInfo?, key: String?, bundle: Bundle?) {
    }

    override fun setExtras(bundle: Bundle?) {
        ContentInfoApi.setExtras(target as ContentInfo.Builder, bundle)
    }

    fun getCallback(index: Int): NodeInfo? {
        return null
    }

    /**
     * Kind 7 prints the wrapped ContentInfo inside ContentInfoCompat{...}; other kinds use the
     * default identity string.
     */
    override fun toString(): String {
        return when (this.kind) {
            7 -> {
                "ContentInfoCompat{" + (target as ContentInfo?) + "}"
            }
            else -> {
                super.toString()
            }
        }
    }

    open fun releaseResources() {
        (target as EffectScope).javaClass
    }

    open fun getAction(index: Int): NodeInfo? {
        return null
    }

    /**
     * When the emoji load state is 1, returns a fixed true state. Otherwise it returns a mutable
     * state starting at false and registers a LoadCallback that holds that state and this holder.
     */
    fun requestConnection(): StateValue {
        val jVar = EmojiSupport.get()
        if (jVar.loadState == 1) return FixedState(true)
        val state = ComposeEffects.mutableStateOf(false)
        jVar.registerCallback(LoadCallback(state, this))

        return state
    }

    /**
     * Uses the view's own window token; a null target does nothing.
     */
    fun hideKeyboard() {
        (target as View?)?.let { v ->
            val ctx = v.context
            (ctx.getSystemService("input_method")
                    as InputMethodManager).hideSoftInputFromWindow(v.windowToken, 0)
        }
    }

    fun handleCommand(id: Int, action: Int, bundle: Bundle?): Boolean {
        return false
    }

    /**
     * For each pointer in the event, pairs its current data with the previous data kept in the
     * target LongMap. The previous position is stored in screen coordinates and converted to local
     * coordinates with the calculator. A pointer with no history reuses its current uptime and
     * position, with previous down set to false. Afterwards, down pointers are recorded and up
     * pointers are removed, so a later press starts fresh. Example: pointer 3 is recorded down at
     * uptime 100; an up event at 116 produces previousUptime 100 and previousDown true, and then
     * the entry is removed.
     */
    fun mergeSegments(event: KindedValue, calculator: PositionCalculator): PointerEventBatch {
        val o2 = target as LongMap
        val collectionItem = event.payload as List<*>
        val changes = LongMap(collectionItem.size)
        val collectionItemSize = collectionItem.size
        var gapIndex = 0
        while (gapIndex < collectionItemSize) {
            val eventData = collectionItem[gapIndex] as PointerEventData
            val pointerId = eventData.id
            // A negative index means the id is absent from the sorted keys, and a slot holding the
            // DELETED sentinel is treated as absent too.
            val peerLists = BinarySearch.find(o2.keys, o2.size, pointerId)
            val peerKey: Any? =
                if (peerLists < 0 || o2.values[peerLists] === Sentinels.DELETED) null else o2.values[peerLists]
            val previous = peerKey as PointerPreviousData?
            val previousUptime: Long
            val previousPosition: Long
            val previousDown: Boolean
            if (previous == null) {
                previousUptime = eventData.uptime
                previousPosition = eventData.position
                previousDown = false
            } else {
                previousUptime = previous.uptime
                previousDown = previous.down
                previousPosition = calculator.screenToLocal(previous.positionOnScreen)
            }
            val changeId = eventData.id
            changes.put(
                changeId,
                PointerChange(
                    changeId,
                    eventData.uptime,
                    eventData.position,
                    eventData.down,
                    eventData.pressure,
                    previousUptime,
                    previousPosition,
                    previousDown,
                    eventData.type,
                    eventData.historical,
                    eventData.scrollDelta,
                    eventData.originalPosition,
                ),
            )
            val down = eventData.down
            if (down) {
                o2.put(pointerId, PointerPreviousData(eventData.uptime, eventData.positionOnScreen, down))
            } else {
                o2.remove(pointerId)
            }
            gapIndex++
        }
        return PointerEventBatch(changes, event)
    }

    /**
     * get reads contentState with observation off and restores the snapshot in finally, even if
     * the read throws; the factory call runs after observation is restored. Example: index 7
     * creates the item via create(7, constraints, isVertical, DispatchFunction(7, content)).
     */
    companion object {
        // Reads the content state without snapshot read observation, then creates the item.
        @JvmStatic
        fun get(holder: DelegatingHolder, index: Int): MeasuredItem {
            val availabilityRepository = holder.target as AvailabilityRepository
            val snapshot = SnapshotSupport.currentSnapshot()
            val readObserver = snapshot?.readObserver
            val previous = SnapshotSupport.makeCurrentNonObservable(snapshot)
            val content =
                try {
                    availabilityRepository.contentState.value as ItemContent
                } finally {
                    SnapshotSupport.restoreNonObservable(snapshot, previous, readObserver)
                }
            return availabilityRepository.itemFactory.create(
                index,
                content.constraints,
                availabilityRepository.isVertical,
                DispatchFunction(index, content),
            )
        }
    }
}
