/*
 * Acts as a no-argument function whose body is chosen by caseIndex. Cases 0 to 8 act on a
 * TripViewModel; cases 9 to 11 and the default work on other receiver types read from the
 * inherited field K. The view model cases either store a TripUiState.copy in uiState, some after
 * cancelling a job or saving a preference, or start a coroutine in the view model scope when the
 * state allows it. The name and signature given to the superclass come from actionName and have no
 * effect on which body runs.
 */
package app.ui.screens;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import androidx.lifecycle.ViewModelKt;
import kotlin.Unit;
import s9.Function0;
import kotlinx.coroutines.Job;

public final class SupportActionRef extends t9.h_2 implements Function0 {
   /**
    * Chooses the branch in invoke, and in the view model constructor it also chooses the reported
    * name through actionName.
    */
   public final int caseIndex;

   public SupportActionRef(int arity, Object receiver, Class owner, String name, String signature, int firstFlags,
         int secondFlags, int caseIndex) {
      super(arity, receiver, owner, name, signature, firstFlags, secondFlags);
      this.caseIndex = caseIndex;
   }

   public SupportActionRef(TripViewModel viewModel, int caseIndex) {
      // Arity 0 and the view model as receiver are passed up; the signature is the action name
      // plus "()V", the JVM descriptor of a method with no parameters that returns void.
      super(0, viewModel, TripViewModel.class, actionName(caseIndex), actionName(caseIndex) + "()V", 0, 0);
      this.caseIndex = caseIndex;
   }

   // Name of the view model action this reference stands for.
   private static String actionName(int caseIndex) {
      // Indexes 3 to 8 have their own names; 0, 1, 2 and any other index share the default name.
      switch (caseIndex) {
         case 3:
            return "abrirLaConversacionDeSoporte";
         case 4:
            return "cerrarLaConversacionDeSoporte";
         case 5:
            return "cerrarMisCalificaciones";
         case 6:
            return "dismissRating";
         case 7:
            return "reintentarMantenimiento";
         case 8:
            return "actualizarAhora";
         default:
            return "cerrarSoportePantalla";
      }
   }

