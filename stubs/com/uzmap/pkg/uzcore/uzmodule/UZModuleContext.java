// Stand-in for the engine's SDK: a call's options.
package com.uzmap.pkg.uzcore.uzmodule;

public class UZModuleContext extends org.json.JSONObject {
	public UZModuleContext(String options){
		super(options);
	}
}
