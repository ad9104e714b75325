/*
 * Models one operator: fixed stats, a team code, an ability and a loadout, plus a mutable enabled
 * flag. The random pickers read weapon arrays or numbered gadget slots from the loadout and draw
 * one uniformly with Math.random. Each Except variant redraws until the result differs from a
 * given weapon or gadget, and returns null when the loadout leaves no other choice. Picks are
 * logged to standard output as a 1-based position over the total count.
 */
package lu.zenridex.rainbow6siegerandomizer.operators;

import lu.zenridex.rainbow6siegerandomizer.loadouts.Ability;
import lu.zenridex.rainbow6siegerandomizer.loadouts.Gadget;
import lu.zenridex.rainbow6siegerandomizer.loadouts.LoadOut;
import lu.zenridex.rainbow6siegerandomizer.loadouts.Weapon;

public class Operator {

    /**
     * Team codes stored in team; isAttacker and isDefender compare against these, so any other
     * team value makes both return false.
     */
    static final int TEAM_ATTACKER = 0;
    static final int TEAM_DEFENDER = 1;

    /**
     * The only mutable state: it starts true, while every other field is final and set once by the
     * constructor.
     */
    boolean isEnabled = true;

    final String name;
    final String id;
    /**
     * Returned unchanged by getOperatorDrawableId; armor, speed and difficulty are stored but no
     * method here reads them.
     */
    final int operatorDrawableId;
    final int team;
    final int armor;
    final int speed;
    final int difficulty;
    final Ability ability;
    final LoadOut loadout;

    public Operator(String id, String name, int team, int operatorDrawableId, int armor, int speed, int difficulty, Ability ability, LoadOut loadout) {
        this.id = id;
        this.name = name;
        this.team = team;
        this.operatorDrawableId = operatorDrawableId;
        this.armor = armor;
        this.speed = speed;
        this.difficulty = difficulty;
        this.ability = ability;
        this.loadout = loadout;

    }

    public boolean isEnabled() {
        return isEnabled;
    }

    public void setEnabled(boolean isEnabled) {
        this.isEnabled = isEnabled;
        System.out.println("Deactivated op: " + this.id + " \t( in Operator.java.setEnabled() )");
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return this.name;
    }

    public int getOperatorDrawableId() {
        return operatorDrawableId;
    }

    public boolean isAttacker() {
        return team == TEAM_ATTACKER;
    }

    public boolean isDefender() {
        return team == TEAM_DEFENDER;
    }

    public Weapon getRandomPrimaryWeapon() {
        Weapon primList[] = loadout.getPrimaryWeapons();
        // Math.random() is in [0,1), so the truncated product is 0..length-1; with three weapons
        // it is 0, 1 or 2.
        int randIndex = (int) (Math.random() * primList.length);
        Weapon prim = null;
        try {
            prim = primList[randIndex];
            // The logged position is 1-based, so index 0 of three weapons prints "(1/3)".
            System.out.println("Randomized primary weapon: " + prim.getName() + " - " + prim.getWeaponClass() + " (" + (randIndex + 1) + "/" + primList.length + ")");
        } catch (IndexOutOfBoundsException e) {
            e.printStackTrace();
        }
        return prim;
    }

    public Weapon getRandomPrimaryWeaponExcept(Weapon primExcept){
        Weapon primList[] = loadout.getPrimaryWeapons();
        // A single primary weapon leaves nothing different to draw, so null is returned rather
        // than entering the loop.
        if(primList.length == 1)
            return null;

        // Seeding with the excluded weapon forces at least one draw, and draws repeat until equals
        // reports a different weapon, so every remaining weapon keeps equal odds.
        Weapon prim = primExcept;
        while(prim.equals(primExcept)) {
            int randIndex = (int) (Math.random() * primList.length);
            try {
                prim = primList[randIndex];
                System.out.println("Randomized primary weapon: " + prim.getName() + " - " + prim.getWeaponClass() + " (" + (randIndex + 1) + "/" + primList.length + ")");
            } catch (IndexOutOfBoundsException e) {
                e.printStackTrace();
            }
        }
        return prim;
    }

    public Weapon getRandomSecondaryWeapon(){
        Weapon secondaryWeapons[] = loadout.getSecondaryWeapons();
        int randIndex = (int) (Math.random() * secondaryWeapons.length);
        Weapon scnd = null;
        try {
            scnd = secondaryWeapons[randIndex];
            System.out.println("Randomized secondary weapon: " + scnd.getName() + " - " + scnd.getWeaponClass() + " ("+ (randIndex + 1) + "/" + secondaryWeapons.length + ")");
        } catch (IndexOutOfBoundsException e){
            e.printStackTrace();
        }

        return scnd;
    }

    public Weapon getRandomSecondaryWeaponExcept(Weapon secondExcept){
        Weapon secondList[] = loadout.getSecondaryWeapons();
        // Same single-weapon rule as the primary version: null means no alternative exists.
        if(secondList.length == 1)
            return null;

        // Starts equal to the excluded weapon so the loop always draws at least once.
        Weapon scnd = secondExcept;
        while(scnd.equals(secondExcept)) {
            int randIndex = (int) (Math.random() * secondList.length);
            try {
                scnd = secondList[randIndex];
                System.out.println("Randomized secondary weapon: " + scnd.getName() + " - " + scnd.getWeaponClass() + " (" + (randIndex + 1) + "/" + secondList.length + ")");
            } catch (IndexOutOfBoundsException e) {
                e.printStackTrace();
            }
        }
        return scnd;
    }

