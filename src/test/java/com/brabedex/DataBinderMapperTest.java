/*
 * Checks the generated DataBinderMapperImpl against R.layout. Every layout the mapper knows by its
 * "layout/<name>_0" key must inflate to a binding in the app's databinding package, and that
 * binding must be the one registered on its root. The mapper must refuse a root whose tag is wrong
 * or missing and return null for a layout it does not map. It must answer 0 or null for unknown
 * keys and ids.
 */
package com.brabedex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brabedex.databinding.AddCarBindingImpl;
import com.brabedex.databinding.QueueContainerBindingImpl;
import com.brabedex.databinding.ResetPassBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperTest {

    @Test
    public void eachLayoutInflatesToItsBinding() throws Exception {
        LayoutInflater inflater = LayoutInflater.from(new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));
        DataBinderMapperImpl mapper = new DataBinderMapperImpl();
        int layouts = 0;
        for (Field field : R.layout.class.getFields()) {
            int layoutId = field.getInt(null);
            // getLayoutId gives 0 for a key it does not know, so layouts without data binding,
            // such as AppCompat's, are skipped here.
            if (mapper.getLayoutId("layout/" + field.getName() + "_0") != layoutId) {
                continue;
            }
            layouts++;
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, layoutId, null, false);
            assertTrue(field.getName(), binding.getClass().getName().startsWith("com.brabedex.databinding."));
            assertSame(field.getName(), binding, DataBindingUtil.getBinding(binding.getRoot()));
            binding.executePendingBindings();
        }
        // 77 is the number of data-binding layouts, so adding or removing one must change this
        // count.
        assertEquals(77, layouts);
        assertTrue(DataBindingUtil.inflate(inflater, R.layout.activity_add_car, null, false) instanceof AddCarBindingImpl);
        assertTrue(DataBindingUtil.inflate(inflater, R.layout.activity_airport_queue, null, false) instanceof QueueContainerBindingImpl);

        ResetPassBinding resetPass = DataBindingUtil.inflate(inflater, R.layout.fragment_reset_password, null, false);
        View root = resetPass.getRoot();
        // The same root serves both refusals: first with another layout's key, then with its tag
        // cleared for the missing-tag case.
        root.setTag("layout/activity_add_car_0");
        try {
            mapper.getDataBinder(null, root, R.layout.fragment_reset_password);
            fail("a root with another layout's tag must be refused");
        } catch (IllegalArgumentException expected) {
            assertTrue(expected.getMessage().contains("fragment_reset_password"));
        }
        root.setTag(null);
        try {
            mapper.getDataBinder(null, root, R.layout.fragment_reset_password);
            fail("a root without a tag must be refused");
        } catch (RuntimeException expected) {
            assertEquals("view must have a tag", expected.getMessage());
        }
        // A layout the mapper does not map gives null instead of an exception, even with an
        // untagged root.
        assertNull(mapper.getDataBinder(null, root, R.layout.abc_action_menu_layout));

        assertEquals(0, mapper.getLayoutId("layout/unknown_0"));
        assertEquals(0, mapper.getLayoutId(null));
        assertEquals("_all", mapper.convertBrIdToString(BR._all));
        assertEquals("viewModel", mapper.convertBrIdToString(BR.viewModel));
        // An id the mapper has no name for yields null.
        assertNull(mapper.convertBrIdToString(29));
    }
}
