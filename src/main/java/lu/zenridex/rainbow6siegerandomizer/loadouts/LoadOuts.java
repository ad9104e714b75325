/*
 * Holds a fixed table of loadouts, one public static final LoadOut per operator name, 37 with the
 * ATTACKER_ prefix and 37 with the DEFENDER_ prefix. Each constant is built once, in textual
 * order, when the class initializes. Each one takes a first array of WEAPON_PRIMARY_ constants, a
 * second array of WEAPON_SECONDARY_ constants, and then pairs of a Gadgets constant and an
 * integer. The class has no methods and no state beyond these references. Data flows one way, from
 * the Weapons and Gadgets constants into LoadOut objects, so reading any field here first causes
 * those classes to initialize.
 */
package lu.zenridex.rainbow6siegerandomizer.loadouts;

/**
 * After its two weapon arrays, every entry lists gadget/integer pairs, and each gadget carries the
 * same integer wherever it appears: BREACH_CHARGE, STUN_GRENADE and OBSERVATION_BLOCKER take 3;
 * CLAYMORE, FRAG_GRENADE, SMOKE_GRENADE, HARD_BREACH_CHARGE, IMPACT_EMP_GRENADE, BARBED_WIRE,
 * PROXIMITY_ALARM and IMPACT_GRENADE take 2; NITRO_CELL, BULLETPROOF_CAMERA and DEPLOYABLE_SHIELD
 * take 1. Changing one of these numbers in one entry breaks that consistency, so change it
 * everywhere. Attacker entries use only the first seven gadgets and defender entries only the
 * other seven. ATTACKER_STRIKER and DEFENDER_SENTRY each list all seven gadgets of their side.
 */
public class LoadOuts {
    // ATTACKER
    public static final LoadOut ATTACKER_STRIKER = new LoadOut(new Weapon[]{Weapons.WEAPON_PRIMARY_M4,
            Weapons.WEAPON_PRIMARY_M249}, new Weapon[]{Weapons.WEAPON_SECONDARY_57_USG,
            Weapons.WEAPON_SECONDARY_ITA12S}, Gadgets.BREACH_CHARGE, 3, Gadgets.CLAYMORE, 2,
            Gadgets.IMPACT_EMP_GRENADE, 2, Gadgets.FRAG_GRENADE, 2, Gadgets.HARD_BREACH_CHARGE,
            2, Gadgets.SMOKE_GRENADE, 2,
            Gadgets.STUN_GRENADE, 3);

    /**
     * The secondary array has one weapon, so the only weapon choice left is between 2 primaries.
     * FRAG_GRENADE, STUN_GRENADE and IMPACT_EMP_GRENADE keep their usual 2, 3 and 2.
     */
    public static final LoadOut ATTACKER_SLEDGE = new LoadOut(new Weapon[]{Weapons.WEAPON_PRIMARY_M590A1,
            Weapons.WEAPON_PRIMARY_L85A2}, new Weapon[]{Weapons.WEAPON_SECONDARY_P226_MK_25}, Gadgets.FRAG_GRENADE,
            2, Gadgets.STUN_GRENADE, 3, Gadgets.IMPACT_EMP_GRENADE, 2);

    /**
     * Three primaries is the most any primary array in this class holds. M590A1 is the same Weapon
     * reference used by Sledge, Deimos, Smoke, Mute and Warden, so changes to that constant reach
     * all six.
     */
    public static final LoadOut ATTACKER_THATCHER = new LoadOut(new Weapon[]{Weapons.WEAPON_PRIMARY_AR33,
            Weapons.WEAPON_PRIMARY_L85A2, Weapons.WEAPON_PRIMARY_M590A1}, new Weapon[]
            {Weapons.WEAPON_SECONDARY_P226_MK_25}, Gadgets.BREACH_CHARGE, 3, Gadgets.CLAYMORE, 2);

    /**
     * 2 primaries × 2 secondaries give 4 possible weapon pairings. The BREACH_CHARGE 3 / CLAYMORE
     * 2 pairs match Thatcher, Zofia and Ace.
     */
    public static final LoadOut ATTACKER_ASH = new LoadOut(new Weapon[]{Weapons.WEAPON_PRIMARY_G36C,
            Weapons.WEAPON_PRIMARY_R4C}, new Weapon[]{Weapons.WEAPON_SECONDARY_57_USG,
            Weapons.WEAPON_SECONDARY_M45_MEUSOC}, Gadgets.BREACH_CHARGE, 3, Gadgets.CLAYMORE, 2);

    /**
     * Its secondaries hold the same two weapons as Ash but in the opposite order. The
     * SMOKE_GRENADE/STUN_GRENADE pairs are the same as Ram's.
     */
    public static final LoadOut ATTACKER_THERMITE = new LoadOut(new Weapon[]{Weapons.WEAPON_PRIMARY_M1014,
            Weapons.WEAPON_PRIMARY_556XI}, new Weapon[]{Weapons.WEAPON_SECONDARY_M45_MEUSOC,
            Weapons.WEAPON_SECONDARY_57_USG}, Gadgets.SMOKE_GRENADE, 2, Gadgets.STUN_GRENADE, 3);

    /**
     * 3 primaries × 2 secondaries = 6 pairings. SGCQB is also a primary for Lion, Grim, Doc and
     * Rook, so one constant serves both sides.
     */
    public static final LoadOut ATTACKER_TWITCH = new LoadOut(new Weapon[]{Weapons.WEAPON_PRIMARY_F2,
            Weapons.WEAPON_PRIMARY_417, Weapons.WEAPON_PRIMARY_SGCQB}, new Weapon[]{Weapons.WEAPON_SECONDARY_P9,
            Weapons.WEAPON_SECONDARY_LFP586}, Gadgets.SMOKE_GRENADE, 2, Gadgets.CLAYMORE, 2);

