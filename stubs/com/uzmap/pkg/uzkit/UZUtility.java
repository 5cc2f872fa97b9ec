// Stand-in for the engine's SDK; one CSS pixel is one screen pixel.
package com.uzmap.pkg.uzkit;

public class UZUtility {
	public static int parseCssPixel(String pixel){
		return Integer.parseInt(pixel);
	}

	public static int parseCssColor(String color){
		return 0xFF000000 | Integer.parseInt(color.substring(1), 16);
	}
}
