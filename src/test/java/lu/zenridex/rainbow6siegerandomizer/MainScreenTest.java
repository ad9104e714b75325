/*
 * Drives MainActivity's main screen by clicking its buttons and checks which operator name,
 * portrait and loadout drawables appear. Each test works on its own activity, created by the field
 * initializer. The shared operator pool is reached through activity.ops, and onlyEnabled narrows
 * it so that a draw becomes predictable. tap clicks a view and then lets the main looper catch up,
 * and shown reads back which drawable resource an ImageButton displays. Random parts are checked
 * by set membership with assertOneOf, and fixed parts are checked by equality.
 */
package lu.zenridex.rainbow6siegerandomizer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import java.time.Duration;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {
    /**
     * JUnit makes a new instance for each test method, so every test starts from a freshly set-up
     * activity with every operator enabled.
     */
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    private void tap(int id) {
        activity.findViewById(id).performClick();
        // Advancing the main looper by one second runs work the click posted, including delayed
        // tasks; without it, label, image and dialog changes might not be visible to the asserts
        // yet.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    private int shown(int id) {
        // getCreatedFromResId gives the resource id the drawable was loaded from, so asserts
        // compare R.drawable ids instead of images.
        return shadowOf(((ImageButton) activity.findViewById(id)).getDrawable()).getCreatedFromResId();
    }

    private String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * Both sides are cleared first, so with no arguments every operator ends up disabled, and with
     * ids only those operators can be drawn.
     */
    private void onlyEnabled(String... ids) {
        activity.ops.disableAllAttackers();
        activity.ops.disableAllDefenders();
        for (String id : ids) {
            activity.ops.getOperatorById(id).setEnabled(true);
        }
    }

    private static void assertOneOf(int actual, int... expected) {
        // The failure message lists the allowed ids beside the actual one, because a random pick
        // otherwise fails without context.
        assertTrue(actual + " not in " + Arrays.toString(expected), Arrays.stream(expected).anyMatch(e -> e == actual));
    }

    private static String latestMessage() {
        // Reads the message of the most recently shown dialog; getLatestAlertDialog returns null
        // when no dialog has appeared in this test.
        return shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString();
    }

    @Test
    public void attackerButtonDrawsAnAttackerAndRollsItsLoadout() {
        // With only a1 enabled, the draw is forced, so name and portrait can be checked exactly.
        onlyEnabled("a1");
        tap(R.id.attackerButton);

        assertEquals("SLEDGE", text(R.id.attackerTextView));
        assertEquals(R.drawable.a1_sledge, shown(R.id.attackerButton));
        // Sledge's primary weapon and primary gadget are random, so only membership in his allowed
        // set is checked.
        assertOneOf(shown(R.id.attackerPrimaryWeaponButton), R.drawable.weapon_m590a1, R.drawable.weapon_l85a2);
        assertEquals(R.drawable.weapon_p226_mk_25, shown(R.id.attackerSecondaryWeaponButton));
        assertOneOf(shown(R.id.attackerPrimaryGadgetButton), R.drawable.gadget_frag_grenade,
                R.drawable.gadget_stun_grenade, R.drawable.gadget_impact_emp_grenade);
        // Sledge has no secondary gadgets: the slot shows his ability.
        assertEquals(R.drawable.ability_sledge, shown(R.id.attackerSecondaryGadgetButton));
        for (int id : new int[]{R.id.attackerPrimaryWeaponButton, R.id.attackerSecondaryWeaponButton,
                R.id.attackerPrimaryGadgetButton, R.id.attackerSecondaryGadgetButton}) {
            assertEquals(View.VISIBLE, activity.findViewById(id).getVisibility());
        }

        // With a1 and a3 enabled and Sledge shown, the next draw excludes the current operator, so
        // it must give Ash.
        activity.ops.getOperatorById("a3").setEnabled(true);
        tap(R.id.attackerButton);
        assertEquals("ASH", text(R.id.attackerTextView));
        assertEquals(R.drawable.a3_ash, shown(R.id.attackerButton));
    }

    @Test
    public void defenderButtonDrawsADefenderAndRollsItsLoadout() {
        onlyEnabled("d0");
        tap(R.id.defenderButton);

        // Names are shown upper-cased on the label.
        assertEquals("SENTRY", text(R.id.defenderTextView));
        assertEquals(R.drawable.d0_sentry, shown(R.id.defenderButton));
        assertOneOf(shown(R.id.defenderPrimaryWeaponButton), R.drawable.weapon_commando_9, R.drawable.weapon_m870);
        assertOneOf(shown(R.id.defenderSecondaryWeaponButton), R.drawable.weapon_c75_auto, R.drawable.weapon_super_shorty);
        assertOneOf(shown(R.id.defenderPrimaryGadgetButton), R.drawable.gadget_nitro_cell,
                R.drawable.gadget_impact_grenade, R.drawable.gadget_proximity_alarm);
        assertOneOf(shown(R.id.defenderSecondaryGadgetButton), R.drawable.gadget_bulletproof_camera,
                R.drawable.gadget_barbed_wire, R.drawable.gadget_deployable_shield, R.drawable.gadget_observation_blocker);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.defenderSecondaryGadgetButton).getVisibility());
        // Drawing a defender leaves the attacker side at its placeholder.
        assertEquals("Attacker", text(R.id.attackerTextView));

        activity.ops.getOperatorById("d1").setEnabled(true);
        tap(R.id.defenderButton);
        assertEquals("SMOKE", text(R.id.defenderTextView));
    }

    @Test
    public void loadoutButtonRerollsOnlyThatPart() {
        // Before any defender is drawn, a defender loadout button does nothing, and no dialog
        // appears.
        tap(R.id.defenderPrimaryWeaponButton);
        assertNull("ignored while no defender is shown", ShadowAlertDialog.getLatestAlertDialog());

        onlyEnabled("a1");
        tap(R.id.attackerButton);
        int weapon = shown(R.id.attackerPrimaryWeaponButton);
        int gadget = shown(R.id.attackerPrimaryGadgetButton);

        tap(R.id.attackerPrimaryWeaponButton);
        assertOneOf(shown(R.id.attackerPrimaryWeaponButton), R.drawable.weapon_m590a1, R.drawable.weapon_l85a2);
        // Sledge has exactly two primary weapons and a reroll excludes the one shown, so the other
        // must appear.
        assertNotEquals(weapon, shown(R.id.attackerPrimaryWeaponButton));
        // Rerolling the weapon leaves the gadget drawn earlier in place.
        assertEquals(gadget, shown(R.id.attackerPrimaryGadgetButton));

        tap(R.id.attackerPrimaryGadgetButton);
        assertNotEquals(gadget, shown(R.id.attackerPrimaryGadgetButton));
        // A reroll with more than one choice shows no dialog.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());

        tap(R.id.attackerSecondaryWeaponButton);
        // With a single secondary weapon, there is nothing to reroll to, so a message explains
        // that and the image stays.
        assertEquals("There is only one secondary weapon for Sledge", latestMessage());
        assertEquals(R.drawable.weapon_p226_mk_25, shown(R.id.attackerSecondaryWeaponButton));

        // The last dialog is kept so that assertSame can prove the next tap opens no new one.
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        tap(R.id.attackerSecondaryGadgetButton);
        assertSame("ignored without secondary gadgets", alert, ShadowAlertDialog.getLatestAlertDialog());
        assertEquals(R.drawable.ability_sledge, shown(R.id.attackerSecondaryGadgetButton));
    }

    @Test
    public void sideButtonTellsWhenNoOtherOperatorCanBeDrawn() {
        // With every operator disabled, the attacker button only shows a message and the label
        // keeps its placeholder.
        onlyEnabled();
        tap(R.id.attackerButton);
        assertEquals(activity.getString(R.string.all_attackers_disabled), latestMessage());
        assertEquals("Attacker", text(R.id.attackerTextView));

        onlyEnabled("d5");
        tap(R.id.defenderButton);
        assertEquals("DOC", text(R.id.defenderTextView));
        // Only Doc is enabled and already shown, so excluding him leaves nobody; the message
        // appears and Doc stays.
        tap(R.id.defenderButton);
        assertEquals(activity.getString(R.string.only_enabled_defender), latestMessage());
        assertEquals("DOC", text(R.id.defenderTextView));
    }

    @Test
    public void withTheLoadoutGeneratorOffOnlyTheOperatorChanges() {
        // Turning the loadout switch off happens on the settings screen, and back returns to the
        // main screen.
        tap(R.id.configureButton);
        tap(R.id.configurationsLoadOutGeneratorSwitch);
        activity.onBackPressed();

        tap(R.id.attackerButton);
        // The draw here is unrestricted, so the expected values come from whatever currentAttacker
        // holds.
        assertEquals(activity.currentAttacker.getName().toUpperCase(), text(R.id.attackerTextView));
        assertEquals(activity.currentAttacker.getOperatorDrawableId(), shown(R.id.attackerButton));
        assertEquals(View.GONE, activity.findViewById(R.id.attackerPrimaryWeaponButton).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.attackerSecondaryGadgetButton).getVisibility());
    }
}
