/*
 * Launches Matv from its launch intent, opens the NR level list by clicking row 1, picks dialog
 * row 2, then builds a second activity to check that the value was stored. nrLevel serves both the
 * first and the later start.
 */
package com.mediatek.matv;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.preference.ListPreference;
import android.widget.ListView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class MatvTest {
    ListPreference nrLevel() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.mediatek.matv");
        assertEquals(Matv.class.getName(), launch.getComponent().getClassName());
        ListView list = Robolectric.buildActivity(Matv.class, launch).setup().get().getListView();
        // Clicking the preference opens its choice dialog; idling the main looper lets it appear.
        list.performItemClick(null, 1, 1);
        ShadowLooper.idleMainLooper();
        return (ListPreference) list.getItemAtPosition(1);
    }

    @Test
    public void choiceIsStoredAndShownOnNextStart() {
        assertEquals("NR level", nrLevel().getTitle());
        ShadowAlertDialog.getLatestAlertDialog().getListView().performItemClick(null, 2, 2);
        ShadowLooper.idleMainLooper();
        assertEquals("2", nrLevel().getValue());
    }
}
