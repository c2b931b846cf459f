/*
 * Holds one static Gson, built when the class loads and shared by every caller, that also writes
 * null fields and consults the registered TRLDomicalLineupFactory when it builds type adapters.
 * The four instance fields stay at their Java defaults (null, 0, false) until their no-argument
 * methods assign fixed values, so a getter called before its matching method returns that default.
 */
package com.tm.tanhuan.common.utils;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

public class GsonHelper {
	/**
	 * This is the shared Gson instance. serializeNulls keeps null fields in the output, and the
	 * factory turns incoming null strings into "".
	 */
	public static Gson gson = new GsonBuilder().serializeNulls()
			.registerTypeAdapterFactory(new TRLDomicalLineupFactory<>())
			.create();
	private String refootText;
	private String downspoutText;
	private int catalyzeCode;
	private boolean designateFlag;

	public String get_the_refoot_micrographics_triacid() {
		return refootText;
	}

	public void rebuild_refoot_micrographics_triacid() {
		this.refootText = "在社会上挂牌行医。原只作悬壶”，意即行医。";
	}

	public String get_the_downspout_mislabel_impactful() {
		return downspoutText;
	}

	public void constant_downspout_mislabel_impactful() {
		this.downspoutText = "比喻用各种办法催迫。";
	}

	public int get_the_catalyze_unnatural_pledgor() {
		return catalyzeCode;
	}

	public void creator_catalyze_unnatural_pledgor() {
		this.catalyzeCode = 4179;
	}

	public boolean get_the_designate_syndactyl_rainbird() {
		return designateFlag;
	}

	public void innovation_designate_syndactyl_rainbird() {
		this.designateFlag = true;
	}

}
