/*
 * Stand-in for the StartApp SDK's ad object, which no registry here serves. No ad is fetched: a
 * load with a listener is answered on the main thread, and a rewarded video that is shown plays
 * straight to its end.
 */
package com.startapp.android.publish;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.startapp.android.publish.video.VideoListener;

public class StartAppAd {

	private static final String TAG = "StartAppAd";

	public enum AdMode {
		REWARDED_VIDEO
	}

	private final Context mContext;
	private boolean mLoaded;
	private AdMode mLoadedMode;
	private VideoListener mVideoListener;

	public StartAppAd(Context context) {
		mContext = context;
	}

	public static void init(Context context, String developerId, String appId) {
		Log.i(TAG, "init for app " + appId);
	}

	public void loadAd() {
		mLoaded = true;
		mLoadedMode = null;
	}

	/**
	 * Answers on the main thread, like a load that comes back from the network. A screen that is
	 * finishing by then gets no ad.
	 */
	public void loadAd(final AdMode mode, final AdEventListener listener) {
		new Handler(Looper.getMainLooper()).post(new Runnable() {
			@Override
			public void run() {
				if (mContext instanceof Activity && ((Activity) mContext).isFinishing()) {
					listener.onFailedToReceiveAd(new Ad("the screen closed before the ad arrived"));
					return;
				}
				mLoaded = true;
				mLoadedMode = mode;
				listener.onReceiveAd(new Ad(null));
			}
		});
	}

	public void showAd() {
		if (!mLoaded) {
			Log.i(TAG, "no ad loaded");
			return;
		}
		mLoaded = false;
		if (mLoadedMode == AdMode.REWARDED_VIDEO && mVideoListener != null) {
			mVideoListener.onVideoCompleted();
		}
	}

	public void setVideoListener(VideoListener videoListener) {
		mVideoListener = videoListener;
	}

	public void onBackPressed() {
		Log.i(TAG, "back pressed");
	}

	public void onPause() {
	}

	public void onResume() {
	}
}
