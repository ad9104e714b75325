/*
 * Groups one set of equipment choices: a primary and a secondary weapon array, up to three primary
 * gadgets and up to four secondary gadgets, each gadget paired with an int amount. The four
 * constructors differ only in how many gadget slots they fill, in order. Any slot a shorter
 * constructor leaves out keeps Java's field defaults of null with amount 0, so the getter for an
 * unfilled slot returns null. The object keeps the arrays it is given without copying them, and
 * the getters hand those same arrays back.
 */
package lu.zenridex.rainbow6siegerandomizer.loadouts;

public class LoadOut {
    /**
     * Holds the caller's array, not a copy, so a later change to that array shows up here and
     * through getPrimaryWeapons.
     */
    Weapon[] primaryWeapons;
    Weapon[] secondaryWeapons;
    /**
     * Gadget slots are numbered from 1 and filled in that order. No constructor takes an argument
     * for slot 2 without slot 1, or for a secondary slot without all three primary slots.
     */
    Gadget primaryGadget1;
    Gadget primaryGadget2;
    Gadget primaryGadget3;
    /**
     * Amounts are stored as given, with no check against zero or negatives. They have no getters
     * here, so only code in this package can read them.
     */
    int primaryGadget1Amount;
    int primaryGadget2Amount;
    int primaryGadget3Amount;
    Gadget secondaryGadget1;
    Gadget secondaryGadget2;
    Gadget secondaryGadget3;
    Gadget secondaryGadget4;
    int secondaryGadget1Amount;
    int secondaryGadget2Amount;
    int secondaryGadget3Amount;
    int secondaryGadget4Amount;


    /**
     * Fills both weapon arrays and the first two primary gadgets; primaryGadget3 and every
     * secondary slot keep their defaults.
     */
    public LoadOut(final Weapon[] primaryWeapons, final Weapon[] secondaryWeapons,
                   final Gadget primaryGadget1, final int primaryGadget1Amount,
                   final Gadget primaryGadget2, final int primaryGadget2Amount) {
        this.primaryWeapons = primaryWeapons;
        this.secondaryWeapons = secondaryWeapons;
        this.primaryGadget1 = primaryGadget1;
        this.primaryGadget1Amount = primaryGadget1Amount;
        this.primaryGadget2 = primaryGadget2;
        this.primaryGadget2Amount = primaryGadget2Amount;
    }

    public LoadOut(final Weapon[] primaryWeapons, final Weapon[] secondaryWeapons,
                   final Gadget primaryGadget1, final int primaryGadget1Amount,
                   final Gadget primaryGadget2, final int primaryGadget2Amount,
                   final Gadget primaryGadget3, final int primaryGadget3Amount) {
        this.primaryWeapons = primaryWeapons;
        this.secondaryWeapons = secondaryWeapons;
        this.primaryGadget1 = primaryGadget1;
        this.primaryGadget1Amount = primaryGadget1Amount;
        this.primaryGadget2 = primaryGadget2;
        this.primaryGadget2Amount = primaryGadget2Amount;
        this.primaryGadget3 = primaryGadget3;
        this.primaryGadget3Amount = primaryGadget3Amount;
    }

    /**
     * Adds three secondary slots to the three primary ones; secondaryGadget4 stays null and its
     * amount stays 0.
     */
    public LoadOut(final Weapon[] primaryWeapons, final Weapon[] secondaryWeapons,
                   final Gadget primaryGadget1, final int primaryGadget1Amount,
                   final Gadget primaryGadget2, final int primaryGadget2Amount,
                   final Gadget primaryGadget3, final int primaryGadget3Amount,
                   final Gadget secondaryGadget1, final int secondaryGadget1Amount,
                   final Gadget secondaryGadget2, final int secondaryGadget2Amount,
                   final Gadget secondaryGadget3, final int secondaryGadget3Amount) {
        this.primaryWeapons = primaryWeapons;
        this.secondaryWeapons = secondaryWeapons;
        this.primaryGadget1 = primaryGadget1;
        this.primaryGadget1Amount = primaryGadget1Amount;
        this.primaryGadget2 = primaryGadget2;
        this.primaryGadget2Amount = primaryGadget2Amount;
        this.primaryGadget3 = primaryGadget3;
        this.primaryGadget3Amount = primaryGadget3Amount;
        this.secondaryGadget1 = secondaryGadget1;
        this.secondaryGadget1Amount = secondaryGadget1Amount;
        this.secondaryGadget2 = secondaryGadget2;
        this.secondaryGadget2Amount = secondaryGadget2Amount;
        this.secondaryGadget3 = secondaryGadget3;
        this.secondaryGadget3Amount = secondaryGadget3Amount;
    }

    /**
     * The only constructor that sets every field.
     */
    public LoadOut(final Weapon[] primaryWeapons, final Weapon[] secondaryWeapons,
                   final Gadget primaryGadget1, final int primaryGadget1Amount,
                   final Gadget primaryGadget2, final int primaryGadget2Amount,
                   final Gadget primaryGadget3, final int primaryGadget3Amount,
                   final Gadget secondaryGadget1, final int secondaryGadget1Amount,
                   final Gadget secondaryGadget2, final int secondaryGadget2Amount,
                   final Gadget secondaryGadget3, final int secondaryGadget3Amount,
                   final Gadget secondaryGadget4, final int secondaryGadget4Amount) {
        this.primaryWeapons = primaryWeapons;
        this.secondaryWeapons = secondaryWeapons;
        this.primaryGadget1 = primaryGadget1;
        this.primaryGadget1Amount = primaryGadget1Amount;
        this.primaryGadget2 = primaryGadget2;
        this.primaryGadget2Amount = primaryGadget2Amount;
        this.primaryGadget3 = primaryGadget3;
        this.primaryGadget3Amount = primaryGadget3Amount;
        this.secondaryGadget1 = secondaryGadget1;
        this.secondaryGadget1Amount = secondaryGadget1Amount;
        this.secondaryGadget2 = secondaryGadget2;
        this.secondaryGadget2Amount = secondaryGadget2Amount;
        this.secondaryGadget3 = secondaryGadget3;
        this.secondaryGadget3Amount = secondaryGadget3Amount;
        this.secondaryGadget4 = secondaryGadget4;
        this.secondaryGadget4Amount = secondaryGadget4Amount;
    }

    /**
     * Returns the stored array itself, so writing into it changes this LoadOut. It is null only if
     * null was passed in, since no constructor substitutes an empty array.
     */
    public Weapon[] getPrimaryWeapons() {
        return primaryWeapons;
    }

    public Weapon[] getSecondaryWeapons() {
        return secondaryWeapons;
    }

    public Gadget getPrimaryGadget1() {
        return primaryGadget1;
    }

    public Gadget getPrimaryGadget2() {
        return primaryGadget2;
    }

    /**
     * Null when the object was built by the two-gadget constructor.
     */
    public Gadget getPrimaryGadget3() {
        return primaryGadget3;
    }

    public Gadget getSecondaryGadget1() {
        return secondaryGadget1;
    }

    public Gadget getSecondaryGadget2() {
        return secondaryGadget2;
    }

    public Gadget getSecondaryGadget3() {
        return secondaryGadget3;
    }

    /**
     * Set only by the longest constructor. For objects from any other constructor it stays null,
     * unless code in this package assigns the field, which is not final.
     */
    public Gadget getSecondaryGadget4() {
        return secondaryGadget4;
    }
}
