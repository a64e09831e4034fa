/*
 * Stand-in for the StartApp SDK's loaded ad, which no registry here serves: it carries only the
 * reason a load failed.
 */
package com.startapp.android.publish;

public class Ad {

	private final String mErrorMessage;

	Ad(String errorMessage) {
		mErrorMessage = errorMessage;
	}

	public String getErrorMessage() {
		return mErrorMessage;
	}
}
