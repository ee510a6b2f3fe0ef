/*
 * Builds a settings screen in code: onCreate sets the layout, attaches an empty preference screen,
 * then adds three list preferences through addList. Each list keeps its chosen value under its key
 * in shared preferences, so a choice survives a restart.
 */
package com.mediatek.matv;

import android.os.Bundle;
import android.preference.ListPreference;
import android.preference.PreferenceActivity;

public class Matv extends PreferenceActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.matv);
        // addList adds to this screen, so it must exist before the first addList call.
        setPreferenceScreen(getPreferenceManager().createPreferenceScreen(this));
        addList("matv_frame_rate", R.string.matv_frame_rate_title, R.string.matv_frame_rate_summary, R.array.matv_frame_rate_entries, R.array.matv_frame_rate_values);
        // Call order sets list positions: frame rate 0, NR level 1, audio path 2.
        addList("matv_nr_level", R.string.matv_nr_level_title, R.string.matv_nr_level_summary, R.array.matv_nr_level_entries, R.array.matv_nr_level_values);
        addList("matv_audio_path", R.string.matv_audio_path_title, R.string.matv_audio_path_summary, R.array.matv_audio_path_entries, R.array.matv_audio_path_values);
    }

    private void addList(String key, int title, int summary, int entries, int values) {
        ListPreference list = new ListPreference(this);
        list.setKey(key);
        list.setTitle(title);
        list.setSummary(summary);
        list.setEntries(entries);
        list.setEntryValues(values);
        getPreferenceScreen().addPreference(list);
    }
}
