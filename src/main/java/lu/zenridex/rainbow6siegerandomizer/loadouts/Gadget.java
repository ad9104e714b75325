/*
 * Holds one equipment item's display name, its team code and its drawable id, all fixed at
 * construction. The team code takes one of the TEAM_ values below.
 */
package lu.zenridex.rainbow6siegerandomizer.loadouts;

public class Gadget {
    /**
     * These are the team codes stored in team.
     */
    final static int TEAM_ATTACKER = 0;
    final static int TEAM_DEFENDER = 1;
    final static int TEAM_ATTACKER_AND_DEFENDER = 2;

    final String name;
    /**
     * The constructor does not check this against the TEAM_ codes, so any int is stored.
     */
    final int team;
    final int gadgetImageId;

    public Gadget(final String name, final int team, final int gadgetImageId) {
        this.name = name;
        this.team = team;
        this.gadgetImageId = gadgetImageId;
    }

    public int getGadgetImageId() {
        return gadgetImageId;
    }

    public String getName() { return name; }
}
