/*
 * Defines a fixed catalogue of Weapon objects as public static final fields. Each field is built
 * once by a four-argument constructor call that takes a display name, a slot type, a weapon class
 * and a drawable resource id. Java runs these initializers top to bottom the first time the class
 * is initialized. After that, every field always refers to that one instance, so two references to
 * the same constant can be compared by identity. Slot and class live only in the constructor
 * arguments, and the headings and field order carry no data. If any constructor call threw, class
 * initialization would fail and none of the constants could be used.
 */
package lu.zenridex.rainbow6siegerandomizer.loadouts;

import lu.zenridex.rainbow6siegerandomizer.R;

/**
 * Shared catalogue of every weapon as static constants. Each entry passes a display name, a slot
 * type, a weapon class and a drawable resource id. The slot type is TYPE_PRIMARY for everything
 * under the Primary heading and TYPE_SECONDARY for everything under the Secondary heading. The
 * weapon class is the third argument, and entries are laid out by it. Shields use CLASS_OTHER.
 * GONNE-6 is the only hand cannon.
 * Every R.drawable id named here must exist as a resource, or the class does not compile.
 */
public class Weapons {
    /* Primary Weapons */

    public static final Weapon WEAPON_PRIMARY_416C_CARABINE
            = new Weapon("416-C Carbine", Weapon.TYPE_PRIMARY, Weapon.CLASS_ASSAULT_RIFLE, R.drawable.weapon_416__c_carbine);

    /**
     * Everything from the first entry down to PCX-33 shares CLASS_ASSAULT_RIFLE. A new entry in
     * this block needs the same class to be grouped with them.
     */
    public static final Weapon WEAPON_PRIMARY_552_COMMANDO
            = new Weapon("552 Commando", Weapon.TYPE_PRIMARY, Weapon.CLASS_ASSAULT_RIFLE, R.drawable.weapon_552_commando);

    /**
     * Java identifiers cannot start with a digit or contain a dot, hyphen or space, so field names
     * keep the WEAPON_PRIMARY_ prefix and drop such characters. For example, 556xi becomes
     * WEAPON_PRIMARY_556XI, and the exact spelling shown to the user lives only in the first
     * argument.
     */
    public static final Weapon WEAPON_PRIMARY_556XI
            = new Weapon("556xi", Weapon.TYPE_PRIMARY, Weapon.CLASS_ASSAULT_RIFLE, R.drawable.weapon_556xi);

    /**
     * Android resource names allow only lowercase letters, digits and underscores, so punctuation
     * in the display name is rewritten in the drawable name. Here the hyphen in AK-12 becomes a
     * double underscore in weapon_ak__12. No code applies this mapping, so each id has to be typed
     * to match the resource exactly.
     */
    public static final Weapon WEAPON_PRIMARY_AK12
            = new Weapon("AK-12", Weapon.TYPE_PRIMARY, Weapon.CLASS_ASSAULT_RIFLE, R.drawable.weapon_ak__12);

    public static final Weapon WEAPON_PRIMARY_AK74M
            = new Weapon("AK-74M", Weapon.TYPE_PRIMARY, Weapon.CLASS_ASSAULT_RIFLE, R.drawable.weapon_ak__74m);

    public static final Weapon WEAPON_PRIMARY_AR33
            = new Weapon("AR33", Weapon.TYPE_PRIMARY, Weapon.CLASS_ASSAULT_RIFLE, R.drawable.weapon_ar33);

    public static final Weapon WEAPON_PRIMARY_ARX200
            = new Weapon("ARX200", Weapon.TYPE_PRIMARY, Weapon.CLASS_ASSAULT_RIFLE, R.drawable.weapon_arx200);

    /**
     * AUG A2 is an assault rifle, while AUG A3 further down is a submachine gun. Similar names do
     * not imply the same class, which is set only by the third argument.
     */
    public static final Weapon WEAPON_PRIMARY_AUG_A2
            = new Weapon("AUG A2", Weapon.TYPE_PRIMARY, Weapon.CLASS_ASSAULT_RIFLE, R.drawable.weapon_aug_a2);

    public static final Weapon WEAPON_PRIMARY_C7E
            = new Weapon("C7E", Weapon.TYPE_PRIMARY, Weapon.CLASS_ASSAULT_RIFLE, R.drawable.weapon_c7e);

