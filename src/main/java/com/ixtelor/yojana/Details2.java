/*
 * Displays a shorter entry page. The intent extras "heading", "one", "two", "three" and "six" fill
 * five text views, and the link view gets clickable links. After the layout is set, onCreate
 * initializes StartApp, then loads an interstitial that shows itself as soon as its load
 * completes. The StartApp ad is told of pause, resume and back presses through the lifecycle
 * methods.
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
import com.google.android.gms.ads.InterstitialAd;
import com.startapp.android.publish.StartAppAd;

import java.util.ArrayList;

public class Details2 extends Activity {

	private ListView listview;
	private ArrayList<String> aryFriend = new ArrayList<String>();
	private TextView txtMainHeading, txtEli, txtPre, txtPay, txtRisk,
			txtTerms, txtLink;
	private InterstitialAd interstitial;
	private AdRequest adRequest;
	private StartAppAd startAppAd= new StartAppAd(this);

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This is requested before setContentView, since window features can't be added once
		// content is set.
		this.requestWindowFeature(Window.FEATURE_NO_TITLE);
		overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
		setContentView(R.layout.details2);
		StartAppAd.init(this, "YOUR_STARTAPP_DEVELOPER_ID", "YOUR_STARTAPP_APP_ID");
		
		txtMainHeading = (TextView) findViewById(R.id.txtMainHeading);
		txtEli = (TextView) findViewById(R.id.txtEli);
		txtPre = (TextView) findViewById(R.id.txtPre);
		txtPay = (TextView) findViewById(R.id.txtPay);
		txtLink = (TextView) findViewById(R.id.txtLink);
		// A null extras bundle, as with an intent that carries none, would make the setText calls
		// below throw.
		Bundle data = getIntent().getExtras();
		txtMainHeading.setText(data.getString("heading"));
		txtEli.setText(data.getString("one"));
		txtPre.setText(data.getString("two"));
		txtPay.setText(data.getString("three"));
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
		adRequest = new AdRequest.Builder().build();
		interstitial.loadAd(adRequest);
	}

	@Override
	protected void onPause() {		
		// Each lifecycle callback is passed to the StartApp ad before the superclass handles it.
		startAppAd.onPause();
		super.onPause();
	}

	@Override
	protected void onResume() {
		startAppAd.onResume();
		super.onResume();		
	}

	@Override
	protected void onDestroy() {
	
		super.onDestroy();
	}
	@Override
	public void onBackPressed() {
		startAppAd.onBackPressed();
		super.onBackPressed();
	}
}
