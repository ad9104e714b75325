package lu.zenridex.rainbow6siegerandomizer.loadouts;

import lu.zenridex.rainbow6siegerandomizer.R;

/**
 * Shared catalogue of every weapon as static constants. Each entry passes a display name, a slot
 * code, a group code and a drawable resource id. The slot code is 0 for everything under the
 * Primary heading and 1 for everything under the Secondary heading. The group code is the third
 * argument, and entries are laid out by it: 0, 1 and 2 among the first primaries, 8 for shields, 3
 * for shotguns, 4 for SMGs, 5 for handguns and 6 for machine pistols. GONNE-6 is the only entry
 * with 7. Every R.drawable id named here must exist as a resource, or the class does not compile.
 */
public class Weapons {
    /* Primary Weapons */

    public static final Weapon WEAPON_PRIMARY_416C_CARABINE
            = new Weapon("416-C Carbine", 0, 0, R.drawable.weapon_416__c_carbine);

    /**
     * Everything from the first entry down to PCX-33 shares group code 0. A new entry in this
     * block needs the same 0 to be grouped with them.
     */
    public static final Weapon WEAPON_PRIMARY_552_COMMANDO
            = new Weapon("552 Commando", 0, 0, R.drawable.weapon_552_commando);

    public static final Weapon WEAPON_PRIMARY_556XI
            = new Weapon("556xi", 0, 0, R.drawable.weapon_556xi);

    public static final Weapon WEAPON_PRIMARY_AK12
            = new Weapon("AK-12", 0, 0, R.drawable.weapon_ak__12);

    public static final Weapon WEAPON_PRIMARY_AK74M
            = new Weapon("AK-74M", 0, 0, R.drawable.weapon_ak__74m);

    public static final Weapon WEAPON_PRIMARY_AR33
            = new Weapon("AR33", 0, 0, R.drawable.weapon_ar33);

    public static final Weapon WEAPON_PRIMARY_ARX200
            = new Weapon("ARX200", 0, 0, R.drawable.weapon_arx200);

    public static final Weapon WEAPON_PRIMARY_AUG_A2
            = new Weapon("AUG A2", 0, 0, R.drawable.weapon_aug_a2);

    public static final Weapon WEAPON_PRIMARY_C7E
            = new Weapon("C7E", 0, 0, R.drawable.weapon_c7e);

    public static final Weapon WEAPON_PRIMARY_C8SFW
            = new Weapon("C8-SFW", 0, 0, R.drawable.weapon_c8__sfw);

    public static final Weapon WEAPON_PRIMARY_COMMANDO_9
            = new Weapon("Commando 9", 0, 0, R.drawable.weapon_commando_9);

    public static final Weapon WEAPON_PRIMARY_F2
            = new Weapon("F2", 0, 0, R.drawable.weapon_f2);

    public static final Weapon WEAPON_PRIMARY_F90
            = new Weapon("F90", 0, 0, R.drawable.weapon_f90);

    public static final Weapon WEAPON_PRIMARY_G36C
            = new Weapon("G36C", 0, 0, R.drawable.weapon_g36c);

    public static final Weapon WEAPON_PRIMARY_L85A2
            = new Weapon("L85A2", 0, 0, R.drawable.weapon_l85a2);

    public static final Weapon WEAPON_PRIMARY_M4
            = new Weapon("M4", 0, 0, R.drawable.weapon_m4);

    public static final Weapon WEAPON_PRIMARY_M762
            = new Weapon("M762", 0, 0, R.drawable.weapon_m762);

    public static final Weapon WEAPON_PRIMARY_MK17_CQB
            = new Weapon("Mk17 CQB", 0, 0, R.drawable.weapon_mk17_cqb);

    public static final Weapon WEAPON_PRIMARY_PARA308
            = new Weapon("PARA-308", 0, 0, R.drawable.weapon_para__308);

    public static final Weapon WEAPON_PRIMARY_R4C
            = new Weapon("R4-C", 0, 0, R.drawable.weapon_r4__c);

    public static final Weapon WEAPON_PRIMARY_SC3000K
            = new Weapon("SC3000K", 0, 0, R.drawable.weapon_sc3000k);

