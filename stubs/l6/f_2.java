package l6;

import relink.Relink;

/** Hilt's HiltViewModelFactory as R8 named it (the factory of the inlined hiltViewModel()); relinked to dagger.hilt.android.internal.lifecycle.HiltViewModelFactory (final). */
@Relink("dagger.hilt.android.internal.lifecycle.HiltViewModelFactory")
public interface f_2 extends viewmodels.ViewModelScope {
}