    /**
     * C8-SFW shows both rewrites at once: the hyphen is dropped from the field name, giving C8SFW,
     * and becomes a pair of underscores in the drawable, giving weapon_c8__sfw.
     */
    public static final Weapon WEAPON_PRIMARY_C8SFW
            = new Weapon("C8-SFW", Weapon.TYPE_PRIMARY, Weapon.CLASS_ASSAULT_RIFLE, R.drawable.weapon_c8__sfw);

    public static final Weapon WEAPON_PRIMARY_COMMANDO_9
            = new Weapon("Commando 9", Weapon.TYPE_PRIMARY, Weapon.CLASS_ASSAULT_RIFLE, R.drawable.weapon_commando_9);

    public static final Weapon WEAPON_PRIMARY_F2
            = new Weapon("F2", Weapon.TYPE_PRIMARY, Weapon.CLASS_ASSAULT_RIFLE, R.drawable.weapon_f2);

    public static final Weapon WEAPON_PRIMARY_F90
            = new Weapon("F90", Weapon.TYPE_PRIMARY, Weapon.CLASS_ASSAULT_RIFLE, R.drawable.weapon_f90);

    public static final Weapon WEAPON_PRIMARY_G36C
            = new Weapon("G36C", Weapon.TYPE_PRIMARY, Weapon.CLASS_ASSAULT_RIFLE, R.drawable.weapon_g36c);

    public static final Weapon WEAPON_PRIMARY_L85A2
            = new Weapon("L85A2", Weapon.TYPE_PRIMARY, Weapon.CLASS_ASSAULT_RIFLE, R.drawable.weapon_l85a2);

    public static final Weapon WEAPON_PRIMARY_M4
            = new Weapon("M4", Weapon.TYPE_PRIMARY, Weapon.CLASS_ASSAULT_RIFLE, R.drawable.weapon_m4);

    public static final Weapon WEAPON_PRIMARY_M762
            = new Weapon("M762", Weapon.TYPE_PRIMARY, Weapon.CLASS_ASSAULT_RIFLE, R.drawable.weapon_m762);

    /**
     * The display string keeps its mixed case, Mk17 CQB, while the field name is fully upper case
     * and the drawable name fully lower case. Changing one of the three does not change the
     * others.
     */
    public static final Weapon WEAPON_PRIMARY_MK17_CQB
            = new Weapon("Mk17 CQB", Weapon.TYPE_PRIMARY, Weapon.CLASS_ASSAULT_RIFLE, R.drawable.weapon_mk17_cqb);

    public static final Weapon WEAPON_PRIMARY_PARA308
            = new Weapon("PARA-308", Weapon.TYPE_PRIMARY, Weapon.CLASS_ASSAULT_RIFLE, R.drawable.weapon_para__308);

    public static final Weapon WEAPON_PRIMARY_R4C
            = new Weapon("R4-C", Weapon.TYPE_PRIMARY, Weapon.CLASS_ASSAULT_RIFLE, R.drawable.weapon_r4__c);

    public static final Weapon WEAPON_PRIMARY_SC3000K
            = new Weapon("SC3000K", Weapon.TYPE_PRIMARY, Weapon.CLASS_ASSAULT_RIFLE, R.drawable.weapon_sc3000k);

    /**
     * A space followed by a dot, as in Spear .308, turns into a double underscore in the drawable
     * name, weapon_spear__308, the same as a hyphen does elsewhere.
     */
    public static final Weapon WEAPON_PRIMARY_SPEAR_308
            = new Weapon("Spear .308", Weapon.TYPE_PRIMARY, Weapon.CLASS_ASSAULT_RIFLE, R.drawable.weapon_spear__308);

    public static final Weapon WEAPON_PRIMARY_TYPE89
            = new Weapon("Type-89", Weapon.TYPE_PRIMARY, Weapon.CLASS_ASSAULT_RIFLE, R.drawable.weapon_type__89);

    public static final Weapon WEAPON_PRIMARY_V308
            = new Weapon("V308", Weapon.TYPE_PRIMARY, Weapon.CLASS_ASSAULT_RIFLE, R.drawable.weapon_v308);

    /**
     * POF9 and PCX-33 sit after the alphabetical run but still carry CLASS_ASSAULT_RIFLE, so position in the
     * file does not decide grouping.
     */
    public static final Weapon WEAPON_PRIMARY_POF9
            = new Weapon("POF9", Weapon.TYPE_PRIMARY, Weapon.CLASS_ASSAULT_RIFLE,  R.drawable.weapon_pof9);

