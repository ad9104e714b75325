/*
 * Checks that the disabled operators and the loadout setting persist in r6sRandomizer.cfg in the
 * app files directory. The file has two newline-ended lines: "DeactivatedOps:" followed by
 * comma-separated ids, then "generateLoadout:" followed by true or false. Tests change settings on
 * a first activity, read the file, then start a second activity and check that it restored the
 * state. A single bare line of ids is also accepted on start, and the file is then rewritten in
 * the two-line form. settingsFile and read are package-visible so that SettingsScreenTest can
 * inspect the same file.
 */
package lu.zenridex.rainbow6siegerandomizer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class SavedSettingsTest {
    static File settingsFile(Context context) {
        return new File(context.getFilesDir(), "r6sRandomizer.cfg");
    }

    /**
     * Reads the whole file as one string, so callers can match exact line breaks.
     */
    static String read(Context context) throws IOException {
        return Files.readString(settingsFile(context).toPath());
    }

    private static MainActivity start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Idling after setup lets start-up work posted to the looper, such as an update alert,
        // finish before the asserts.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        return activity;
    }

    private static void tap(MainActivity activity, int id) {
        activity.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    @Test
    public void disabledOperatorsAndTheLoadoutSettingAreRestoredOnTheNextStart() throws IOException {
        MainActivity first = start();
        tap(first, R.id.configureButton);
        tap(first, R.id.deactivateAllAttackersButton);
        // Confirms the disable-all question; idle() then runs work posted by the click without
        // moving the clock.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // After all attackers are disabled, a3 is re-enabled and d3 is disabled by tapping their
        // icons.
        first.findViewById(R.id.imageView_a3).performClick();
        first.findViewById(R.id.imageView_d3).performClick();
        tap(first, R.id.configurationsLoadOutGeneratorSwitch);

        // split drops the trailing empty string after the final newline, so a correct file yields
        // exactly 2 entries.
        String[] lines = read(first).split("\n");
        assertEquals(2, lines.length);
        // Ids are written in roster order, attackers before defenders, and a3 is absent because it
        // is enabled again.
        assertTrue(lines[0].startsWith("DeactivatedOps:a0,a1,a2,a4,"));
        assertTrue(lines[0].endsWith(",a36,d3"));
        assertEquals("generateLoadout:false", lines[1]);

        MainActivity second = start();
        assertFalse(second.ops.getOperatorById("d3").isEnabled());
        // Only Ash survived the restore among attackers, so the draw at the next line is forced.
        assertEquals(1, second.ops.getEnabledAttackersCount());
        tap(second, R.id.attackerButton);
        assertEquals("ASH", ((TextView) second.findViewById(R.id.attackerTextView)).getText().toString());
        assertEquals(View.GONE, second.findViewById(R.id.attackerPrimaryWeaponButton).getVisibility());
        tap(second, R.id.configureButton);
        // Restored state also reaches the settings icons: alpha 128 marks disabled and 255 marks
        // enabled.
        assertEquals(128, ((ImageView) second.findViewById(R.id.imageView_d3)).getImageAlpha());
        assertEquals(255, ((ImageView) second.findViewById(R.id.imageView_a3)).getImageAlpha());
    }

    @Test
    public void withNothingDisabledTheFirstLineIsEmptyAndNothingIsDisabledAgain() throws IOException {
        MainActivity first = start();
        tap(first, R.id.configureButton);
        tap(first, R.id.configurationsLoadOutGeneratorSwitch);
        // Toggling twice leaves the setting at true but still writes the file.
        tap(first, R.id.configurationsLoadOutGeneratorSwitch);
        assertEquals("DeactivatedOps:\ngenerateLoadout:true\n", read(first));

        MainActivity second = start();
        assertTrue(second.ops.getDisabledOperators().isEmpty());
        // A file already in the current format brings up no update alert.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void anOlderFileIsReadShownAsAnUpdateAndRewritten() throws IOException {
        Context context = RuntimeEnvironment.getApplication();
        settingsFile(context).getParentFile().mkdirs();
        // The older format is a single line of ids with no key prefix.
        Files.writeString(settingsFile(context).toPath(), "a1,d3\n");

        MainActivity activity = start();
        assertFalse(activity.ops.getOperatorById("a1").isEnabled());
        assertFalse(activity.ops.getOperatorById("d3").isEnabled());
        // The roster has 37 attackers and 37 defenders, so 74 minus the two listed ids gives 72
        // enabled.
        assertEquals(72, activity.ops.getEnabledAttackersCount() + activity.ops.getEnabledDefendersCount());
        assertEquals("Update 1.2!", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
        assertEquals(activity.getString(R.string.UpdateMessage), shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        // After reading, the file is rewritten in the current format with the loadout setting at
        // its default of true.
        assertEquals("DeactivatedOps:a1,d3\ngenerateLoadout:true\n", read(activity));
    }

    @Test
    public void withNoFileEveryOperatorIsEnabledAndLoadoutsAreOn() {
        MainActivity activity = start();
        // Starting the app alone writes no settings file.
        assertFalse(settingsFile(activity).exists());
        assertTrue(activity.ops.getDisabledOperators().isEmpty());
        tap(activity, R.id.defenderButton);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.defenderPrimaryWeaponButton).getVisibility());
    }
}
