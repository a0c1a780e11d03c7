/*
 * Runs under Robolectric to confirm every generated resource id constant names the resource type
 * and entry it resolves to, then checks one string's value.
 */
package com.unity3d.ads;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

    @Test
    public void everyIdResolvesToItsResource() throws Exception {
        var res = RuntimeEnvironment.getApplication().getResources();
        // Each public nested class's simple name must equal the resource type name.
        for (var type : R.class.getClasses()) {
            for (var f : type.getFields()) {
                int id = f.getInt(null);
                // Dots become underscores because field names cannot hold them: an entry
                // "Theme.Foo" appears as field Theme_Foo.
                assertEquals(type.getSimpleName() + "/" + f.getName(), res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id).replace('.', '_'));
            }
        }
        assertEquals("Program", res.getString(R.string.app_name));
    }
}
