/*
 * Checks under Robolectric that each public field of R$mipmap holds the ID the resources return
 * for that name in this package, and that the ID loads a drawable.
 */
package com.renrora.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MipmapTest {

    @Test
    public void everyIdResolvesByNameToItsImage() throws IllegalAccessException {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        for (Field field : R$mipmap.class.getFields()) {
            // The fields are static, so getInt takes null as its target object.
            int id = field.getInt(null);
            // getIdentifier returns 0 for an unknown name, so a missing resource fails here,
            // labelled by the field name.
            assertEquals(field.getName(), resources.getIdentifier(field.getName(), "mipmap", "com.renrora.mine"), id);
            assertNotNull(field.getName(), resources.getDrawable(id, null));
        }
    }
}
