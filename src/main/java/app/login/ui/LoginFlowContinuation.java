/*
 * Holds the suspended state of StartupViewModel.observeSavedServerConfig; p stores the delivered
 * result, sets label's sign bit and re-enters observeSavedServerConfig with the captured view
 * model and this object.
 */
package app.login.ui;

public final class LoginFlowContinuation extends t7.c_2 {
    public int label;
    public StartupViewModel spilledViewModel;
    public Object result;
    public final StartupViewModel viewModel;

    public LoginFlowContinuation(StartupViewModel startupViewModel, r7.d_2 continuation) {
        super(continuation);
        this.viewModel = startupViewModel;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return StartupViewModel.observeSavedServerConfig(this.viewModel, this);
    }
}
