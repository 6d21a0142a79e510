/*
 * Shows AppViewModelFactory building whatever class ViewModelProvider asks for: a ConsentViewModel
 * whose consentStatus starts false, and a bare subclass of W_2 returned as exactly that class.
 */
package app.scope;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import ads.consent.ConsentViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.W_2;
import org.junit.Test;

public class AppViewModelFactoryTest {
    public static final class Other extends W_2 {
    }

    @Test
    public void buildsTheViewModelOfTheClassItIsGiven() {
        ViewModelProvider provider = new ViewModelProvider(new ViewModelStore(), AppViewModelFactory.INSTANCE);
        assertEquals(Boolean.FALSE, provider.get(ConsentViewModel.class).consentStatus.getValue());
        assertSame(Other.class, provider.get(Other.class).getClass());
    }
}