    /**
     * PCX-33 is the 26th and last entry carrying CLASS_ASSAULT_RIFLE; the light machine gun block
     * starts right after it.
     */
    public static final Weapon WEAPON_PRIMARY_PCX33
            = new Weapon("PCX-33", Weapon.TYPE_PRIMARY, Weapon.CLASS_ASSAULT_RIFLE,  R.drawable.weapon_pcx33);

    /**
     * The class changes to CLASS_LIGHT_MACHINE_GUN here and stays so through T-95 LSW.
     */
    public static final Weapon WEAPON_PRIMARY_6P41
            = new Weapon("6P41", Weapon.TYPE_PRIMARY, Weapon.CLASS_LIGHT_MACHINE_GUN, R.drawable.weapon_6p41);

    /**
     * A lone dot maps to a single underscore in the drawable, so ALDA 5.56 becomes
     * weapon_alda_5_56, unlike the double underscore used for hyphens.
     */
    public static final Weapon WEAPON_PRIMARY_ALDA556
            = new Weapon("ALDA 5.56", Weapon.TYPE_PRIMARY, Weapon.CLASS_LIGHT_MACHINE_GUN, R.drawable.weapon_alda_5_56);

    public static final Weapon WEAPON_PRIMARY_DP27
            = new Weapon("DP27", Weapon.TYPE_PRIMARY, Weapon.CLASS_LIGHT_MACHINE_GUN, R.drawable.weapon_dp27);

    public static final Weapon WEAPON_PRIMARY_G8A1
            = new Weapon("G8A1", Weapon.TYPE_PRIMARY, Weapon.CLASS_LIGHT_MACHINE_GUN, R.drawable.weapon_g8a1);

    public static final Weapon WEAPON_PRIMARY_LMGE
            = new Weapon("LMG-E", Weapon.TYPE_PRIMARY, Weapon.CLASS_LIGHT_MACHINE_GUN, R.drawable.weapon_lmg__e);

    public static final Weapon WEAPON_PRIMARY_M249
            = new Weapon("M249", Weapon.TYPE_PRIMARY, Weapon.CLASS_LIGHT_MACHINE_GUN, R.drawable.weapon_m249);

    /**
     * This is a separate constant from M249, with its own name and drawable. Both carry the same
     * class, so both can appear wherever that class is listed.
     */
    public static final Weapon WEAPON_PRIMARY_M249_SAW
            = new Weapon("M249 SAW", Weapon.TYPE_PRIMARY, Weapon.CLASS_LIGHT_MACHINE_GUN, R.drawable.weapon_m249_saw);

    /**
     * T-95 LSW is the eighth and last light machine gun; the marksman rifles follow immediately
     * with a new class.
     */
    public static final Weapon WEAPON_PRIMARY_T95_LSW
            = new Weapon("T-95 LSW", Weapon.TYPE_PRIMARY, Weapon.CLASS_LIGHT_MACHINE_GUN, R.drawable.weapon_t__95_lsw);

    /**
     * The class changes to CLASS_MARKSMAN_RIFLE here and stays so through SR-25.
     */
    public static final Weapon WEAPON_PRIMARY_417
            = new Weapon("417", Weapon.TYPE_PRIMARY, Weapon.CLASS_MARKSMAN_RIFLE, R.drawable.weapon_417);

    /**
     * AR-15.50 combines both drawable rewrites: the hyphen becomes a double underscore and the dot
     * a single one, giving weapon_ar__15_50.
     */
    public static final Weapon WEAPON_PRIMARY_AR1550
            = new Weapon("AR-15.50", Weapon.TYPE_PRIMARY, Weapon.CLASS_MARKSMAN_RIFLE, R.drawable.weapon_ar__15_50);

    public static final Weapon WEAPON_PRIMARY_CAMRS
            = new Weapon("CAMRS", Weapon.TYPE_PRIMARY, Weapon.CLASS_MARKSMAN_RIFLE, R.drawable.weapon_camrs);

    public static final Weapon WEAPON_PRIMARY_CSRX_300
            = new Weapon("CSRX 300", Weapon.TYPE_PRIMARY, Weapon.CLASS_MARKSMAN_RIFLE, R.drawable.weapon_csrx_300);

