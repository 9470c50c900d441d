/*
 * Holds the resume state for PreferencesStore.load. On resume it records the incoming result,
 * marks the label and calls load again with itself as the continuation.
 */
package app.user.data;

import app.coroutine.Continuation;

import t7.ContinuationImpl;

public final class LoadUserContinuation extends ContinuationImpl {
  public Object result;
  public int label;
  public final PreferencesStore store;

  public LoadUserContinuation(PreferencesStore store, Continuation completion) {
    super(completion);
    this.store = store;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    // Setting the sign bit marks the label so that load can recognise this continuation when it
    // re-enters; for example, label 1 becomes 0x80000001.
    this.label |= Integer.MIN_VALUE;
    // The first argument is null because the stored continuation carries the state load needs on
    // re-entry.
    return this.store.load(null, this);
  }
}
