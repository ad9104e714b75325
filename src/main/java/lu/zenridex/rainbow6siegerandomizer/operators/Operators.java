/*
 * Holds a fixed roster of game operators, split into two teams, and answers questions about which
 * ones are switched on. The constructor fills one list, with attack-side rows first and
 * defence-side rows after. The on/off state lives on each Operator and is read with isEnabled and
 * changed with setEnabled. The bulk enable and disable methods change it for one team at a time.
 * Every check, count, filtered list and random pick scans the list again each time it is called,
 * so it always reflects the latest toggles. Random picks choose an index uniformly from a newly
 * filtered list, so that list must hold at least one operator after any exclusion.
 */
package lu.zenridex.rainbow6siegerandomizer.operators;

import android.content.Context;

import java.util.ArrayList;

import lu.zenridex.rainbow6siegerandomizer.R;
import lu.zenridex.rainbow6siegerandomizer.loadouts.Abilities;
import lu.zenridex.rainbow6siegerandomizer.loadouts.LoadOuts;

public class Operators {


    /**
     * Filled once by the constructor and never cleared or re-added to. Enabled state lives on
     * each Operator, so toggles made through this class show up in every later query.
     */
    ArrayList<Operator> operators = new ArrayList<>();

    final Context context;


    // Constructor
    public Operators(Context context) {
        this.context = context;
        // The list is built before the constructor returns, so no query can run against a
        // half-filled roster.
        initOperators();
    }


    // Init operators
    private void initOperators() {
        // The order of these two calls fixes the list layout: the 37 TEAM_ATTACKER rows sit at
        // indexes 0 to 36 and the 37 TEAM_DEFENDER rows at 37 to 73. Every filtered list below
        // keeps that order.
        initAttackers();
        initDefenders();
    }


