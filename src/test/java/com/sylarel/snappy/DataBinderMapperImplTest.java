/*
 * Checks the app's generated data-binding mapper under Robolectric. Every layout it knows must
 * inflate through DataBindingUtil into its own binding class, and views with a wrong or missing
 * tag must be refused. The tests also check that layout tags and BR ids translate to names and
 * back, and that the mapper hands on exactly one dependent mapper. All four tests share one mapper
 * instance.
 */
package com.sylarel.snappy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {
    private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

    @Test
    public void everyLayoutGivesItsOwnBindingThroughDataBindingUtil() throws Exception {
        AppCompatActivity activity = Screens.activity();
        LayoutInflater inflater = LayoutInflater.from(activity);
        Set<Class<?>> classes = new HashSet<>();
        for (Field field : R.layout.class.getFields()) {
            // R.layout fields are static ints, so they are read with a null instance.
            int layoutId = field.getInt(null);
            // Keeps only layouts whose tag "layout/<name>_0" maps back to this same id, that is,
            // the layouts the mapper knows. Every other layout id in R.layout is skipped.
            if (mapper.getLayoutId("layout/" + field.getName() + "_0") != layoutId) {
                continue;
            }
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, layoutId, null, false);
            assertNotNull(field.getName(), binding);
            // An inflated root must give back the binding already attached to it from bind, not a
            // new object.
            assertSame(binding, DataBindingUtil.bind(binding.getRoot()));
            classes.add(binding.getClass());
        }
        // Counts distinct binding classes, so a binding layout added to or dropped from the mapper
        // changes this number.
        assertEquals(208, classes.size());
    }

    @Test
    public void refusesViewsItCannotBind() {
        View decimal = Screens.inflate(R.layout.decimal_item).getRoot();
        // Inflated without data binding, so the root keeps its own tag "layout/name_item_0" while
        // being handed over under decimal_item's id.
        View view = LayoutInflater.from(Screens.activity()).inflate(R.layout.name_item, null, false);
        try {
            mapper.getDataBinder(null, view, R.layout.decimal_item);
            fail();
        } catch (IllegalArgumentException e) {
            assertEquals("The tag for decimal_item is invalid. Received: layout/name_item_0", e.getMessage());
        }
        // A style id is not a layout the mapper knows, so it answers null instead of throwing.
        assertNull(mapper.getDataBinder(null, decimal, R.style.AppTheme));
        try {
            // A bare View carries no tag at all, which fails with a different exception and
            // message than a wrong tag.
            mapper.getDataBinder(null, new View(Screens.activity()), R.layout.decimal_item);
            fail();
        } catch (RuntimeException e) {
            assertEquals("view must have a tag", e.getMessage());
        }
        // The View-array overload answers null for name_item.
        assertNull(mapper.getDataBinder(null, new View[] {view}, R.layout.name_item));
    }

    @Test
    public void namesTagsAndBrIds() {
        assertEquals(R.layout.yes_no_item, mapper.getLayoutId("layout/yes_no_item_0"));
        // A null tag and a tag ending in a suffix other than _0 both give 0, the value for no
        // layout.
        assertEquals(0, mapper.getLayoutId(null));
        assertEquals(0, mapper.getLayoutId("layout/yes_no_item_1"));
        assertEquals("_all", mapper.convertBrIdToString(BR._all));
        assertEquals("fieldValue", mapper.convertBrIdToString(BR.fieldValue));
        // Id 405 names secBtnColor, and 406 has no name, so the lookup gives null.
        assertEquals("secBtnColor", mapper.convertBrIdToString(405));
        assertNull(mapper.convertBrIdToString(406));
    }

    @Test
    public void handsOnTheBaseAdaptersMapper() {
        List<DataBinderMapper> dependencies = mapper.collectDependencies();
        // Exactly one dependency is expected, and it must be the base adapters' mapper.
        assertEquals(1, dependencies.size());
        assertTrue(dependencies.get(0) instanceof androidx.databinding.library.baseAdapters.DataBinderMapperImpl);
    }
}
