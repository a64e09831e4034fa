/*
 * Shows a Marathi-language menu of sixteen government schemes and opens a detail screen for
 * whichever row is tapped, with ads from the Google Mobile Ads, StartApp and AdBuddiz SDKs layered
 * around it. onCreate sets up the SDKs, the title, a banner and an interstitial, then fills the
 * list from aryFriend and attaches a click listener. Each row position picks one of three detail
 * activities and a fixed set of string extras. The index of each entry in aryFriend is the only
 * link between a row and its branch in the listener, so the list order and the branch numbers must
 * change together. Back presses and resumes are forwarded to the StartApp ad object.
 */
package com.ixtelor.yojana;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.purplebrain.adbuddiz.sdk.AdBuddiz;
import com.startapp.android.publish.StartAppAd;

import java.util.ArrayList;

/**
 * Single screen that owns the scheme list, its click routing and the ad objects shown on top of
 * it; it has no saved state beyond what Activity keeps itself.
 */
public class MainActivityMarathi extends Activity {
	/**
	 * Found in onCreate from R.id.listview_drawer; it is null until then, so nothing may touch it
	 * before setContentView has run.
	 */
	private ListView listview;
	/**
	 * Holds one request at a time: onCreate builds one for the banner, then replaces it with a
	 * fresh one for the interstitial, so after onCreate it refers only to the interstitial's
	 * request.
	 */
	private AdRequest adRequest;
	/**
	 * Created and loaded once in onCreate and then shown on every row tap, so a single loaded ad
	 * serves all clicks made during this activity's life.
	 */
	private InterstitialAd interstitial;
	/**
	 * Row labels in display order; the adapter draws them and the click listener reads the tapped
	 * label back with get(position) as the "heading" extra, so index 0 here must match the
	 * position == 0 branch and so on.
	 */
	private ArrayList<String> aryFriend = new ArrayList<String>();
	/**
	 * Header label from the shared layout; its text is set in code so the same layout can carry a
	 * Marathi heading here.
	 */
	private TextView txtMenutitle;
	/**
	 * Built during field initialisation with the activity as its argument, before onCreate runs,
	 * so loadAd, onResume and onBackPressed below all reach the same instance.
	 */
	private StartAppAd startAppAd = new StartAppAd(this);

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		// The StartApp SDK is initialised with the developer and app ids before super.onCreate and
		// before startAppAd.loadAd further down; loading the ad depends on this call having come
		// first.
		StartAppAd.init(this, "YOUR_STARTAPP_DEVELOPER_ID", "YOUR_STARTAPP_APP_ID");

		// The AdBuddiz publisher key has to be set before AdBuddiz.RewardedVideo.show later in
		// this method, otherwise that call would run without a key.
		AdBuddiz.setPublisherKey("YOUR_ADBUDDIZ_PUBLISHER_KEY");
       
		super.onCreate(savedInstanceState);
		// Android only accepts window feature requests before any content is added, so this call
		// must stay ahead of setContentView or the platform throws when the feature is requested.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		// Plays the fade_in and fade_out animations for the switch into this activity instead of
		// the default transition.
		overridePendingTransition(R.anim.fade_in, R.anim.fade_out); // For
																	// transition
		setContentView(R.layout.activity_main);

		// Looked up after setContentView, because findViewById returns null while no layout is
		// attached.
		txtMenutitle = (TextView) findViewById(R.id.txtMenutitle);
		txtMenutitle.setText("मोदी सरकार योजना");

		// Starts fetching the StartApp ad now so it is ready by the time onBackPressed forwards to
		// startAppAd.
		startAppAd.loadAd(); // Load Ad