    /**
     * A single primary means only the secondary can vary (2 options). It has three gadget pairs
     * where most entries have two.
     */
    public static final LoadOut ATTACKER_MONTAGNE = new LoadOut(new Weapon[]{Weapons.WEAPON_PRIMARY_LE_ROC_SHIELD},
            new Weapon[]{Weapons.WEAPON_SECONDARY_P9, Weapons.WEAPON_SECONDARY_LFP586}, Gadgets.HARD_BREACH_CHARGE, 2,
            Gadgets.SMOKE_GRENADE, 2, Gadgets.IMPACT_EMP_GRENADE, 2);

    /**
     * 1 primary × 3 secondaries = 3 pairings. GONNE6 is among the secondaries, as it is for Buck,
     * Capitao, Dokkaebi, Amaru, Iana and Zero.
     */
    public static final LoadOut ATTACKER_GLAZ = new LoadOut(new Weapon[]{Weapons.WEAPON_PRIMARY_OTS03},
            new Weapon[]{Weapons.WEAPON_SECONDARY_PMM, Weapons.WEAPON_SECONDARY_GONNE6,
                    Weapons.WEAPON_SECONDARY_BEARING_9}, Gadgets.SMOKE_GRENADE, 2, Gadgets.FRAG_GRENADE, 2,
            Gadgets.CLAYMORE, 2);

    /**
     * BALLISTIC_SHIELD sits in the primary array alongside AK12 and 6P41, so it is one of 3
     * primaries; with 2 secondaries that gives 6 pairings.
     */
    public static final LoadOut ATTACKER_FUZE = new LoadOut(new Weapon[]{Weapons.WEAPON_PRIMARY_BALLISTIC_SHIELD,
            Weapons.WEAPON_PRIMARY_AK12, Weapons.WEAPON_PRIMARY_6P41}, new Weapon[]{Weapons.WEAPON_SECONDARY_PMM,
            Weapons.WEAPON_SECONDARY_GSH18}, Gadgets.BREACH_CHARGE, 3, Gadgets.HARD_BREACH_CHARGE, 2,
            Gadgets.SMOKE_GRENADE, 2);

    /**
     * Both arrays have length one, as with DEFENDER_SKOPOS, so neither weapon varies and this
     * entry differs from others only in its fixed weapons and its two gadget pairs.
     */
    public static final LoadOut ATTACKER_BLITZ = new LoadOut(new Weapon[]{Weapons.WEAPON_PRIMARY_G52Tactical_Shield},
            new Weapon[]{Weapons.WEAPON_SECONDARY_P12}, Gadgets.SMOKE_GRENADE, 2, Gadgets.BREACH_CHARGE, 3);

    /**
     * 3 primaries × 1 secondary = 3 pairings. G8A1 is shared with Amaru and AUG_A2 with Wamai.
     */
    public static final LoadOut ATTACKER_IQ = new LoadOut(new Weapon[]{Weapons.WEAPON_PRIMARY_AUG_A2,
            Weapons.WEAPON_PRIMARY_552_COMMANDO, Weapons.WEAPON_PRIMARY_G8A1}, new Weapon[]
            {Weapons.WEAPON_SECONDARY_P12}, Gadgets.BREACH_CHARGE, 3, Gadgets.FRAG_GRENADE, 2, Gadgets.CLAYMORE, 2);

    /**
     * 2 × 2 = 4 pairings. MK1_9MM is the same secondary reference as in Iana, Ram and Frost.
     */
    public static final LoadOut ATTACKER_BUCK = new LoadOut(new Weapon[]{Weapons.WEAPON_PRIMARY_C8SFW,
            Weapons.WEAPON_PRIMARY_CAMRS}, new Weapon[]{Weapons.WEAPON_SECONDARY_MK1_9MM, Weapons.WEAPON_SECONDARY_GONNE6},
            Gadgets.STUN_GRENADE, 3, Gadgets.HARD_BREACH_CHARGE, 2);

    /**
     * 2 primaries × 1 secondary = 2 pairings. D50 is also used by Nokk, Valkyrie and Azami.
     */
    public static final LoadOut ATTACKER_BLACKBEARD = new LoadOut(new Weapon[]{Weapons.WEAPON_PRIMARY_MK17_CQB,
            Weapons.WEAPON_PRIMARY_SR25}, new Weapon[]{Weapons.WEAPON_SECONDARY_D50}, Gadgets.CLAYMORE, 2,
            Gadgets.STUN_GRENADE, 3, Gadgets.FRAG_GRENADE, 2);

    /**
     * PARA308 is shared with Brava, and M249 with Striker. Its three gadget pairs are CLAYMORE,
     * IMPACT_EMP_GRENADE and HARD_BREACH_CHARGE, each at 2.
     */
    public static final LoadOut ATTACKER_CAPITAO = new LoadOut(new Weapon[]{Weapons.WEAPON_PRIMARY_PARA308,
            Weapons.WEAPON_PRIMARY_M249}, new Weapon[]{Weapons.WEAPON_SECONDARY_PRB92,
            Weapons.WEAPON_SECONDARY_GONNE6}, Gadgets.CLAYMORE, 2, Gadgets.IMPACT_EMP_GRENADE, 2,
            Gadgets.HARD_BREACH_CHARGE, 2);

    /**
     * SUPERNOVA is the same primary reference used by Amaru and Echo. STUN_GRENADE and
     * BREACH_CHARGE both carry 3.
     */
    public static final LoadOut ATTACKER_HIBANA = new LoadOut(new Weapon[]{Weapons.WEAPON_PRIMARY_TYPE89,
            Weapons.WEAPON_PRIMARY_SUPERNOVA}, new Weapon[]{Weapons.WEAPON_SECONDARY_P229,
            Weapons.WEAPON_SECONDARY_BEARING_9}, Gadgets.STUN_GRENADE, 3, Gadgets.BREACH_CHARGE, 3);

