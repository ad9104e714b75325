/*
 * Opens the settings screen through configureButton and checks its parts. These are the
 * collapsible attacker and defender lists with arrows, operator icons that toggle and grey out,
 * enable- and disable-all buttons with their dialogs, info and about alerts, the loadout switch,
 * and the two ways back. icon finds an operator's ImageView through the resource name "imageView_"
 * plus the operator id. greyed counts an icon as disabled only when it has a color filter and
 * alpha 128. Each change is saved, and the tests read the file through SavedSettingsTest.read.
 */
package lu.zenridex.rainbow6siegerandomizer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;

import java.time.Duration;
import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class SettingsScreenTest {
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    private void tap(int id) {
        activity.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    private ImageView icon(String operatorId) {
        // The view id is looked up by name at run time, so a test can pick any operator id as a
        // string.
        return activity.findViewById(activity.getResources().getIdentifier("imageView_" + operatorId, "id", activity.getPackageName()));
    }

    private String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static boolean greyed(ImageView icon) {
        // Both marks are required; an icon with only one of them does not count as greyed.
        return icon.getColorFilter() != null && icon.getImageAlpha() == 128;
    }

    private int arrow(int id) {
        // Reports which framework arrow drawable an arrow view shows: arrow_down_float while
        // collapsed, arrow_up_float while expanded.
        return shadowOf(((ImageView) activity.findViewById(id)).getDrawable()).getCreatedFromResId();
    }

    private static AlertDialog latest() {
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    private static String latestMessage() {
        return shadowOf(latest()).getMessage().toString();
    }

    /**
     * Clicks a button of the latest dialog, then idles the looper so the handler's posted work has
     * run.
     */
    private void answer(int button) {
        latest().getButton(button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void configureOpensTheSettingsScreenCollapsedWithDisabledOperatorsGreyed() {
        // a4 is disabled before the screen opens, so the icons must reflect the pool's current
        // state.
        activity.ops.getOperatorById("a4").setEnabled(false);
        tap(R.id.configureButton);

        assertTrue(((SwitchCompat) activity.findViewById(R.id.configurationsLoadOutGeneratorSwitch)).isChecked());
        assertEquals(View.GONE, activity.findViewById(R.id.attackerSelectLayout).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.defenderSelectLayout).getVisibility());
        assertEquals(android.R.drawable.arrow_down_float, arrow(R.id.attackerArrow));
        assertEquals(android.R.drawable.arrow_down_float, arrow(R.id.defenderArrow));
        assertTrue(greyed(icon("a4")));
        assertFalse(greyed(icon("a5")));
    }

    @Test
    public void arrowsExpandAndCollapseTheirListAndTheStateSurvivesAReload() {
        tap(R.id.configureButton);
        // Expanding the defender list leaves the attacker list collapsed.
        tap(R.id.defenderArrow);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.defenderSelectLayout).getVisibility());
        assertEquals(android.R.drawable.arrow_up_float, arrow(R.id.defenderArrow));
        assertEquals(View.GONE, activity.findViewById(R.id.attackerSelectLayout).getVisibility());

        // Disabling all attackers redraws the icons, yet the expanded defender list stays open.
        tap(R.id.deactivateAllAttackersButton);
        answer(DialogInterface.BUTTON_POSITIVE);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.defenderSelectLayout).getVisibility());

        tap(R.id.defenderArrow);
        assertEquals(View.GONE, activity.findViewById(R.id.defenderSelectLayout).getVisibility());
        assertEquals(android.R.drawable.arrow_down_float, arrow(R.id.defenderArrow));
    }

    @Test
    public void tappingAnOperatorTogglesItAndSavesEachToggle() throws Exception {
        tap(R.id.configureButton);
        // Each icon click flips that operator's enabled flag and greys or restores its icon.
        icon("d12").performClick();
        assertFalse(activity.ops.getOperatorById("d12").isEnabled());
        assertTrue(greyed(icon("d12")));
        // Matching up to the newline proves d12 is the only disabled id.
        assertTrue(SavedSettingsTest.read(activity).startsWith("DeactivatedOps:d12\n"));

        icon("d12").performClick();
        assertTrue(activity.ops.getOperatorById("d12").isEnabled());
        // On re-enable, the color filter is removed and alpha returns to 255.
        assertNull(icon("d12").getColorFilter());
        assertEquals(255, icon("d12").getImageAlpha());
        assertTrue(SavedSettingsTest.read(activity).startsWith("DeactivatedOps:\n"));
    }

    @Test
    public void enableAndDisableAllAskFirstAndActOnTheirSideOnly() throws Exception {
        tap(R.id.configureButton);
        tap(R.id.activateAllAttackersButton);
        // When every attacker is already enabled, a notice replaces the confirm question.
        assertEquals(activity.getString(R.string.all_attackers_already_enabled), latestMessage());

        tap(R.id.deactivateAllDefendersButton);
        assertEquals(activity.getString(R.string.disable_all_defenders_question), latestMessage());
        // Answering no leaves every defender enabled.
        answer(DialogInterface.BUTTON_NEGATIVE);
        assertTrue(activity.ops.isAllDefendersEnabled());

        tap(R.id.deactivateAllDefendersButton);
        answer(DialogInterface.BUTTON_POSITIVE);
        assertTrue(activity.ops.isAllDefendersDisabled());
        // Disabling all defenders does not touch the attackers.
        assertTrue(activity.ops.isAllAttackersEnabled());
        assertTrue(greyed(icon("d36")));
        assertFalse(greyed(icon("a36")));
        // Disabled ids are written from d0 upward in roster order.
        assertTrue(SavedSettingsTest.read(activity).startsWith("DeactivatedOps:d0,d1,"));

        tap(R.id.deactivateAllDefendersButton);
        // When every defender is already disabled, a notice replaces the question.
        assertEquals(activity.getString(R.string.all_defenders_already_disabled), latestMessage());

        tap(R.id.activateAllDefendersButton);
        answer(DialogInterface.BUTTON_POSITIVE);
        assertTrue(activity.ops.isAllDefendersEnabled());
        assertFalse(greyed(icon("d36")));
    }

    @Test
    public void infoAndAboutButtonsShowTheirAlerts() {
        tap(R.id.configureButton);
        tap(R.id.imageButtonEnableDisableInfoAttackers);
        assertEquals(activity.getString(R.string.attackersConfigInfo), latestMessage());
        tap(R.id.imageButtonEnableDisableInfoDefenders);
        assertEquals(activity.getString(R.string.defendersConfigInfo), latestMessage());
        tap(R.id.aboutButton);
        assertEquals(activity.getString(R.string.about_this_app), shadowOf(latest()).getTitle().toString());
        // The about message starts with the version line, then the author line.
        assertTrue(latestMessage().startsWith("Version: 1.3.12\nAuthor: "));
    }

    @Test
    public void loadoutSwitchIsSavedAndTheMainScreenFollowsIt() throws Exception {
        tap(R.id.configureButton);
        tap(R.id.configurationsLoadOutGeneratorSwitch);
        // Each switch change rewrites the file right away, with the setting as its last line.
        assertTrue(SavedSettingsTest.read(activity).endsWith("generateLoadout:false\n"));
        tap(R.id.configurationsLoadOutGeneratorSwitch);
        assertTrue(SavedSettingsTest.read(activity).endsWith("generateLoadout:true\n"));

        activity.onBackPressed();
        tap(R.id.attackerButton);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.attackerPrimaryWeaponButton).getVisibility());
    }

    @Test
    public void backButtonAndBackKeyReturnToTheMainScreenWithTheOperatorsDrawnBefore() {
        tap(R.id.attackerButton);
        tap(R.id.defenderButton);
        String attacker = activity.currentAttacker.getName().toUpperCase();

        tap(R.id.configureButton);
        ArrayList<View> back = new ArrayList<>();
        // The back control is found by its text, because the test has no view id to look it up by.
        activity.findViewById(android.R.id.content).findViewsWithText(back, activity.getString(R.string.back), View.FIND_VIEWS_WITH_TEXT);
        back.get(0).performClick();
        assertEquals(attacker, text(R.id.attackerTextView));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.attackerPrimaryWeaponButton).getVisibility());

        tap(R.id.configureButton);
        // Disabling the shown defender while in settings is what makes the defender side reset on
        // the way back.
        icon(activity.currentDefender.getId()).performClick();
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        // Both key-down and key-up are sent, as a real back press delivers them.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        assertEquals(attacker, text(R.id.attackerTextView));
        // The attacker drawn before stays, while the defender slot returns to its placeholder and
        // currentDefender to null.
        assertEquals("Defender", text(R.id.defenderTextView));
        assertNull(activity.currentDefender);
    }

    @Test
    public void notYetAvailableSlotShowsItsError() {
        tap(R.id.configureButton);
        // A spacer slot in the grid stands for no operator and answers a tap with an error alert.
        tap(R.id.imageView_spacer1);
        assertEquals(activity.getString(R.string.Error), shadowOf(latest()).getTitle().toString());
        assertEquals(activity.getString(R.string.this_operator_is_not_available_yet), latestMessage());
    }
}
