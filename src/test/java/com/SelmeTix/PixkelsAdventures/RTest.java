/*
 * Under Robolectric, checks that each id in R's nested classes resolves back to its own package,
 * type and entry name, and that app_name reads "App".
 */
package com.SelmeTix.PixkelsAdventures;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdResolvesToItsOwnResource() throws Exception {
        var r = RuntimeEnvironment.getApplication().getResources();
        // Reflection visits each nested class of R; getInt(null) reads each static field's id,
        // which must name the resource package:class/field.
        for (var c : R.class.getClasses())
            for (var f : c.getFields())
                assertEquals("com.SelmeTix.PixkelsAdventures:" + c.getSimpleName() + "/" + f.getName(), r.getResourceName(f.getInt(null)));
        assertEquals("App", r.getString(R.string.app_name));
    }
}
