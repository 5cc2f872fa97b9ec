/*
 * Reads the optional "markStyle" object from the module call and converts its remark margin,
 * remark color, remark size and arrow size into pixel and color ints, using defaults for any
 * missing key.
 */
package com.uzmap.pkg.uzmodules.uzListView.data;

import com.uzmap.pkg.uzcore.uzmodule.UZModuleContext;
import com.uzmap.pkg.uzkit.UZUtility;

import org.json.JSONObject;

public class MarkStyle {
	public int arrowSize;
	public int remarkColor;
	public int remarkMargin;
	public int remarkSize;
	public int badgeColor;
	public int badgeSize;
	
	
	public MarkStyle(UZModuleContext moduleContext){
		JSONObject markStyle = moduleContext.optJSONObject("markStyle");
		// An empty object makes every lookup below return its default, so remarkMargin becomes
		// parseCssPixel("10").
		if(markStyle == null) markStyle = new JSONObject();
		if(markStyle != null){	
			// optInt yields a number, which is turned into a string because parseCssPixel takes
			// text.
			remarkMargin  = UZUtility.parseCssPixel(markStyle.optInt("remarkMargin",10)+"");
			remarkColor = UZUtility.parseCssColor(markStyle.optString("remarkColor","#000000"));
			remarkSize = UZUtility.parseCssPixel(markStyle.optInt("remarkSize",16)+"");
			arrowSize = UZUtility.parseCssPixel(markStyle.optInt("arrowSize",30)+"");
		}
	}
}
