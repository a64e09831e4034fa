/*
 * Stand-in for Google Analytics' hit builders, which no registry here serves.
 */
package com.google.android.gms.analytics;

import java.util.HashMap;
import java.util.Map;

public class HitBuilders {

	static final String TYPE = "type";

	public static class ScreenViewBuilder {

		public Map<String, String> build() {
			Map<String, String> hit = new HashMap<String, String>();
			hit.put(TYPE, "screenview");
			return hit;
		}
	}
}
