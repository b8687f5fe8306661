/*
 * Checks under Robolectric that the manifest declares the C2D_MESSAGE permission with signature
 * protection, and that each field of every nested class of R resolves back to its own resource
 * name. Both tests read from one Application taken from RuntimeEnvironment.
 */
package com.garnelor.city.tuk.tuk.rickshaw.driving.sim;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.PermissionInfo;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void declaresC2dMessagePermission() throws Exception {
        assertEquals(PermissionInfo.PROTECTION_SIGNATURE,
                app.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).protectionLevel);
    }

    @Test
    public void resolvesEveryIdOfR() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // Each field's value must round-trip as a resource ID, so string field app_name
                // must resolve to the name package:string/app_name.
                assertEquals(app.getPackageName() + ":" + type.getSimpleName() + "/" + field.getName(),
                        app.getResources().getResourceName(field.getInt(null)));
            }
        }
        assertEquals("Program", app.getString(R.string.app_name));
    }
}