    /**
     * 3 × 2 = 6 pairings. ITA12L appears as a primary here and for Mira and Solis, while ITA12S is
     * a separate secondary constant.
     */
    public static final LoadOut ATTACKER_JACKAL = new LoadOut(new Weapon[]{Weapons.WEAPON_PRIMARY_C7E,
            Weapons.WEAPON_PRIMARY_PDW9, Weapons.WEAPON_PRIMARY_ITA12L}, new Weapon[]{Weapons.WEAPON_SECONDARY_ITA12S,
            Weapons.WEAPON_SECONDARY_USP40}, Gadgets.SMOKE_GRENADE, 2, Gadgets.CLAYMORE, 2);

    /**
     * SIX12 is a different constant from the SIX12_SD used by Nokk and Lesion.
     */
    public static final LoadOut ATTACKER_YING = new LoadOut(new Weapon[]{Weapons.WEAPON_PRIMARY_T95_LSW,
            Weapons.WEAPON_PRIMARY_SIX12}, new Weapon[]{Weapons.WEAPON_SECONDARY_Q929},
            Gadgets.HARD_BREACH_CHARGE, 2, Gadgets.SMOKE_GRENADE, 2);

    /**
     * LMGE is shared with Ram, and RG15 with Ela and Melusi.
     */
    public static final LoadOut ATTACKER_ZOFIA = new LoadOut(new Weapon[]{Weapons.WEAPON_PRIMARY_LMGE,
            Weapons.WEAPON_PRIMARY_M762}, new Weapon[]{Weapons.WEAPON_SECONDARY_RG15}, Gadgets.BREACH_CHARGE, 3,
            Gadgets.CLAYMORE, 2);

    /**
     * 2 primaries × 3 secondaries = 6 pairings, the highest among attacker entries, a count shared
     * with Twitch, Fuze, Jackal, Lion, Finka and Amaru.
     */
    public static final LoadOut ATTACKER_DOKKAEBI = new LoadOut(new Weapon[]{Weapons.WEAPON_PRIMARY_MK_14_EBR,
            Weapons.WEAPON_PRIMARY_BOSG122}, new Weapon[]{Weapons.WEAPON_SECONDARY_SMG12,
            Weapons.WEAPON_SECONDARY_GONNE6, Weapons.WEAPON_SECONDARY_C75_AUTO}, Gadgets.SMOKE_GRENADE, 2,
            Gadgets.STUN_GRENADE, 3, Gadgets.IMPACT_EMP_GRENADE, 2);

    /**
     * Has the same arrays as Twitch except that V308 replaces F2 and the two secondaries are
     * listed in reverse order.
     */
    public static final LoadOut ATTACKER_LION = new LoadOut(new Weapon[]{Weapons.WEAPON_PRIMARY_V308,
            Weapons.WEAPON_PRIMARY_417, Weapons.WEAPON_PRIMARY_SGCQB}, new Weapon[]{Weapons.WEAPON_SECONDARY_LFP586,
            Weapons.WEAPON_SECONDARY_P9}, Gadgets.STUN_GRENADE, 3, Gadgets.CLAYMORE, 2,
            Gadgets.FRAG_GRENADE, 2);

    /**
     * 3 × 2 = 6 pairings. 6P41 is shared with Fuze, and SASG12 with Kapkan and Fenrir.
     */
    public static final LoadOut ATTACKER_FINKA = new LoadOut(new Weapon[]{Weapons.WEAPON_PRIMARY_SPEAR_308,
            Weapons.WEAPON_PRIMARY_6P41, Weapons.WEAPON_PRIMARY_SASG12}, new Weapon[]
            {Weapons.WEAPON_SECONDARY_PMM, Weapons.WEAPON_SECONDARY_GSH18}, Gadgets.SMOKE_GRENADE, 2,
            Gadgets.FRAG_GRENADE, 2, Gadgets.STUN_GRENADE, 3);

    /**
     * AR1550 is shared with Tubarao and M4 with Striker. It has a single secondary, giving 2
     * pairings.
     */
    public static final LoadOut ATTACKER_MAVERICK = new LoadOut(new Weapon[]{Weapons.WEAPON_PRIMARY_AR1550,
            Weapons.WEAPON_PRIMARY_M4}, new Weapon[]{Weapons.WEAPON_SECONDARY_1911_TACOPS}, Gadgets.SMOKE_GRENADE, 2,
            Gadgets.STUN_GRENADE, 3, Gadgets.CLAYMORE, 2);

    /**
     * AK74M is shared with Deimos, ARX200 with Iana, and 44_MAG_SEMIAUTO with Kaid.
     */
    public static final LoadOut ATTACKER_NOMAD = new LoadOut(new Weapon[]{Weapons.WEAPON_PRIMARY_AK74M,
            Weapons.WEAPON_PRIMARY_ARX200}, new Weapon[]{Weapons.WEAPON_SECONDARY_44_MAG_SEMIAUTO,
            Weapons.WEAPON_SECONDARY_PRB92}, Gadgets.STUN_GRENADE, 3, Gadgets.BREACH_CHARGE, 3);

    /**
     * M249_SAW is a separate constant from the M249 used by Striker and Capitao, so edits to one
     * do not reach the other.
     */
    public static final LoadOut ATTACKER_GRIDLOCK = new LoadOut(new Weapon[]{Weapons.WEAPON_PRIMARY_F90,
            Weapons.WEAPON_PRIMARY_M249_SAW}, new Weapon[]{Weapons.WEAPON_SECONDARY_SUPER_SHORTY,
            Weapons.WEAPON_SECONDARY_SDP9MM}, Gadgets.SMOKE_GRENADE, 2, Gadgets.FRAG_GRENADE, 2,
            Gadgets.IMPACT_EMP_GRENADE, 2);