    public static final Weapon WEAPON_PRIMARY_MK_14_EBR
            = new Weapon("Mk 14 EBR", Weapon.TYPE_PRIMARY, Weapon.CLASS_MARKSMAN_RIFLE, R.drawable.weapon_mk_14_ebr);

    public static final Weapon WEAPON_PRIMARY_OTS03
            = new Weapon("OTs-03", Weapon.TYPE_PRIMARY, Weapon.CLASS_MARKSMAN_RIFLE, R.drawable.weapon_ots__03);

    /**
     * SR-25 is the seventh and last marksman rifle; after it the primaries switch to the four
     * shields.
     */
    public static final Weapon WEAPON_PRIMARY_SR25
            = new Weapon("SR-25", Weapon.TYPE_PRIMARY, Weapon.CLASS_MARKSMAN_RIFLE, R.drawable.weapon_sr__25);

    //Weapon Shields
    public static final Weapon WEAPON_PRIMARY_BALLISTIC_SHIELD
            = new Weapon("Ballistic Shield", Weapon.TYPE_PRIMARY, Weapon.CLASS_OTHER, R.drawable.weapon_ballistic_shield);

    /**
     * Every shield uses CLASS_OTHER, which appears nowhere else in the file.
     */
    public static final Weapon WEAPON_PRIMARY_CCE_SHIELD
            = new Weapon("CCE Shield", Weapon.TYPE_PRIMARY, Weapon.CLASS_OTHER, R.drawable.weapon_cce_shield);

    /**
     * The display name here is written in upper case and passed to the constructor as is; this
     * file applies no formatting to any display string.
     */
    public static final Weapon WEAPON_PRIMARY_LE_ROC_SHIELD
            = new Weapon("LE ROC SHIELD", Weapon.TYPE_PRIMARY, Weapon.CLASS_OTHER, R.drawable.ability_montagne);

    public static final Weapon WEAPON_PRIMARY_G52Tactical_Shield
            = new Weapon("G52-Tactical Shield", Weapon.TYPE_PRIMARY, Weapon.CLASS_OTHER, R.drawable.ability_blitz);


