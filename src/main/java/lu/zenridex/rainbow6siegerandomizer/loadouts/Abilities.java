/*
 * Builds a fixed catalogue of Ability values, each pairing the text shown for a special ability
 * with the drawable resource that pictures it. Every entry is public static final, so each is
 * created once when the class is first used and then shared by all callers. Nothing here chooses
 * among the entries, so callers name a constant directly. Ability defines no equals, so the two
 * Gadget Kit entries count as different objects under ==, though they share the same text and the
 * same drawable.
 */
package lu.zenridex.rainbow6siegerandomizer.loadouts;

import lu.zenridex.rainbow6siegerandomizer.R;

/**
 * Only holds constants: it has no instance fields and no methods. Nothing stops it from being
 * instantiated, but an instance adds nothing, since every member is static.
 */
public class Abilities {
    /**
     * Placeholder for a slot with no ability, stored with the text NONE. It still carries a real
     * drawable id, so getAbilityImageId on it returns a usable resource like any other entry.
     */
    public static final Ability NO_ABILITY = new Ability("NONE", R.drawable.ability_no_ability);

    // The Attacker Abilities
    public static final Ability ATTACKER_STRIKER = new Ability("Gadget Kit", R.drawable.ability_sentry_striker);
    /**
     * The ATTACKER_ constants follow, one per line. Their order of declaration means nothing to
     * this class, since nothing here indexes them or collects them into a list.
     */
    public static final Ability ATTACKER_SLEDGE = new Ability("The Caber (Tactical Breaching Hammer)", R.drawable.ability_sledge);
    public static final Ability ATTACKER_THATCHER = new Ability("EG MKO-EMP Grenade", R.drawable.ability_thatcher);
    public static final Ability ATTACKER_ASH = new Ability("M120 CREM (Breaching Round)", R.drawable.ability_ash);
    public static final Ability ATTACKER_THERMITE = new Ability("Brimstone BC-3 (Exo-Thermic Charge)", R.drawable.ability_thermite);
    public static final Ability ATTACKER_TWITCH = new Ability("RSD Model 1 (Shock Drone)", R.drawable.ability_twitch);
    /**
     * The backslash-quote escapes put literal double-quote characters into the stored name, so any
     * display of this text shows the quotes around Le Roc.
     */
    public static final Ability ATTACKER_MONTAGNE = new Ability("\"Le Roc\" Extendable Shield", R.drawable.ability_montagne);
    public static final Ability ATTACKER_GLAZ = new Ability("HDS Flip Sight", R.drawable.ability_glaz);
    public static final Ability ATTACKER_FUZE = new Ability("APM-6 \"Matryoshka\" Cluster Charge", R.drawable.ability_fuze);
    public static final Ability ATTACKER_BLITZ = new Ability("G52-Tactical Shield", R.drawable.ability_blitz);
    public static final Ability ATTACKER_IQ = new Ability("Red MKIII \"Spectre\" Electronics Detector", R.drawable.ability_iq);
    public static final Ability ATTACKER_BUCK = new Ability("SK 4-12 (Skeleton Key)", R.drawable.ability_buck);
    public static final Ability ATTACKER_BLACKBEARD = new Ability("TARS MK 0 Rifle Shield", R.drawable.ability_blackbeard);
    public static final Ability ATTACKER_CAPITAO = new Ability("TAC MK0 Tactical Crossbow", R.drawable.ability_capitao);
    public static final Ability ATTACKER_HIBANA = new Ability("X-KAIROS (40mm Caliber Launcher)", R.drawable.ability_hibana);
    public static final Ability ATTACKER_JACKAL = new Ability("Eyenox Model III", R.drawable.ability_jackal);
    public static final Ability ATTACKER_YING = new Ability("Candela Device", R.drawable.ability_ying);
    public static final Ability ATTACKER_ZOFIA = new Ability("KS79 Lifeline", R.drawable.ability_zofia);
    /**
     * The parenthesised part is part of the single name string, not a separate field, so wherever
     * the name is shown it appears in full.
     */
    public static final Ability ATTACKER_DOKKAEBI = new Ability("Logic Bomb (Ballistic Armor Military Laptop)", R.drawable.ability_dokkaebi);
    public static final Ability ATTACKER_LION = new Ability("EE-ONE-D", R.drawable.ability_lion);
    public static final Ability ATTACKER_FINKA = new Ability("Nanobot Shots (Adrenal Surge)", R.drawable.ability_finka);
    public static final Ability ATTACKER_MAVERICK = new Ability("Exothermic-S \"SURI\" Torch", R.drawable.ability_maverick);
    public static final Ability ATTACKER_NOMAD = new Ability("Airjab Launcher", R.drawable.ability_nomad);
    public static final Ability ATTACKER_GRIDLOCK = new Ability("Trax Stingers)", R.drawable.ability_gridlock);
    public static final Ability ATTACKER_NOKK  = new Ability("Hel Presence Reduction", R.drawable.ability_nokk);
    public static final Ability ATTACKER_AMARU = new Ability("Garra Hook", R.drawable.ability_amaru);
    public static final Ability ATTACKER_KALI = new Ability("LV Explosive Lance", R.drawable.ability_kali);
    public static final Ability ATTACKER_IANA = new Ability("Gemini Replicator", R.drawable.ability_iana);
    public static final Ability ATTACKER_ACE = new Ability("S.E.L.M.A. Aqua Breacher", R.drawable.ability_ace);
    public static final Ability ATTACKER_ZERO = new Ability("Argus Launcher", R.drawable.ability_zero);
    public static final Ability ATTACKER_FLORES = new Ability("RCE-Ratero Charge", R.drawable.ability_flores);
    public static final Ability ATTACKER_OSA = new Ability("Talon-8 Clear Shield", R.drawable.ability_osa);
    public static final Ability ATTACKER_SENS = new Ability("R.O.U. Projector System", R.drawable.ability_sens);
    public static final Ability ATTACKER_GRIM = new Ability("Kawan Hive Launcher", R.drawable.ability_grim);
    public static final Ability ATTACKER_BRAVA = new Ability("Kludge Drone", R.drawable.ability_brava);
    /**
     * This entry, DEATHMARK TRACKER and SPEC-IO ELECTRO-SENSOR are stored in capitals while most
     * others use mixed case. The constructor keeps the text exactly as given and does no case
     * handling.
     */
    public static final Ability ATTACKER_RAM = new Ability("BU-GI AUTO BREACHER", R.drawable.ability_ram);
    public static final Ability ATTACKER_DEIMOS = new Ability("DEATHMARK TRACKER", R.drawable.ability_deimos);

