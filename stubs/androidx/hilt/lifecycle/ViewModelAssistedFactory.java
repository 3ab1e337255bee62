// Stand-in for androidx.hilt lifecycle (not served here), written from its callers: the
// committed *_AssistedFactory classes implement it and the app's view-model factory calls create.
package androidx.hilt.lifecycle;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

public interface ViewModelAssistedFactory<T extends ViewModel> {
    T create(SavedStateHandle handle);
}
