/*
 * Holds the suspended state of StartupViewModel.handleError; p stores the delivered result, sets
 * the sign bit of label and calls handleError again with this object.
 */
package app.login.ui;

public final class LoginActionContinuation extends t7.c_2 {
    public int label;
    public StartupViewModel spilledViewModel;
    public Object result;
    public final StartupViewModel viewModel;

    public LoginActionContinuation(StartupViewModel startupViewModel, r7.d_2 continuation) {
        super(continuation);
        this.viewModel = startupViewModel;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.handleError(null, this);
    }
}
