/*
 * Saves the resumed result, sets the sign bit of state, and then calls
 * TripViewModel.loadSavedTheme again, passing itself as the continuation.
 */
package app.ui.screens;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SupportChatContinuation extends ContinuationImpl {
   public Object result;
   public int state;
   public final TripViewModel viewModel;

   public SupportChatContinuation(TripViewModel viewModel, ContinuationImpl completion) {
      super(completion);
      this.viewModel = viewModel;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // mark the continuation as resumed
      this.state |= Integer.MIN_VALUE;
      return TripViewModel.loadSavedTheme(this.viewModel, this);
   }
}