    // Init attackers
    private void initAttackers() {
        // Every attacker row passes TEAM_ATTACKER as the third argument and every defender row
        // passes TEAM_DEFENDER. In every row the fifth and sixth arguments add up to 4, for
        // example 2 and 2, 3 and 1, or 1 and 3, and the seventh is 1, 2 or 3. New rows should
        // follow the same pattern.
        operators.add(new Operator("a0", "Striker", Operator.TEAM_ATTACKER, R.drawable.a0_striker, 2, 2, 1, Abilities.ATTACKER_STRIKER, LoadOuts.ATTACKER_STRIKER));
        operators.add(new Operator("a1", "Sledge", Operator.TEAM_ATTACKER, R.drawable.a1_sledge, 3, 1, 1, Abilities.ATTACKER_SLEDGE, LoadOuts.ATTACKER_SLEDGE));
        operators.add(new Operator("a2", "Thatcher", Operator.TEAM_ATTACKER, R.drawable.a2_thatcher, 3, 1, 1, Abilities.ATTACKER_THATCHER, LoadOuts.ATTACKER_THATCHER));
        operators.add(new Operator("a3", "Ash", Operator.TEAM_ATTACKER, R.drawable.a3_ash, 1, 3, 2, Abilities.ATTACKER_ASH, LoadOuts.ATTACKER_ASH));
        operators.add(new Operator("a4", "Thermite", Operator.TEAM_ATTACKER, R.drawable.a4_thermite, 2, 2, 1, Abilities.ATTACKER_THERMITE, LoadOuts.ATTACKER_THERMITE));
        operators.add(new Operator("a5", "Twitch", Operator.TEAM_ATTACKER, R.drawable.a5_twitch, 2, 2, 2, Abilities.ATTACKER_TWITCH, LoadOuts.ATTACKER_TWITCH));
        operators.add(new Operator("a6", "Montagne", Operator.TEAM_ATTACKER, R.drawable.a6_montagne, 3, 1, 3, Abilities.ATTACKER_MONTAGNE, LoadOuts.ATTACKER_MONTAGNE));
        operators.add(new Operator("a7", "Glaz", Operator.TEAM_ATTACKER, R.drawable.a7_glaz, 1, 3, 1, Abilities.ATTACKER_GLAZ, LoadOuts.ATTACKER_GLAZ));
        operators.add(new Operator("a8", "Fuze", Operator.TEAM_ATTACKER, R.drawable.a8_fuze, 3, 1, 1, Abilities.ATTACKER_FUZE, LoadOuts.ATTACKER_FUZE));
        operators.add(new Operator("a9", "Blitz", Operator.TEAM_ATTACKER, R.drawable.a9_blitz, 2, 2, 3, Abilities.ATTACKER_BLITZ, LoadOuts.ATTACKER_BLITZ));
        operators.add(new Operator("a10", "IQ", Operator.TEAM_ATTACKER, R.drawable.a10_iq, 1, 3, 3, Abilities.ATTACKER_IQ, LoadOuts.ATTACKER_IQ));
        operators.add(new Operator("a11", "Buck", Operator.TEAM_ATTACKER, R.drawable.a11_buck, 2, 2, 1, Abilities.ATTACKER_BUCK, LoadOuts.ATTACKER_BUCK));
        operators.add(new Operator("a12", "Blackbeard", Operator.TEAM_ATTACKER, R.drawable.a12_blackbeard, 2, 2, 1, Abilities.ATTACKER_BLACKBEARD, LoadOuts.ATTACKER_BLACKBEARD));
        operators.add(new Operator("a13", "Capitao", Operator.TEAM_ATTACKER, R.drawable.a13_capitao, 1, 3, 2, Abilities.ATTACKER_CAPITAO, LoadOuts.ATTACKER_CAPITAO));
        operators.add(new Operator("a14", "Hibana", Operator.TEAM_ATTACKER, R.drawable.a14_hibana, 1, 3, 1, Abilities.ATTACKER_HIBANA, LoadOuts.ATTACKER_HIBANA));
        operators.add(new Operator("a15", "Jackal", Operator.TEAM_ATTACKER, R.drawable.a15_jackal, 2, 2, 3, Abilities.ATTACKER_JACKAL, LoadOuts.ATTACKER_JACKAL));
        operators.add(new Operator("a16", "Ying", Operator.TEAM_ATTACKER, R.drawable.a16_ying, 2, 2, 2, Abilities.ATTACKER_YING, LoadOuts.ATTACKER_YING));
        operators.add(new Operator("a17", "Zofia", Operator.TEAM_ATTACKER, R.drawable.a17_zofia, 3, 1, 1, Abilities.ATTACKER_ZOFIA, LoadOuts.ATTACKER_ZOFIA));
        operators.add(new Operator("a18", "Dokkaebi", Operator.TEAM_ATTACKER, R.drawable.a18_dokkaebi, 1, 3, 2, Abilities.ATTACKER_DOKKAEBI, LoadOuts.ATTACKER_DOKKAEBI));
        operators.add(new Operator("a19", "Lion", Operator.TEAM_ATTACKER, R.drawable.a19_lion, 2, 2, 1, Abilities.ATTACKER_LION, LoadOuts.ATTACKER_LION));
        operators.add(new Operator("a20", "Finka", Operator.TEAM_ATTACKER, R.drawable.a20_finka, 2, 2, 1, Abilities.ATTACKER_FINKA, LoadOuts.ATTACKER_FINKA));
        operators.add(new Operator("a21", "Maverick", Operator.TEAM_ATTACKER, R.drawable.a21_maverick, 1, 3, 2, Abilities.ATTACKER_MAVERICK, LoadOuts.ATTACKER_MAVERICK));
        operators.add(new Operator("a22", "Nomad", Operator.TEAM_ATTACKER, R.drawable.a22_nomad, 2, 2, 3, Abilities.ATTACKER_NOMAD, LoadOuts.ATTACKER_NOMAD));
        operators.add(new Operator("a23", "Gridlock", Operator.TEAM_ATTACKER, R.drawable.a23_gridlock, 3, 1, 1, Abilities.ATTACKER_GRIDLOCK, LoadOuts.ATTACKER_GRIDLOCK));
        operators.add(new Operator("a24", "Nokk", Operator.TEAM_ATTACKER, R.drawable.a24_nokk, 2, 2, 3, Abilities.ATTACKER_NOKK, LoadOuts.ATTACKER_NOKK));
        operators.add(new Operator("a25", "Amaru", Operator.TEAM_ATTACKER, R.drawable.a25_amaru, 2, 2, 2, Abilities.ATTACKER_AMARU, LoadOuts.ATTACKER_AMARU));
        operators.add(new Operator("a26", "Kali", Operator.TEAM_ATTACKER, R.drawable.a26_kali, 2, 2, 2, Abilities.ATTACKER_KALI, LoadOuts.ATTACKER_KALI));
        operators.add(new Operator("a27", "Iana", Operator.TEAM_ATTACKER, R.drawable.a27_iana, 2, 2, 1, Abilities.ATTACKER_IANA, LoadOuts.ATTACKER_IANA));
        operators.add(new Operator("a28", "Ace", Operator.TEAM_ATTACKER, R.drawable.a28_ace, 2, 2, 1, Abilities.ATTACKER_ACE, LoadOuts.ATTACKER_ACE));
        operators.add(new Operator("a29", "Zero", Operator.TEAM_ATTACKER, R.drawable.a29_zero, 1, 3, 1, Abilities.ATTACKER_ZERO, LoadOuts.ATTACKER_ZERO));
        operators.add(new Operator("a30", "Flores", Operator.TEAM_ATTACKER, R.drawable.a30_flores, 2, 2, 1, Abilities.ATTACKER_FLORES, LoadOuts.ATTACKER_FLORES));
        operators.add(new Operator("a31", "Osa", Operator.TEAM_ATTACKER, R.drawable.a31_osa, 3, 1, 2, Abilities.ATTACKER_OSA, LoadOuts.ATTACKER_OSA));
        operators.add(new Operator("a32", "Sens", Operator.TEAM_ATTACKER, R.drawable.a32_sens, 1, 3, 2, Abilities.ATTACKER_SENS, LoadOuts.ATTACKER_SENS));
        operators.add(new Operator("a33", "Grim", Operator.TEAM_ATTACKER, R.drawable.a33_grim, 1, 3, 1, Abilities.ATTACKER_GRIM, LoadOuts.ATTACKER_GRIM));
        operators.add(new Operator("a34", "Brava", Operator.TEAM_ATTACKER, R.drawable.a34_brava, 1, 3, 1, Abilities.ATTACKER_BRAVA, LoadOuts.ATTACKER_BRAVA));
        operators.add(new Operator("a35", "Ram", Operator.TEAM_ATTACKER, R.drawable.a35_ram, 3, 1, 3, Abilities.ATTACKER_RAM, LoadOuts.ATTACKER_RAM));
        operators.add(new Operator("a36", "Deimos", Operator.TEAM_ATTACKER, R.drawable.a36_deimos, 2, 2, 2, Abilities.ATTACKER_DEIMOS, LoadOuts.ATTACKER_DEIMOS));
    }


