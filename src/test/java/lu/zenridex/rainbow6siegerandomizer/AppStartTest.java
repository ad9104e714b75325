/*
 * Builds MainActivity through Robolectric, prints the visible view tree of the main layout to
 * standard output, and checks the untouched start state. That state is the placeholder side
 * labels, no operator held on either side, and hidden loadout buttons. The print helper walks the
 * tree depth-first and indents each level by two more spaces.
 */
package lu.zenridex.rainbow6siegerandomizer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Starts the app in its host; also the README's start command, which prints what the main screen shows. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    private static void print(View view, String indent) {
        // Returning here drops the view and its whole subtree, so GONE or INVISIBLE branches never
        // appear in the printout.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Only views with an id get a resource entry name, because NO_ID has no resource to look
        // up.
        String name = view.getId() == View.NO_ID ? "" : " " + view.getResources().getResourceEntryName(view.getId());
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        System.out.println(indent + view.getClass().getSimpleName() + name + text);
        // Recursion only descends through ViewGroups; leaf views end the branch.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }

    @Test
    public void startsOnTheMainScreenWithNoOperatorDrawn() {
        // setup() drives the activity to a resumed, visible state, so the layout exists before the
        // lookups below.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        print(activity.findViewById(R.id.mainLayout), "");

        assertEquals("Attacker", ((TextView) activity.findViewById(R.id.attackerTextView)).getText().toString());
        assertEquals("Defender", ((TextView) activity.findViewById(R.id.defenderTextView)).getText().toString());
        // Both fields stay null until a side button has drawn an operator.
        assertNull(activity.currentAttacker);
        assertNull(activity.currentDefender);
        assertEquals(View.GONE, activity.findViewById(R.id.attackerPrimaryWeaponButton).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.defenderSecondaryGadgetButton).getVisibility());
    }
}
