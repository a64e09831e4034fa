/*
 * Displays one entry whose texts arrive as intent extras, and surrounds it with ads. onCreate sets
 * up the ad SDKs, requests a window without a title before inflating the layout, copies the extras
 * "heading" and "one" through "six" into the text views, then starts a banner load, an
 * interstitial load that shows itself when ready, and a StartApp ad. Back presses go to the
 * StartApp ad before the activity closes.
 */
package com.ixtelor.yojana;

import android.app.Activity;
import android.os.Bundle;
import android.text.method.LinkMovementMethod;
import android.view.Window;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.purplebrain.adbuddiz.sdk.AdBuddiz;
import com.startapp.android.publish.StartAppAd;

import java.util.ArrayList;

public class Details extends Activity {

	private ListView listview;
	private ArrayList<String> aryFriend = new ArrayList<String>();
	private TextView txtMainHeading, txtEli, txtPre, txtPay, txtRisk,
			txtTerms, txtLink;
	private InterstitialAd interstitial;
	private AdRequest adRequest;
	private StartAppAd startAppAd= new StartAppAd(this);

	

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		StartAppAd.init(this, "YOUR_STARTAPP_DEVELOPER_ID", "YOUR_STARTAPP_APP_ID");
		AdBuddiz.setPublisherKey("YOUR_ADBUDDIZ_PUBLISHER_KEY");
		super.onCreate(savedInstanceState);
		// This must come before setContentView, because the window rejects feature requests once
		// its content is set.
		this.requestWindowFeature(Window.FEATURE_NO_TITLE);
		//fade animation
		overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
		setContentView(R.layout.details);
		// adview
		AdView adView = (AdView) this.findViewById(R.id.adView);
		adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
			
		txtMainHeading = (TextView) findViewById(R.id.txtMainHeading);
		txtEli = (TextView) findViewById(R.id.txtEli);
		txtPre = (TextView) findViewById(R.id.txtPre);
		txtPay = (TextView) findViewById(R.id.txtPay);
		txtRisk = (TextView) findViewById(R.id.txtRisk);
		txtTerms = (TextView) findViewById(R.id.txtTerms);
		txtLink = (TextView) findViewById(R.id.txtLink);
		// getExtras returns null for an intent without extras, so the launching code must supply
		// them; a missing key gives null, which leaves that view empty.
		Bundle data = getIntent().getExtras();
		txtMainHeading.setText(data.getString("heading"));
		txtEli.setText(data.getString("one"));
		txtEli.setText(data.getString("one"));
		txtPre.setText(data.getString("two"));
		txtPay.setText(data.getString("three"));
		txtRisk.setText(data.getString("four"));
		txtTerms.setText(data.getString("five"));
		// Lets the user tap links inside the text set on txtLink.
		txtLink.setMovementMethod(LinkMovementMethod.getInstance());
		txtLink.setText(data.getString("six"));

		// admob
		
		interstitial = new InterstitialAd(this);
		interstitial.setAdUnitId(getResources().getString(R.string.admob_fullscreen));
				
		
		// The load is answered later, so the interstitial is shown once it has arrived.
		interstitial.setAdListener(new AdListener() {
			@Override
			public void onAdLoaded() {
				interstitial.show();
			}
		});
		// A fresh request is built for the interstitial instead of reusing the banner's.
		adRequest = new AdRequest.Builder().build();
		interstitial.loadAd(adRequest);
		startAppAd.loadAd();
		startAppAd.showAd();
		startAppAd.loadAd();
	}

	@Override
	protected void onPause() {		
		super.onPause();
	}

	@Override
	protected void onResume() {
		super.onResume();		
	}

	@Override
	protected void onDestroy() {
	
		super.onDestroy();
	}
	@Override
	public void onBackPressed() {
		// The StartApp ad gets the back press first, before super finishes the activity.
		startAppAd.onBackPressed();
		super.onBackPressed();
	}
}