    //Shotguns
    public static final Weapon WEAPON_PRIMARY_ACS12
            = new Weapon("ACS12", Weapon.TYPE_PRIMARY, Weapon.CLASS_SHOTGUN, R.drawable.weapon_acs12);
    /**
     * Primary shotguns use CLASS_SHOTGUN. Secondary shotguns further down use the same class, and
     * only the slot type tells them apart.
     */
    public static final Weapon WEAPON_PRIMARY_BOSG122
            = new Weapon("BOSG.12.2", Weapon.TYPE_PRIMARY, Weapon.CLASS_SHOTGUN, R.drawable.weapon_bosg_12_2);
    /**
     * Shotgun entries are written without blank lines between them. That is only layout, and these
     * declarations behave exactly like the spaced ones above.
     */
    public static final Weapon WEAPON_PRIMARY_FO12
            = new Weapon("FO-12", Weapon.TYPE_PRIMARY, Weapon.CLASS_SHOTGUN, R.drawable.weapon_fo__12);
    /**
     * ITA12L is the primary and ITA12S further down is the secondary. Both pass CLASS_SHOTGUN, so
     * only the slot type and the drawable id set them apart.
     */
    public static final Weapon WEAPON_PRIMARY_ITA12L
            = new Weapon("ITA12L", Weapon.TYPE_PRIMARY, Weapon.CLASS_SHOTGUN, R.drawable.weapon_ita12l);
    public static final Weapon WEAPON_PRIMARY_M590A1
            = new Weapon("M590A1", Weapon.TYPE_PRIMARY, Weapon.CLASS_SHOTGUN, R.drawable.weapon_m590a1);
    public static final Weapon WEAPON_PRIMARY_M870
            = new Weapon("M870", Weapon.TYPE_PRIMARY, Weapon.CLASS_SHOTGUN, R.drawable.weapon_m870);
    public static final Weapon WEAPON_PRIMARY_M1014
            = new Weapon("M1014", Weapon.TYPE_PRIMARY, Weapon.CLASS_SHOTGUN, R.drawable.weapon_m1014);
    public static final Weapon WEAPON_PRIMARY_SASG12
            = new Weapon("SASG-12", Weapon.TYPE_PRIMARY, Weapon.CLASS_SHOTGUN, R.drawable.weapon_sasg__12);
    public static final Weapon WEAPON_PRIMARY_SGCQB
            = new Weapon("SG-CQB", Weapon.TYPE_PRIMARY, Weapon.CLASS_SHOTGUN, R.drawable.weapon_sg__cqb);
    public static final Weapon WEAPON_PRIMARY_SIX12
            = new Weapon("SIX12", Weapon.TYPE_PRIMARY, Weapon.CLASS_SHOTGUN, R.drawable.weapon_six12);
    /**
     * SIX12 SD is its own constant next to SIX12, with its own drawable, weapon_six12_sd. Variants
     * are modelled as separate entries rather than as options on one Weapon.
     */
    public static final Weapon WEAPON_PRIMARY_SIX12_SD
            = new Weapon("SIX12 SD", Weapon.TYPE_PRIMARY, Weapon.CLASS_SHOTGUN, R.drawable.weapon_six12_sd);
    public static final Weapon WEAPON_PRIMARY_SPAS12
            = new Weapon("SPAS-12", Weapon.TYPE_PRIMARY, Weapon.CLASS_SHOTGUN, R.drawable.weapon_spas__12);
    public static final Weapon WEAPON_PRIMARY_SPAS15
            = new Weapon("SPAS-15", Weapon.TYPE_PRIMARY, Weapon.CLASS_SHOTGUN, R.drawable.weapon_spas__15);
    public static final Weapon WEAPON_PRIMARY_SUPER_90
            = new Weapon("Super 90", Weapon.TYPE_PRIMARY, Weapon.CLASS_SHOTGUN, R.drawable.weapon_super_90);
    public static final Weapon WEAPON_PRIMARY_SUPERNOVA
            = new Weapon("SuperNova", Weapon.TYPE_PRIMARY, Weapon.CLASS_SHOTGUN, R.drawable.weapon_supernova);
    /**
     * TCSG12 is the sixteenth and last primary shotgun; the submachine guns begin after it.
     */
    public static final Weapon WEAPON_PRIMARY_TCSG12
            = new Weapon("TCSG12", Weapon.TYPE_PRIMARY, Weapon.CLASS_SHOTGUN, R.drawable.weapon_tcsg12);

