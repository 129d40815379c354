/*
 * Every generated view binding is inflated against the app theme, by calling each class's static
 * inflate(LayoutInflater) through reflection.
 */
package com.dordara.busolengcol;

import static org.junit.Assert.assertNotNull;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;

import androidx.viewbinding.ViewBinding;

import com.dordara.busolengcol.databinding.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

    /** Each binding inflates its layout and finds every view it binds. */
    @Test
    public void everyBindingInflatesItsLayout() throws Exception {
        // The theme wrapper lets themed attributes in the layouts resolve as they do in the app.
        LayoutInflater inflater = LayoutInflater.from(
                new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_App));
        Class<?>[] bindings = {ActivityExitBinding.class, ActivityImageBinding.class,
                ActivityListBinding.class, ActivityMain2Binding.class, ActivityMainBinding.class,
                ActivityMenuBinding.class, ActivityPrivacyBinding.class, ActivitySplashBinding.class,
                FragmentMoreBinding.class, LayoutProgressbarBinding.class, ListItemBinding.class,
                ListItemOfflineBinding.class, ListMoreBinding.class, MoreActitvityBinding.class};
        for (Class<?> binding : bindings) {
            // A generated inflate throws when a bound view id is missing from its layout.
            // Reflection wraps that in InvocationTargetException, which fails the test.
            ViewBinding bound = (ViewBinding) binding.getMethod("inflate", LayoutInflater.class)
                    .invoke(null, inflater);
            // The class name is used as the message, so a failure names the binding.
            assertNotNull(binding.getSimpleName(), bound.getRoot());
        }
    }
}
