/*
 * Checks under Robolectric that each field of every nested R class resolves back to its own
 * package, type and entry name.
 */
package com.veltelin.impossible.car.tracks.stunts.driver.simulator;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdNamesItsOwnResource() throws Exception {
        var res = RuntimeEnvironment.getApplication().getResources();
        for (var type : R.class.getClasses()) {
            // Styleable fields hold attribute arrays and indexes, not resource IDs, so they cannot
            // be resolved by name.
            if (type != R.styleable.class) {
                for (var field : type.getFields()) {
                    // A null receiver reads the static ID; the expected form is
                    // package:type/entry, such as string/app_name.
                    assertEquals(R.class.getPackageName() + ":" + type.getSimpleName() + "/" + field.getName(), res.getResourceName(field.getInt(null)));
                }
            }
        }
    }
}