    /**
     * FMG9 is shared with Smoke, D50 with Blackbeard, and SIX12_SD with Lesion.
     */
    public static final LoadOut ATTACKER_NOKK = new LoadOut(new Weapon[]{Weapons.WEAPON_PRIMARY_FMG9,
            Weapons.WEAPON_PRIMARY_SIX12_SD}, new Weapon[]{Weapons.WEAPON_SECONDARY_57_USG,
            Weapons.WEAPON_SECONDARY_D50}, Gadgets.FRAG_GRENADE, 2, Gadgets.HARD_BREACH_CHARGE, 2,
            Gadgets.IMPACT_EMP_GRENADE, 2);

    /**
     * 2 × 3 = 6 pairings. SMG11 is the same secondary reference as in Smoke, Mute and Solis.
     */
    public static final LoadOut ATTACKER_AMARU = new LoadOut(new Weapon[]{Weapons.WEAPON_PRIMARY_G8A1,
            Weapons.WEAPON_PRIMARY_SUPERNOVA}, new Weapon[]{Weapons.WEAPON_SECONDARY_SMG11,
            Weapons.WEAPON_SECONDARY_GONNE6, Weapons.WEAPON_SECONDARY_ITA12S}, Gadgets.HARD_BREACH_CHARGE, 2,
            Gadgets.STUN_GRENADE, 3);

    /**
     * Lists the same CLAYMORE and BREACH_CHARGE pairs as Ash but in reverse order, so the order of
     * pairs is not uniform across entries.
     */
    public static final LoadOut ATTACKER_KALI = new LoadOut(new Weapon[]{Weapons.WEAPON_PRIMARY_CSRX_300},
            new Weapon[]{Weapons.WEAPON_SECONDARY_SPSMG9, Weapons.WEAPON_SECONDARY_C75_AUTO,
                    Weapons.WEAPON_SECONDARY_P226_MK_25}, Gadgets.CLAYMORE, 2, Gadgets.BREACH_CHARGE, 3);

    /**
     * IMPACT_EMP_GRENADE and SMOKE_GRENADE both take 2. Its weapon arrays overlap Nomad's ARX200
     * and Ash's G36C.
     */
    public static final LoadOut ATTACKER_IANA = new LoadOut(new Weapon[]{Weapons.WEAPON_PRIMARY_ARX200,
            Weapons.WEAPON_PRIMARY_G36C}, new Weapon[]{Weapons.WEAPON_SECONDARY_MK1_9MM, Weapons.WEAPON_SECONDARY_GONNE6},
            Gadgets.IMPACT_EMP_GRENADE, 2, Gadgets.SMOKE_GRENADE, 2);

    /**
     * AK12 is shared with Fuze, and M1014 with Thermite, Castle and Pulse.
     */
    public static final LoadOut ATTACKER_ACE = new LoadOut(new Weapon[]{Weapons.WEAPON_PRIMARY_AK12,
            Weapons.WEAPON_PRIMARY_M1014}, new Weapon[]{Weapons.WEAPON_SECONDARY_P9}, Gadgets.BREACH_CHARGE, 3,
            Gadgets.CLAYMORE, 2);

    /**
     * SC3000K appears only in this entry, while MP7 is shared with Bandit and Fenrir.
     */
    public static final LoadOut ATTACKER_ZERO = new LoadOut(new Weapon[]{Weapons.WEAPON_PRIMARY_SC3000K,
            Weapons.WEAPON_PRIMARY_MP7}, new Weapon[]{Weapons.WEAPON_SECONDARY_57_USG,
            Weapons.WEAPON_SECONDARY_GONNE6}, Gadgets.HARD_BREACH_CHARGE, 2, Gadgets.CLAYMORE, 2);

    /**
     * AR33 is shared with Thatcher, SR25 with Blackbeard, and GSH18 with Fuze, Finka, Kapkan and
     * Tachanka.
     */
    public static final LoadOut ATTACKER_FLORES = new LoadOut(new Weapon[]{Weapons.WEAPON_PRIMARY_AR33,
            Weapons.WEAPON_PRIMARY_SR25}, new Weapon[]{Weapons.WEAPON_SECONDARY_GSH18}, Gadgets.STUN_GRENADE, 3,
            Gadgets.CLAYMORE, 2);

    /**
     * 556XI is shared with Thermite and PDW9 with Jackal. It has three gadget pairs, each at 2.
     */
    public static final LoadOut ATTACKER_OSA = new LoadOut(new Weapon[]{Weapons.WEAPON_PRIMARY_556XI,
            Weapons.WEAPON_PRIMARY_PDW9}, new Weapon[]{Weapons.WEAPON_SECONDARY_PMM}, Gadgets.FRAG_GRENADE, 2,
            Gadgets.CLAYMORE, 2, Gadgets.IMPACT_EMP_GRENADE, 2);

    /**
     * POF9 appears only here. SDP9MM is shared with Gridlock and Mozzie.
     */
    public static final LoadOut ATTACKER_SENS = new LoadOut(new Weapon[]{Weapons.WEAPON_PRIMARY_POF9,
            Weapons.WEAPON_PRIMARY_417}, new Weapon[]{Weapons.WEAPON_SECONDARY_SDP9MM}, Gadgets.HARD_BREACH_CHARGE, 2,
            Gadgets.FRAG_GRENADE, 2, Gadgets.CLAYMORE, 2);

    /**
     * BAILIFF_410 is also a secondary for Doc, Maestro, Alibi, Oryx and Fenrir.
     */
    public static final LoadOut ATTACKER_GRIM = new LoadOut(new Weapon[]{Weapons.WEAPON_PRIMARY_552_COMMANDO,
            Weapons.WEAPON_PRIMARY_SGCQB}, new Weapon[]{Weapons.WEAPON_SECONDARY_P229,
            Weapons.WEAPON_SECONDARY_BAILIFF_410}, Gadgets.IMPACT_EMP_GRENADE, 2, Gadgets.HARD_BREACH_CHARGE, 2,
            Gadgets.CLAYMORE, 2);

