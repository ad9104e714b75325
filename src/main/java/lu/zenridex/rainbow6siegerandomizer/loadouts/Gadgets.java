/*
 * Keeps the standard equipment as fourteen shared Gadget constants, seven tagged TEAM_ATTACKER and
 * seven TEAM_DEFENDER, and draws one at random for either team. Each draw scales Math.random() to
 * a whole number from 1 to 7 and maps it through a switch to a constant. The overloads that take a
 * Gadget repeat the draw until the result is a different object from the one passed in, so a
 * caller can ask for a pick other than one it already holds. The draws are instance methods, so
 * calling them needs a Gadgets object, even though everything they return is static.
 */
package lu.zenridex.rainbow6siegerandomizer.loadouts;

import lu.zenridex.rainbow6siegerandomizer.R;

public class Gadgets {
    /**
     * The second argument is the team code, Gadget.TEAM_ATTACKER or TEAM_DEFENDER.
     */
    public static final Gadget BREACH_CHARGE = new Gadget("Breach Charge", Gadget.TEAM_ATTACKER, R.drawable.gadget_breach_charge);
    public static final Gadget HARD_BREACH_CHARGE = new Gadget("Hard Breach Charge", Gadget.TEAM_ATTACKER, R.drawable.gadget_hard_breach_charge);
    public static final Gadget CLAYMORE = new Gadget("Claymore", Gadget.TEAM_ATTACKER, R.drawable.gadget_claymore);
    public static final Gadget FRAG_GRENADE = new Gadget("Frag Grenade", Gadget.TEAM_ATTACKER, R.drawable.gadget_frag_grenade);
    public static final Gadget SMOKE_GRENADE = new Gadget("Smoke Grenade", Gadget.TEAM_ATTACKER, R.drawable.gadget_smoke_grenade);
    public static final Gadget STUN_GRENADE = new Gadget("Stun Grenade", Gadget.TEAM_ATTACKER, R.drawable.gadget_stun_grenade);
    public static final Gadget IMPACT_EMP_GRENADE = new Gadget("Impact EMP Grenade", Gadget.TEAM_ATTACKER, R.drawable.gadget_impact_emp_grenade);

    public static final Gadget BARBED_WIRE = new Gadget("Barbed Wire", Gadget.TEAM_DEFENDER, R.drawable.gadget_barbed_wire);
    public static final Gadget BULLETPROOF_CAMERA = new Gadget("Bulletproof Camera", Gadget.TEAM_DEFENDER, R.drawable.gadget_bulletproof_camera);
    public static final Gadget DEPLOYABLE_SHIELD = new Gadget("Deployable Shield", Gadget.TEAM_DEFENDER, R.drawable.gadget_deployable_shield);
    public static final Gadget IMPACT_GRENADE = new Gadget("Impact Grenade", Gadget.TEAM_DEFENDER, R.drawable.gadget_impact_grenade);
    public static final Gadget NITRO_CELL = new Gadget("Nitro Cell", Gadget.TEAM_DEFENDER, R.drawable.gadget_nitro_cell);
    public static final Gadget PROXIMITY_ALARM = new Gadget("Proximity Alarm", Gadget.TEAM_DEFENDER, R.drawable.gadget_proximity_alarm);
    public static final Gadget OBSERVATION_BLOCKER = new Gadget("Observation Blocker", Gadget.TEAM_DEFENDER, R.drawable.gadget_observation_blocker);

    /**
     * Must equal the number of cases in the matching switch. A larger count lets a draw reach an
     * index with no case and return null; a smaller one leaves the last items unreachable.
     */
    private final int gadgetCount_Attacker = 7;
    private final int gadgetCount_Defender = 7;


    public Gadget GetRandomGadget_Attacker() {
        // Math.random() lies in [0, 1), so the product lies in [0, 7), and after adding 1 and
        // truncating the index is 1 to 7. For example, 0.999 gives 7.993, cast to 7,
        // IMPACT_EMP_GRENADE; 0.0 gives 1, BREACH_CHARGE.
        int gadgetIndex = (int) ((Math.random() * gadgetCount_Attacker) + 1);

        switch (gadgetIndex) {
            case 1: return BREACH_CHARGE;
            case 2: return HARD_BREACH_CHARGE;
            case 3: return CLAYMORE;
            case 4: return FRAG_GRENADE;
            case 5: return SMOKE_GRENADE;
            case 6: return STUN_GRENADE;
            case 7: return IMPACT_EMP_GRENADE;
        }
        // Reached only if the index falls outside 1 to 7, which a count of 7 rules out.
        return null;
    }

    /**
     * Returns a random TEAM_ATTACKER gadget that is not the same object as excludedGadget, calling
     * the no-argument draw again while they match. A null or TEAM_DEFENDER argument never matches,
     * so the first draw is returned. With one of seven excluded, each draw repeats with chance
     * 1/7, which averages about 1.17 draws.
     */
    public Gadget GetRandomGadget_Attacker(Gadget excludedGadget) {
        int gadgetIndex = (int) ((Math.random() * gadgetCount_Attacker) + 1);

        Gadget gadget = GetRandomGadget_Attacker();
        // The comparison is by reference; it works because every draw returns one of the shared
        // static constants.
        while (excludedGadget == gadget) {
            switch (gadgetIndex) {
                default: gadget = GetRandomGadget_Attacker();
            }
        }
        return gadget;
    }

    public Gadget GetRandomGadget_Defender() {
        int gadgetIndex = (int) ((Math.random() * gadgetCount_Defender) + 1);

        switch (gadgetIndex) {
            case 1: return BARBED_WIRE;
            case 2: return BULLETPROOF_CAMERA;
            case 3: return DEPLOYABLE_SHIELD;
            case 4: return IMPACT_GRENADE;
            case 5: return NITRO_CELL;
            case 6: return PROXIMITY_ALARM;
            case 7: return OBSERVATION_BLOCKER;
        }
        return null;
    }

    /**
     * Same contract as the overload above, but for the TEAM_DEFENDER set. Each retry draws its own
     * index and maps it through an inline copy of the switch rather than calling the no-argument
     * method.
     */
    public Gadget GetRandomGadget_Defender(Gadget excludedGadget) {
        int gadgetIndex = (int) ((Math.random() * gadgetCount_Defender) + 1);

        Gadget gadget = GetRandomGadget_Defender();
        while (excludedGadget == gadget) {
            // A fresh index on every pass matters. Without it, the loop would map the same value
            // again and never leave once it had landed on the excluded item.
            gadgetIndex = (int) ((Math.random() * gadgetCount_Defender) + 1);
            switch (gadgetIndex) {
                case 1: gadget = BARBED_WIRE; break;
                case 2: gadget = BULLETPROOF_CAMERA; break;
                case 3: gadget = DEPLOYABLE_SHIELD; break;
                case 4: gadget = IMPACT_GRENADE; break;
                case 5: gadget = NITRO_CELL; break;
                case 6: gadget = PROXIMITY_ALARM; break;
                case 7: gadget = OBSERVATION_BLOCKER; break;
                default: gadget = GetRandomGadget_Defender();
            }
        }
        return gadget;
    }
}