   // The trailing int arguments of TripUiState.copy are masks choosing which fields keep their current value.
   @Override
   public final Object invoke() {
      switch (this.caseIndex) {
         case 0:
            {
               TripViewModel viewModel = (TripViewModel) K;
               // The flag is written with apply, which updates the in-memory preferences at once
               // and writes to disk in the background, before the state change below.
               viewModel.getApplication().getSharedPreferences("exencion_bateria", 0).edit().putBoolean("preguntado", true).apply();
               ia.p0_2 uiState = viewModel.uiState;
               // Every mask is all ones except the second, -4097, which clears only bit 12 (4096),
               // so exactly one field takes the value passed here. Unlike cases 1 and 2, the state
               // is read and written once, with no retry loop.
               uiState.i(null,
                     TripUiState.copy((TripUiState) uiState.getValue(), false, null, null, null, null, false, null, null, null, null,
                     null, 0, null, 0, null, null, null, null, null, null, null, false, null, false, null, false,
                     false, null, false, null, null, null, null, null, null, false, false, false, null, null,
                     false, null, false, null, null, null, null, null, null, null, null, false, null, null, null,
                     false, false, null, null, false, false, false, null, null, null, false, null, false, null,
                     false, null, null, false, null, null, false, null, 0, null, false, null, null, false, false,
                     null, false, null, false, null, false, null, null, null, null, 0, null, false, 0, null,
                     null, null, false, null, null, null, false, false, null, 0, 0, 0, 0, null, false, null,
                     null, null, false, null, null, false, false, 0L, 0L, false, null, null, false, false, false,
                     false, false, null, 0, 0, null, false, false, null, null, false, false, false, null, null,
                     false, false, -1, -4097, -1, -1, 8388607));
               return Unit.INSTANCE;
            }
         case 1:
            {
               TripViewModel viewModel = (TripViewModel) K;
               // Any running job is cancelled and the field cleared before the state is updated.
               Job job = viewModel.activeJob;
               if (job != null) {
                  job.cancel(null);
               }
               viewModel.activeJob = null;
               ia.p0_2 uiState = viewModel.uiState;
               // Only the last mask differs from all ones: 8388575 is 0x7FFFDF, with bit 5 clear,
               // so one field of the last group takes its passed value.
               Object value;
               // retry until the update is applied to the latest state
               while (!uiState.g(value = uiState.getValue(),
                     TripUiState.copy((TripUiState) value, false, null, null, null, null, false, null, null, null, null, null, 0,
                     null, 0, null, null, null, null, null, null, null, false, null, false, null, false, false,
                     null, false, null, null, null, null, null, null, false, false, false, null, null, false,
                     null, false, null, null, null, null, null, null, null, null, false, null, null, null, false,
                     false, null, null, false, false, false, null, null, null, false, null, false, null, false,
                     null, null, false, null, null, false, null, 0, null, false, null, null, false, false, null,
                     false, null, false, null, false, null, null, null, null, 0, null, false, 0, null, null,
                     null, false, null, null, null, false, false, null, 0, 0, 0, 0, null, false, null, null,
                     null, false, null, null, false, false, 0L, 0L, false, null, null, false, false, false,
                     false, false, null, 0, 0, null, false, false, null, null, false, false, false, null, null,
                     false, false, -1, -1, -1, -1, 8388575))) {}
               return Unit.INSTANCE;
            }
         case 2:
            {
               TripViewModel viewModel = (TripViewModel) K;
               // Same steps as case 1 but for backgroundJob. Here the last mask, 8323071, is
               // 0x7EFFFF with bit 16 clear, so a different single field is set.
               Job job = viewModel.backgroundJob;
               if (job != null) {
                  job.cancel(null);
               }
               viewModel.backgroundJob = null;
               ia.p0_2 uiState = viewModel.uiState;
               Object value;
               while (!uiState.g(value = uiState.getValue(),
                     TripUiState.copy((TripUiState) value, false, null, null, null, null, false, null, null, null, null, null, 0,
                     null, 0, null, null, null, null, null, null, null, false, null, false, null, false, false,
                     null, false, null, null, null, null, null, null, false, false, false, null, null, false,
                     null, false, null, null, null, null, null, null, null, null, false, null, null, null, false,
                     false, null, null, false, false, false, null, null, null, false, null, false, null, false,
                     null, null, false, null, null, false, null, 0, null, false, null, null, false, false, null,
                     false, null, false, null, false, null, null, null, null, 0, null, false, 0, null, null,
                     null, false, null, null, null, false, false, null, 0, 0, 0, 0, null, false, null, null,
                     null, false, null, null, false, false, 0L, 0L, false, null, null, false, false, false,
                     false, false, null, 0, 0, null, false, false, null, null, false, false, false, null, null,
                     false, false, -1, -1, -1, -1, 8323071))) {}
               return Unit.INSTANCE;
            }
         case 3:
            {
               TripViewModel viewModel = (TripViewModel) K;
               // While supportBusy is true, the request is dropped rather than queued.
               if (!((TripUiState) viewModel.uiState.getValue()).supportBusy) {
                  // Variant 0 of SupportConversationCoroutine is handed to fa.x_2.r together with
                  // the view model scope.
                  fa.x_2.r(ViewModelKt.getViewModelScope(viewModel), null, null, new SupportConversationCoroutine(viewModel, null, 0), 3);
               }
               return Unit.INSTANCE;
            }
         case 4:
            {
               TripViewModel viewModel = (TripViewModel) K;
               // Same guard as case 3; only the coroutine variant differs, 2 here.
               if (!((TripUiState) viewModel.uiState.getValue()).supportBusy) {
                  fa.x_2.r(ViewModelKt.getViewModelScope(viewModel), null, null, new SupportConversationCoroutine(viewModel, null, 2), 3);
               }
               return Unit.INSTANCE;
            }
         case 5:
            {
               // The third mask, -2, clears only bit 0, so one field of the third group takes its
               // passed value. This case has no guard.
               ia.p0_2 uiState = ((TripViewModel) K).uiState;
               uiState.i(null,
                     TripUiState.copy((TripUiState) uiState.getValue(), false, null, null, null, null, false, null, null, null, null,
                     null, 0, null, 0, null, null, null, null, null, null, null, false, null, false, null, false,
                     false, null, false, null, null, null, null, null, null, false, false, false, null, null,
                     false, null, false, null, null, null, null, null, null, null, null, false, null, null, null,
                     false, false, null, null, false, false, false, null, null, null, false, null, false, null,
                     false, null, null, false, null, null, false, null, 0, null, false, null, null, false, false,
                     null, false, null, false, null, false, null, null, null, null, 0, null, false, 0, null,
                     null, null, false, null, null, null, false, false, null, 0, 0, 0, 0, null, false, null,
                     null, null, false, null, null, false, false, 0L, 0L, false, null, null, false, false, false,
                     false, false, null, 0, 0, null, false, false, null, null, false, false, false, null, null,
                     false, false, -1, -1, -2, -1, 8388607));
               return Unit.INSTANCE;
            }
         case 6:
            {
               ia.p0_2 uiState = ((TripViewModel) K).uiState;
               // Skipped while ratingSending is true. Otherwise the second mask, -67108865, clears
               // only bit 26 (67108864), so a single field is set.
               if (!((TripUiState) uiState.getValue()).ratingSending) {
                  uiState.i(null,
                        TripUiState.copy((TripUiState) uiState.getValue(), false, null, null, null, null, false, null, null, null,
                        null, null, 0, null, 0, null, null, null, null, null, null, null, false, null, false,
                        null, false, false, null, false, null, null, null, null, null, null, false, false,
                        false, null, null, false, null, false, null, null, null, null, null, null, null, null,
                        false, null, null, null, false, false, null, null, false, false, false, null, null,
                        null, false, null, false, null, false, null, null, false, null, null, false, null, 0,
                        null, false, null, null, false, false, null, false, null, false, null, false, null,
                        null, null, null, 0, null, false, 0, null, null, null, false, null, null, null, false,
                        false, null, 0, 0, 0, 0, null, false, null, null, null, false, null, null, false, false,
                        0L, 0L, false, null, null, false, false, false, false, false, null, 0, 0, null, false,
                        false, null, null, false, false, false, null, null, false, false, -1, -67108865, -1, -1,
                        8388607));
               }
               return Unit.INSTANCE;
            }
         case 7:
            {
               TripViewModel viewModel = (TripViewModel) K;
               String apiBaseUrl = ((TripUiState) viewModel.uiState.getValue()).apiBaseUrl;
               // A maintenance retry (the public config read again from this address) is launched only when it is not blank.
               if (!ba.o_2.z(apiBaseUrl)) {
                  // Variant 6 of TripActionCoroutine receives the address exactly as it was read
                  // from the current state.
                  fa.x_2.r(ViewModelKt.getViewModelScope(viewModel), null, null, new TripActionCoroutine(viewModel, apiBaseUrl, null, 6), 3);
               }
               return Unit.INSTANCE;
            }
         // Delegates to actualizarAhora with no extra checks.
         case 8:
            ((TripViewModel) K).actualizarAhora();
            return Unit.INSTANCE;
         case 9:
            {
               // From here on, K holds receivers of other types, and the cast must match the index
               // this reference was built with.
               View view = (View) K;
               int sdk = Build.VERSION.SDK_INT;
               // c5.a_2.i runs on API 30 and above; the session lookup runs on API 29 and above,
               // where ContentCaptureSession exists.
               if (sdk >= 30) {
                  c5.a_2.i(view);
               }
               if (sdk >= 29) {
                  ContentCaptureSession session = u3.a_2.a(view);
                  if (session != null) {
                     // A session yields a w1.k_2 built from it and the view. Below API 29, or when
                     // there is no session, the result is null.
                     return new w1.k_2(session, view);
                  }
               }
               return null;
            }
         case 10:
            // Returns whatever r0 returns on the receiver.
            return ((u1.d_2) K).r0();
         case 11:
            {
               // Brings the nodes in targetNodes in line with owner.h. With no active node, all of
               // them become Inactive. Otherwise, targets on the path above owner.h get its state
               // or ActiveParent, and the rest become Inactive. Both sets are cleared and
               // manager.e is reset at the end, so each call starts with nothing recorded.
               w2.g_2 manager = (w2.g_2) K;
               u0.f0_2 checkedNodes = manager.c;
               u0.f0_2 targetNodes = manager.d;
               w2.k_2 owner = manager.a;
               w2.u_2 activeNode = owner.h;
               if (activeNode == null) {
                  // no active node: every pending target becomes inactive
                  Object[] elements = targetNodes.b;
                  long[] metadata = targetNodes.a;
                  // Metadata is scanned in 64-bit groups of eight control bytes, up to index
                  // length - 2. The element index is the group index times 8 plus the slot.
                  int lastIndex = metadata.length - 2;
                  if (lastIndex >= 0) {
                     int index = 0;
                     while (true) {
                        long group = metadata[index];
                        // A group is skipped when every byte has its high bit set and bit 0 clear;
                        // in that case ~group << 7 & group leaves exactly 0x80 in each byte.
                        if ((~group << 7 & group & 0x8080808080808080L) != -9187201950435737472L) {
                           // count is 8 for every group before the last and 7 for the last. With
                           // index < lastIndex, ~(index - lastIndex) is non-negative, so its top
                           // bit is 0; at index == lastIndex it is -1, and the shift gives 1.
                           int count = 8 - (~(index - lastIndex) >>> 31);
                           for (int slot = 0; slot < count; slot++) {
                              // A control byte below 128 marks an occupied slot; shifting group
                              // right by 8 moves on to the next byte.
                              if ((group & 0xffL) < 128L) {
                                 ((w2.e_2) elements[(index << 3) + slot]).i0(w2.t_2.Inactive);
                              }
                              group >>= 8;
                           }
                           // A partial group can only be the last one, so the scan ends there.
                           if (count != 8) {
                              break;
                           }
                        }
                        if (index == lastIndex) {
                           break;
                        }
                        index++;
                     }
                  }
               } else if (activeNode.W) {
                  // If the active node is in checkedNodes, M0 runs on it before its state is read
                  // with L0.
                  if (checkedNodes.c(activeNode)) {
                     activeNode.M0();
                  }
                  w2.t_2 state = activeNode.L0();
                  if (!activeNode.J.W) {
                     n3.a_2.b("visitAncestors called on an unattached node");
                  }
                  // walk up from the active node, updating the pending targets on its path
                  r2.r_2 node = activeNode.J;
                  q3.h0_2 layoutNode = q3.f_2.v(activeNode);
                  // Counts the nodes with kind bit 0x400 met so far on the way up. A target
                  // reached while the count is 0 or 1 takes the active node's state; one reached
                  // after a second such node takes ActiveParent.
                  int ancestorCount = 0;
                  while (layoutNode != null) {
                     // A layout node whose bits in n0.f.M include neither 0x400 nor 0x1000 is
                     // skipped whole; otherwise its node chain is followed through N.
                     if ((layoutNode.n0.f.M & 0x1400) != 0) {
                        for (; node != null; node = node.N) {
                           int kindSet = node.L;
                           if ((kindSet & 0x1400) != 0) {
                              if ((kindSet & 0x400) != 0) {
                                 ancestorCount++;
                              }
                              if (node instanceof w2.e_2 && targetNodes.c(node)) {
                                 if (ancestorCount <= 1) {
                                    ((w2.e_2) node).i0(state);
                                 } else {
                                    ((w2.e_2) node).i0(w2.t_2.ActiveParent);
                                 }
                                 // Removing each reached target leaves only the nodes off the path
                                 // in targetNodes, and the scan below sets those Inactive.
                                 targetNodes.l(node);
                              }
                           }
                        }
                     }
                     // Moves on to u() of the layout node and restarts from its nodes.e. When
                     // either is missing, node becomes null, and the walk ends or the inner loop
                     // does nothing.
                     layoutNode = layoutNode.u();
                     if (layoutNode != null) {
                        q3.c1_2 nodes = layoutNode.n0;
                        if (nodes != null) {
                           node = nodes.e;
                           continue;
                        }
                     }
                     node = null;
                  }
                  // targets left in the set are not on the active path
                  Object[] elements = targetNodes.b;
                  long[] metadata = targetNodes.a;
                  int lastIndex = metadata.length - 2;
                  if (lastIndex >= 0) {
                     int index = 0;
                     while (true) {
                        long group = metadata[index];
                        if ((~group << 7 & group & 0x8080808080808080L) != -9187201950435737472L) {
                           int count = 8 - (~(index - lastIndex) >>> 31);
                           for (int slot = 0; slot < count; slot++) {
                              if ((group & 0xffL) < 128L) {
                                 ((w2.e_2) elements[(index << 3) + slot]).i0(w2.t_2.Inactive);
                              }
                              group >>= 8;
                           }
                           if (count != 8) {
                              break;
                           }
                        }
                        if (index == lastIndex) {
                           break;
                        }
                        index++;
                     }
                  }
               }
               // owner.c() runs when there is still no active node, or when owner.c reports
               // Inactive.
               if (owner.h == null || owner.c.L0() == w2.t_2.Inactive) {
                  owner.c();
               }
               // Clearing both sets and resetting e means the next call starts with no recorded
               // nodes.
               checkedNodes.b();
               targetNodes.b();
               manager.e = false;
               return Unit.INSTANCE;
            }
         default:
            // The default branch reads e0 of the receiver and returns w2.u_2.O0 of it.
            return w2.u_2.O0(((z0.c0_2) K).e0);
      }
   }

   /** The same reference for the main content's view model, typed AppViewModel there (always the TripViewModel). */
   public SupportActionRef(AppViewModel viewModel, int caseIndex) {
      this((TripViewModel) viewModel, caseIndex);
   }
}
