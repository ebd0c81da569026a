/*
 * Finds every generated ViewBinding class in the databinding package on the test classpath,
 * whether compiled into directories or packed in jars, and calls each one's static
 * inflate(LayoutInflater) under the app theme. bindingClasses walks the classpath roots and add
 * filters file names into class names. The test collects every failure before failing once, so a
 * single run reports all broken layouts.
 */
package com.zaltevio.safetytrainingcenter;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Application;
import android.view.LayoutInflater;
import android.view.ContextThemeWrapper;

import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.TreeSet;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Every ViewBinding class in databinding/ inflates its layout and finds all the views it binds. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LayoutBindingTest {
    /**
     * Scanned as a resource path and also used as the prefix of every collected class name.
     */
    private static final String PKG = "com.zaltevio.safetytrainingcenter.databinding";

    @Test
    public void everyBindingInflatesItsLayout() throws Exception {
        // The wrapper gives inflation the app theme, so theme attribute references inside layouts
        // can resolve.
        LayoutInflater inflater = LayoutInflater.from(
                new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));
        List<String> failures = new ArrayList<>();
        TreeSet<String> names = bindingClasses();
        // Guards against an empty pass: if the scan found nothing, the loop would check zero
        // classes and succeed.
        assertTrue("no binding classes found", names.size() > 0);
        for (String name : names) {
            try {
                // Only exceptions thrown inside inflate are caught; a missing class or method
                // aborts the test at once.
                Method inflate = Class.forName(name).getMethod("inflate", LayoutInflater.class);
                // inflate is static, so the receiver is null; a null binding counts as a failure
                // just like an exception.
                if (inflate.invoke(null, inflater) == null) failures.add(name + ": null");
            } catch (InvocationTargetException e) {
                // Reflection wraps the real error, so this walks to the deepest cause and stops if
                // a throwable names itself as its cause.
                Throwable c = e.getCause();
                while (c.getCause() != null && c.getCause() != c) c = c.getCause();
                failures.add(name + ": " + c);
            }
        }
        // Example message: "2 of 40 bindings failed:" followed by one "class: cause" line per
        // failure.
        if (!failures.isEmpty()) fail(failures.size() + " of " + names.size() + " bindings failed:\n" + String.join("\n", failures));
    }

    private static TreeSet<String> bindingClasses() throws Exception {
        TreeSet<String> out = new TreeSet<>();
        String path = PKG.replace('.', '/');
        // Every classpath root holding the package is returned, so directories and jars are all
        // scanned.
        Enumeration<URL> urls = LayoutBindingTest.class.getClassLoader().getResources(path);
        while (urls.hasMoreElements()) {
            URL url = urls.nextElement();
            if ("file".equals(url.getProtocol())) {
                // URL paths percent-encode characters such as spaces, so the path is decoded
                // first; listFiles gives null for a path that is not a readable directory.
                File[] files = new File(URLDecoder.decode(url.getPath(), "UTF-8")).listFiles();
                if (files == null) continue;
                for (File f : files) add(out, f.getName());
            } else if ("jar".equals(url.getProtocol())) {
                // A jar URL path reads "file:/x/app.jar!/pkg/path"; skipping 5 characters drops
                // "file:" and cutting at '!' drops the entry path.
                String jar = url.getPath().substring(5, url.getPath().indexOf('!'));
                try (JarFile jf = new JarFile(URLDecoder.decode(jar, "UTF-8"))) {
                    for (Enumeration<JarEntry> en = jf.entries(); en.hasMoreElements(); ) {
                        String n = en.nextElement().getName();
                        // Keeps only direct children of the package: after "path/" the name must
                        // hold no further slash.
                        if (n.startsWith(path + "/") && n.indexOf('/', path.length() + 1) < 0) add(out, n.substring(path.length() + 1));
                    }
                }
            }
        }
        return out;
    }

    private static void add(TreeSet<String> out, String file) {
        // Skips inner classes (names with '$') and drops the 6 characters of ".class", so
        // FooBinding.class becomes PKG.FooBinding; the TreeSet removes duplicates and sorts by
        // name.
        if (file.endsWith("Binding.class") && !file.contains("$")) out.add(PKG + "." + file.substring(0, file.length() - 6));
    }
}
