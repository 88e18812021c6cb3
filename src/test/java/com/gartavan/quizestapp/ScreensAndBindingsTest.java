/*
 * Checks that the settings and main screens open with their layouts. It also checks that every
 * generated view binding class inflates its layout, with each public view field set and placed
 * inside the bound tree.
 */
package com.gartavan.quizestapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.LayoutInflater;
import android.view.View;

import com.gartavan.quizestapp.ActivityPackage.MainActivity;
import com.gartavan.quizestapp.ActivityPackage.SettingActivity;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

public class ScreensAndBindingsTest extends AppTestBase {

    @Test
    public void settingsAndMainOpenWithTheirLayouts() {
        SettingActivity settings = Robolectric.buildActivity(SettingActivity.class).setup().get();
        assertNotNull(settings.findViewById(R.id.sw_sound));
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertNotNull(main.findViewById(R.id.bv_bottom_bar));
    }

    @Test
    public void everyBindingInflatesAndBindsItsLayout() throws Exception {
        LayoutInflater inflater = Robolectric.buildActivity(MainActivity.class).setup().get().getLayoutInflater();
        // Binding classes are found by listing the compiled class files, so this path is relative
        // to the working directory. The count of 43 must change whenever a layout is added or
        // removed.
        String[] classes = new File("target/classes/com/gartavan/quizestapp/databinding").list();
        assertEquals(43, classes.length);
        for (String file : classes) {
            Class<?> binding = Class.forName("com.gartavan.quizestapp.databinding." + file.replace(".class", ""));
            // inflate and getRoot are looked up by reflection; inflate is static, hence the null
            // target.
            Object bound = binding.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
            View root = (View) binding.getMethod("getRoot").invoke(bound);
            for (Field field : binding.getFields()) {
                if (Modifier.isStatic(field.getModifiers())) {
                    continue;
                }
                View view = (View) field.get(bound);
                assertNotNull(binding.getSimpleName() + "." + field.getName(), view);
                // Equal root views mean the field's view sits in the same inflated tree as the
                // binding's root.
                assertEquals(field.getName(), view.getRootView(), root.getRootView());
            }
        }
    }
}