    //SMGs
    public static final Weapon WEAPON_PRIMARY_9MM_C1
            = new Weapon("9mm C1", Weapon.TYPE_PRIMARY, Weapon.CLASS_SUBMACHINE_GUN, R.drawable.weapon_9mm_c1);
    /**
     * SMGs use CLASS_SUBMACHINE_GUN. Every entry from 9mm C1 through Vector .45 ACP carries it.
     */
    public static final Weapon WEAPON_PRIMARY_9X19VSN
            = new Weapon("9x19VSN", Weapon.TYPE_PRIMARY, Weapon.CLASS_SUBMACHINE_GUN, R.drawable.weapon_9x19vsn);
    public static final Weapon WEAPON_PRIMARY_AUG_A3
            = new Weapon("AUG A3", Weapon.TYPE_PRIMARY, Weapon.CLASS_SUBMACHINE_GUN, R.drawable.weapon_aug_a3);
    public static final Weapon WEAPON_PRIMARY_FMG9
            = new Weapon("FMG-9", Weapon.TYPE_PRIMARY, Weapon.CLASS_SUBMACHINE_GUN, R.drawable.weapon_fmg__9);
    public static final Weapon WEAPON_PRIMARY_K1A
            = new Weapon("K1A", Weapon.TYPE_PRIMARY, Weapon.CLASS_SUBMACHINE_GUN, R.drawable.weapon_k1a);
    public static final Weapon WEAPON_PRIMARY_M12
            = new Weapon("M12", Weapon.TYPE_PRIMARY, Weapon.CLASS_SUBMACHINE_GUN, R.drawable.weapon_m12);
    public static final Weapon WEAPON_PRIMARY_MP5
            = new Weapon("MP5", Weapon.TYPE_PRIMARY, Weapon.CLASS_SUBMACHINE_GUN, R.drawable.weapon_mp5);
    /**
     * MP5, MP5K and MP5SD are three separate submachine gun constants, each with its own drawable.
     * A suffix in the display name does not create a variant of an existing entry.
     */
    public static final Weapon WEAPON_PRIMARY_MP5K
            = new Weapon("MP5K", Weapon.TYPE_PRIMARY, Weapon.CLASS_SUBMACHINE_GUN, R.drawable.weapon_mp5k);
    public static final Weapon WEAPON_PRIMARY_MP5SD
            = new Weapon("MP5SD", Weapon.TYPE_PRIMARY, Weapon.CLASS_SUBMACHINE_GUN, R.drawable.weapon_mp5sd);
    public static final Weapon WEAPON_PRIMARY_MP7
            = new Weapon("MP7", Weapon.TYPE_PRIMARY, Weapon.CLASS_SUBMACHINE_GUN, R.drawable.weapon_mp7);
    public static final Weapon WEAPON_PRIMARY_MPX
            = new Weapon("MPX", Weapon.TYPE_PRIMARY, Weapon.CLASS_SUBMACHINE_GUN, R.drawable.weapon_mpx);
    public static final Weapon WEAPON_PRIMARY_MX4_STORM
            = new Weapon("Mx4 Storm", Weapon.TYPE_PRIMARY, Weapon.CLASS_SUBMACHINE_GUN, R.drawable.weapon_mx4_storm);
    public static final Weapon WEAPON_PRIMARY_P10_RONI
            = new Weapon("P10 RONI", Weapon.TYPE_PRIMARY, Weapon.CLASS_SUBMACHINE_GUN, R.drawable.weapon_p10_roni);
    public static final Weapon WEAPON_PRIMARY_P90
            = new Weapon("P90", Weapon.TYPE_PRIMARY, Weapon.CLASS_SUBMACHINE_GUN, R.drawable.weapon_p90);
    public static final Weapon WEAPON_PRIMARY_PDW9
            = new Weapon("PDW9", Weapon.TYPE_PRIMARY, Weapon.CLASS_SUBMACHINE_GUN, R.drawable.weapon_pdw9);
    public static final Weapon WEAPON_PRIMARY_SCORPION_EVO_3_A1
            = new Weapon("Scorpion EVO 3 A1", Weapon.TYPE_PRIMARY, Weapon.CLASS_SUBMACHINE_GUN, R.drawable.weapon_scorpion_evo_3_a1);
    public static final Weapon WEAPON_PRIMARY_T5_SMG
            = new Weapon("T-5 SMG", Weapon.TYPE_PRIMARY, Weapon.CLASS_SUBMACHINE_GUN, R.drawable.weapon_t__5_smg);
    public static final Weapon WEAPON_PRIMARY_UMP45
            = new Weapon("UMP45", Weapon.TYPE_PRIMARY, Weapon.CLASS_SUBMACHINE_GUN, R.drawable.weapon_ump45);
    public static final Weapon WEAPON_PRIMARY_UZK50GI
            = new Weapon("UZK50Gi", Weapon.TYPE_PRIMARY, Weapon.CLASS_SUBMACHINE_GUN, R.drawable.weapon_uzk50gi);
    /**
     * Vector .45 ACP is the twentieth submachine gun and the last of 81 primaries (26 assault
     * rifles, 8 light machine guns, 7 marksman rifles, 4 shields, 16 shotguns, 20 submachine
     * guns). Every entry after it passes TYPE_SECONDARY instead.
     */
    public static final Weapon WEAPON_PRIMARY_VECTOR45_ACP
            = new Weapon("Vector .45 ACP", Weapon.TYPE_PRIMARY, Weapon.CLASS_SUBMACHINE_GUN, R.drawable.weapon_vector__45_acp);




    /* Secondary Weapons */
    public static final Weapon WEAPON_SECONDARY_GONNE6
            = new Weapon("GONNE-6", Weapon.TYPE_SECONDARY, Weapon.CLASS_HAND_CANNON, R.drawable.weapon_gonne__6);

