/*
 * Checks under Robolectric that every generated R id maps back to its own resource type and name,
 * and that each layout inflates without throwing.
 */
package com.briredex.woodie.aircheck;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import android.view.LayoutInflater;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.ConscryptMode;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 33)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class RTest {
    @Test
    public void everyIdNamesItsResourceAndLayoutsInflate() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // R fields are static ints, so a null receiver reads them.
                int id = field.getInt(null);
                assertEquals(type.getSimpleName() + "/" + field.getName(),
                        res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id).replace('.', '_'));
                if (type == R.layout.class) {
                    // With no parent view, any inflation error in the layout fails the test.
                    LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(id, null);
                }
            }
        }
    }
}