    public static final Weapon WEAPON_PRIMARY_SPEAR_308
            = new Weapon("Spear .308", 0, 0, R.drawable.weapon_spear__308);

    public static final Weapon WEAPON_PRIMARY_TYPE89
            = new Weapon("Type-89", 0, 0, R.drawable.weapon_type__89);

    public static final Weapon WEAPON_PRIMARY_V308
            = new Weapon("V308", 0, 0, R.drawable.weapon_v308);

    /**
     * POF9 and PCX-33 sit after the alphabetical run but still carry group 0, so position in the
     * file does not decide grouping.
     */
    public static final Weapon WEAPON_PRIMARY_POF9
            = new Weapon("POF9", 0, 0,  R.drawable.weapon_pof9);

    public static final Weapon WEAPON_PRIMARY_PCX33
            = new Weapon("PCX-33", 0, 0,  R.drawable.weapon_pcx33);

    /**
     * The group code changes to 1 here and stays 1 through T-95 LSW.
     */
    public static final Weapon WEAPON_PRIMARY_6P41
            = new Weapon("6P41", 0, 1, R.drawable.weapon_6p41);

    public static final Weapon WEAPON_PRIMARY_ALDA556
            = new Weapon("ALDA 5.56", 0, 1, R.drawable.weapon_alda_5_56);

    public static final Weapon WEAPON_PRIMARY_DP27
            = new Weapon("DP27", 0, 1, R.drawable.weapon_dp27);

    public static final Weapon WEAPON_PRIMARY_G8A1
            = new Weapon("G8A1", 0, 1, R.drawable.weapon_g8a1);

    public static final Weapon WEAPON_PRIMARY_LMGE
            = new Weapon("LMG-E", 0, 1, R.drawable.weapon_lmg__e);

    public static final Weapon WEAPON_PRIMARY_M249
            = new Weapon("M249", 0, 1, R.drawable.weapon_m249);

    /**
     * This is a separate constant from M249, with its own name and drawable. Both carry group 1,
     * so both can appear wherever that group is listed.
     */
    public static final Weapon WEAPON_PRIMARY_M249_SAW
            = new Weapon("M249 SAW", 0, 1, R.drawable.weapon_m249_saw);

    public static final Weapon WEAPON_PRIMARY_T95_LSW
            = new Weapon("T-95 LSW", 0, 1, R.drawable.weapon_t__95_lsw);

    /**
     * The group code changes to 2 here and stays 2 through SR-25.
     */
    public static final Weapon WEAPON_PRIMARY_417
            = new Weapon("417", 0, 2, R.drawable.weapon_417);

    public static final Weapon WEAPON_PRIMARY_AR1550
            = new Weapon("AR-15.50", 0, 2, R.drawable.weapon_ar__15_50);

    public static final Weapon WEAPON_PRIMARY_CAMRS
            = new Weapon("CAMRS", 0, 2, R.drawable.weapon_camrs);

    public static final Weapon WEAPON_PRIMARY_CSRX_300
            = new Weapon("CSRX 300", 0, 2, R.drawable.weapon_csrx_300);

    public static final Weapon WEAPON_PRIMARY_MK_14_EBR
            = new Weapon("Mk 14 EBR", 0, 2, R.drawable.weapon_mk_14_ebr);

    public static final Weapon WEAPON_PRIMARY_OTS03
            = new Weapon("OTs-03", 0, 2, R.drawable.weapon_ots__03);

    public static final Weapon WEAPON_PRIMARY_SR25
            = new Weapon("SR-25", 0, 2, R.drawable.weapon_sr__25);

    //Weapon Shields
    public static final Weapon WEAPON_PRIMARY_BALLISTIC_SHIELD
            = new Weapon("Ballistic Shield", 0, 8, R.drawable.weapon_ballistic_shield);

    /**
     * Every shield uses group code 8, which appears nowhere else in the file.
     */
    public static final Weapon WEAPON_PRIMARY_CCE_SHIELD
            = new Weapon("CCE Shield", 0, 8, R.drawable.weapon_cce_shield);

