// Adapter: minified name of androidx.activity.ComponentActivity; u is its lifecycle, the rest its view-model getters.
package c;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

public class m_2 extends androidx.activity.ComponentActivity {
    public final androidx.lifecycle.x_2 u = new androidx.lifecycle.x_2(this);

    public final ViewModelProvider.Factory viewModelFactory() {
        return getDefaultViewModelProviderFactory();
    }

    public final ViewModelStore viewModelStore() {
        return getViewModelStore();
    }

    public final CreationExtras creationExtras() {
        return getDefaultViewModelCreationExtras();
    }
}
