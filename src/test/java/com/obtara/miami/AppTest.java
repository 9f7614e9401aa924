/*
 * Checks, under Robolectric, that every static field of R's nested classes names its own resource
 * and that this package defines the C2D_MESSAGE permission.
 */
package com.obtara.miami;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void everyIdResolvesToItsResource() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            for (var id : type.getFields()) {
                // getInt(null) reads the static id, so a field x in R.string must resolve to
                // "com.obtara.miami:string/x".
                assertEquals("com.obtara.miami:" + type.getSimpleName() + "/" + id.getName(),
                        RuntimeEnvironment.getApplication().getResources().getResourceName(id.getInt(null)));
            }
        }
    }

    @Test
    public void manifestDeclaresPushPermission() throws Exception {
        // An undeclared permission makes getPermissionInfo throw, failing the test.
        assertEquals("com.obtara.miami", RuntimeEnvironment.getApplication().getPackageManager()
                .getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).packageName);
    }
}