    public Gadget getRandomPrimaryGadget() {
        // Counting non-null slots assumes gadgets fill slots from 1 upward without gaps, so a
        // count of n maps directly onto slots 1..n in the switch below.
        int nbOfGadget = 0;
        if(loadout.getPrimaryGadget1() != null){ nbOfGadget++; }
        if(loadout.getPrimaryGadget2() != null){ nbOfGadget++; }
        if(loadout.getPrimaryGadget3() != null){ nbOfGadget++; }

        // Adding 1 before the cast gives 1..nbOfGadget; with two gadgets, Math.random()*2+1 lies
        // in [1,3) and truncates to 1 or 2, so slot 3 is never chosen.
        int randIndex = (int) (Math.random()*nbOfGadget + 1);
        switch (randIndex) {
            case 1:
                System.out.println("Randomized primary gadget: " + loadout.getPrimaryGadget1().getName() + " ("+(randIndex)+"/"+nbOfGadget+")");
                return loadout.getPrimaryGadget1();
            case 2:
                System.out.println("Randomized primary gadget: " + loadout.getPrimaryGadget2().getName() + " ("+(randIndex)+"/"+nbOfGadget+")");
                return loadout.getPrimaryGadget2();
            case 3:
                System.out.println("Randomized primary gadget: " + loadout.getPrimaryGadget3().getName() + " ("+(randIndex)+"/"+nbOfGadget+")");
                return loadout.getPrimaryGadget3();
            default:
                return null;
        }
    }

    public Gadget getRandomPrimaryGadgetExcept(Gadget primGadgetExcept) {
        int nbOfGadget = 0;
        if(loadout.getPrimaryGadget1() != null){ nbOfGadget++; }
        // Without a second gadget there is nothing else to pick
        if(loadout.getPrimaryGadget2() != null){ nbOfGadget++; } else {return null;}
        if(loadout.getPrimaryGadget3() != null){ nbOfGadget++; }

        // Starting at null guarantees the loop runs at least once.
        Gadget gadget = null;
        int randIndex = -1;
        // Compares by reference, not equals, so the excluded gadget counts only if it is the same
        // instance the loadout getter returns; a null from an empty slot also causes another draw.
        while (gadget == primGadgetExcept || gadget == null) {
            randIndex = (int) (Math.random()*nbOfGadget + 1);
            switch (randIndex) {
                case 1:
                    gadget = loadout.getPrimaryGadget1();
                    break;
                case 2:
                    gadget = loadout.getPrimaryGadget2();
                    break;
                case 3:
                    gadget = loadout.getPrimaryGadget3();
                    break;
                default:
                    gadget = null;
                    break;
            }
        }
        // randIndex still holds the slot of the last, accepted draw, so the log shows where the
        // returned gadget came from.
        System.out.println("Randomized primary gadget: " + gadget.getName() + " ("+(randIndex)+"/"+nbOfGadget+")");
        return gadget;
    }

    /**
     * Unlike the primary picker this logs nothing; with no secondary gadgets randIndex is 1, so it
     * returns slot 1, which is null.
     */
    public Gadget getRandomSecondaryGadget() {
        int nbOfGadget = 0;
        if(loadout.getSecondaryGadget1() != null){ nbOfGadget++; }
        if(loadout.getSecondaryGadget2() != null){ nbOfGadget++; }
        if(loadout.getSecondaryGadget3() != null){ nbOfGadget++; }
        if(loadout.getSecondaryGadget4() != null){ nbOfGadget++; }

        // Same slot arithmetic as the primary picker, extended to four slots: with four gadgets
        // the result is 1..4.
        int randIndex = (int) (Math.random()*nbOfGadget+1);
        switch (randIndex) {
            case 1:
                return loadout.getSecondaryGadget1();
            case 2:
                return loadout.getSecondaryGadget2();
            case 3:
                return loadout.getSecondaryGadget3();
            case 4:
                return loadout.getSecondaryGadget4();
            default:
                return null;
        }
    }

    public Gadget getRandomSecondaryGadgetExcept(Gadget secondGadgetExcept) {
        int nbOfGadget = 0;
        if(loadout.getSecondaryGadget1() != null){ nbOfGadget++; }
        // Without a second gadget there is nothing else to pick
        if(loadout.getSecondaryGadget2() != null){ nbOfGadget++; } else {return null;}
        if(loadout.getSecondaryGadget3() != null){ nbOfGadget++; }
        if(loadout.getSecondaryGadget4() != null){ nbOfGadget++; }

        // Starting at null guarantees the loop runs at least once.
        Gadget gadget = null;
        int randIndex = -1;
        // Reference comparison again, so pass the instance obtained from the loadout for the
        // exclusion to take effect.
        while (gadget == secondGadgetExcept || gadget == null) {
            randIndex = (int) (Math.random()*nbOfGadget + 1);
            switch (randIndex) {
                case 1:
                    gadget = loadout.getSecondaryGadget1();
                    break;
                case 2:
                    gadget = loadout.getSecondaryGadget2();
                    break;
                case 3:
                    gadget = loadout.getSecondaryGadget3();
                    break;
                case 4:
                    gadget = loadout.getSecondaryGadget4();
                    break;
                default:
                    gadget = null;
                    break;
            }
        }
        System.out.println("Randomized secondary gadget: " + gadget.getName() + " ("+(randIndex)+"/"+nbOfGadget+")");
        return gadget;
    }

    public boolean hasSecondaryGadgets() {
        // Checking slot 1 alone suffices under the fill-from-slot-1 layout that the random pickers
        // rely on.
        return loadout.getSecondaryGadget1() != null;
    }

    public Ability getAbility() {
        return ability;
    }
}
