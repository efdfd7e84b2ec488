/*
 * Robolectric test that runs IndexActivity through create, start and resume, then checks two
 * effects of launching it: the int saved under user_code and the last permission requested.
 */
package com.mitano.base;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class IndexActivityTest {
    @Test
    public void launchAndSubscribe() {
        IndexActivity activity = Robolectric.setupActivity(IndexActivity.class);
        // The default of 0 makes a missing key fail the check.
        assertEquals(279, activity.getSharedPreferences("config", 0).getInt("user_code", 0));
        assertEquals("android.permission.POST_NOTIFICATIONS", shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);
    }
}
