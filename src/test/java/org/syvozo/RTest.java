/*
 * Checks under Robolectric that each generated R id resolves back to its matching resource name,
 * then that the splash layout inflates and the icon drawable loads.
 */
package org.syvozo;

import static org.junit.Assert.*;

import android.app.Application;
import android.view.LayoutInflater;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void eachIdNamesItsResource() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Each nested class of R is one resource type, and its simple name must match the type
        // segment of the "package:type/entry" name that Resources reports.
        for (Class<?> type : R.class.getClasses())
            for (Field field : type.getFields())
                assertEquals("org.syvozo:" + type.getSimpleName() + "/" + field.getName(),
                        app.getResources().getResourceName(field.getInt(null)));
        // A null root inflates the layout without attaching it to a parent.
        assertNotNull(LayoutInflater.from(app).inflate(R.layout.splash, null));
        assertNotNull(app.getDrawable(R.drawable.icon));
    }
}
