/*
 * Shows a settings screen built from the pref_tricks XML resource, with its values stored in a
 * world-readable shared preferences file named com.tellara.tricks_shared.
 */
package com.tellara.tricks;

import android.content.Context;
import android.os.Bundle;

import androidx.preference.PreferenceFragmentCompat;

public class SettingsFragment extends PreferenceFragmentCompat {
    @Override
    public void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
        // The mode and file name must be set before the inflation below; otherwise the preferences
        // bind to the default shared preferences file.
        getPreferenceManager().setSharedPreferencesMode(Context.MODE_WORLD_READABLE);
        getPreferenceManager().setSharedPreferencesName("com.tellara.tricks_shared");
        setPreferencesFromResource(R.xml.pref_tricks, rootKey);
    }
}
