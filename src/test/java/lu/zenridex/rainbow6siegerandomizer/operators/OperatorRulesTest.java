/*
 * Tests Operators, Operator and the loadout pickers as plain JUnit, with no Robolectric and with
 * null passed to the Operators constructor. The "Except" pickers must never return the item they
 * are given, and they return null when no other choice exists. Plain pickers must reach every
 * filled slot and no empty one. Excluding draws must stay within enabled operators of one side,
 * and the enable- and disable-all calls and counts must follow each other. Random checks repeat
 * DRAWS times so that a rare wrong pick is very likely to show.
 */
package lu.zenridex.rainbow6siegerandomizer.operators;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

import lu.zenridex.rainbow6siegerandomizer.loadouts.Abilities;
import lu.zenridex.rainbow6siegerandomizer.loadouts.Gadget;
import lu.zenridex.rainbow6siegerandomizer.loadouts.Gadgets;
import lu.zenridex.rainbow6siegerandomizer.loadouts.LoadOut;
import lu.zenridex.rainbow6siegerandomizer.loadouts.Weapon;
import lu.zenridex.rainbow6siegerandomizer.loadouts.Weapons;

/** The rules beneath the main and settings screens, on the real roster. */
public class OperatorRulesTest {
    /**
     * With two choices, a picker that wrongly returned the excluded item half the time would pass
     * 200 draws with odds of 2 to the power minus 200; coverage of three gadgets fails by chance
     * with odds under 3 times (2/3) to the power 200.
     */
    private static final int DRAWS = 200;

    /**
     * Each test gets a fresh pool with every operator enabled, since the tests change enabled
     * flags.
     */
    private final Operators ops = new Operators(null);
    private final Operator sledge = ops.getOperatorById("a1");
    private final Operator striker = ops.getOperatorById("a0");

    @Test
    public void exceptPickersNeverReturnTheCurrentItem() {
        Gadgets gadgets = new Gadgets();
        for (int i = 0; i < DRAWS; i++) {
            assertNotSame(Gadgets.BREACH_CHARGE, gadgets.GetRandomGadget_Attacker(Gadgets.BREACH_CHARGE));
            assertNotSame(Gadgets.NITRO_CELL, gadgets.GetRandomGadget_Defender(Gadgets.NITRO_CELL));
            // Sledge has exactly two primary weapons, so excluding the M590A1 must give the L85A2
            // every time.
            assertSame(Weapons.WEAPON_PRIMARY_L85A2, sledge.getRandomPrimaryWeaponExcept(Weapons.WEAPON_PRIMARY_M590A1));
            assertNotSame(Gadgets.FRAG_GRENADE, sledge.getRandomPrimaryGadgetExcept(Gadgets.FRAG_GRENADE));
            Gadget secondary = striker.getRandomSecondaryGadgetExcept(Gadgets.SMOKE_GRENADE);
            assertNotNull(secondary);
            assertNotSame(Gadgets.SMOKE_GRENADE, secondary);
        }
        Operator glaz = ops.getOperatorById("a7");
        // One draw suffices here, because the PMM can never be returned.
        assertNotEquals(Weapons.WEAPON_SECONDARY_PMM, glaz.getRandomSecondaryWeaponExcept(Weapons.WEAPON_SECONDARY_PMM));
    }

    @Test
    public void exceptPickersReturnNullWhenThereIsOnlyOneChoice() {
        // Sledge has a single secondary weapon and a6 a single primary, so excluding it leaves
        // nothing.
        assertNull(sledge.getRandomSecondaryWeaponExcept(Weapons.WEAPON_SECONDARY_P226_MK_25));
        assertNull(ops.getOperatorById("a6").getRandomPrimaryWeaponExcept(Weapons.WEAPON_PRIMARY_LE_ROC_SHIELD));
        // With no secondary gadgets, the result is null even when nothing is excluded.
        assertNull(sledge.getRandomSecondaryGadgetExcept(null));

        // A made-up loadout whose only primary gadget is a claymore, used to test the
        // single-choice case.
        LoadOut oneGadget = new LoadOut(new Weapon[]{Weapons.WEAPON_PRIMARY_M4}, new Weapon[]{Weapons.WEAPON_SECONDARY_P9},
                Gadgets.CLAYMORE, 2, null, 0);
        Operator single = new Operator("x", "Single", 0, 0, 2, 2, 1, Abilities.NO_ABILITY, oneGadget);
        assertNull(single.getRandomPrimaryGadgetExcept(Gadgets.CLAYMORE));
        // The plain picker still returns the lone gadget that the except picker refused.
        assertSame(Gadgets.CLAYMORE, single.getRandomPrimaryGadget());
    }