		// Banner ad from the layout; it gets its own request here, and adRequest is overwritten
		// for the interstitial a few steps later.
		AdView adView = (AdView) this.findViewById(R.id.adView);
		adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);

		// List view that displays aryFriend and receives the click listener attached at the end of
		// onCreate.
		listview = (ListView) findViewById(R.id.listview_drawer);

		// Sixteen entries go in, at indices 0 to 15, and the click listener has a branch for each
		// of those indices, so every row leads to a detail screen; adding an entry without a
		// matching branch would leave that row showing only the interstitial.
		aryFriend.add("डिजिटल भारत");
		aryFriend.add("प्रधानमंत्री जन धन योजना");
		aryFriend.add("स्वच्छ भारत अभियान");
		aryFriend.add("मेक इन इंडिया");
		aryFriend.add("सांसद आदर्श ग्राम योजना");
		aryFriend.add("प्रधानमंत्री सुरक्षा बीमा योजना");
		aryFriend.add("प्रधानमंत्री जीवन ज्योति योजना");
		aryFriend.add("अटल पेंशन योजना");
		aryFriend.add("मुद्रा बैंक ऋण");
		aryFriend.add("स्मार्ट सिटी मिशन");
		aryFriend.add("कृषि सिंचाई योजना");
		aryFriend.add("कौशल विकास योजना");
		aryFriend.add("डिजिटल लॉकर योजना");
		aryFriend.add("भारत खड़े हो जाओ");
		aryFriend.add("बेटी-बचाओ-बेटी-पढ़ाओ");
		aryFriend.add("एलपीजी सब्सिडी पहल योजना");
		

		// The adapter is given the same list object the listener reads from, so labels on screen
		// and "heading" extras come from one source; it is created with the application context
		// rather than the activity.
		MenuListAdapter menuadapter = new MenuListAdapter(
				getApplicationContext(), aryFriend);
		listview.setAdapter(menuadapter);

		/**
		 * Interstitial Ad initialization
		 */
		interstitial = new InterstitialAd(this);

		// Insert the Ad Unit ID
		interstitial.setAdUnitId(getResources().getString(
				R.string.admob_fullscreen));

		// A new request is built for the interstitial instead of passing it the banner's request
		// again; the field now points at this one.
		adRequest = new AdRequest.Builder().build();

		// Load ads into Interstitial Ads
		interstitial.loadAd(adRequest);

		// Tries to show an AdBuddiz rewarded video right away when the screen is created, without
		// waiting for any user action.
		AdBuddiz.RewardedVideo.show(this);

		// Routes each tap by its position alone; the id argument and the tapped view are not used,
		// so any change to row order must be mirrored in the branch numbers below.
		listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				// The interstitial is shown before the detail activity is started, on every tap
				// and whichever row it was, so the ad and the new screen are requested together.
				interstitial.show();

				// Positions 5 and 6 open Details and fill all six keys "one" to "six" plus
				// "heading"; the other screens get a different set of extras, so the key set must
				// suit the target activity chosen here.
				if (position == 5) {
					Intent intent = new Intent(MainActivityMarathi.this,
							Details.class);
					// Heading comes from aryFriend at the tapped index, so the detail title always
					// equals the row label; for example tapping the sixth row (position 5) sends
					// the sixth string added above.
					intent.putExtra("heading", aryFriend.get(position));
					// The keys "one" to "five" carry short Marathi answers as plain strings, and
					// "six" carries a web address; the receiving activity reads them by these
					// exact key names.
					intent.putExtra("one",
							"वयोगटातील बँक खाते असलेल्या 18 ते 70 वर्षे.");
					intent.putExtra("two", "आर 12 वार्षिक");
					intent.putExtra(
							"three",
							"थेट स्वयं बँकेने वजा. हे फक्त मोड उपलब्ध आहे.");
					intent.putExtra(
							"four",
							"अपघाती मृत्यू आणि पूर्ण अपंगत्व - रू 2 लाख व आंशिक अपंगत्व साठी - रुपये 1 लाख.");
					intent.putExtra("five",
							"एक व्यक्ती दरवर्षी योजना देय आहे. त्याच्या खाते स्वयं-वजा बँकेने प्रत्येक वर्षी होईल.");
					// Position 5 and position 6 send the same value under "six", so both detail
					// screens point to one address.
					intent.putExtra("six",
							"http://pmjdy.gov.in/JanSuraksha/Default.aspx");
					startActivity(intent);
				} else if (position == 6) {
					// Same target and key set as position 5; only the strings under "one", "two"
					// and "four" differ.
					Intent intent = new Intent(MainActivityMarathi.this,
							Details.class);
					intent.putExtra("heading", aryFriend.get(position));
					// These strings repeat the shape used for position 5, so keeping both branches
					// aligned keeps the two detail screens consistent.
					intent.putExtra("one",
							"18 ते 50 आणि एक बँक खाते येत वयोगटातील.");
					intent.putExtra("two", "आर 330 दरवर्षी");
					intent.putExtra(
							"three",
							"थेट स्वयं बँकेने वजा. हे फक्त मोड उपलब्ध आहे.");
					intent.putExtra("four",
							"रुपये 2 लाख कोणत्याही कारणास्तव मृत्यू झाल्यास.");
					intent.putExtra("five",
							"एक व्यक्ती दरवर्षी योजना देय आहे. त्याच्या खाते स्वयं-वजा बँकेने प्रत्येक वर्षी होईल.");
					intent.putExtra("six",
							"http://pmjdy.gov.in/JanSuraksha/Default.aspx");
					startActivity(intent);
				} else if (position == 7) {
					// Only position 7 goes to Details2, which receives the same seven keys as
					// Details, but its "two" value is a long multi-line text.
					Intent intent = new Intent(MainActivityMarathi.this,
							Details2.class);
					// The title again comes from the list entry at the tapped index, here the
					// eighth label added in onCreate.
					intent.putExtra("heading", aryFriend.get(position));
					intent.putExtra(
							"one",
							"कोणत्याही वैधानिक सामाजिक सुरक्षा योजना सदस्य नसलेल्या सर्व बँक खातेधारकांना हा खुला.  किमान वय 18 वर्षे आहे आणि कमाल वय 40 वर्षे आहे. एक पोहोचतो वयाच्या 60 वर्षे योगदान आवश्यक आहे.");
					// Built by concatenation with "\n\n" between parts so the text shows as
					// separate paragraphs, one per contribution line, in the receiving screen.
					intent.putExtra("two", "वयाची अट अवलंबून आहे आणि मासिक योगदान आवश्यक पेन्शन आधारित \n\n"
							+ "उदाहरणार्थ. वय 18 आहे तर देणार्या योगदान वर्षांची संख्या 42 आहे. \n\n" 
							+ "रुपये मासिक पेन्शन आहे. 1000 - रुपये अंशदान. दर महिन्याला 42\n\n" 
							+ "रुपये मासिक पेन्शन आहे. 2000 - रुपये अंशदान. दर महिन्याला 84\n\n" 
							+ "रुपये मासिक पेन्शन आहे. 3000 - रुपये अंशदान. दर महिन्याला 126\n\n" 
							+ "रुपये मासिक पेन्शन आहे. 4000 - रुपये अंशदान. दर महिन्याला 168\n\n" 
							+ "रुपये मासिक पेन्शन आहे. 5000 - रुपये अंशदान. दर महिन्याला 210\n");
					// The "three" and "four" texts match those sent for position 5, so a change to
					// one may be wanted in both places.
					intent.putExtra("three",
							"थेट स्वयं बँकेने वजा. हे फक्त मोड उपलब्ध आहे.");
					intent.putExtra("four",
							"अपघाती मृत्यू आणि पूर्ण अपंगत्व - रू 2 लाख व आंशिक अपंगत्व साठी - रुपये 1 लाख.");
					// Shorter than the "five" text sent for positions 5 and 6; the key is the
					// same, only the content is cut down.
					intent.putExtra("five", "एक व्यक्ती दरवर्षी योजना देय आहे.");
					intent.putExtra("six",
							"http://pmjdy.gov.in/JanSuraksha/Default.aspx");
					startActivity(intent);
				} else if (position == 0) {
					Intent intent = new Intent(MainActivityMarathi.this,
							Details1.class);
					intent.putExtra("heading", aryFriend.get(position));
					// The whole body for this entry is one string joined with "\n\n" so each
					// paragraph is set apart on the detail screen.
					intent.putExtra(
							"one",
							"ऑगस्ट 21, 2014, डिजिटल भारत  मोहीम सुरू करण्यात आली.\n\n" +
									"कल्पना एक इलेक्ट्रॉनिक अधिकार अर्थव्यवस्था मध्ये भारत बदलणे.\n\n"
									+ "या कार्यक्रमात मते, भारत सरकार सर्व सरकारी विभागांमध्ये करू इच्छित आहे आणि भारतीय जनता परिणामकारक शासन आहे की, डिजिटल किंवा इलेक्ट्रॉनिक एकमेकांशी कनेक्ट करण्यासाठी. \n\n"
									+ "तसेच सर्व शासकीय सेवा इलेक्ट्रॉनिक लोकांना उपलब्ध करून विभागांत कमी करण्याचे उद्दिष्ट. देखील इंटरनेट नेटवर्क माध्यमातून सर्व गावे आणि ग्रामीण भागांना योजना आहे.\n\n"
									+ "सेवा डिजिटल चेंडू 1) डिजिटल पायाभूत सुविधा, 2) डिजिटल साक्षरता 3): डिजिटल भारत तीन मुख्य घटक आहेत.\n\n"
									+ "BBNL FTTH आधारित ब्रॉडबँड याची खात्री करण्यासाठी GPON माध्यमातून 250,000 गावे कनेक्ट युनायटेड टेलेकॉम लिमिटेड आदेश दिले होते. या डीआय दिशेने मिळविणारे ते पहिले मूलभूत सेटअप प्रदान करेल आणि 2017 पर्यंत पूर्ण होणे अपेक्षित आहे.");

					// Carries the link for the first entry; like every branch, it ends by starting
					// the activity only after all extras are put.
					intent.putExtra("six", "http://deity.gov.in/");
					startActivity(intent);
				}

				else if (position == 1) {
					Intent intent = new Intent(MainActivityMarathi.this,
							Details1.class);
					intent.putExtra("heading", aryFriend.get(position));
					intent.putExtra(
							"one",
							"एस ऑगस्ट, 2014 मध्ये पर्यावरण आव्हान पंतप्रधान नरेंद्र मोदी पंतप्रधान जॉन निधी योजना Lunched होते.\n\n"
									+ "कार्यक्रम शुभारंभ पहिल्याच दिवशी, 15 दशलक्ष बँक खाती उघडण्यात आली आणि खातेधारकांची रुपये 1,00,000 विमा देण्यात आले होते.\n\n"
									+ "खात्यावर योजना अंतर्गत उघडा आवश्यक कागदपत्रे, पंतप्रधान योहान निधी: \n\n"
									+ "1) आधार कार्ड / आधार क्रमांक उपलब्ध असेल तर इतर कोणतीही कागदपत्रे आवश्यक आहे. पत्ता बदलला असेल तर सध्याचा पत्ता एक स्वत: ची प्रमाणपत्र पुरेसे आहे.\n\n"
									+ "2) आधार कार्ड उपलब्ध नसल्यास, नंतर खाली अधिकृतपणे वैध कागदपत्रे (OVD) कोणत्याही एका आवश्यक आहे: मतदार ओळखपत्र, वाहन परवाना, पॅन कार्ड, पासपोर्ट आणि नरेगा कार्ड. ही कागदपत्रे आपला पत्ता सुद्धा असू, तर तो ओळखीचा ?? पुरावा म्हणून दोन्ही हेतू साध्य ?? पत्ता करू शकता.\n\n"
									+ "सप्टेंबर 2014 करून, 3.02 कोटी खाती उघडण्यात आली आणि सुमारे 1,500 कोटी रुपये जमा केले होते. योजना मते, कोणी खूप शून्य बाकी बरोबर नवीन बँक खाती उघडू शकता.");
					// Link sent for position 1 under the same "six" key used by every other
					// branch.
					intent.putExtra("six",
							"http://www.pmjdy.gov.in/pmjdy_mission.aspx");
					startActivity(intent);
				} else if (position == 2) {
					Intent intent = new Intent(MainActivityMarathi.this,
							Details1.class);
					intent.putExtra("heading", aryFriend.get(position));
					intent.putExtra(
							"one",
							"या मोहिमेत अधिकृतपणे 2 सुरू करण्यात आली ऑक्टोबर 2014 जेथे पंतप्रधान नरेंद्र मोदी यांनी स्वत: ला रस्ता साफ राजघाटावरती, नवी दिल्ली येथे.\n\n"
									+ "महात्मा गांधी यथायोग्य म्हणाला, स्वच्छता स्वातंत्र्य पेक्षा अधिक महत्वाचे आहे.\n\n"
									+ "भारताचा सर्वात मोठा कधीही स्वच्छता मोहीम आणि 3 दशलक्ष सरकारी कर्मचारी आहे व भारताच्या शालेय व महाविद्यालयीन विद्यार्थ्यांना या कार्यक्रमात सहभागी झाले होते. \n\n"
									+ "टॅबलेट स्वच्छ भारत अभियान उद्दिष्टे\n\n"
									+ "1)बांधकाम व्यक्ती, समूह आणि समुदाय शौचालय.\n"
									+ "2)दूर किंवा ओपन मलविसर्जन कमी. ओपन मलविसर्जन प्रत्येक वर्षी मुले हजारो मृत्यू मुख्य कारणे एक आहे.\n"
									+ "3)शौचालयांच्या बांधतात आणि देखरेख शौचालयाची वापर एक जबाबदार यंत्रणा स्थापन काम करणं.\n"
									+ "4)खुल्या मलविसर्जन आणि शौचालयाची वापर प्रचार धोरणातील बद्दल जनजागृती तयार करा.\n"
									+ "5)योग्य स्वच्छता वापर दिशेने शौचालयाची use.Change लोकांच्या मानसिकता वर्तणुकीशी बदल आणि जाहिरात घडवून आणण्यासाठी समर्पित जमिनीवर कर्मचारी भरती.\n"
									+ "6)गावे स्वच्छ ठेवा.\n\n" +

									"मोदींनी मोहीम प्रभावाखाली येण्यासाठी 9 सार्वजनिक आकडेवारी निवडले. ते आहेत:\n" +
									
									"1) मास्टर ब्लास्टर सचिन तेंडुलकर\n"
									+ "2) बाबा रामदेव\n\n" +
									
									" 3) कमल हासन\n\n" +
									
									" 4) कपिल शर्मा\n\n" +
									
									" 5) प्रियंका चोपड़ा\n\n" +
									
									" 6) अनिल अंबानी\n\n" +
									
									" 7) सलमान खान\n\n" +
									
									" 8) शशि थरूर\n\n" +
									
									" 9) टीवी शृंखला तारक मेहता का उल्टा चश्मा की टीम ");
					// Link for position 2; startActivity follows immediately, and nothing is
					// returned to this activity.
					intent.putExtra("six", "http://moud.gov.in/SwachchBharat");
					startActivity(intent);
				}

				else if (position == 3) {
					Intent intent = new Intent(MainActivityMarathi.this,
							Details1.class);
					intent.putExtra("heading", aryFriend.get(position));
					intent.putExtra(
							"one",
							"हे मुळात एक घोषणा, गुंतवणूक आणि भारतात कारखानदार जागतिक जग आकर्षित करण्यासाठी सप्टेंबर 25, 2014 नरेंद्र मोदी यांनी द्वारे coined होते.\n\n" +
									"हे नंतर आंतरराष्ट्रीय विपणन अभियान झाले. मोहीम  भारतातील करा  म्हणून भारत जरुरीपेक्षा जास्त नोकरीच्या संधी आहे की सुरु झाला आणि अर्थव्यवस्था चालना मिळते.\n\n"
									+ "Wieden-केनेडी (अमेरिकन जाहिरात एजन्सी) मोहिमेतील तयार केले होते. \n\n"
									+ "'भारतातील बनवा' भारत स्वावलंबी देशातील करण्यासाठी इच्छिते. तो देखील नुकसान बनविण्याच्या सरकारी कंपन्या आरोग्य परत आणण्यासाठी तसेच देशातील थेट विदेशी गुंतवणूक परवानगी हेतू आहे.\n\n"
									+ "भारत मोहिमेत करा सरकारी ओळखले आहे मध्ये एक जागतिक नेता होत क्षमता आहे 25 प्रमुख क्षेत्रातील केंद्र सरकारच्या अंतर्गत पूर्णपणे आहे.\n\n"
									+ "फोकस मध्ये क्षेत्रातील:\n"
									+ "ऑटोमोबाइल\n"
									+ "लेदर\n"
									+ "अपारंपरिक ऊर्जा\n"
									+ "कापड आणि कपडे\n"
									+ "इलेक्ट्रिकल मशिनरी\n" + "रसायने");

					// Link for position 3 sent under "six".
					intent.putExtra("six", "http://www.makeinindia.com/");
					startActivity(intent);
				} else if (position == 4) {
					Intent intent = new Intent(MainActivityMarathi.this,
							Details1.class);
					intent.putExtra("heading", aryFriend.get(position));
					intent.putExtra(
							"one",
							"ऑक्टोबर, 2014 मध्ये एस इलेव्हन, पंतप्रधान नरेंद्र मोदी खासदार मॉडेल ग्राम योजनेसाठी सुरू करण्यात आली.\n\n"
									+ "या योजना मते, महात्मा गांधी प्रेरणा घेऊन भारत विकसित करण्यासाठी विकसित गावे बोलत होते, पंतप्रधान एक ध्येय निश्चित केले आहे 2016 पर्यंत सर्व खासदार, त्यांच्या किंवा तिच्या मतदारसंघात किमान एक आदर्श गावात स्थापन करण्यासाठी लक्ष्य करणे आवश्यक आहे की गावात समुदाय केंद्रीत आहे की एक समग्र प्रकारे शारीरिक आणि संस्थात्मक सुविधा वाढविण्यासाठी ध्येय.\n\n"
									+ "या योजनेत ग्रामीण विकास विभागाने तयार केले आहे, जे विशिष्ट मार्गदर्शक तत्त्वे आहेत. पंतप्रधान ऑक्टोबर 11, 2014 मार्गदर्शक तत्त्वे जाहीर.");

					// Link for position 4.
					intent.putExtra("six", "http://www.saanjhi.gov.in/");
					startActivity(intent);
				}

				else if (position == 8) {
					Intent intent = new Intent(MainActivityMarathi.this,
							Details1.class);
					intent.putExtra("heading", aryFriend.get(position));
					intent.putExtra(
							"one",
							"पंतप्रधान नरेंद्र मोदी 20,000 कोटी रुपयांचा निधी कोटी 3,000 रु क्रेडिट हमी निधी वचन दिले सूक्ष्म युनिट विकास आणि पुनर्वित्त एजन्सी लिमिटेड (मुद्रा), 8 एप्रिल 2015 रोजी बँक सुरु केले.\n\n"
							+ "लाँच त्याच्या आर्थिक 15-16 अर्थसंकल्पीय भाषणात अर्थमंत्री अरुण जेटली यांनी आधीच्या केले घोषणा पूर्ण होते.\n\n"
							+ "सरकारने देशातील विविध भागांमध्ये मुद्रा कर्ज मेळ्यांचे आयोजन करण्यात आले आहे. या मेळ्यांचे काही दिवस लहान व्यवसाय निधी कर्ज लागू केले जाऊ शकले जेथे आयोजित केले जातात. मेळ्यांचे मध्ये, कर्ज रुपये यावरील मंजूर आहेत. रुपये 50,000. 10 लाख.\n\n"
							+ "कर्ज प्रक्रिया आपण आपल्या क्षेत्रात नोडल अधिकारी संपर्क साधू शकता अधिक जाणून घेण्यासाठी. http://www.mudra.org.in/Nodal-Officers-MUDRA.pdf\n\n"
							+ "सर्वात व्यक्ती, त्या भारताच्या ग्रामीण आणि आतील भाग जगत विशेषत: औपचारिक बँकिंग प्रणालीच्या लाभ वगळण्यात आले आहे. त्यामुळे ते त्यांना स्थापना करणे आणि त्यांच्या सूक्ष्म व्यवसाय वाढण्यास मदत करण्यासाठी विमा, क्रेडिट, कर्ज आणि इतर आर्थिक साधने प्रवेश नव्हते. त्यामुळे, सर्वात व्यक्ती क्रेडिट स्थानिक सावकारांकडून अवलंबून. कर्ज अनेकदा या गरीब दुर्बल व कमकुवत असणार लोक पिढ्या कर्ज पाप पडणे बनवणार्या असह्य अटी, उच्च व्याज येतो आणि. व्यवसाय अपयशी तेव्हा, कर्जदारांना बँक च्या मजबूत हाताने घोटाळ्यात आणि अपमान इतर फॉर्म असुरक्षित होतात.");
					// Value sent under "six" for position 8; unlike most branches it has no "http"
					// prefix, so it reaches Details1 exactly as written here.
					intent.putExtra("six", "www.mudra.org.in");
					startActivity(intent);
				}

				else if (position == 9) {
					Intent intent = new Intent(MainActivityMarathi.this,
							Details1.class);
					intent.putExtra("heading", aryFriend.get(position));
					intent.putExtra(
							"one",
							"मोदी सरकारने 'स्मार्ट सिटी प्रकल्प' निवडण्यात 98 शहरांची नावे घोषित केले.\n\n"
									+ "हे एक प्रमुख प्रकल्प त्याच्या सरकारने गेल्या वर्षी सत्तेवर शपथ घेतली होती पंतप्रधान नरेंद्र मोदी यांनी ही घोषणा केली आहे.\n\n"
									+ "पंतप्रधान मोदी च्या केंद्रीय मंत्रिमंडळाने स्मार्ट शहरे प्रकल्प वाटप केले जाईल की 48,000 कोटी रुपये मान्यता घोषणा केली.\n\n"
									+ "केंद्रीय नगरविकास मंत्रालयाने ते पुढील पाच वर्षांत दर वर्षी शहर प्रति 100 कोटी रुपयांची प्रदान करेल, असे ते म्हणाले.");
					// For position 9 the "six" extra is the single character "-" rather than an
					// address, so Details1 receives that text under the key.
					intent.putExtra("six", "-");
					startActivity(intent);
				}

				else if (position == 10) {
					Intent intent = new Intent(MainActivityMarathi.this,
							Details1.class);
					intent.putExtra("heading", aryFriend.get(position));
					intent.putExtra(
							"one",
							"भारत प्रामुख्याने कृषी देश आहे आणि सिंचन कृषी यश निश्चित करते.\n\n"
									+ "कोणत्याही कृषि अर्थव्यवस्था देशभरात योग्य सिंचन कालावा असणे महत्वाचे आहे का हे आहे.\n\n"
									+ "पंतप्रधान नरेंद्र मोदी ही गरज ओळखली आहे आणि अशा प्रकारे या नवीन योजना सुरू केली.योजना तपशील नुसार, भारतात शेती फक्त 45 टक्के उर्वरित 55 टक्के सिंचन पारंपरिक पद्धती अवलंबून सिंचन चॅनल उपलब्ध आहेत.");
					// Link for position 10.
					intent.putExtra("six",
							"http://www.pradhanmantriyojana.co.in/krishi-sinchai-yojana/");
					startActivity(intent);
				} else if (position == 11) {
					Intent intent = new Intent(MainActivityMarathi.this,
							Details1.class);
					intent.putExtra("heading", aryFriend.get(position));
					intent.putExtra(
							"one",
							"योजना तपशील नुसार, भारतात शेती फक्त 45 टक्के उर्वरित 55 टक्के irrigation.a पारंपरिक पद्धती अवलंबून सिंचन चॅनेल उपलब्ध आहेत...\n\n"
									+ "कौशल्य प्रशिक्षण व्यक्तिमत्व विकास आणि व्यवस्थापन कौशल्य दोन नवीन तंत्रज्ञान ओळ होईल.\n\n"
									+ "योजना सार्वजनिक सार्वजनिक आणि सार्वजनिक-खासगी भागीदारीच्या माध्यमातून राष्ट्रीय कार्यान्वित करण्यात येईल.\n\n"
									+ "योजना अंमलबजावणी करणारी यंत्रणा झालेल्या होईल");
					// Link for position 11.
					intent.putExtra("six", "http://www.pmkvyofficial.org/");
					startActivity(intent);
				}

				else if (position == 12) {
					Intent intent = new Intent(MainActivityMarathi.this,
							Details1.class);
					intent.putExtra("heading", aryFriend.get(position));
					intent.putExtra(
							"one",
							" Digilocker आपण सुरक्षित आणि सुरक्षित आपल्या मौल्यवान दस्तऐवज ठेवू शकता माध्यमातून एक सुविधा आहे\n\n"
									+ "Digilocker आपण डिजिटल स्वरूपात आपल्या सर्व महत्वाचे दस्तऐवज अपलोड आणि आपण सरकारला कुठेही दिलेली आहे तेव्हा त्यांना वापर करू शकता, जेथे भारत सरकार द्वारे प्रदान केलेली जागा आहे.\n\n "
									+ "सर्वकाही डिजीटल बाहेर चालू आहे, तेव्हा ऑनलाइन दस्तऐवज फॉर्म आणि इतर उपक्रम सादर करण्यासाठी आवश्यक आहेत.तो सहसा कागदी दस्तऐवज सामायिक बाबतीत आवश्यक होते की वेळ वाचतो.कागदपत्रे सोपे संघटना आणि त्याच द्रुत ऍक्सेस परवानगी देते.डिजिटल स्वाक्षरी स्वरूपात स्वत: ची लक्ष परवानगी देते.");
					// Link for position 12, the only one in this listener using "https".
					intent.putExtra("six", "https://digilocker.gov.in/");
					startActivity(intent);
				}

				else if (position == 13) {
					Intent intent = new Intent(MainActivityMarathi.this,
							Details1.class);
					intent.putExtra("heading", aryFriend.get(position));
					intent.putExtra(
							"one",
							"उभा राहा भारत योजना प्रामुख्याने रुपये त्यांना आर्थिक प्रदान करून अनुसूचित जाती, अनुसूचित आणि स्त्रियांमध्ये उद्योजक जाहिरात उद्देश आहे. रुपये 10 लाख. 100 लाख, त्यांच्या स्थापन नवीन व्यवसाय आहे. योजना अनुसूचित जाती आणि जमाती उद्योजक आहेत जास्तीत जास्त लोकांना फायदा ठरण्याची आहे.\n\n"
									+ "भारतीय अर्थव्यवस्था स्थिती चालना देण्यासाठी इतर योजनांची आवडले नाही, हा पंतप्रधान म्हणाले, भारतीय उभा राहा  योजना इनीशीअल पाऊल भारतीय सरकार समावेश मदत अनेक खाजगी शरीरात हे आश्चर्य योजना सुरुवात केली म्हणून 2022 पर्यंत विकसित राष्ट्र म्हणून भारत म्हणून मागे एक मजबूत हेतू आहे इंटरनेट राक्षस GOOGLE आणि भारतीय आयुर्विमा महामंडळ नव्याने विकसित या योजने अंतर्गत उपक्रम प्रारंभास एक प्रचंड भूमिका प्ले करेल.\n\n"
									+ "भारतीय सरकारने अंमलबजावणी करणे, त्यांच्या नवीन कल्पना लागू करून व्यवसाय सुरू करण्यास इच्छुक आहेत आर्थिक ज्यांना भारतीय नागरिकांना मदत करण्यासाठी एक योजना आहे. त्या आमच्या राष्ट्राच्या चांगले अर्थव्यवस्था झाले होईल. ही योजना उद्योजकता प्रोत्साहित करेल. पंतप्रधान मोदी जी ऑगस्ट 2015 गेल्या स्वातंत्र्य दिवस 15 देशाला संबोधित केले सुरु आता अंमलबजावणी होणार आहे  अप भारत प्रारंभ भारत उभा राहा  बद्दल \n\n"
									+ "ही योजना मागे मुख्य हेतू विशेषत: अनुसूचित जाती, अनुसूचित जमाती आणि महिला प्रती बिगर शेती क्षेत्रातील लोकांमध्ये उद्योजकता कल्पना चालना देण्यासाठी आहे\n\n"
									+ "25 कोटी पेक्षा कमी वार्षिक उलाढाल भारतात स्थित जात आहात तेथे व्यवसायांसाठी, श्रेणी अनुदानीत जाऊ शकते 10 लाख 100 लाख सुरु\n\n"
									+ "Tतो सुरू 2016 च्या एप्रिल 5 पंतप्रधान नरेंद्र मोदी जी केले जाईल प्रदेशचे राज्यपाल यांच्यासह अनेक मंत्री सोबत.");
					// Link for position 13.
					intent.putExtra("six", "http://www.startup-india.org");
					startActivity(intent);
				}

				else if (position == 14) {
					Intent intent = new Intent(MainActivityMarathi.this,
							Details1.class);
					intent.putExtra("heading", aryFriend.get(position));
					intent.putExtra(
							"one",
							"गेल्या सरकार विविध मोहीम ड्राइव्हस् निरीक्षण केल्यानंतर मोदी सरकारने जतन आणि त्यांच्या मुलगी शिक्षण भारतीय नागरिकांमध्ये अधिक जागरूकता आणण्यासाठी नवीन उपक्रम दिशेने मजबूत शीर्षक आहे. मोहीम उद्दिष्ट हा उपक्रम अधिक साध्य करण्यासाठी भारतीय मुली कल्याण दिशेने जोरदार सचित्र गुण आहे.\n\n"
									+ "मुले, महिला: सरकार मुली वर्तमान प्रमाण बद्दल तथ्य जाणून उत्सुक व्याज दिले आहे, पुरुष आणि तो बाहेर चित्राच्या आहे आम्ही दावा करत असल्या तरी भारत मजबूत बनले आहे, पण भारतीय बलवान झाले आहे नाही. एक राष्ट्र शक्ती त्याच्या स्थानिक शक्ती अवलंबून असते. त्याच्या वाढीसाठी मुळ कामे म्हणून, राष्ट्र प्रयत्न आपोआप वाढते. पंतप्रधान नरेंद्र मोदी त्याच्या महिला शक्ती राष्ट्र अधिक मजबूत करण्यासाठी  बेटी बचाओ, बेटी Padhao असे नाव उद्देशाने नवीन मोहीम अप आला आहे स्थानिक आणि राष्ट्र सर्वांगीण विकास यावर लक्ष केंद्रित.\n\n"
									+ "भारतीय धर्म विश्वास नावाने अनेक देवी उपासना, पण ते योग्य वयाचे अभ्यास करू शकत नाही म्हणून मुली / महिला एका मोठ्या गटाला योग्य अशिक्षित असल्याने आज त्यांच्या दिवस अनेक आव्हाने, आणि नाही आर्थिक स्थिरता किंवा इतर वाढ चेहरे. हे देखील शिक्षण आणि एक चांगले कारण उद्या उंचीवर अन्वेषण करण्यासाठी त्यांना संधी प्रदान करण्यासाठी मुलगी गुणोत्तर कमी पडत संख्या निराकरण करण्यासाठी कोर महिला सक्षमीकरण घेतले भव्य उपक्रम आहे. \n\n"
									+ "अमेरिकन डेटा लिंग गुणोत्तर च्या सातत्याने घट (सीएसआर), प्रख्यात रेकॉर्ड नुसार सरासरी भारतात मुलींची संख्या वास्तविक प्रतिमा स्पष्ट जे देशभरात प्रत्येक जनगणना रेकॉर्ड एक प्रचंड खाली कल दाखविले आहे की, म्हणतो 1000 प्रति मुले वर्ष 2011 अत्यंत भयानक स्थिती आहे 2001 मध्ये 927 आणि नंतर 918 1991 मध्ये 945 झाली आहे.\n\n"
									+ "लिंग गुणोत्तर भेदभाव प्रकारची दोन्ही सर्वात योग्य संख्या प्रतिबिंबित; एकतर जे लक्षातही जास्त आहे मुली विरुद्ध जन्मलेले आणि पोस्ट जन्म भेदभाव लिंग ओळख नंतर केवळ सुरू ठेवण्यासाठी निवड करताना पूर्व-जन्म भेदभाव biasness माध्यमातून दर्शन प्रतिबिंबित. सहज उपलब्ध आणि स्वस्त जन्मलेले लिंग ओळख निदान साधने गैरवापर जे खरोखर काही बदल प्राधान्य येथे जपणे आवश्यक घटक होता मुलगी, लिंग ठराविक उच्चाटन वाढ सर्वात महत्वाचा घटक आहे प्रचलित परिस्थितीत.\n\n"
									+ " बेटी बचाओ, बेटी Padhao मोहीम पुढाकार सर्वात ठळक घटक, राष्ट्र भारतात चालू मुलीच्या परिस्थिती आणि ते त्यांच्या अभ्यास चालू असेल तर सक्षम बनविणे करू शकत नाही त्यांच्या शिक्षणातून स्थिती जाणीव करून होते पण त्यांना सुशिक्षित झाल्यानंतर ते तुलनेने उजळ outstand आणि शहाणपण आणि ज्ञान प्रसार तर कुटुंबाची जबाबदारी लागू करू शकता पात्रता नुसार काही प्रमाणात निराकरण केले जाईल जे जीवन अडचणी हाताळताना स्थिर बनवण्यासाठी उपयुक्त होईल.\n\n"
									+ "हे सर्व घटक अत्यंत विधायक समन्वित आणि मिळणारा प्रयत्न सुरक्षित जगण्याची खात्री करण्यासाठी आवश्यक होते अभ्यास करताना, अत्यंत उज्वल भविष्य आहे मुलगी सबलीकरण पर्यावरण संरक्षित  बेटी बचाओ बेटी Padhao यांच्या पुढाकाराने एक चांगला बदल आणण्यासाठी लक्ष्य, ड्राइव्ह . राष्ट्र अधिक शिकलो, सुशिक्षित आणि जीवन लांब रन मजबूत करण्यासाठी उद्देश.\n\n"
									+ "प्रकल्प आता मोहीम दृष्टी जागृती निर्माण करण्यासाठी सुरु आहे आणि भारत सरकार सर्वात प्रभावी रीती कल्याण कार्यक्षमता सुधारणा दिशेने विषयी जागृती निर्माण सुरु महीलांच्या हेतुपूर्वक खोटे बोलत आहे 100 कोटी गुंतवणूक आहे. लहान भारताचे पंतप्रधान आंतरराष्ट्रीय दिवस नरेंद्र मोदी स्त्रीभ्रूण हत्या रोखण्यासाठी क्रमांक लिंग ओळख केंद्रे सर्व दरवाजे बंद करून विरोधक गतिकरित्या काम करण्याची घोषणा केली.\n\n"
									+ "आहे 918 मुले मुली प्रमाण तीव्र रेचक ड्रॉप अभ्यास केल्यानंतर: 1000, सरकारी गृहमंत्रालयाने सहकार्याने मोठ्या महिला सुरक्षा वाढवण्यासाठी योजना 150 कोटी रुपये भव्य रक्कम खर्च करण्याचा निर्णय घेतला शहरे. पानिपत येथे सार्वजनिक बैठक संबोधित करताना, पंतप्रधान नरेंद्र मोदी 18 व्या शतकातील मानसिकता दिसून येते आणि मुलगी जन्म आणि शिक्षण प्रोत्साहन तर पुढे नाही मूलभूत महत्वाचा ठळक आहे. तो स्त्री भ्रूणहत्या भेदभाव लगेच & प्रभावीपणे थांबला नाही तर आणि मानसिक आजार आहे असे स्त्री भ्रूणहत्या मध्ये सौम्य वर्णन राष्ट्र द्वारे जाऊ शकता जे गंभीर संकट उल्लेख केला.");
					
					// Link for position 14.
					intent.putExtra("six", "http://pmindia.gov.in/en/tag/beti-bachao-beti-padhao/");
					startActivity(intent);
				}

				else if (position == 15) {
					Intent intent = new Intent(MainActivityMarathi.this,
							Details1.class);
					intent.putExtra("heading", aryFriend.get(position));
					intent.putExtra(
							"one",
							"योजना पहिल्या टप्प्यात एक चाचणी आधारावर भारत 54 जिल्ह्यांमध्ये सुरू यशस्वीरित्या संपली होती. आता, योजना अंमलात आणि देशातील फंक्शनल आहे. PAHAL योजना पूर्ण स्वरूप Pratyaksh Hanstantarit योजना आहे आणि स्वयंपाकाचा गॅस ग्राहकांना चिंता.\n\n"
									+ "महत्वाकांक्षी PAHAL योजना 2013 मध्ये मागील काँग्रेस सरकार सुरू होते; तथापि, तो अंमलबजावणी होऊ शकली नव्हती. मागील योजना उद्देश अधिक किंवा कमी समान होते. केंद्रात सध्याच्या सरकारने फक्त योजना मर्यादा दखल घेतली आणि एक चांगला मार्ग मध्ये सुरू केली आहे.\n\n"
									+ "तो पहिल्या टप्प्यात 54 जिल्ह्यांत गॅस अनुदान योजना सुरू आहे, ज्यामुळे 2.5 कोटी पेक्षा अधिक देशातील कुटुंबे फायदा. एलपीजी वापरकर्ता कुटुंबांची सर्वात एक समस्या होती एक आधार कार्ड असणे मागील PAHAL योजना बंधनकारक केले. तथापि, या योजनेत नवीन बदल आधार कार्ड आणि आधार कार्ड न करता दोन्ही सबसिडी देते. \n\n"
									+ "नवीन PAHAL योजना अनुदान प्रत्येक ग्राहक पात्र करते. अनुदान आता थेट दोन पर्याय अंतर्गत ग्राहक बचत बँक खाते हस्तांतरित आहे. रोख तक्रार एलपीजी सर्व ग्राहकांना PAHAL योजना लाभ होईल, ज्या अंतर्गत कार्यरत प्रक्रिया आहे. एक ग्राहक योजनेअंतर्गत नाही की अनुदान थेट ग्राहकाच्या बँक खात्यात हस्तांतरित केले जाईल.\n\n"
									+ "आधार क्रमांक: अनुदान प्राप्त पहिला पर्याय आधार क्रमांक आहे. या आधार क्रमांक बँक खाते तसेच वायू चेंडू थेट बँक खात्यात हस्तांतरित केल्यानंतर एलपीजी कनेक्शन अनुदान आणि जोडलेल्या असतात.\n\n"
									+ "आधार क्रमांक न: एक ग्राहक आधार क्रमांक नसेल नाही जरी, तो / ती त्यांच्या बचत खात्यात एलपीजी अनुदान प्राप्त करू शकता. या दोन प्रकारे खालील घडते:\n"
									+ "1)पहिला पर्याय, बँक खाते क्रमांक, आयएफएससी आणि त्यांचे संपर्क तपशील आणि शारीरिक पत्ता बरोबर खातेदाराचे नाव सारखे ग्राहक सर्व संबंधित माहितीसाठी एलपीजी वितरक विचारतो. ही माहिती एलपीजी प्रदाता डेटाबेस जतन केले आहे.\n"
									+ "2)दुसरा पर्याय, बँक, तसेच ग्राहक वर नमूद सर्व तपशील मिळवा आणि त्यांच्या संबंधित 17 अंकी एलपीजी ग्राहक क्रमांक सोबत त्यांचे डेटाबेस मध्ये सुरक्षित करू शकता. या बँका एलपीजी सबसिडी ग्राहकांना खाते सोडावे मदत करते.\n\n"
									+ "वरील दोन पर्याय अनुक्रमे प्राथमिक व माध्यमिक पर्याय म्हणून ओळखले जातात. सराव बाब म्हणून एलपीजी वितरक सर्व तपशील देणार प्राथमिक पर्याय अधिक चांगला पर्याय असल्याचे मानण्यात आणि प्रत्येकासाठी शिफारस केली आहे. तथापि, कोणीतरी त्यांच्या एलपीजी वितरक तो करू शकत नाही तर, ते तसेच त्यांच्या बँक या तपशील प्रदान निवड करू शकता.\n\n"
									+ "PAHAL योजना थेट एलपीजी ग्राहकांना लाभ किंवा दुसऱ्या शब्दांत भारतीय नागरिकांना मध्ये उद्देश आहे. अनुदान रक्कम दुसरे काहीच पण स्वयंपाकाच्या गॅसच्या किमतींचा फरक बाजार दरात आणि अनुदानित ज्या दराने ग्राहक सिलिंडर मिळत जाईल.\n\n"
									+ "तथापि, ते PAHAL योजना सामील झाले आणि वितरक किंवा जतन खाते ठेवण्यासाठी बॅंकेत एकतर आवश्यक तपशील सादर केल्यानंतर अनुदान फक्त ग्राहकांना देण्यात येईल. अनुदान रक्कम सिलेंडर ग्राहक घरी वितरित केल्यानंतर थेट ग्राहक बँक खात्यात हस्तांतरित आहे.\n\n"
									+ "PAHAL योजनेच्या माध्यमातून सरकारने या प्रणाली गॅस सिलिंडर चेंडू घडू की अनधिकृत विक्री पातळी कमी होईल की एक प्रकारे फायदा होईल. तसेच, या गॅस सिलिंडर अनेक खरेदी थांबून ठेवले आहे. सर्वात महत्त्वाचे म्हणजे, सरकार अनुदान ओझे एक लक्षणीय पातळीवर कमी होते.\n\n"
									+ "तथापि, ते PAHAL योजना सामील झाले आणि वितरक किंवा जतन खाते ठेवण्यासाठी बॅंकेत एकतर आवश्यक तपशील सादर केल्यानंतर अनुदान फक्त ग्राहकांना देण्यात येईल. अनुदान रक्कम सिलेंडर ग्राहक घरी वितरित केल्यानंतर थेट ग्राहक बँक खात्यात हस्तांतरित आहे.\n\n"
									+ "PAHAL योजना तसेच तेल कंपन्यांना फायदा होईल. ही योजना लागू असल्याने मुळे, तेल कंपन्या मध्यस्थ काळजी करण्याची गरज नाही. हे मार्ग, ते त्यांच्या ग्राहकांना थेट संपर्क आहेत आणि त्यांच्या ग्राहकांना पूर्ण माहिती आहे याची खात्री करू शकता. यामुळे एक महान ग्राहक संबंध तयार होईल. शिवाय, याच नाव अंतर्गत एकापेक्षा जास्त कनेक्शनसाठी सोबत अनधिकृत वितरण चेक ठेवले आहे.");
					// Link for position 15; with this branch every index from 0 to 15 starts one
					// activity.
					intent.putExtra("six", "http://petroleum.nic.in/dbt/whatisdbtl.html");
					startActivity(intent);
				}
			}
		});

	}

	private AlertDialog.Builder builder;

	/**
	 * Annotated to allow the two-argument AlertDialog.Builder constructor, which exists only from
	 * HONEYCOMB on, while the app may run on older API levels.
	 */
	@SuppressLint("NewApi")
	@Override
	public void onBackPressed() {
		// Gives the StartApp SDK the back event before anything else, so its ad can respond while
		// this activity is still open.
		startAppAd.onBackPressed();
		if (Build.VERSION.SDK_INT < Build.VERSION_CODES.HONEYCOMB)
			builder = new AlertDialog.Builder(MainActivityMarathi.this);
		else {
			builder = new AlertDialog.Builder(MainActivityMarathi.this,
					AlertDialog.THEME_HOLO_LIGHT);
		}
		// Calls finish() instead of super.onBackPressed(), so pressing back always closes this
		// screen directly.
		finish();
	}

	/**
	 * Only calls through to the base class; no ad object is paused here.
	 */
	@Override
	protected void onPause() {
		super.onPause();
	}

	/**
	 * Resumes the StartApp ad before the activity's own resume.
	 */
	@Override
	protected void onResume() {
		// startAppAd is the instance created with this activity, so its resume is tied to this
		// screen's lifecycle.
		startAppAd.onResume();
		super.onResume();
	}

	/**
	 * Only calls through to the base class; the banner, the interstitial and the StartApp ad get
	 * no explicit teardown here.
	 */
	@Override
	protected void onDestroy() {
		super.onDestroy();
	}
}
