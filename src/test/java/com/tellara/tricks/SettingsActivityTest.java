/*
 * Robolectric tests that drive SettingsActivity through its fragment and check the preference
 * screen against the string resources and a named preferences file. Each test calls start to build
 * a resumed activity, which also sets the activity field that file reads, so start must run before
 * file. Dialog-based preferences are opened through tap. The main looper is then drained so that
 * stored values and summary updates are in place before the assertions. Results are checked both
 * in the stored file and in what the preferences show as summaries.
 */
package com.tellara.tricks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.os.Looper;
import android.widget.EditText;
import android.widget.ListView;

import androidx.appcompat.app.AlertDialog;
import androidx.preference.EditTextPreference;
import androidx.preference.ListPreference;
import androidx.preference.Preference;
import androidx.preference.PreferenceManager;
import androidx.preference.PreferenceScreen;
import androidx.preference.SwitchPreferenceCompat;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class SettingsActivityTest {
    /**
     * Name of the preferences file the fragment is expected to write to, instead of the default
     * preferences file.
     */
    private static final String FILE = "com.tellara.tricks_shared";

    private SettingsActivity activity;

    /**
     * Builds the activity through create, start and resume, keeps it in activity for file, and
     * returns the fragment that onCreate placed in the content area.
     */
    private SettingsFragment start() {
        activity = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        return (SettingsFragment) activity.getSupportFragmentManager()
                .findFragmentById(android.R.id.content);
    }

    private SharedPreferences file() {
        return activity.getSharedPreferences(FILE, Context.MODE_PRIVATE);
    }

    /** Taps the preference, as its row does, and returns the dialog that it opens. */
    private AlertDialog tap(Preference preference) {
        preference.performClick();
        // The dialog is shown through queued main-thread work, so the looper is drained before the
        // latest dialog is read.
        shadowOf(Looper.getMainLooper()).idle();
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    @Test
    public void startShowsTheSettingsScreen() {
        SettingsFragment fragment = start();
        assertTrue(fragment.isResumed());
        assertTrue(fragment.getListView().getChildCount() > 0);
    }

    @Test
    public void screenListsEveryTweakWithItsTitleAndSummary() throws Exception {
        PreferenceScreen screen = start().getPreferenceScreen();
        int tweaks = 0;
        // Every string resource ending in _title names a preference key: for a field foo_title the
        // key looked up is foo.
        for (Field title : R.string.class.getFields()) {
            if (!title.getName().endsWith("_title")) {
                continue;
            }
            String key = title.getName().replace("_title", "");
            Preference preference = screen.findPreference(key);
            assertEquals(activity.getString(title.getInt(null)), preference.getTitle());
            if (preference instanceof ListPreference) {
                ListPreference list = (ListPreference) preference;
                assertEquals(list.getEntries().length, list.getEntryValues().length);
                // With nothing stored, a list preference must show its first entry as its summary.
                assertEquals(list.getEntries()[0], list.getSummary());
            } else if (preference instanceof SwitchPreferenceCompat) {
                // Switches need a matching _summary string; getField throws if it is missing,
                // which fails the test.
                int summary = R.string.class.getField(key + "_summary").getInt(null);
                assertEquals(activity.getString(summary), preference.getSummary());
                assertFalse(((SwitchPreferenceCompat) preference).isChecked());
            }
            tweaks++;
        }
        // Twenty titled keys plus exactly twenty preferences on the screen mean that every
        // preference has a title string.
        assertEquals(20, tweaks);
        assertEquals(20, screen.getPreferenceCount());
    }

    @Test
    public void tappingASwitchStoresItInTheWorldReadableFile() {
        SettingsFragment fragment = start();
        Preference hideVpn = fragment.findPreference("hideVpn");
        hideVpn.performClick();
        assertTrue(file().getBoolean("hideVpn", false));
        // A second click toggles the switch back, so the stored value must now be false.
        hideVpn.performClick();
        assertFalse(file().getBoolean("hideVpn", true));
        // The value must not also be written to the default preferences file.
        assertFalse(PreferenceManager.getDefaultSharedPreferences(activity).contains("hideVpn"));
        // Android sets the file's permissions from the mode that it was opened with.
        int mode = ReflectionHelpers.getField(fragment.getPreferenceManager().getSharedPreferences(), "mMode");
        assertEquals(Context.MODE_WORLD_READABLE, mode & Context.MODE_WORLD_READABLE);
    }

    @Test
    public void choosingAnEntryStoresItsValueAndShowsIt() {
        ListPreference lessNotifications = start().findPreference("lessNotifications");
        ListView entries = tap(lessNotifications).getListView();
        // Picks the fourth entry (position 3), whose stored value is expected to be "30".
        entries.performItemClick(null, 3, 3);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("30", file().getString("lessNotifications", null));
        assertEquals(activity.getString(R.string.lessNotifications_30s), lessNotifications.getSummary());
    }

    @Test
    public void enteringACarrierTextStoresItAndShowsIt() {
        EditTextPreference carrierText = start().findPreference("customCarrierText");
        AlertDialog dialog = tap(carrierText);
        ((EditText) dialog.findViewById(android.R.id.edit)).setText("Tellara");
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Draining the looper lets the dialog's work finish before the file and the summary are
        // checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Tellara", file().getString("customCarrierText", null));
        assertEquals("Tellara", carrierText.getSummary());
    }

    @Test
    public void newScreenShowsTheStoredValues() {
        // The first start only provides a context for file; the values are committed synchronously
        // so the second, fresh screen reads them.
        start();
        file().edit().putBoolean("skipTrack", true).putString("quickPulldown", "2")
                .putString("customCarrierText", "Tellara").commit();
        SettingsFragment fragment = start();
        assertTrue(((SwitchPreferenceCompat) fragment.findPreference("skipTrack")).isChecked());
        assertEquals(activity.getString(R.string.quickPulldown_right),
                fragment.findPreference("quickPulldown").getSummary());
        assertEquals("Tellara", fragment.findPreference("customCarrierText").getSummary());
    }
}
