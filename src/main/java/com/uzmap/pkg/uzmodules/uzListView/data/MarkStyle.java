package com.uzmap.pkg.uzmodules.uzListView.data;

import com.uzmap.pkg.uzcore.uzmodule.UZModuleContext;
import com.uzmap.pkg.uzkit.UZUtility;

import org.json.JSONObject;

public class MarkStyle {
	public int arrowSize;
	public int remarkColor;
	public int remarkMargin;
	public int remarkSize;
	/**
	 * The constructor never sets these, so they stay 0.
	 */
	public int badgeColor;
	public int badgeSize;
	
	
	public MarkStyle(UZModuleContext moduleContext){
		JSONObject moduleObj = moduleContext.optJSONObject("markStyle");
		if(moduleObj == null) moduleObj = new JSONObject();
		if(moduleObj != null){	
			remarkMargin  = UZUtility.parseCssPixel(moduleObj.optInt("remarkMargin",10)+"");
			remarkColor = UZUtility.parseCssColor(moduleObj.optString("remarkColor","#000000"));
			remarkSize = UZUtility.parseCssPixel(moduleObj.optInt("remarkSize",16)+"");
			arrowSize = UZUtility.parseCssPixel(moduleObj.optInt("arrowSize",30)+"");
		}
	}
}
