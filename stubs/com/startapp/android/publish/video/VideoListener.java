/*
 * Stand-in for the StartApp SDK's video listener, which no registry here serves.
 */
package com.startapp.android.publish.video;

public interface VideoListener {

	void onVideoCompleted();
}
