/*
 * Runs under Robolectric and walks every generated drawable and raw resource id by reflection,
 * checking that each id resolves back to its own field name and that the resource actually loads.
 */
package com.synonix.toofastrace;

import static org.junit.Assert.*;

import android.content.res.Resources;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void drawablesLoadUnderTheirNames() throws Exception {
        for (Field field : R.drawable.class.getFields()) {
            // The R fields are static ints, so no instance is passed to getInt.
            int id = field.getInt(null);
            assertEquals(field.getName(), resources.getResourceEntryName(id));
            assertNotNull(resources.getDrawable(id, null));
        }
    }

    @Test
    public void rawFilesOpenWithContent() throws Exception {
        for (Field field : R.raw.class.getFields()) {
            int id = field.getInt(null);
            assertEquals(field.getName(), resources.getResourceEntryName(id));
            try (InputStream in = resources.openRawResource(id)) {
                // read returns -1 at end of stream, so an empty raw file fails here.
                assertTrue(in.read() >= 0);
            }
        }
    }
}