    /**
     * CAMRS is shared with Buck. SUPER_SHORTY appears as a secondary on both sides.
     */
    public static final LoadOut ATTACKER_BRAVA = new LoadOut(new Weapon[]{Weapons.WEAPON_PRIMARY_PARA308,
            Weapons.WEAPON_PRIMARY_CAMRS}, new Weapon[]{Weapons.WEAPON_SECONDARY_USP40,
            Weapons.WEAPON_SECONDARY_SUPER_SHORTY}, Gadgets.SMOKE_GRENADE, 2, Gadgets.CLAYMORE, 2);

    /**
     * Same gadget pairs as Thermite. 2 × 2 = 4 pairings.
     */
    public static final LoadOut ATTACKER_RAM = new LoadOut(new Weapon[]{Weapons.WEAPON_PRIMARY_R4C,
            Weapons.WEAPON_PRIMARY_LMGE}, new Weapon[]{Weapons.WEAPON_SECONDARY_ITA12S,
            Weapons.WEAPON_SECONDARY_MK1_9MM}, Gadgets.SMOKE_GRENADE, 2, Gadgets.STUN_GRENADE, 3);

    /**
     * 44_VENDETTA appears only here. Its single secondary leaves 2 pairings.
     */
    public static final LoadOut ATTACKER_DEIMOS = new LoadOut(new Weapon[]{Weapons.WEAPON_PRIMARY_AK74M,
            Weapons.WEAPON_PRIMARY_M590A1}, new Weapon[]{Weapons.WEAPON_SECONDARY_44_VENDETTA}, Gadgets.HARD_BREACH_CHARGE,
            2, Gadgets.FRAG_GRENADE, 2);


    // DEFENDER
    public static final LoadOut DEFENDER_SENTRY = new LoadOut(new Weapon[]{Weapons.WEAPON_PRIMARY_COMMANDO_9,
            Weapons.WEAPON_PRIMARY_M870}, new Weapon[]{Weapons.WEAPON_SECONDARY_C75_AUTO,
            Weapons.WEAPON_SECONDARY_SUPER_SHORTY}, Gadgets.NITRO_CELL, 1, Gadgets.IMPACT_GRENADE, 2,
            Gadgets.PROXIMITY_ALARM, 2, Gadgets.BULLETPROOF_CAMERA, 1, Gadgets.BARBED_WIRE, 2,
            Gadgets.DEPLOYABLE_SHIELD, 1, Gadgets.OBSERVATION_BLOCKER, 3);

    /**
     * Uses the same second primary and secondaries as Mute; the entries differ only in the first
     * primary and the gadget pairs.
     */
    public static final LoadOut DEFENDER_SMOKE = new LoadOut(new Weapon[]{Weapons.WEAPON_PRIMARY_FMG9,
            Weapons.WEAPON_PRIMARY_M590A1}, new Weapon[]{Weapons.WEAPON_SECONDARY_P226_MK_25,
            Weapons.WEAPON_SECONDARY_SMG11}, Gadgets.BARBED_WIRE, 2, Gadgets.PROXIMITY_ALARM, 2);

    /**
     * MP5K is shared with Wamai. NITRO_CELL and BULLETPROOF_CAMERA both take 1.
     */
    public static final LoadOut DEFENDER_MUTE = new LoadOut(new Weapon[]{Weapons.WEAPON_PRIMARY_MP5K,
            Weapons.WEAPON_PRIMARY_M590A1}, new Weapon[]{Weapons.WEAPON_SECONDARY_P226_MK_25,
            Weapons.WEAPON_SECONDARY_SMG11}, Gadgets.NITRO_CELL, 1, Gadgets.BULLETPROOF_CAMERA, 1);

    /**
     * 2 primaries × 3 secondaries = 6 pairings.
     */
    public static final LoadOut DEFENDER_CASTLE = new LoadOut(new Weapon[]{Weapons.WEAPON_PRIMARY_UMP45,
            Weapons.WEAPON_PRIMARY_M1014}, new Weapon[]{Weapons.WEAPON_SECONDARY_57_USG,
            Weapons.WEAPON_SECONDARY_SUPER_SHORTY, Weapons.WEAPON_SECONDARY_M45_MEUSOC},
            Gadgets.BULLETPROOF_CAMERA, 1, Gadgets.PROXIMITY_ALARM, 2);

    /**
     * Its arrays hold the Castle weapons without SUPER_SHORTY, with the secondaries in a different
     * order. It has three gadget pairs.
     */
    public static final LoadOut DEFENDER_PULSE = new LoadOut(new Weapon[]{Weapons.WEAPON_PRIMARY_UMP45,
            Weapons.WEAPON_PRIMARY_M1014}, new Weapon[]{Weapons.WEAPON_SECONDARY_M45_MEUSOC,
            Weapons.WEAPON_SECONDARY_57_USG}, Gadgets.OBSERVATION_BLOCKER, 3, Gadgets.DEPLOYABLE_SHIELD, 1,
            Gadgets.NITRO_CELL, 1);

    /**
     * 3 primaries × 3 secondaries = 9 pairings, the most of any entry in this class.
     */
    public static final LoadOut DEFENDER_DOC = new LoadOut(new Weapon[]{Weapons.WEAPON_PRIMARY_SGCQB,
            Weapons.WEAPON_PRIMARY_MP5, Weapons.WEAPON_PRIMARY_P90}, new Weapon[]{Weapons.WEAPON_SECONDARY_P9,
            Weapons.WEAPON_SECONDARY_LFP586, Weapons.WEAPON_SECONDARY_BAILIFF_410},
            Gadgets.BULLETPROOF_CAMERA, 1, Gadgets.BARBED_WIRE, 2);

