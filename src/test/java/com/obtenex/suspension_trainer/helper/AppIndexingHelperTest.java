/*
 * Runs AppIndexingHelper's static methods under Robolectric and checks each result against a fixed
 * expected value.
 */
package com.obtenex.suspension_trainer.helper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Robolectric supplies the application context that getTitle needs, so these tests run without a
 * device.
 */
@RunWith(RobolectricTestRunner.class)
public class AppIndexingHelperTest {

    @Test
    public void isAppIndexingCompatible() {
        // Under this test runtime the helper must report app indexing as unsupported.
        assertFalse(AppIndexingHelper.isAppIndexingCompatible());
    }

    @Test
    public void getAppDeepLink() {
        assertEquals("android-app://com.obtenex.bridal_bootcamp/http/www.fitness-app.example", AppIndexingHelper.getAppDeepLink());
    }

    @Test
    public void getTitle() {
        // The title is resolved through the application context.
        assertEquals("Bridal Bootcamp", AppIndexingHelper.getTitle(RuntimeEnvironment.getApplication()));
    }
}
