/*
 * Stand-in for the Google Mobile Ads SDK's AdRequest, which no registry here serves. It carries
 * no targeting; it only lets the app's ad calls run.
 */
package com.google.android.gms.ads;

public final class AdRequest {

	private AdRequest() {
	}

	public static final class Builder {

		public AdRequest build() {
			return new AdRequest();
		}
	}
}
