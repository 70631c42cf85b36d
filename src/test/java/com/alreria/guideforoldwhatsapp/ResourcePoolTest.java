/*
 * Checks under Robolectric that each non-null resource id in three icon arrays of ResourcePool
 * loads as a drawable through the application.
 */
package com.alreria.guideforoldwhatsapp;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.RuntimeEnvironment.getApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ResourcePoolTest {

    @Test
    public void everyPageIsADrawable() {
        ResourcePool pool = new ResourcePool();
        // Only these three arrays are checked, and null entries are skipped, so gaps in an array
        // pass.
        for (Integer[] icon : new Integer[][] {pool.icon001_img, pool.icon002_img, pool.icon003_img})
            for (Integer page : icon)
                if (page != null) assertNotNull(getApplication().getDrawable(page));
    }
}