    //Handguns
    public static final Weapon WEAPON_SECONDARY_57_USG
            = new Weapon("5.7 USG", Weapon.TYPE_SECONDARY, Weapon.CLASS_HANDGUN, R.drawable.weapon_5_7_usg);
    /**
     * .44 Mag Semi-Auto begins with a dot, which cannot start a Java identifier, so the field name
     * starts at 44. The drawable uses a single underscore for each space and a double one for the
     * hyphen, giving weapon_44_mag_semi__auto.
     */
    public static final Weapon WEAPON_SECONDARY_44_MAG_SEMIAUTO
            = new Weapon(".44 Mag Semi-Auto", Weapon.TYPE_SECONDARY, Weapon.CLASS_HANDGUN, R.drawable.weapon_44_mag_semi__auto);
    public static final Weapon WEAPON_SECONDARY_1911_TACOPS
            = new Weapon("1911 TACOPS", Weapon.TYPE_SECONDARY, Weapon.CLASS_HANDGUN, R.drawable.weapon_1911_tacops);
    /**
     * D-40 and D-50 map the hyphen to a single underscore, weapon_d_40 and weapon_d_50, not the
     * double underscore used for AK-12 or Q-929. The drawable name therefore cannot be derived
     * from the display name by one rule.
     */
    public static final Weapon WEAPON_SECONDARY_D40
            = new Weapon("D-40", Weapon.TYPE_SECONDARY, Weapon.CLASS_HANDGUN, R.drawable.weapon_d_40);
    public static final Weapon WEAPON_SECONDARY_D50
            = new Weapon("D-50", Weapon.TYPE_SECONDARY, Weapon.CLASS_HANDGUN, R.drawable.weapon_d_50);
    public static final Weapon WEAPON_SECONDARY_GSH18
            = new Weapon("GSh-18", Weapon.TYPE_SECONDARY, Weapon.CLASS_HANDGUN, R.drawable.weapon_gsh__18);
    /**
     * Keratos .357 follows the space-and-dot rule, so its drawable becomes weapon_keratos__357.
     */
    public static final Weapon WEAPON_SECONDARY_KERATOS357
            = new Weapon("Keratos .357", Weapon.TYPE_SECONDARY, Weapon.CLASS_HANDGUN, R.drawable.weapon_keratos__357);
    public static final Weapon WEAPON_SECONDARY_LFP586
            = new Weapon("LFP586", Weapon.TYPE_SECONDARY, Weapon.CLASS_HANDGUN, R.drawable.weapon_lfp586);
    public static final Weapon WEAPON_SECONDARY_LUISON
            = new Weapon("Luison", Weapon.TYPE_SECONDARY, Weapon.CLASS_HANDGUN, R.drawable.weapon_luison);
    public static final Weapon WEAPON_SECONDARY_M45_MEUSOC
            = new Weapon("M45 MEUSOC", Weapon.TYPE_SECONDARY, Weapon.CLASS_HANDGUN, R.drawable.weapon_m45_meusoc);
    public static final Weapon WEAPON_SECONDARY_MK1_9MM
            = new Weapon("Mk1 9mm", Weapon.TYPE_SECONDARY, Weapon.CLASS_HANDGUN, R.drawable.weapon_mk1_9mm);
    public static final Weapon WEAPON_SECONDARY_P9
            = new Weapon("P9", Weapon.TYPE_SECONDARY, Weapon.CLASS_HANDGUN, R.drawable.weapon_p9);
    /**
     * P-10C keeps its hyphen only in the display string; the field is P10C and the drawable
     * weapon_p__10c. It is unrelated to the primary P10 RONI constant despite the similar text.
     */
    public static final Weapon WEAPON_SECONDARY_P10C
            = new Weapon("P-10C", Weapon.TYPE_SECONDARY, Weapon.CLASS_HANDGUN, R.drawable.weapon_p__10c);
    public static final Weapon WEAPON_SECONDARY_P12
            = new Weapon("P12", Weapon.TYPE_SECONDARY, Weapon.CLASS_HANDGUN, R.drawable.weapon_p12);
    public static final Weapon WEAPON_SECONDARY_P226_MK_25
            = new Weapon("P226 Mk 25", Weapon.TYPE_SECONDARY, Weapon.CLASS_HANDGUN, R.drawable.weapon_p226_mk_25);
    public static final Weapon WEAPON_SECONDARY_P229
            = new Weapon("P229", Weapon.TYPE_SECONDARY, Weapon.CLASS_HANDGUN, R.drawable.weapon_p229);
    public static final Weapon WEAPON_SECONDARY_PMM
            = new Weapon("PMM", Weapon.TYPE_SECONDARY, Weapon.CLASS_HANDGUN, R.drawable.weapon_pmm);
    public static final Weapon WEAPON_SECONDARY_PRB92
            = new Weapon("PRB92", Weapon.TYPE_SECONDARY, Weapon.CLASS_HANDGUN, R.drawable.weapon_prb92);
    public static final Weapon WEAPON_SECONDARY_Q929
            = new Weapon("Q-929", Weapon.TYPE_SECONDARY, Weapon.CLASS_HANDGUN, R.drawable.weapon_q__929);
    public static final Weapon WEAPON_SECONDARY_RG15
            = new Weapon("RG15", Weapon.TYPE_SECONDARY, Weapon.CLASS_HANDGUN, R.drawable.weapon_rg15);
    public static final Weapon WEAPON_SECONDARY_SDP9MM
            = new Weapon("SDP 9mm", Weapon.TYPE_SECONDARY, Weapon.CLASS_HANDGUN, R.drawable.weapon_sdp_9mm);
    /**
     * USP40 is the 22nd handgun in alphabetical order, and the .44 VENDETTA entry after it makes
     * 23.
     */
    public static final Weapon WEAPON_SECONDARY_USP40
            = new Weapon("USP40", Weapon.TYPE_SECONDARY, Weapon.CLASS_HANDGUN, R.drawable.weapon_usp40);
    /**
     * This handgun sits at the end of the handgun block rather than in alphabetical order.
     * Grouping depends only on CLASS_HANDGUN.
     */
    public static final Weapon WEAPON_SECONDARY_44_VENDETTA
            = new Weapon(".44 VENDETTA", Weapon.TYPE_SECONDARY, Weapon.CLASS_HANDGUN, R.drawable.weapon_44_vendetta);