    // Init defenders
    private void initDefenders() {
        // Ids on this side use a "d" prefix and restart at d0, so they never clash with the "a"
        // ids. getOperatorById returns the first match, so a repeated id would make any later row
        // with that id unreachable by lookup.
        operators.add(new Operator("d0", "Sentry", Operator.TEAM_DEFENDER, R.drawable.d0_sentry, 2, 2, 1, Abilities.DEFENDER_SENTRY, LoadOuts.DEFENDER_SENTRY));
        operators.add(new Operator("d1", "Smoke", Operator.TEAM_DEFENDER, R.drawable.d1_smoke, 2, 2, 2, Abilities.DEFENDER_SMOKE, LoadOuts.DEFENDER_SMOKE));
        operators.add(new Operator("d2", "Mute", Operator.TEAM_DEFENDER, R.drawable.d2_mute, 3, 1, 1, Abilities.DEFENDER_MUTE, LoadOuts.DEFENDER_MUTE));
        operators.add(new Operator("d3", "Castle", Operator.TEAM_DEFENDER, R.drawable.d3_castle, 2, 2, 2, Abilities.DEFENDER_CASTLE, LoadOuts.DEFENDER_CASTLE));
        operators.add(new Operator("d4", "Pulse", Operator.TEAM_DEFENDER, R.drawable.d4_pulse, 1, 3, 3, Abilities.DEFENDER_PULSE, LoadOuts.DEFENDER_PULSE));
        operators.add(new Operator("d5", "Doc", Operator.TEAM_DEFENDER, R.drawable.d5_doc, 3, 1, 1, Abilities.DEFENDER_DOC, LoadOuts.DEFENDER_DOC));
        operators.add(new Operator("d6", "Rook", Operator.TEAM_DEFENDER, R.drawable.d6_rook, 3, 1, 1, Abilities.DEFENDER_ROOK, LoadOuts.DEFENDER_ROOK));
        operators.add(new Operator("d7", "Kapkan", Operator.TEAM_DEFENDER, R.drawable.d7_kapkan, 2, 2, 1, Abilities.DEFENDER_KAPKAN, LoadOuts.DEFENDER_KAPKAN));
        operators.add(new Operator("d8", "Tachanka", Operator.TEAM_DEFENDER, R.drawable.d8_tachanka, 3, 1, 1, Abilities.DEFENDER_TACHANKA, LoadOuts.DEFENDER_TACHANKA));
        // The display name may carry accented characters, but the drawable name stays plain
        // lowercase ASCII, because Android resource names only allow lowercase letters, digits and
        // underscores.
        operators.add(new Operator("d9", "Jäger", Operator.TEAM_DEFENDER, R.drawable.d9_jager, 2, 2, 2, Abilities.DEFENDER_JAEGER, LoadOuts.DEFENDER_JAEGER));
        operators.add(new Operator("d10", "Bandit", Operator.TEAM_DEFENDER, R.drawable.d10_bandit, 1, 3, 1, Abilities.DEFENDER_BANDIT, LoadOuts.DEFENDER_BANDIT));
        operators.add(new Operator("d11", "Frost", Operator.TEAM_DEFENDER, R.drawable.d11_frost, 2, 2, 1, Abilities.DEFENDER_FROST, LoadOuts.DEFENDER_FROST));
        operators.add(new Operator("d12", "Valkyrie", Operator.TEAM_DEFENDER, R.drawable.d12_valkyrie, 2, 2, 2, Abilities.DEFENDER_VALKYRIE, LoadOuts.DEFENDER_VALKYRIE));
        operators.add(new Operator("d13", "Caveira", Operator.TEAM_DEFENDER, R.drawable.d13_caveira, 1, 3, 3, Abilities.DEFENDER_CAVEIRA, LoadOuts.DEFENDER_CAVEIRA));
        operators.add(new Operator("d14", "Echo", Operator.TEAM_DEFENDER, R.drawable.d14_echo, 2, 2, 3, Abilities.DEFENDER_ECHO, LoadOuts.DEFENDER_ECHO));
        operators.add(new Operator("d15", "Mira", Operator.TEAM_DEFENDER, R.drawable.d15_mira, 3, 1, 3, Abilities.DEFENDER_MIRA, LoadOuts.DEFENDER_MIRA));
        operators.add(new Operator("d16", "Lesion", Operator.TEAM_DEFENDER, R.drawable.d16_lesion, 2, 2, 1, Abilities.DEFENDER_LESION, LoadOuts.DEFENDER_LESION));
        operators.add(new Operator("d17", "Ela", Operator.TEAM_DEFENDER, R.drawable.d17_ela, 2, 2, 1, Abilities.DEFENDER_ELA, LoadOuts.DEFENDER_ELA));
        operators.add(new Operator("d18", "Vigil", Operator.TEAM_DEFENDER, R.drawable.d18_vigil, 1, 3, 3, Abilities.DEFENDER_VIGIL, LoadOuts.DEFENDER_VIGIL));
        operators.add(new Operator("d19", "Maestro", Operator.TEAM_DEFENDER, R.drawable.d19_maestro, 3, 1, 2, Abilities.DEFENDER_MAESTRO, LoadOuts.DEFENDER_MAESTRO));
        operators.add(new Operator("d20", "Alibi", Operator.TEAM_DEFENDER, R.drawable.d20_alibi, 1, 3, 3, Abilities.DEFENDER_ALIBI, LoadOuts.DEFENDER_ALIBI));
        operators.add(new Operator("d21", "Clash", Operator.TEAM_DEFENDER, R.drawable.d21_clash, 3, 1, 3, Abilities.DEFENDER_CLASH, LoadOuts.DEFENDER_CLASH));
        operators.add(new Operator("d22", "Kaid", Operator.TEAM_DEFENDER, R.drawable.d22_kaid, 3, 1, 2, Abilities.DEFENDER_KAID, LoadOuts.DEFENDER_KAID));
        operators.add(new Operator("d23", "Mozzie", Operator.TEAM_DEFENDER, R.drawable.d23_mozzie, 2, 2, 2, Abilities.DEFENDER_MOZZIE, LoadOuts.DEFENDER_MOZZIE));
        operators.add(new Operator("d24", "Warden", Operator.TEAM_DEFENDER, R.drawable.d24_warden, 3, 1, 2, Abilities.DEFENDER_WARDEN, LoadOuts.DEFENDER_WARDEN));
        operators.add(new Operator("d25", "Goyo", Operator.TEAM_DEFENDER, R.drawable.d25_goyo, 2, 2, 2, Abilities.DEFENDER_GOYO, LoadOuts.DEFENDER_GOYO));
        operators.add(new Operator("d26", "Wamai", Operator.TEAM_DEFENDER, R.drawable.d26_wamai, 2, 2, 2, Abilities.DEFENDER_WAMAI, LoadOuts.DEFENDER_WAMAI));
        operators.add(new Operator("d27", "Oryx", Operator.TEAM_DEFENDER, R.drawable.d27_oryx, 2, 2, 2, Abilities.DEFENDER_ORYX, LoadOuts.DEFENDER_ORYX));
        operators.add(new Operator("d28", "Melusi", Operator.TEAM_DEFENDER, R.drawable.d28_melusi, 3, 1, 1, Abilities.DEFENDER_MELUSI, LoadOuts.DEFENDER_MELUSI));
        operators.add(new Operator("d29", "Aruni", Operator.TEAM_DEFENDER, R.drawable.d29_aruni, 3, 1, 2, Abilities.DEFENDER_ARUNI, LoadOuts.DEFENDER_ARUNI));
        operators.add(new Operator("d30", "Thunderbird", Operator.TEAM_DEFENDER, R.drawable.d30_thunderbird, 2, 2, 1, Abilities.DEFENDER_THUNDERBIRD, LoadOuts.DEFENDER_THUNDERBIRD));
        operators.add(new Operator("d31", "Thorn", Operator.TEAM_DEFENDER, R.drawable.d31_thorn, 2, 2, 1, Abilities.DEFENDER_THORN, LoadOuts.DEFENDER_THORN));
        operators.add(new Operator("d32", "Azami", Operator.TEAM_DEFENDER, R.drawable.d32_azami, 2, 2, 3, Abilities.DEFENDER_AZAMI, LoadOuts.DEFENDER_AZAMI));
        operators.add(new Operator("d33", "Solis", Operator.TEAM_DEFENDER, R.drawable.d33_solis, 2, 2, 3, Abilities.DEFENDER_SOLIS, LoadOuts.DEFENDER_SOLIS));
        operators.add(new Operator("d34", "Fenrir", Operator.TEAM_DEFENDER, R.drawable.d34_fenrir, 2, 2, 3, Abilities.DEFENDER_FENRIR, LoadOuts.DEFENDER_FENRIR));
        operators.add(new Operator("d35", "Tubarão", Operator.TEAM_DEFENDER, R.drawable.d35_tubarao, 2, 2, 3, Abilities.DEFENDER_TUBARAO, LoadOuts.DEFENDER_TUBARAO));
        operators.add(new Operator("d36", "Skopós", Operator.TEAM_DEFENDER, R.drawable.d36_skopos, 2, 2, 2, Abilities.DEFENDER_SKOPOS, LoadOuts.DEFENDER_SKOPOS));
    }


// Getters

