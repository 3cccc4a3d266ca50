/*
 * Robolectric tests that check the generated R class against the resources loaded for the
 * application. The first test walks R's nested classes by reflection and checks each id's full
 * resource name. The second checks the label, icon and theme the application reports.
 */
package com.belvolor.mobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.app.Application;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Checks that R's ids resolve to the app's resources as Robolectric loads them. */
@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdResolvesToItsResource() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // Style field names use underscores where the resource name has dots, so a field
                // AppTheme_Dark is compared as AppTheme.Dark.
                String name = type == R.style.class ? field.getName().replace('_', '.') : field.getName();
                // The expected name has the form package:type/entry, for example
                // com.belvolor.mobile:mipmap/ic_launcher.
                assertEquals("com.belvolor.mobile:" + type.getSimpleName() + "/" + name, res.getResourceName(field.getInt(null)));
            }
        }
        // The test expects this id to have no resource, so the lookup throws rather than returning
        // a name.
        assertThrows(Resources.NotFoundException.class, () -> res.getResourceName(0x7f060000));
    }

    @Test
    public void applicationUsesItsResources() {
        Application app = RuntimeEnvironment.getApplication();
        assertEquals("Belvolor Mobile", app.getApplicationInfo().loadLabel(app.getPackageManager()));
        assertEquals(R.mipmap.ic_launcher, app.getApplicationInfo().icon);
        assertEquals(R.style.AppTheme, app.getApplicationInfo().theme);
    }
}
