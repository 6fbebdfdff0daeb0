/*
 * Finds every demo binding class by listing the generated source folder, loads each class by name,
 * inflates it and checks it against its own root view. For each public View field, the view found
 * by id under the root must be that same object, which shows bind() looked up each view in this
 * layout.
 */
package com.telvolor.cutimage.demo;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/** Inflates every demo view binding and checks that bind() found the root and each of its views. */
@RunWith(RobolectricTestRunner.class)
public class DemoBindingsTest {

    @Test
    public void everyDemoBindingBindsItsRootAndEachView() throws Exception {
        LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
        List<String> names;
        // The path is relative to the working directory, so the test has to run from the module
        // folder.
        try (Stream<Path> files = Files.list(Path.of("src/main/java/com/telvolor/cutimage/databinding"))) {
            // Keeps the files whose names match the demo binding pattern and drops the
            // five-character .java suffix to get the class name.
            names = files.map(f -> f.getFileName().toString())
                    .filter(n -> n.matches("LzCutimageLayout\\w*Binding\\.java"))
                    .map(n -> "com.telvolor.cutimage.databinding." + n.substring(0, n.length() - 5))
                    .collect(Collectors.toList());
        }
        for (String name : names) {
            Class<?> cls = Class.forName(name);
            // inflate(LayoutInflater) is static, hence the null receiver.
            ViewBinding binding = (ViewBinding) cls.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
            View root = binding.getRoot();
            assertTrue(name, root instanceof LinearLayout);
            for (Field field : cls.getFields()) {
                if (View.class.isAssignableFrom(field.getType())) {
                    View view = (View) field.get(binding);
                    // findViewById returns the first match, so two views sharing an id would fail
                    // here.
                    assertSame(name + "." + field.getName(), view, root.findViewById(view.getId()));
                }
            }
        }
        // Fails if the folder or the pattern matched nothing, since an empty loop would pass
        // without checking anything.
        assertTrue(names.size() > 1000);
    }
}
