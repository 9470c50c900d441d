package app.login.ui;

import java.util.List;

public final class LoginRequestContinuation extends t7.c_2 {
    public Object result;
    public int label;
    public StartupViewModel spilledViewModel;
    public List spilledList;
    public boolean spilledFlag;
    public final StartupViewModel viewModel;

    public LoginRequestContinuation(StartupViewModel startupViewModel, r7.d_2 continuation) {
        super(continuation);
        this.viewModel = startupViewModel;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        // Sets the sign bit of label only and keeps its lower bits, marking a resumption.
        this.label |= Integer.MIN_VALUE;
        // The result of the call is returned as is, either a value or COROUTINE_SUSPENDED. Resumed
        // values come from spilledViewModel, spilledList and spilledFlag.
        return StartupViewModel.applyAccountIntents(this.viewModel, null, this);
    }
}