    /**
     * This entry reuses the ability_montagne drawable instead of a weapon_ drawable. Any change to
     * that drawable also changes this weapon's picture.
     */
    public static final Weapon WEAPON_PRIMARY_LE_ROC_SHIELD
            = new Weapon("LE ROC SHIELD", 0, 8, R.drawable.ability_montagne);

    /**
     * This entry reuses the ability_blitz drawable in the same way, so the image is shared with
     * wherever that ability drawable is shown.
     */
    public static final Weapon WEAPON_PRIMARY_G52Tactical_Shield
            = new Weapon("G52-Tactical Shield", 0, 8, R.drawable.ability_blitz);


    //Shotguns
    public static final Weapon WEAPON_PRIMARY_ACS12
            = new Weapon("ACS12", 0, 3, R.drawable.weapon_acs12);
    /**
     * Primary shotguns use group 3. Secondary shotguns further down use the same 3, and only the
     * slot code tells them apart.
     */
    public static final Weapon WEAPON_PRIMARY_BOSG122
            = new Weapon("BOSG.12.2", 0, 3, R.drawable.weapon_bosg_12_2);
    public static final Weapon WEAPON_PRIMARY_FO12
            = new Weapon("FO-12", 0, 3, R.drawable.weapon_fo__12);
    public static final Weapon WEAPON_PRIMARY_ITA12L
            = new Weapon("ITA12L", 0, 3, R.drawable.weapon_ita12l);
    public static final Weapon WEAPON_PRIMARY_M590A1
            = new Weapon("M590A1", 0, 3, R.drawable.weapon_m590a1);
    public static final Weapon WEAPON_PRIMARY_M870
            = new Weapon("M870", 0, 3, R.drawable.weapon_m870);
    public static final Weapon WEAPON_PRIMARY_M1014
            = new Weapon("M1014", 0, 3, R.drawable.weapon_m1014);
    public static final Weapon WEAPON_PRIMARY_SASG12
            = new Weapon("SASG-12", 0, 3, R.drawable.weapon_sasg__12);
    public static final Weapon WEAPON_PRIMARY_SGCQB
            = new Weapon("SG-CQB", 0, 3, R.drawable.weapon_sg__cqb);
    public static final Weapon WEAPON_PRIMARY_SIX12
            = new Weapon("SIX12", 0, 3, R.drawable.weapon_six12);
    public static final Weapon WEAPON_PRIMARY_SIX12_SD
            = new Weapon("SIX12 SD", 0, 3, R.drawable.weapon_six12_sd);
    public static final Weapon WEAPON_PRIMARY_SPAS12
            = new Weapon("SPAS-12", 0, 3, R.drawable.weapon_spas__12);
    public static final Weapon WEAPON_PRIMARY_SPAS15
            = new Weapon("SPAS-15", 0, 3, R.drawable.weapon_spas__15);
    public static final Weapon WEAPON_PRIMARY_SUPER_90
            = new Weapon("Super 90", 0, 3, R.drawable.weapon_super_90);
    public static final Weapon WEAPON_PRIMARY_SUPERNOVA
            = new Weapon("SuperNova", 0, 3, R.drawable.weapon_supernova);
    public static final Weapon WEAPON_PRIMARY_TCSG12
            = new Weapon("TCSG12", 0, 3, R.drawable.weapon_tcsg12);

