package viewmodels;

import relink.Relink;

/** ViewModelProvider.Factory under the name this code uses (the factory of the inlined hiltViewModel()); relinked to androidx.lifecycle.ViewModelProvider$Factory. */
@Relink("androidx.lifecycle.ViewModelProvider$Factory")
public interface ViewModelScope extends androidx.lifecycle.ViewModelProvider.Factory {
}