    /**
     * Same primaries as Doc and the same secondaries minus BAILIFF_410, giving 6 pairings.
     */
    public static final LoadOut DEFENDER_ROOK = new LoadOut(new Weapon[]{Weapons.WEAPON_PRIMARY_SGCQB,
            Weapons.WEAPON_PRIMARY_MP5, Weapons.WEAPON_PRIMARY_P90}, new Weapon[]{Weapons.WEAPON_SECONDARY_P9,
            Weapons.WEAPON_SECONDARY_LFP586}, Gadgets.PROXIMITY_ALARM, 2, Gadgets.OBSERVATION_BLOCKER, 3,
            Gadgets.IMPACT_GRENADE, 2);

    /**
     * 9X19VSN is shared with Tachanka and Azami.
     */
    public static final LoadOut DEFENDER_KAPKAN = new LoadOut(new Weapon[]{Weapons.WEAPON_PRIMARY_9X19VSN,
            Weapons.WEAPON_PRIMARY_SASG12}, new Weapon[]{Weapons.WEAPON_SECONDARY_PMM,
            Weapons.WEAPON_SECONDARY_GSH18}, Gadgets.BULLETPROOF_CAMERA, 1, Gadgets.NITRO_CELL, 1);

    /**
     * DP27 appears only here. 2 × 3 = 6 pairings.
     */
    public static final LoadOut DEFENDER_TACHANKA = new LoadOut(new Weapon[]{Weapons.WEAPON_PRIMARY_DP27,
            Weapons.WEAPON_PRIMARY_9X19VSN}, new Weapon[]{Weapons.WEAPON_SECONDARY_PMM,
            Weapons.WEAPON_SECONDARY_GSH18, Weapons.WEAPON_SECONDARY_BEARING_9}, Gadgets.BARBED_WIRE, 2,
            Gadgets.PROXIMITY_ALARM, 2, Gadgets.DEPLOYABLE_SHIELD, 1);

    /**
     * 416C_CARABINE appears only here. OBSERVATION_BLOCKER keeps its 3.
     */
    public static final LoadOut DEFENDER_JAEGER = new LoadOut(new Weapon[]{Weapons.WEAPON_PRIMARY_M870,
            Weapons.WEAPON_PRIMARY_416C_CARABINE}, new Weapon[]{Weapons.WEAPON_SECONDARY_P12},
            Gadgets.BULLETPROOF_CAMERA, 1, Gadgets.OBSERVATION_BLOCKER, 3);

    /**
     * MP7 is shared with Zero and Fenrir. M870 is shared with Sentry, Jaeger and Thorn.
     */
    public static final LoadOut DEFENDER_BANDIT = new LoadOut(new Weapon[]{Weapons.WEAPON_PRIMARY_MP7,
            Weapons.WEAPON_PRIMARY_M870}, new Weapon[]{Weapons.WEAPON_SECONDARY_P12}, Gadgets.BARBED_WIRE, 2,
            Gadgets.NITRO_CELL, 1);

    /**
     * SUPER_90 is shared with Melusi. 9MM_C1 appears only here.
     */
    public static final LoadOut DEFENDER_FROST = new LoadOut(new Weapon[]{Weapons.WEAPON_PRIMARY_SUPER_90,
            Weapons.WEAPON_PRIMARY_9MM_C1}, new Weapon[]{Weapons.WEAPON_SECONDARY_MK1_9MM,
            Weapons.WEAPON_SECONDARY_ITA12S}, Gadgets.BULLETPROOF_CAMERA, 1, Gadgets.DEPLOYABLE_SHIELD, 1);

    /**
     * MPX is shared with Warden and Tubarao, and SPAS12 with Oryx.
     */
    public static final LoadOut DEFENDER_VALKYRIE = new LoadOut(new Weapon[]{Weapons.WEAPON_PRIMARY_MPX,
            Weapons.WEAPON_PRIMARY_SPAS12}, new Weapon[]{Weapons.WEAPON_SECONDARY_D50}, Gadgets.IMPACT_GRENADE, 2,
            Gadgets.NITRO_CELL, 1);

    /**
     * LUISON appears only here. It has three gadget pairs.
     */
    public static final LoadOut DEFENDER_CAVEIRA = new LoadOut(new Weapon[]{Weapons.WEAPON_PRIMARY_M12,
            Weapons.WEAPON_PRIMARY_SPAS15}, new Weapon[]{Weapons.WEAPON_SECONDARY_LUISON}, Gadgets.IMPACT_GRENADE, 2,
            Gadgets.OBSERVATION_BLOCKER, 3, Gadgets.PROXIMITY_ALARM, 2);

    /**
     * MP5SD is a separate constant from the MP5 used by Doc, Rook and Melusi.
     */
    public static final LoadOut DEFENDER_ECHO = new LoadOut(new Weapon[]{Weapons.WEAPON_PRIMARY_SUPERNOVA,
            Weapons.WEAPON_PRIMARY_MP5SD}, new Weapon[]{Weapons.WEAPON_SECONDARY_P229,
            Weapons.WEAPON_SECONDARY_BEARING_9}, Gadgets.IMPACT_GRENADE, 2, Gadgets.DEPLOYABLE_SHIELD, 1);

    /**
     * VECTOR45_ACP is shared with Goyo. NITRO_CELL keeps its 1.
     */
    public static final LoadOut DEFENDER_MIRA = new LoadOut(new Weapon[]{Weapons.WEAPON_PRIMARY_VECTOR45_ACP,
            Weapons.WEAPON_PRIMARY_ITA12L}, new Weapon[]{Weapons.WEAPON_SECONDARY_USP40,
            Weapons.WEAPON_SECONDARY_ITA12S}, Gadgets.PROXIMITY_ALARM, 2, Gadgets.NITRO_CELL, 1);

    /**
     * T5_SMG is shared with Oryx. Q929 is a secondary here, for Ying and for Thunderbird.
     */
    public static final LoadOut DEFENDER_LESION = new LoadOut(new Weapon[]{Weapons.WEAPON_PRIMARY_SIX12_SD,
            Weapons.WEAPON_PRIMARY_T5_SMG}, new Weapon[]{Weapons.WEAPON_SECONDARY_Q929,
            Weapons.WEAPON_SECONDARY_SUPER_SHORTY}, Gadgets.OBSERVATION_BLOCKER, 3, Gadgets.BULLETPROOF_CAMERA, 1);

