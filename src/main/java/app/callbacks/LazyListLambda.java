/*
 * Single-argument callback whose caseId picks one of nine bodies over four shared Object fields,
 * each cast per case. The bodies drive a scroll from animation frames, fill lazy chat and offer
 * lists, and check that a picked date lies at least 18 years before a reference date. Others sum
 * item sizes along the scroll axis, build layout wrappers, register callbacks when
 * dispatcherState.b() holds, coerce an animated value, and step a set of entries by scaled frame
 * time. Indices 0 to 7 pick numbered cases, and any other value, including the 8 one constructor
 * sets, takes the default branch.
 */
package app.callbacks;

import app.chat.RowSlotContent;
import app.chat.Wrapper;

import app.ui.screens.AuthScreens;
import app.ui.screens.ListItemGetter;
import app.ui.screens.ListItemLambda;
import app.ui.screens.OfferFilters;
import app.ui.screens.ScreenSlotLambda;
import app.ui.screens.SupportDialogLambdas;
import app.ui.screens.UiState;

import com.garrebex.pasajero.data.MensajeDeChat;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.List;

public final class LazyListLambda implements s9.Function1 {
	public final int caseId;
	public final Object callback;

	public final Object chatState;

	public final Object scrollState;
	public final Object context;

	public LazyListLambda(Object callback, Object chatState, Object scrollState, Object context, int caseId) {
		this.caseId = caseId;
		this.callback = callback;
		this.chatState = chatState;
		this.scrollState = scrollState;
		this.context = context;
	}

	/**
	 * Builds the default-branch frame callback; caseId 8 matches no numbered case.
	 */
	public LazyListLambda(f2.z0_2 arg1, x0.f0_2 arg2, t9.r_2 arg3,
						  fa.u_2 arg4) {
		caseId = 8;
		chatState = arg1;
		scrollState = arg2;
		callback = arg3;
		context = arg4;
	}

	/**
	 * Builds the case-4 size accumulator; flags is not stored.
	 */
	public LazyListLambda(ArrayList result, t9.s_2 counter, List sizes, int flags, i1.o_2 listState) {
		this.caseId = 4;
		this.callback = result;
		chatState = counter;
		scrollState = sizes;
		this.context = listState;
	}

