/*
 * View model for server selection that keeps a ServerSelectState in a MutableStateFlow and exposes
 * it read-only through an S_2 wrapper. Construction starts from a placeholder state and launches
 * UpdateItemsLambda in viewModelScope. Other code writes to mutableState, for example
 * ServerSelectSaveLambda clearing the effect. isSaveEnabled holds the rule that decides when
 * saving is allowed.
 */
package app.serverselect;

import N0.A_2;

import O7.S_2;

import app.baseurl.GetRawBaseUrlFlowUseCase;
import app.baseurl.SaveBaseUrlUseCase;

import app.usecase.GetServerConfigUseCase;
import app.usecase.IsServerFeatureEnabledUseCase;

import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModel;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class ServerSelectViewModel extends ViewModel {
    public final IsServerFeatureEnabledUseCase getIfUserCanInputCustomServer;
    public final GetRawBaseUrlFlowUseCase getRawBaseUrlFlow;
    public final GetServerConfigUseCase getServerListUseCase;
    public final O7.k0_2 mutableState;
    public final S_2 uiState;
    public final SaveBaseUrlUseCase saveBaseUrlUseCase;

    public ServerSelectViewModel(GetServerConfigUseCase getServerListUseCase, GetRawBaseUrlFlowUseCase getRawBaseUrlFlow, SaveBaseUrlUseCase saveBaseUrlUseCase, IsServerFeatureEnabledUseCase getIfUserCanInputCustomServer) {
        super();
        Intrinsics.checkNotNullParameter(getServerListUseCase, "getServerListUseCase");
        Intrinsics.checkNotNullParameter(getRawBaseUrlFlow, "getRawBaseUrlFlow");
        Intrinsics.checkNotNullParameter(saveBaseUrlUseCase, "saveBaseUrlUseCase");
        Intrinsics.checkNotNullParameter(getIfUserCanInputCustomServer, "getIfUserCanInputCustomServer");
        this.getServerListUseCase = getServerListUseCase;
        this.getRawBaseUrlFlow = getRawBaseUrlFlow;
        this.saveBaseUrlUseCase = saveBaseUrlUseCase;
        this.getIfUserCanInputCustomServer = getIfUserCanInputCustomServer;
        // Starting state: both servers have an empty title and url, the list is empty, every flag
        // is false, the text value is A_2(7, 0L, null), and no effect is set.
        MutableStateFlow mutableStateFlow = StateFlowKt.MutableStateFlow(new ServerSelectState(new ServerSelectUiState(new Server("", ""), new Server("", ""), EmptyList.INSTANCE, false, false, new A_2(7, 0L, null), false, false), null));
        this.mutableState = (O7.k0_2) mutableStateFlow;
        // Wraps the same flow, so readers of uiState see every write made to mutableState.
        this.uiState = new S_2(mutableStateFlow);
        // Launched once in viewModelScope, so it stops when that scope is cancelled at clearing.
        L7.H_2.A(ViewModelKt.getViewModelScope(this), null, null, new UpdateItemsLambda(this, null), 3);
    }

    // A custom URL needs more than two characters; otherwise the selection must differ from the original.
    public static boolean isSaveEnabled(boolean customServerIsSelected, String customUrl, Server selected, Server original) {
        // With a custom server, "abc" (3 characters) enables save and "ab" does not; otherwise a
        // selection equal to the original in title and url disables it.
        return customServerIsSelected ? customUrl.length() > 2 : !Intrinsics.areEqual(selected, original);
    }
}