    //SMGs
    public static final Weapon WEAPON_PRIMARY_9MM_C1
            = new Weapon("9mm C1", 0, 4, R.drawable.weapon_9mm_c1);
    /**
     * SMGs use group 4. Every entry from 9mm C1 through Vector .45 ACP carries it.
     */
    public static final Weapon WEAPON_PRIMARY_9X19VSN
            = new Weapon("9x19VSN", 0, 4, R.drawable.weapon_9x19vsn);
    public static final Weapon WEAPON_PRIMARY_AUG_A3
            = new Weapon("AUG A3", 0, 4, R.drawable.weapon_aug_a3);
    public static final Weapon WEAPON_PRIMARY_FMG9
            = new Weapon("FMG-9", 0, 4, R.drawable.weapon_fmg__9);
    public static final Weapon WEAPON_PRIMARY_K1A
            = new Weapon("K1A", 0, 4, R.drawable.weapon_k1a);
    public static final Weapon WEAPON_PRIMARY_M12
            = new Weapon("M12", 0, 4, R.drawable.weapon_m12);
    public static final Weapon WEAPON_PRIMARY_MP5
            = new Weapon("MP5", 0, 4, R.drawable.weapon_mp5);
    public static final Weapon WEAPON_PRIMARY_MP5K
            = new Weapon("MP5K", 0, 4, R.drawable.weapon_mp5k);
    public static final Weapon WEAPON_PRIMARY_MP5SD
            = new Weapon("MP5SD", 0, 4, R.drawable.weapon_mp5sd);
    public static final Weapon WEAPON_PRIMARY_MP7
            = new Weapon("MP7", 0, 4, R.drawable.weapon_mp7);
    public static final Weapon WEAPON_PRIMARY_MPX
            = new Weapon("MPX", 0, 4, R.drawable.weapon_mpx);
    public static final Weapon WEAPON_PRIMARY_MX4_STORM
            = new Weapon("Mx4 Storm", 0, 4, R.drawable.weapon_mx4_storm);
    public static final Weapon WEAPON_PRIMARY_P10_RONI
            = new Weapon("P10 RONI", 0, 4, R.drawable.weapon_p10_roni);
    public static final Weapon WEAPON_PRIMARY_P90
            = new Weapon("P90", 0, 4, R.drawable.weapon_p90);
    public static final Weapon WEAPON_PRIMARY_PDW9
            = new Weapon("PDW9", 0, 4, R.drawable.weapon_pdw9);
    public static final Weapon WEAPON_PRIMARY_SCORPION_EVO_3_A1
            = new Weapon("Scorpion EVO 3 A1", 0, 4, R.drawable.weapon_scorpion_evo_3_a1);
    public static final Weapon WEAPON_PRIMARY_T5_SMG
            = new Weapon("T-5 SMG", 0, 4, R.drawable.weapon_t__5_smg);
    public static final Weapon WEAPON_PRIMARY_UMP45
            = new Weapon("UMP45", 0, 4, R.drawable.weapon_ump45);
    public static final Weapon WEAPON_PRIMARY_UZK50GI
            = new Weapon("UZK50Gi", 0, 4, R.drawable.weapon_uzk50gi);
    public static final Weapon WEAPON_PRIMARY_VECTOR45_ACP
            = new Weapon("Vector .45 ACP", 0, 4, R.drawable.weapon_vector__45_acp);




    /* Secondary Weapons */
    public static final Weapon WEAPON_SECONDARY_GONNE6
            = new Weapon("GONNE-6", 1, 7, R.drawable.weapon_gonne__6);

