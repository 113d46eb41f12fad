/*
 * Checks under Robolectric that each generated resource id resolves back to the name of its R
 * nested class and field, then checks two resource values.
 */
package com.evdetra.game;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> c : R.class.getClasses()) {
            // Skipped because styleable fields include int arrays and attribute indexes rather
            // than resource ids.
            if (c == R.styleable.class) continue;
            for (Field f : c.getFields()) {
                // Dots become underscores on both package and resource name, so
                // "com.evdetra.game:style/A.B" matches field A_B.
                assertEquals("com_evdetra_game:" + c.getSimpleName() + "/" + f.getName(), res.getResourceName(f.getInt(null)).replace('.', '_'));
            }
        }
        assertEquals(12451000, res.getInteger(R.integer.google_play_services_version));
        assertEquals("Program", res.getString(R.string.app_name));
    }
}