    /**
     * Three gadget pairs: BARBED_WIRE 2, IMPACT_GRENADE 2 and DEPLOYABLE_SHIELD 1.
     */
    public static final LoadOut DEFENDER_ELA = new LoadOut(new Weapon[]{Weapons.WEAPON_PRIMARY_SCORPION_EVO_3_A1,
            Weapons.WEAPON_PRIMARY_FO12}, new Weapon[]{Weapons.WEAPON_SECONDARY_RG15}, Gadgets.BARBED_WIRE, 2,
            Gadgets.IMPACT_GRENADE, 2, Gadgets.DEPLOYABLE_SHIELD, 1);

    /**
     * K1A appears only here. BOSG122 is shared with Dokkaebi.
     */
    public static final LoadOut DEFENDER_VIGIL = new LoadOut(new Weapon[]{Weapons.WEAPON_PRIMARY_K1A,
            Weapons.WEAPON_PRIMARY_BOSG122}, new Weapon[]{Weapons.WEAPON_SECONDARY_C75_AUTO,
            Weapons.WEAPON_SECONDARY_SMG12}, Gadgets.IMPACT_GRENADE, 2, Gadgets.BULLETPROOF_CAMERA, 1);

    /**
     * ACS12 is shared with Alibi and Azami, and KERATOS357 with Alibi and Wamai.
     */
    public static final LoadOut DEFENDER_MAESTRO = new LoadOut(new Weapon[]{Weapons.WEAPON_PRIMARY_ALDA556,
            Weapons.WEAPON_PRIMARY_ACS12}, new Weapon[]{Weapons.WEAPON_SECONDARY_KERATOS357,
            Weapons.WEAPON_SECONDARY_BAILIFF_410}, Gadgets.BARBED_WIRE, 2, Gadgets.OBSERVATION_BLOCKER, 3,
            Gadgets.IMPACT_GRENADE, 2);

    /**
     * Has the same secondaries and second primary as Maestro; only the first primary and the
     * gadget pairs differ.
     */
    public static final LoadOut DEFENDER_ALIBI = new LoadOut(new Weapon[]{Weapons.WEAPON_PRIMARY_MX4_STORM,
            Weapons.WEAPON_PRIMARY_ACS12}, new Weapon[]{Weapons.WEAPON_SECONDARY_KERATOS357,
            Weapons.WEAPON_SECONDARY_BAILIFF_410}, Gadgets.OBSERVATION_BLOCKER, 3, Gadgets.PROXIMITY_ALARM, 2);

    /**
     * 1 primary × 3 secondaries = 3 pairings. P10C is shared with Warden.
     */
    public static final LoadOut DEFENDER_CLASH = new LoadOut(new Weapon[]{Weapons.WEAPON_PRIMARY_CCE_SHIELD},
            new Weapon[]{Weapons.WEAPON_SECONDARY_SUPER_SHORTY, Weapons.WEAPON_SECONDARY_SPSMG9,
                    Weapons.WEAPON_SECONDARY_P10C}, Gadgets.IMPACT_GRENADE, 2, Gadgets.BARBED_WIRE, 2,
            Gadgets.DEPLOYABLE_SHIELD, 1);

    /**
     * AUG_A3 is a different constant from the AUG_A2 used by IQ and Wamai. TCSG12 is shared with
     * Goyo.
     */
    public static final LoadOut DEFENDER_KAID = new LoadOut(new Weapon[]{Weapons.WEAPON_PRIMARY_AUG_A3,
            Weapons.WEAPON_PRIMARY_TCSG12}, new Weapon[]{Weapons.WEAPON_SECONDARY_44_MAG_SEMIAUTO,
            Weapons.WEAPON_SECONDARY_LFP586}, Gadgets.NITRO_CELL, 1, Gadgets.OBSERVATION_BLOCKER, 3,
            Gadgets.BARBED_WIRE, 2);

    /**
     * P10_RONI is shared with Aruni. 2 × 1 = 2 pairings.
     */
    public static final LoadOut DEFENDER_MOZZIE = new LoadOut(new Weapon[]{Weapons.WEAPON_PRIMARY_COMMANDO_9,
            Weapons.WEAPON_PRIMARY_P10_RONI}, new Weapon[]{Weapons.WEAPON_SECONDARY_SDP9MM}, Gadgets.BARBED_WIRE, 2,
            Gadgets.NITRO_CELL, 1);

    /**
     * Three gadget pairs, including both 1-valued DEPLOYABLE_SHIELD and NITRO_CELL.
     */
    public static final LoadOut DEFENDER_WARDEN = new LoadOut(new Weapon[]{Weapons.WEAPON_PRIMARY_M590A1,
            Weapons.WEAPON_PRIMARY_MPX}, new Weapon[]{Weapons.WEAPON_SECONDARY_P10C,
            Weapons.WEAPON_SECONDARY_SMG12}, Gadgets.DEPLOYABLE_SHIELD, 1, Gadgets.OBSERVATION_BLOCKER, 3,
            Gadgets.NITRO_CELL, 1);

    /**
     * Single secondary P229, giving 2 pairings. It has three gadget pairs.
     */
    public static final LoadOut DEFENDER_GOYO = new LoadOut(new Weapon[]{Weapons.WEAPON_PRIMARY_VECTOR45_ACP,
            Weapons.WEAPON_PRIMARY_TCSG12}, new Weapon[]{Weapons.WEAPON_SECONDARY_P229}, Gadgets.PROXIMITY_ALARM, 2,
            Gadgets.IMPACT_GRENADE, 2, Gadgets.BULLETPROOF_CAMERA, 1);

