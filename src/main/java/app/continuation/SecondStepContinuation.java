/*
 * Continuation for a suspended AuthRepository.fetchToken call; p stores the value it is given in
 * result and calls fetchToken again, passing this same object.
 */
package app.continuation;

import n7.m_2;

public final class SecondStepContinuation extends t7.c_2 {

    public int label;

    public final AuthRepository repository;

    public Object result;

    public SecondStepContinuation(AuthRepository authRepository, r7.d_2 completion) {
        super(completion);
        this.repository = authRepository;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        // Sets the sign bit of label before the call; the return is passed up unchanged when it is
        // the suspension marker, otherwise wrapped in m_2.
        this.label |= Integer.MIN_VALUE;
        Object objFetchToken = this.repository.fetchToken(this);
        return objFetchToken == s7.a_2.COROUTINE_SUSPENDED ? objFetchToken : new m_2(objFetchToken);
    }
}
