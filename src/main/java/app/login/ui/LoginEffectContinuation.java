/*
 * Holds the suspended state of StartupViewModel.saveLoginResult, with two untyped spill slots; p
 * records the delivered result, sets label's sign bit and calls saveLoginResult again with this
 * object.
 */
package app.login.ui;

public final class LoginEffectContinuation extends t7.c_2 {
    public int label;
    public Object spilledFirst;
    public Object spilledSecond;
    public Object result;
    public final StartupViewModel viewModel;

    public LoginEffectContinuation(StartupViewModel startupViewModel, r7.d_2 continuation) {
        super(continuation);
        this.viewModel = startupViewModel;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return StartupViewModel.saveLoginResult(this.viewModel, null, this);
    }
}