    /**
     * KERATOS357 is shared with Maestro and Alibi, and P12 with Blitz, IQ, Jaeger and Bandit.
     */
    public static final LoadOut DEFENDER_WAMAI = new LoadOut(new Weapon[]{Weapons.WEAPON_PRIMARY_AUG_A2,
            Weapons.WEAPON_PRIMARY_MP5K}, new Weapon[]{Weapons.WEAPON_SECONDARY_KERATOS357,
            Weapons.WEAPON_SECONDARY_P12}, Gadgets.IMPACT_GRENADE, 2, Gadgets.PROXIMITY_ALARM, 2);

    /**
     * BARBED_WIRE and PROXIMITY_ALARM both carry 2.
     */
    public static final LoadOut DEFENDER_ORYX = new LoadOut(new Weapon[]{Weapons.WEAPON_PRIMARY_T5_SMG,
            Weapons.WEAPON_PRIMARY_SPAS12}, new Weapon[]{Weapons.WEAPON_SECONDARY_BAILIFF_410,
            Weapons.WEAPON_SECONDARY_USP40}, Gadgets.BARBED_WIRE, 2, Gadgets.PROXIMITY_ALARM, 2);

    /**
     * RG15 is shared with Zofia and Ela.
     */
    public static final LoadOut DEFENDER_MELUSI = new LoadOut(new Weapon[]{Weapons.WEAPON_PRIMARY_MP5,
            Weapons.WEAPON_PRIMARY_SUPER_90}, new Weapon[]{Weapons.WEAPON_SECONDARY_RG15},
            Gadgets.BULLETPROOF_CAMERA, 1, Gadgets.IMPACT_GRENADE, 2);

    /**
     * MK_14_EBR is shared with Dokkaebi, and PRB92 with Capitao and Nomad.
     */
    public static final LoadOut DEFENDER_ARUNI = new LoadOut(new Weapon[]{Weapons.WEAPON_PRIMARY_P10_RONI,
            Weapons.WEAPON_PRIMARY_MK_14_EBR}, new Weapon[]{Weapons.WEAPON_SECONDARY_PRB92}, Gadgets.BARBED_WIRE, 2,
            Gadgets.BULLETPROOF_CAMERA, 1);

    /**
     * SPEAR_308 is shared with Finka and SPAS15 with Caveira. It has three gadget pairs.
     */
    public static final LoadOut DEFENDER_THUNDERBIRD = new LoadOut(new Weapon[]{Weapons.WEAPON_PRIMARY_SPEAR_308,
            Weapons.WEAPON_PRIMARY_SPAS15}, new Weapon[]{Weapons.WEAPON_SECONDARY_BEARING_9,
            Weapons.WEAPON_SECONDARY_Q929}, Gadgets.DEPLOYABLE_SHIELD, 1, Gadgets.BARBED_WIRE, 2,
            Gadgets.BULLETPROOF_CAMERA, 1);

    /**
     * UZK50GI appears only here. 1911_TACOPS is shared with Maverick.
     */
    public static final LoadOut DEFENDER_THORN = new LoadOut(new Weapon[]{Weapons.WEAPON_PRIMARY_UZK50GI,
            Weapons.WEAPON_PRIMARY_M870}, new Weapon[]{Weapons.WEAPON_SECONDARY_1911_TACOPS,
            Weapons.WEAPON_SECONDARY_C75_AUTO}, Gadgets.DEPLOYABLE_SHIELD, 1, Gadgets.BARBED_WIRE, 2);

    /**
     * 2 × 1 = 2 pairings with the single D50 secondary.
     */
    public static final LoadOut DEFENDER_AZAMI = new LoadOut(new Weapon[]{Weapons.WEAPON_PRIMARY_9X19VSN,
            Weapons.WEAPON_PRIMARY_ACS12}, new Weapon[]{Weapons.WEAPON_SECONDARY_D50}, Gadgets.BARBED_WIRE, 2,
            Gadgets.IMPACT_GRENADE, 2);

    /**
     * P90 is shared with Doc and Rook. 2 × 1 = 2 pairings.
     */
    public static final LoadOut DEFENDER_SOLIS = new LoadOut(new Weapon[]{Weapons.WEAPON_PRIMARY_P90,
            Weapons.WEAPON_PRIMARY_ITA12L}, new Weapon[]{Weapons.WEAPON_SECONDARY_SMG11}, Gadgets.BULLETPROOF_CAMERA,
            1, Gadgets.PROXIMITY_ALARM, 2);

    /**
     * 2 × 2 = 4 pairings. OBSERVATION_BLOCKER keeps its 3.
     */
    public static final LoadOut DEFENDER_FENRIR = new LoadOut(new Weapon[]{Weapons.WEAPON_PRIMARY_MP7,
            Weapons.WEAPON_PRIMARY_SASG12}, new Weapon[]{Weapons.WEAPON_SECONDARY_BAILIFF_410,
            Weapons.WEAPON_SECONDARY_57_USG}, Gadgets.BULLETPROOF_CAMERA, 1, Gadgets.OBSERVATION_BLOCKER, 3);

    /**
     * AR1550 is shared with Maverick and P226_MK_25 with Sledge, Thatcher, Smoke, Mute and Kali.
     */
    public static final LoadOut DEFENDER_TUBARAO = new LoadOut(new Weapon[]{Weapons.WEAPON_PRIMARY_MPX,
            Weapons.WEAPON_PRIMARY_AR1550}, new Weapon[]{Weapons.WEAPON_SECONDARY_P226_MK_25},
            Gadgets.NITRO_CELL, 1, Gadgets.PROXIMITY_ALARM, 2);

    /**
     * Skopós has one primary and one secondary, so both weapon picks are fixed.
     */
    public static final LoadOut DEFENDER_SKOPOS = new LoadOut(new Weapon[]{Weapons.WEAPON_PRIMARY_PCX33},
            new Weapon[]{Weapons.WEAPON_SECONDARY_P229}, Gadgets.IMPACT_GRENADE, 2, Gadgets.PROXIMITY_ALARM, 2);
}
