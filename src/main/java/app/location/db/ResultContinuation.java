package app.location.db;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import logging.SuspendCalls;

/**
 * Continuation for a suspend call on LocationDao; it stores the resumed result and feeds it back
 * through SuspendCalls.run.
 */
public final class ResultContinuation extends ContinuationImpl {
   public LocationDao dao;
   public Object result;
   public int state;

   public ResultContinuation(Continuation completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the sign bit to flag that this continuation was resumed; the lower bits still hold
      // the state.
      this.state |= Integer.MIN_VALUE;
      return SuspendCalls.run(null, null, this);
   }
}
