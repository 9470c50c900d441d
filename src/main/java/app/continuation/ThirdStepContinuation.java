/*
 * Continuation for a suspended AuthRepository.fetchTokenForUser call; p stores its value and calls
 * it again with null as the first argument and itself last.
 */
package app.continuation;

import n7.m_2;

public final class ThirdStepContinuation extends t7.c_2 {

    public int label;

    public final AuthRepository repository;

    public Object result;

    public ThirdStepContinuation(AuthRepository authRepository, r7.d_2 completion) {
        super(completion);
        this.repository = authRepository;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        // Sets the sign bit of label before the call; the return is passed up unchanged when it is
        // the suspension marker, otherwise wrapped in m_2.
        this.label |= Integer.MIN_VALUE;
        Object objFetchTokenForUser = this.repository.fetchTokenForUser(null, this);
        return objFetchTokenForUser == s7.a_2.COROUTINE_SUSPENDED ? objFetchTokenForUser : new m_2(objFetchTokenForUser);
    }
}