    @Test
    public void gadgetDrawsReachEveryFilledSlotAndNoEmptyOne() {
        Set<Gadget> primary = new HashSet<>();
        Set<Gadget> secondary = new HashSet<>();
        for (int i = 0; i < DRAWS; i++) {
            primary.add(striker.getRandomPrimaryGadget());
            secondary.add(striker.getRandomSecondaryGadget());
        }
        assertEquals(Set.of(Gadgets.BREACH_CHARGE, Gadgets.CLAYMORE, Gadgets.IMPACT_EMP_GRENADE), primary);
        // Striker's draws cover exactly 3 primary and 4 secondary gadgets, so no null from an
        // empty slot ever enters the sets.
        assertEquals(Set.of(Gadgets.FRAG_GRENADE, Gadgets.HARD_BREACH_CHARGE, Gadgets.SMOKE_GRENADE, Gadgets.STUN_GRENADE), secondary);

        assertTrue(striker.hasSecondaryGadgets());
        assertFalse(sledge.hasSecondaryGadgets());
        assertNull(sledge.getRandomSecondaryGadget());
    }

    @Test
    public void excludingDrawPicksOnlyOtherEnabledOperatorsOfThatSide() {
        ops.disableAllAttackers();
        sledge.setEnabled(true);
        Operator ash = ops.getOperatorById("a3");
        ash.setEnabled(true);
        for (int i = 0; i < DRAWS; i++) {
            // Only Sledge and Ash are enabled, so excluding Sledge must give Ash.
            assertSame(ash, ops.getRandomEnabledAttackerExcluding(sledge));
            assertTrue(ops.getRandomEnabledAttackerExcluding(null).isEnabled());
            // Striker is disabled; excluding an operator who is not in the pool still returns an
            // enabled attacker.
            assertTrue(ops.getRandomEnabledAttackerExcluding(striker).isAttacker());
            assertTrue(ops.getRandomEnabledDefenderExcluding(null).isDefender());
        }
        // A disabled operator is never drawn, whether or not he is excluded.
        assertNotSame(striker, ops.getRandomEnabledAttackerExcluding(striker));

        ops.disableAllDefenders();
        Operator doc = ops.getOperatorById("d5");
        doc.setEnabled(true);
        // Doc is the only enabled defender, and excluding d1, who is disabled, does not remove
        // him.
        assertSame(doc, ops.getRandomEnabledDefenderExcluding(ops.getOperatorById("d1")));
        assertEquals(1, ops.getEnabledDefendersCount());
    }

    @Test
    public void enableAndDisableAllActOnOneSideAndTheChecksFollow() {
        assertTrue(ops.isAllAttackersEnabled());
        assertFalse(ops.isAllAttackersDisabled());

        sledge.setEnabled(false);
        assertFalse(ops.isAllAttackersEnabled());
        assertFalse(ops.isAllAttackersDisabled());
        assertTrue(ops.isAllDefendersEnabled());
        // The roster holds 37 attackers, so disabling Sledge leaves 36.
        assertEquals(36, ops.getEnabledAttackersCount());

        ops.disableAllAttackers();
        assertTrue(ops.isAllAttackersDisabled());
        assertEquals(0, ops.getEnabledAttackersCount());
        // Disabling all attackers leaves all 37 defenders enabled.
        assertEquals(37, ops.getEnabledDefendersCount());

        ops.disableAllDefenders();
        ops.enableAllAttackers();
        assertTrue(ops.isAllAttackersEnabled());
        assertTrue(ops.isAllDefendersDisabled());
        assertFalse(ops.isAllDefendersEnabled());
        ops.enableAllDefenders();
        assertTrue(ops.isAllDefendersEnabled());
        // Once both sides are fully enabled again, no operator is listed as disabled.
        assertTrue(ops.getDisabledOperators().isEmpty());
    }
}
