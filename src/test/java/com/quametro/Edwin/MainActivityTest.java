/*
 * Launches MainActivity under Robolectric and checks its title, the activity_name string, and the
 * version name the package reports.
 */
package com.quametro.Edwin;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void starts() throws Exception {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals("Edwin", activity.getTitle());
        assertEquals("Edwin", activity.getString(R.string.activity_name));
        // The version name the package manager reports must equal the generated BuildConfig value.
        assertEquals(BuildConfig.VERSION_NAME, activity.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0).versionName);
    }
}