    // The Defender Abilities
    public static final Ability DEFENDER_SENTRY = new Ability("Gadget Kit", R.drawable.ability_sentry_striker);
    /**
     * The DEFENDER_ group is built the same way. Its first entry, DEFENDER_SENTRY, has the same
     * text and drawable as ATTACKER_STRIKER in the first group, yet it is a separate object.
     */
    public static final Ability DEFENDER_SMOKE = new Ability("Compound Z8 (Remote Gas Grenade)", R.drawable.ability_smoke);
    public static final Ability DEFENDER_MUTE = new Ability("GC90 Signal Disrupter", R.drawable.ability_mute);
    public static final Ability DEFENDER_CASTLE = new Ability("UTP1-Universal Tactical Panel", R.drawable.ability_castle);
    public static final Ability DEFENDER_PULSE = new Ability("HB-5 Cardiac Sensor", R.drawable.ability_pulse);
    public static final Ability DEFENDER_DOC = new Ability("MPD-0 Stim Pistol", R.drawable.ability_doc);
    public static final Ability DEFENDER_ROOK = new Ability("R1N \"Rhino\" Armor", R.drawable.ability_rook);
    public static final Ability DEFENDER_KAPKAN = new Ability("EDD MK II Entry Denial Device", R.drawable.ability_kapkan);
    public static final Ability DEFENDER_TACHANKA = new Ability("Shumikha Launcher", R.drawable.ability_tachanka);
    public static final Ability DEFENDER_JAEGER = new Ability("ADS-MK IV \"Magpie\"", R.drawable.ability_jaeger);
    public static final Ability DEFENDER_BANDIT = new Ability("CED-1 (Crude Electrical Device)", R.drawable.ability_bandit);
    public static final Ability DEFENDER_FROST = new Ability("Sterling MK2 LHT (Welcome Mat)", R.drawable.ability_frost);
    public static final Ability DEFENDER_VALKYRIE = new Ability("Gyro Cam MK2)", R.drawable.ability_valkyrie);
    /**
     * The ampersand is an ordinary character inside a Java string literal, so it needs no escaping
     * here, unlike in an Android XML resource.
     */
    public static final Ability DEFENDER_CAVEIRA = new Ability("Silent Step & Interrogation", R.drawable.ability_caveira);
    public static final Ability DEFENDER_ECHO = new Ability("YOKAI (Unmanned hovering vehicle)", R.drawable.ability_echo);
    public static final Ability DEFENDER_MIRA = new Ability("Black Mirror", R.drawable.ability_mira);
    public static final Ability DEFENDER_LESION = new Ability("Gu Mine", R.drawable.ability_lesion);
    public static final Ability DEFENDER_ELA = new Ability("Grzmot Mine", R.drawable.ability_ela);
    public static final Ability DEFENDER_VIGIL = new Ability("ERC-7 (Electronic Rendering Cloak)", R.drawable.ability_vigil);
    public static final Ability DEFENDER_ALIBI = new Ability("Prisma/Hologram", R.drawable.ability_alibi);
    public static final Ability DEFENDER_MAESTRO = new Ability("Evil Eye", R.drawable.ability_maestro);
    public static final Ability DEFENDER_CLASH = new Ability("CCE Shield", R.drawable.ability_clash);
    public static final Ability DEFENDER_KAID = new Ability("\"Rtila\" Electroclaw", R.drawable.ability_kaid);
    public static final Ability DEFENDER_MOZZIE = new Ability("Pest Launcher", R.drawable.ability_mozzie);
    public static final Ability DEFENDER_WARDEN = new Ability("Glance Smart Glasses", R.drawable.ability_warden);
    /**
     * The accented letter in this literal is a non-ASCII character. The compiler must read the
     * source in the encoding the file was saved in, or the stored name comes out garbled.
     */
    public static final Ability DEFENDER_GOYO = new Ability("Volcán Shield", R.drawable.ability_goyo);
    public static final Ability DEFENDER_WAMAI = new Ability("Mag-NET", R.drawable.ability_wamai);
    public static final Ability DEFENDER_ORYX = new Ability("Remah Dash", R.drawable.ability_oryx);
    public static final Ability DEFENDER_MELUSI = new Ability("Banshee Sonic Defense", R.drawable.ability_melusi);
    public static final Ability DEFENDER_ARUNI = new Ability("Surya Gate & Prosthetic Arm", R.drawable.ability_aruni);
    public static final Ability DEFENDER_THUNDERBIRD = new Ability("Kona Station", R.drawable.ability_thunderbird);
    public static final Ability DEFENDER_THORN = new Ability("Razorbloom Shell", R.drawable.ability_thorn);
    public static final Ability DEFENDER_AZAMI = new Ability("Kiba Barrier", R.drawable.ability_azami);
    public static final Ability DEFENDER_SOLIS = new Ability("SPEC-IO ELECTRO-SENSOR", R.drawable.ability_solis);
    public static final Ability DEFENDER_FENRIR = new Ability("F-NATT Dread Mine", R.drawable.ability_fenrir);
    /**
     * Accented names are spelled plainly in these constants, like their drawable names, since
     * Android resource names allow only lowercase ASCII letters, digits and underscores.
     */
    public static final Ability DEFENDER_TUBARAO = new Ability("Zoto Canister", R.drawable.ability_tubarao);
    /**
     * Last entry. Adding an ability means adding a constant with a matching drawable. R.drawable
     * ids are generated from resource file names, so naming a drawable that does not exist stops
     * the build rather than failing at run time.
     */
    public static final Ability DEFENDER_SKOPOS = new Ability("V10 Pantheon Shells", R.drawable.ability_skopos);
}