    //Handguns
    public static final Weapon WEAPON_SECONDARY_57_USG
            = new Weapon("5.7 USG", 1, 5, R.drawable.weapon_5_7_usg);
    public static final Weapon WEAPON_SECONDARY_44_MAG_SEMIAUTO
            = new Weapon(".44 Mag Semi-Auto", 1, 5, R.drawable.weapon_44_mag_semi__auto);
    public static final Weapon WEAPON_SECONDARY_1911_TACOPS
            = new Weapon("1911 TACOPS", 1, 5, R.drawable.weapon_1911_tacops);
    /**
     * Drawable ids are written out for each entry, not derived from the display name. For example,
     * "D-40" maps to weapon_d_40 with one underscore, while "AK-12" maps to weapon_ak__12 with
     * two. A new entry needs its resource name checked by hand.
     */
    public static final Weapon WEAPON_SECONDARY_D40
            = new Weapon("D-40", 1, 5, R.drawable.weapon_d_40);
    public static final Weapon WEAPON_SECONDARY_D50
            = new Weapon("D-50", 1, 5, R.drawable.weapon_d_50);
    public static final Weapon WEAPON_SECONDARY_GSH18
            = new Weapon("GSh-18", 1, 5, R.drawable.weapon_gsh__18);
    public static final Weapon WEAPON_SECONDARY_KERATOS357
            = new Weapon("Keratos .357", 1, 5, R.drawable.weapon_keratos__357);
    public static final Weapon WEAPON_SECONDARY_LFP586
            = new Weapon("LFP586", 1, 5, R.drawable.weapon_lfp586);
    public static final Weapon WEAPON_SECONDARY_LUISON
            = new Weapon("Luison", 1, 5, R.drawable.weapon_luison);
    public static final Weapon WEAPON_SECONDARY_M45_MEUSOC
            = new Weapon("M45 MEUSOC", 1, 5, R.drawable.weapon_m45_meusoc);
    public static final Weapon WEAPON_SECONDARY_MK1_9MM
            = new Weapon("Mk1 9mm", 1, 5, R.drawable.weapon_mk1_9mm);
    public static final Weapon WEAPON_SECONDARY_P9
            = new Weapon("P9", 1, 5, R.drawable.weapon_p9);
    public static final Weapon WEAPON_SECONDARY_P10C
            = new Weapon("P-10C", 1, 5, R.drawable.weapon_p__10c);
    public static final Weapon WEAPON_SECONDARY_P12
            = new Weapon("P12", 1, 5, R.drawable.weapon_p12);
    public static final Weapon WEAPON_SECONDARY_P226_MK_25
            = new Weapon("P226 Mk 25", 1, 5, R.drawable.weapon_p226_mk_25);
    public static final Weapon WEAPON_SECONDARY_P229
            = new Weapon("P229", 1, 5, R.drawable.weapon_p229);
    public static final Weapon WEAPON_SECONDARY_PMM
            = new Weapon("PMM", 1, 5, R.drawable.weapon_pmm);
    public static final Weapon WEAPON_SECONDARY_PRB92
            = new Weapon("PRB92", 1, 5, R.drawable.weapon_prb92);
    public static final Weapon WEAPON_SECONDARY_Q929
            = new Weapon("Q-929", 1, 5, R.drawable.weapon_q__929);
    public static final Weapon WEAPON_SECONDARY_RG15
            = new Weapon("RG15", 1, 5, R.drawable.weapon_rg15);
    public static final Weapon WEAPON_SECONDARY_SDP9MM
            = new Weapon("SDP 9mm", 1, 5, R.drawable.weapon_sdp_9mm);
    public static final Weapon WEAPON_SECONDARY_USP40
            = new Weapon("USP40", 1, 5, R.drawable.weapon_usp40);
    /**
     * This handgun sits at the end of the group-5 block rather than in alphabetical order.
     * Grouping depends only on the 5.
     */
    public static final Weapon WEAPON_SECONDARY_44_VENDETTA
            = new Weapon(".44 VENDETTA", 1, 5, R.drawable.weapon_44_vendetta);

    //Machine Pistols
    public static final Weapon WEAPON_SECONDARY_BEARING_9
            = new Weapon("Bearing 9", 1, 6, R.drawable.weapon_bearing_9);
    /**
     * Machine pistols use group 6. It covers the five entries from Bearing 9 through SPSMG9.
     */
    public static final Weapon WEAPON_SECONDARY_C75_AUTO
            = new Weapon("C75 Auto", 1, 6, R.drawable.weapon_c75_auto);
    public static final Weapon WEAPON_SECONDARY_SMG11
            = new Weapon("SMG-11", 1, 6, R.drawable.weapon_smg__11);
    public static final Weapon WEAPON_SECONDARY_SMG12
            = new Weapon("SMG-12", 1, 6, R.drawable.weapon_smg__12);
    public static final Weapon WEAPON_SECONDARY_SPSMG9
            = new Weapon("SPSMG9", 1, 6, R.drawable.weapon_spsmg9);

    //Shotguns
    public static final Weapon WEAPON_SECONDARY_BAILIFF_410
            = new Weapon("Bailiff 410", 1, 3, R.drawable.weapon_bailiff_410);
    /**
     * Secondary shotguns share group 3 with the primary shotguns and differ only by slot code 1. A
     * filter that checks the group alone will mix the two sets.
     */
    public static final Weapon WEAPON_SECONDARY_ITA12S
            = new Weapon("ITA12S", 1, 3, R.drawable.weapon_ita12s);
    public static final Weapon WEAPON_SECONDARY_SUPER_SHORTY
            = new Weapon("Super Shorty", 1, 3, R.drawable.weapon_super_shorty);
}