	@Override
	public final Object invoke(Object arg1) {
		switch (caseId) {
			case 0: {
				final var context = (ViewModelScopes) this.context;
				final var weight = (ScrollHandle) this.scrollState;
				final var callback = (t9.r_2) this.callback;
				final var chatState = (MutableValueState) this.chatState;
				final x0.i_2 animationScope = (x0.i_2) arg1;
				// delta is the part of the animation value not yet applied, measured against the
				// running total held in callback.J.
				float delta = ((Number) animationScope.e.getValue()).floatValue() - callback.J;
				if (!ThresholdUtils.isNegligible(delta)) {
					// If the consumer leaves 0.5 or more unconsumed, animationScope.a() is called
					// and the total is not advanced.
					if (!ThresholdUtils.isNegligible(delta - chatState.consumeDelta(weight, delta))) {
						animationScope.a();
						return f9.Unit.INSTANCE;
					}
					callback.J += delta;
				}
				// The context predicate is checked against the running total even after a
				// negligible delta, and a true result also calls animationScope.a().
				if ((Boolean) context.invoke(callback.J)) {
					animationScope.a();
				}
				return f9.Unit.INSTANCE;
			}
			case 1: {
				final var chatList = (UiState) this.callback;
				final var openChatSheet = (s9.Function1) this.chatState;
				final var replyingToMessageId = (String) this.scrollState;
				final var showReactionEmojiPicker = (f2.z0_2) this.context;
				final var $this$LazyColumn = (h1.g_2) arg1;
				// The result of g9.l_2.q on the messages becomes a header keyed "fecha-del-hilo"
				// ahead of the items; when it is null, no header is added.
				MensajeDeChat mensajeDeChat = (MensajeDeChat) g9.l_2.q(chatList.mensajesDelChat);
				if (mensajeDeChat != null) {
					ComposeContentLambda header = new ComposeContentLambda(2, mensajeDeChat);
					h1.g_2.n($this$LazyColumn, "fecha-del-hilo", new n2.c_2(-2090585336, header, true), 2);
				}
				List items = chatList.mensajesDelChat;
				SupportDialogLambdas keyLambda = new SupportDialogLambdas(4);
				int size = items.size();
				RowSlotContent keys = new RowSlotContent(keyLambda, 1, items);
				ListItemGetter contentTypes = new ListItemGetter(0, items);
				ListItemLambda itemContent = new ListItemLambda(items, chatList, openChatSheet, replyingToMessageId, showReactionEmojiPicker);
				// Keys, content types and item content all read the same list, so each index
				// refers to the same message in all three.
				$this$LazyColumn.o(size, keys, contentTypes,
						new n2.c_2(2039820996, itemContent, true));
				return f9.Unit.INSTANCE;
			}
			case 2: {
				final var ui = (UiState) this.callback;
				final var filters = (OfferFilters) this.chatState;
				final var registerActivity = (s9.Function1) this.scrollState;
				final var obtainToken = (s9.Function1) this.context;

				final var $this$LazyColumn = (h1.g_2) arg1;
				// An error row comes first, and only when errorOfertas is set; the header row is
				// always added before the offers.
				if (ui.errorOfertas != null) {
					ScreenSlotLambda errorSlot = new ScreenSlotLambda(ui, 0);
					h1.g_2.n($this$LazyColumn, null, new n2.c_2(1806146255, errorSlot, true), 3);
				}
				ScreenSlotLambda headerSlot = new ScreenSlotLambda(ui, 1);
				h1.g_2.n($this$LazyColumn, null, new n2.c_2(-863109430, headerSlot, true), 3);
				List ofertas = ui.ofertas;
				b4.z_2 keyLambda = new b4.z_2(21);
				int size = ofertas.size();
				RowSlotContent keys = new RowSlotContent(keyLambda, 2, ofertas);
				ListItemGetter contentTypes = new ListItemGetter(1, ofertas);
				ListItemLambda itemContent = new ListItemLambda(ofertas, filters, ui, registerActivity, obtainToken);
				$this$LazyColumn.o(size, keys, contentTypes, new n2.c_2(802480018, itemContent, true));

				return f9.Unit.INSTANCE;
			}
			case 3: {
				final var referenceDate = (LocalDate) this.callback;
				final var snackState = (f2.z0_2) this.chatState;
				final var loadState = (f2.z0_2) this.scrollState;
				final var currentTitle = (f2.z0_2) this.context;
				Long l = (Long) arg1;
				long it = l;
				float padding = AuthScreens.screenPadding;
				// The millis are read as a UTC calendar date, so the device's time zone does not
				// shift the day.
				LocalDate selectedDate = Instant.ofEpochMilli(it).atZone(ZoneOffset.UTC).toLocalDate();
				// At 18 or more years the value is kept and loadState is set false; otherwise the
				// value is cleared and loadState is set true. currentTitle becomes false in both
				// cases.
				if (AuthScreens.yearsBetween(selectedDate, referenceDate) >= 18) {
					snackState.setValue(l);
					loadState.setValue(false);
				} else {
					snackState.setValue(null);
					loadState.setValue(true);
				}
				currentTitle.setValue(false);
				return f9.Unit.INSTANCE;
			}

			case 4: {
				final var properties = (t9.s_2) this.chatState;
				final var scrollValue = (i1.o_2) this.context;

				final var totalScroll = (List) this.callback;

				final var scrollAxisRanges = (List) this.scrollState;

				final var $this$LazyList$lambda$41 = (j1.s0_2) arg1;
				final var cumulativeScroll =
						(t9.s_2) properties;
				// When e is null, end is 0, the loop does not run, and 0 is recorded.
				int end = $this$LazyList$lambda$41.e != null ? $this$LazyList$lambda$41.e.b() : 0;
				long viewportEnd;
				var cumulativeOffset = 0;
				for (int i = 0; i < end; i++) {
					// Sizes are packed as two ints per long: Vertical adds the low 32 bits and
					// other orientations add the high 32 bits, so (100 << 32) | 40 adds 40
					// vertically and 100 horizontally.
					if ((scrollValue.q == Orientation.Vertical)) {
						viewportEnd =
								$this$LazyList$lambda$41.e != null ? $this$LazyList$lambda$41.e.c(
										i) : 0L;
						cumulativeOffset += (int) (viewportEnd & 0xffffffffL);
					} else {
						viewportEnd =
								($this$LazyList$lambda$41.e != null ? $this$LazyList$lambda$41.e.c(
										i) : 0L);
						cumulativeOffset += (int) (viewportEnd >> 32);
					}
				}
				if (totalScroll != null) {
					totalScroll.add(Integer.valueOf(cumulativeOffset));
				}
				// The counter grows by one per call until it equals the number of sizes, and then
				// stays there.
				if (cumulativeScroll.J != scrollAxisRanges.size()) {
					cumulativeScroll.J++;
				}
				return f9.Unit.INSTANCE;
			}

			case 5: {
				final var frameLambda = (j1.g0_2) this.callback;
				final var swipeExtensionContent = (j1.s_2) this.chatState;
				final var childMeasurables = (o3.m1_2) this.scrollState;
				final var swipeConfig = (j1.t0_2) this.context;
				final var $this$layout = (f2.h0_2) arg1;
				// The new ab.i_2 is stored on frameLambda before it is wrapped as kind 7.
				frameLambda.c = new ab.i_2(swipeExtensionContent, childMeasurables, swipeConfig);
				return new Wrapper(7, frameLambda);
			}
			case 6: {
				final var dispatcherState = (n1.w0_2) this.callback;
				final var registerActivity = (g4.y) this.chatState;
				final var identityVerified = (g4.x_2) this.scrollState;
				final var obtainToken = (g4.k_2) this.context;
				final var $this$layout = (f2.h0_2) arg1;

				// Registration runs only when dispatcherState.b() is true; a fresh n1.e0_2 is
				// returned either way.
				if (dispatcherState.b()) {
					final var attestationApi = dispatcherState.d;
					final var timeProvider = dispatcherState.v;
					final var errorCallback = dispatcherState.w;
					final var encoder = new t9.u_2();

					final var callback = new a6.e_2(attestationApi, timeProvider,
							encoder, 10);
					final g4.s_2 registry = registerActivity.a;
					registry.f(identityVerified, obtainToken, callback, errorCallback);
					// The same provider object is stored through registerActivity.b, in encoder.J
					// and in dispatcherState.e.
					g4.c0_2 callbackProvider =
							new g4.c0_2(registerActivity, registry);
					registerActivity.b.set(callbackProvider);
					encoder.J = callbackProvider;

					dispatcherState.e = callbackProvider;

				}
				return new n1.e0_2();
			}

			case 7: {
				final var scrollDispatcher = (x0.c_2) this.callback;
				final var scrollState = (x0.k_2) this.chatState;
				final var dispatchInvoker = (s9.Function1) this.scrollState;
				final var callback = (t9.q_2) this.context;
				final x0.i_2 animationScope = (x0.i_2) arg1;
				x0.d_2.q(animationScope, scrollDispatcher.c);
				f2.h1_2 currentValue = animationScope.e;
				// When coercion changes the value, the coerced value is written to both states,
				// the listener is invoked, animationScope.a() is called and callback.J is set;
				// otherwise only the listener is invoked, if present.
				Object coerced = x0.c_2.a(scrollDispatcher, currentValue.getValue());
				if (!t9.Intrinsics.areEqual(coerced, currentValue.getValue())) {
					scrollDispatcher.c.K.setValue(coerced);
					scrollState.K.setValue(coerced);
					if (dispatchInvoker != null) {
						dispatchInvoker.invoke(scrollDispatcher);
					}
					animationScope.a();
					callback.J = true;
				} else if (dispatchInvoker != null) {
					dispatchInvoker.invoke(scrollDispatcher);

				}
				return f9.Unit.INSTANCE;
			}

			default: {
				final f2.r2_2 targetOffset = (f2.z0_2) this.chatState;
				final var vibrationState = (x0.f0_2) this.scrollState;
				final var callback = (t9.r_2) this.callback;
				final var appScope = (fa.u_2) this.context;
				long frameTime = (Long) arg1;
				// A non-null override replaces the frame time used for stepping, but the clock
				// restart below still uses the real frameTime.
				f2.r2_2 overrideState = (f2.r2_2) targetOffset.getValue();
				long l = overrideState != null
						? ((Number) overrideState.getValue()).longValue() : frameTime;
				long startTime = vibrationState.c;
				h2.e_2 animations = vibrationState.a;
				// The clock restarts on the first frame, or when the scale from x0.d_2.l changes;
				// each entry's O is then set, so the loop below records a new start P for it.
				if (startTime == Long.MIN_VALUE || callback.J != x0.d_2.l(appScope.p())) {
					vibrationState.c = frameTime;
					Object[] objArr = animations.J;
					int count = animations.L;
					for (int index = 0; index < count; index++) {
						((x0.d0_2) objArr[index]).O = true;
					}
					callback.J = x0.d_2.l(appScope.p());
				}
				float durationScale = callback.J;
				// A zero scale copies each entry's M.c into L directly, with no time stepping.
				if (durationScale == 0.0F) {
					Object[] objArr2 = animations.J;
					int count2 = animations.L;
					for (int i = 0; i < count2; i++) {
						x0.d0_2 animation = (x0.d0_2) objArr2[i];
						Object targetValue = animation.M.c;
						animation.L.setValue(targetValue);
						animation.O = true;
					}
				} else {
					// Elapsed time is divided by the scale, so 100 elapsed at scale 2 gives 50;
					// each unfinished entry is stepped at d minus its own start P.
					long d = (long) ((l - vibrationState.c) / durationScale);
					Object[] objArr3 = animations.J;
					int count3 = animations.L;
					boolean resultingFlag = true;
					boolean scrolling = false;
					for (int i2 = 0; i2 < count3; i2++) {
						x0.d0_2 entry = (x0.d0_2) objArr3[i2];
						// Entries whose N is already true are skipped; after each step N is
						// refreshed from M.g.
						if (!entry.N) {
							entry.Q.b.setValue(scrolling);
							if (entry.O) {
								entry.O = false;
								entry.P = d;
							}
							long requestId = d - entry.P;
							Object nextValue = entry.M.b(requestId);
							entry.L.setValue(nextValue);
							entry.N = entry.M.g(requestId);
						}
						boolean flagSet = entry.N;
						if (!flagSet) {
							resultingFlag = scrolling;
						}
					}
					// resultingFlag stays true only if every entry has N set, so d receives true
					// while any entry is still unfinished.
					boolean scrollingWithoutSelf = !resultingFlag;
					vibrationState.d.setValue(scrollingWithoutSelf);
				}
				return f9.Unit.INSTANCE;
			}

		}
	}
}
