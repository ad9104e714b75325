/*
 * Stores, unchanged, an ability's display text and drawable resource id; only the image id has a
 * public getter.
 */
package lu.zenridex.rainbow6siegerandomizer.loadouts;

public class Ability {
    final String name;
    final int abilityImageId;

    public Ability(final String name, final int abilityImageId) {
        this.name = name;
        this.abilityImageId = abilityImageId;
    }

    public int getAbilityImageId() {
        return abilityImageId;
    }
}
