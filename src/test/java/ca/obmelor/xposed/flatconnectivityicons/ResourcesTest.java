/*
 * Under Robolectric, checks that every generated drawable id maps back to its own field name and
 * loads a drawable, and that the application icon is the launcher mipmap.
 */
package ca.obmelor.xposed.flatconnectivityicons;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void packageHoldsTheIdsThatRNames() throws Exception {
        var app = RuntimeEnvironment.getApplication();
        for (Field field : R.drawable.class.getFields()) {
            // The R fields are static, so no instance is needed to read them.
            int id = field.getInt(null);
            assertEquals(field.getName(), app.getResources().getResourceEntryName(id));
            assertNotNull(field.getName(), app.getDrawable(id));
        }
        assertEquals(R.mipmap.ic_launcher, app.getApplicationInfo().icon);
    }
}
