/*
 * Builds MarkStyle from JSON option strings and asserts its fields, first with overrides and then
 * with defaults; the asserts only run when the JVM enables them.
 */
package com.uzmap.pkg.uzmodules.uzListView.data;

import com.uzmap.pkg.uzcore.uzmodule.UZModuleContext;

public class MarkStyleTest {
	public static void main(String[] args){
		MarkStyle markStyle = new MarkStyle(new UZModuleContext("{markStyle:{remarkSize:20,remarkColor:'#ff0000'}}"));
		// 0xFFFF0000 is '#ff0000' with opaque alpha; arrowSize stays 30 when not given.
		assert markStyle.remarkSize == 20 && markStyle.remarkColor == 0xFFFF0000 && markStyle.arrowSize == 30;
		// Empty options exercise the default values.
		markStyle = new MarkStyle(new UZModuleContext("{}"));
		assert markStyle.remarkMargin == 10 && markStyle.remarkColor == 0xFF000000 && markStyle.remarkSize == 16 && markStyle.arrowSize == 30;
	}
}