    //Machine Pistols
    public static final Weapon WEAPON_SECONDARY_BEARING_9
            = new Weapon("Bearing 9", Weapon.TYPE_SECONDARY, Weapon.CLASS_MACHINE_PISTOL, R.drawable.weapon_bearing_9);
    /**
     * Machine pistols use CLASS_MACHINE_PISTOL. It covers the five entries from Bearing 9 through SPSMG9.
     */
    public static final Weapon WEAPON_SECONDARY_C75_AUTO
            = new Weapon("C75 Auto", Weapon.TYPE_SECONDARY, Weapon.CLASS_MACHINE_PISTOL, R.drawable.weapon_c75_auto);
    /**
     * SMG-11 and SMG-12 pass CLASS_MACHINE_PISTOL and TYPE_SECONDARY, not CLASS_SUBMACHINE_GUN, so
     * the letters in the name play no part in grouping.
     */
    public static final Weapon WEAPON_SECONDARY_SMG11
            = new Weapon("SMG-11", Weapon.TYPE_SECONDARY, Weapon.CLASS_MACHINE_PISTOL, R.drawable.weapon_smg__11);
    public static final Weapon WEAPON_SECONDARY_SMG12
            = new Weapon("SMG-12", Weapon.TYPE_SECONDARY, Weapon.CLASS_MACHINE_PISTOL, R.drawable.weapon_smg__12);
    public static final Weapon WEAPON_SECONDARY_SPSMG9
            = new Weapon("SPSMG9", Weapon.TYPE_SECONDARY, Weapon.CLASS_MACHINE_PISTOL, R.drawable.weapon_spsmg9);

    //Shotguns
    public static final Weapon WEAPON_SECONDARY_BAILIFF_410
            = new Weapon("Bailiff 410", Weapon.TYPE_SECONDARY, Weapon.CLASS_SHOTGUN, R.drawable.weapon_bailiff_410);
    /**
     * Secondary shotguns share CLASS_SHOTGUN with the primary shotguns and differ only by
     * TYPE_SECONDARY. A filter that checks the class alone will mix the two sets.
     */
    public static final Weapon WEAPON_SECONDARY_ITA12S
            = new Weapon("ITA12S", Weapon.TYPE_SECONDARY, Weapon.CLASS_SHOTGUN, R.drawable.weapon_ita12s);
    /**
     * Super Shorty is the last field, so its initializer runs last when the class is initialized.
     * The secondaries total 32: one hand cannon, 23 handguns, five machine pistols and three
     * shotguns.
     */
    public static final Weapon WEAPON_SECONDARY_SUPER_SHORTY
            = new Weapon("Super Shorty", Weapon.TYPE_SECONDARY, Weapon.CLASS_SHOTGUN, R.drawable.weapon_super_shorty);
}