    public ArrayList<Operator> getDisabledOperators() {
        // A new list on each call, covering both teams in roster order. It holds the same Operator
        // objects as the roster, so calling setEnabled on an element changes the roster too. If
        // every operator is enabled, the result is empty rather than null.
        ArrayList<Operator> disabledOperators = new ArrayList<>();
        for (Operator operator : operators) {
            if (!operator.isEnabled()) {
                disabledOperators.add(operator);
            }
        }
        return disabledOperators;
    }

    /**
     * Linear scan that compares the stored id with equals, so it needs the exact string, such as
     * "d9". An unknown id returns null, and so does a null argument, because equals on a literal
     * id is false for null. Callers must handle a null result.
     */
    public Operator getOperatorById(String id) {
        for (Operator operator : operators) {
            if (operator.id.equals(id)) {
                return operator;
            }
        }
        return null;
    }

    /**
     * Stops at the first enabled operator on this team. It returns true only when none is enabled,
     * and it is the guard callers need before getRandomEnabledAttacker, which cannot pick from an
     * empty set.
     */
    public boolean isAllAttackersDisabled() {
        for (Operator operator : operators) {
            if (operator.isAttacker() && operator.isEnabled()) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same early-exit scan, restricted by isDefender. A true result means getRandomEnabledDefender
     * would have nothing to pick from.
     */
    public boolean isAllDefendersDisabled() {
        for (Operator operator : operators) {
            if (operator.isDefender() && operator.isEnabled()) {
                return false;
            }
        }
        return true;
    }

    /**
     * Counts with the same filter that getEnabledAttackers uses, so the count always equals that
     * list's size. The result ranges from 0 to 37 for the roster built here.
     */
    public int getEnabledAttackersCount() {
        int count = 0;
        for (Operator operator : operators) {
            if (operator.isAttacker() && operator.isEnabled()) {
                count++;
            }
        }
        return count;
    }

    /**
     * Counts with the same isDefender-and-enabled filter as getEnabledDefenders, so it matches
     * that list's size. The random defender pick relies on this.
     */
    public int getEnabledDefendersCount() {
        int count = 0;
        for (Operator operator : operators) {
            if (operator.isDefender() && operator.isEnabled()) {
                count++;
            }
        }
        return count;
    }

    // Actions

    public void enableAllAttackers() {
        // Only TEAM_ATTACKER rows are touched. The other team's flags stay as they were, so the
        // two teams can be toggled independently.
        for (Operator operator : operators) {
            if (operator.isAttacker()) {
                operator.setEnabled(true);
            }
        }
    }

    /**
     * After this call, isAllAttackersDisabled returns true and the random attack-side picks have
     * nothing left to choose from until something is re-enabled.
     */
    public void disableAllAttackers() {
        for (Operator operator : operators) {
            if (operator.isAttacker()) {
                operator.setEnabled(false);
            }
        }
    }

    /**
     * Mirrors enableAllAttackers for the defence side. Operators for which isDefender is false are
     * skipped.
     */
    public void enableAllDefenders() {
        for (Operator operator : operators) {
            if (operator.isDefender()) {
                operator.setEnabled(true);
            }
        }
    }

    /**
     * After this call, getEnabledDefendersCount is 0 and getRandomEnabledDefender has nothing left
     * to choose from.
     */
    public void disableAllDefenders() {
        for (Operator operator : operators) {
            if (operator.isDefender()) {
                operator.setEnabled(false);
            }
        }
    }

    /**
     * Returns false at the first disabled operator on this team, and true otherwise. Together with
     * isAllAttackersDisabled it tells apart the three states: all on, all off, or mixed. A mixed
     * team returns false from both.
     */
    public boolean isAllAttackersEnabled() {
        for (Operator operator : operators) {
            if (operator.isAttacker() && !operator.isEnabled()) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same early-exit check for the defence side. It is true only if no defence-side operator has
     * been switched off.
     */
    public boolean isAllDefendersEnabled() {
        for (Operator operator : operators) {
            if (operator.isDefender() && !operator.isEnabled()) {
                return false;
            }
        }
        return true;
    }

    // Getters of enabled operators

    public ArrayList<Operator> getEnabledAttackers() {
        // The list is built fresh for each call. Callers such as getRandomEnabledAttackerExcluding
        // can remove items from it without touching the roster.
        ArrayList<Operator> enabled_attackers = new ArrayList<>();

        for (Operator operator : operators) {
            if (operator.isAttacker() && operator.isEnabled()) {
                enabled_attackers.add(operator);
            }
        }

        return enabled_attackers;
    }

    /**
     * Same filter as getEnabledAttackers but for the defence side. It is private, so code outside
     * this class reaches the defence-side list only through the count, the checks and the random
     * picks.
     */
    private ArrayList<Operator> getEnabledDefenders() {
        ArrayList<Operator> enabled_defenders = new ArrayList<>();

        for (Operator operator : operators) {
            if (operator.isDefender() && operator.isEnabled()) {
                enabled_defenders.add(operator);
            }
        }

        return enabled_defenders;
    }

    // Get random operators of enabled operators

    public Operator getRandomEnabledAttacker() {
        ArrayList<Operator> enabled_attackers = getEnabledAttackers();
        // Math.random() returns a value in [0, 1). Multiplying by the count and casting truncates
        // it to an index from 0 to count - 1. For example, with 5 enabled and a random value of
        // 0.99, 4.95 becomes index 4. With none enabled the index is 0, and get on the empty list
        // throws IndexOutOfBoundsException.
        return enabled_attackers.get((int) (Math.random() * getEnabledAttackersCount()));
    }

    public Operator getRandomEnabledDefender() {
        ArrayList<Operator> enabled_defenders = getEnabledDefenders();
        // Same index derivation as the attack-side pick. For example, with 3 enabled and a random
        // value of 0.5, 1.5 becomes index 1. Callers should check isAllDefendersDisabled first,
        // because an empty list makes get throw.
        return enabled_defenders.get((int) (Math.random() * getEnabledDefendersCount()));
    }

    // Get random operators of enabled operators but not the one passed as parameter
    public Operator getRandomEnabledAttackerExcluding(Operator operator) {
        // A null argument means there is nothing to exclude, so the call falls back to an ordinary
        // random pick over all enabled operators on this team.
        if (operator == null) {
            return getRandomEnabledAttacker();
        }
        ArrayList<Operator> enabled_attackers = getEnabledAttackers();
        // Because the argument is typed Operator, ArrayList.remove(Object) runs, not remove(int).
        // It drops the first element that Operator.equals matches. If the argument is disabled or
        // on the other team, nothing is removed and the pick covers the whole enabled list.
        enabled_attackers.remove(operator);
        // Uses the size after removal, so the excluded operator can never be chosen. For example,
        // with 4 enabled and one removed, the index ranges from 0 to 2. If the excluded operator
        // was the only enabled one, the list is empty and get throws IndexOutOfBoundsException.
        return enabled_attackers.get((int) (Math.random() * enabled_attackers.size()));
    }

    public Operator getRandomEnabledDefenderExcluding(Operator operator) {
        // Null falls through to getRandomEnabledDefender, which applies no exclusion and has the
        // same empty-list precondition.
        if (operator == null) {
            return getRandomEnabledDefender();
        }
        ArrayList<Operator> enabled_defenders = getEnabledDefenders();
        // Removal works on the fresh copy from getEnabledDefenders, so the roster and the
        // operator's enabled flag are left unchanged.
        enabled_defenders.remove(operator);
        // The index is bounded by the reduced size. For example, with 2 enabled and one excluded,
        // the size is 1, so the index is always 0 and the remaining operator is returned every
        // time.
        return enabled_defenders.get((int) (Math.random() * enabled_defenders.size()));
    }


}
