/*
 * Presents a list of thirty government scheme titles and, when one is tapped, starts a detail
 * activity with that scheme's text packed into Intent extras. onCreate configures the ad
 * libraries, loads a banner, fills the list and its adapter, loads an interstitial, and loads a
 * StartApp rewarded video that is shown as soon as it arrives. The click listener reads aryFriend
 * by the tapped position, so the order of the add calls and the position numbers tested in the
 * branches must agree. Positions 5 and 6 open Details, position 7 opens Details2, and every other
 * position opens Details1 with fewer extras. Pressing back notifies StartApp and then finishes the
 * activity.
 */
package com.ixtelor.yojana;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.AlertDialog.Builder;
import android.content.Intent;
import android.os.Build.VERSION;
import android.os.Build.VERSION_CODES;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.ListView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.analytics.GoogleAnalytics;
import com.purplebrain.adbuddiz.sdk.AdBuddiz;
import com.startapp.android.publish.Ad;
import com.startapp.android.publish.AdEventListener;
import com.startapp.android.publish.StartAppAd;
import com.startapp.android.publish.video.VideoListener;

import java.util.ArrayList;

/**
 * State is split between fields and locals: the click listener and onBackPressed run after
 * onCreate has returned, so what they touch (the title list, the interstitial, the StartApp
 * instance) is kept in fields, while the rewarded-video ad lives only inside onCreate and its
 * listeners.
 */
public class MainActivity extends Activity {
	/**
	 * Scheme titles in display order. The adapter is given this list and the click handler reads
	 * aryFriend.get(position) for the heading, so index N here must be the row shown at position N
	 * and the scheme described by branch N below. Inserting a title shifts every later branch by
	 * one; for example, adding a title at the front would make a tap on the Digital India row run
	 * branch 1 with the wrong text.
	 */
	private ArrayList<String> aryFriend = new ArrayList<String>();
	/**
	 * Created during field initialisation, which happens before onCreate and so before
	 * StartAppAd.init runs at the top of onCreate; in this class it is used only to forward back
	 * presses in onBackPressed.
	 */
	private StartAppAd startAppAd = new StartAppAd(this);
	/**
	 * Reassigned on every back press; which Builder constructor is used depends on the API level
	 * check in onBackPressed.
	 */
	private Builder builder;
	/**
	 * Full-screen ad that is built and loaded in onCreate and asked to show at the start of every
	 * list tap, whichever branch follows.
	 */
	private InterstitialAd interstitial;
	/**
	 * The list found by the listview_drawer id once the layout is inflated; it gets the title
	 * adapter and the single click listener.
	 */
	private ListView listview;
	/**
	 * Last built ad request. onCreate builds one for the banner and then replaces it with a second
	 * one for the interstitial, so after onCreate this field refers to the interstitial's request.
	 */
	private AdRequest adRequest;

	/**
	 * Runs all setup once per activity instance in a fixed order: ad SDK keys, window feature,
	 * analytics, layout, ads, list, listeners and the rewarded video. Several steps depend on that
	 * order, as noted on the lines below, so moving a call up or down can throw or leave a view
	 * reference null.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		/** StartApp Implemented */
		StartAppAd.init(this, "YOUR_STARTAPP_DEV_ID", "YOUR_STARTAPP_APP_ID");
		// Both ad SDKs receive their identifiers first, ahead of super.onCreate, so the AdBuddiz
		// caching and showing and the StartApp video loading further down all run after
		// configuration.
		AdBuddiz.setPublisherKey("YOUR_ADBUDDIZ_PUBLISHER_KEY");
		super.onCreate(savedInstanceState);
		// Must stay before setContentView: Android rejects requestWindowFeature once content has
		// been added to the window and throws an AndroidRuntimeException.
		requestWindowFeature(Window.FEATURE_NO_TITLE);

		// Two analytics paths run here: the library's own activity start report and a screen view
		// labelled English sent through the shared MyApplication instance.
		GoogleAnalytics.getInstance(this).reportActivityStart(this);
		MyApplication.getInstance().trackScreenView("English");
		// Replaces the default window transition for this activity's entrance with the fade_in and
		// fade_out animation resources.
		this.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
		// Inflates activity_main; every findViewById below relies on this, since before it they
		// return null and adView.loadAd or listview.setAdapter would then throw a
		// NullPointerException.
		setContentView(R.layout.activity_main);
		// AdBuddiz starts caching before showAd is requested on the next line; both calls come
		// after the publisher key was set at the top of onCreate.
		AdBuddiz.cacheAds(this);
		AdBuddiz.showAd(this);
		// The banner lives in the inflated layout; it gets a freshly built default request with no
		// extra settings, and loading begins immediately.
		AdView adView = (AdView) this.findViewById(R.id.adView);
		adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);

		// The list is fetched here and then filled with thirty titles at indexes 0 to 29; each
		// index has exactly one branch in the click listener below, and no branch exists for any
		// other index.
		listview = (ListView) findViewById(R.id.listview_drawer);
		// Index 0, handled by a Details1 branch that passes a heading, one long text under key one
		// and a reference under key six.
		aryFriend.add("Digital India");
		aryFriend.add("Pradhan Mantri Jan Dhan Yojana");
		aryFriend.add("Swachh Bharat Abhiyan");
		aryFriend.add("Make in India");
		aryFriend.add("Saansad Adarsh Gram Yojana");
		// Indexes 5 and 6 are the two entries opened with the Details activity and all six text
		// extras; their branches share the same wording for keys three and five.
		aryFriend.add("Pradhan Mantri Suraksha Bima Yojana");
		aryFriend.add("Pradhan Mantri Jeevan Jyoti Yojana");
		// Index 7 is the only title routed to Details2.
		aryFriend.add("Atal Pension Yojna (APY)");
		aryFriend.add("Mudra Bank Loan");
		aryFriend.add("Smart City Mission");
		aryFriend.add("Krishi Sinchai Yojana");
		aryFriend.add("Kaushal Vikas Yojana");
		aryFriend.add("DigiLocker Scheme");
		aryFriend.add("Stand up India");
		aryFriend.add("Beti-bachao-beti-padhao");
		aryFriend.add("LPG Subsidy PAHAL Yojana");
		aryFriend.add("Kisan Vikas Patra");
		aryFriend.add("Soil Health Card Scheme");
		aryFriend.add("Skill India");
		aryFriend.add("National Heritage City Development and Augmentation Yojana (HRIDAY)");
		aryFriend.add("INDRADANUSH");
		aryFriend.add("Deen Dayal Upadhyaya Gram Jyoti Yojana");
		aryFriend.add("Deen Dayal Upadhyaya Grameen Kaushalya Yojana");
		aryFriend.add("Pandit Deendayal Upadhyay Shramev Yojana");
		aryFriend.add("AMRUT - ATAL MISSION FOR REJUVENATION AND URBAN DEVELPOMENT");
		aryFriend.add("SWADESH DARSHAN");
		// Index 26; the call is split over two lines only for length and adds one entry like the
		// others.
		aryFriend
				.add("Pilgrimage Rejuvenation and Spiritual Augmentation Drive (PRASAD)");
		aryFriend.add("Mahatma Gandhi Pravasi Suraksha Yojana-MGPSY");
		aryFriend.add("UDAAN PROJECT");
		// Index 29, the last entry and the highest position the listener handles.
		aryFriend.add("BAL SWACHH ABHIYAN");

		// The adapter receives the application context rather than the activity, together with the
		// same list object the listener reads, so row titles and click headings come from one
		// source.
		MenuListAdapter menuadapter = new MenuListAdapter(
				getApplicationContext(), aryFriend);
		listview.setAdapter(menuadapter);

		// The interstitial is tied to this activity and takes its unit id from the
		// admob_fullscreen string resource; setAdUnitId has to run before loadAd, or the Google
		// Mobile Ads library throws an IllegalStateException.
		interstitial = new InterstitialAd(this);

		interstitial.setAdUnitId(this.getResources().getString(
				R.string.admob_fullscreen));
		// A new request replaces the banner's one in the field. Loading starts on the next call,
		// but the interstitial itself is displayed only from the click listener; the show call
		// after it belongs to the AdBuddiz rewarded video, not to this interstitial.
		adRequest = new AdRequest.Builder().build();
		// Begin loading your interstitial.
		interstitial.loadAd(adRequest);
		// Display the ad.
		AdBuddiz.RewardedVideo.show(this);

		// One listener serves every row. It first asks the interstitial to show, then picks a
		// branch by position, builds an explicit Intent for one of the detail activities, puts the
		// title from aryFriend under heading and the scheme text under string keys, and starts
		// that activity. The tests form an if-else chain, so at most one branch runs per tap; a
		// position outside 0 to 29 would only trigger the interstitial.
		listview.setOnItemClickListener(new OnItemClickListener() {
			// The id argument is ignored; position alone selects both the branch and the heading.
			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {

				// Called before the branch is chosen, so each tap requests the full-screen ad and
				// then starts the detail activity within the same handler call.
				interstitial.show();

				// The branches are not in index order: 5, 6 and 7 are tested first, then 0 to 4,
				// then 8 to 29. Since every test is an exact equality, this order changes only how
				// the chain reads, never which branch runs.
				if (position == 5) {
					// Position 5, the sixth title, uses Details with six numbered keys: one holds
					// eligibility, two the premium, three the payment mode, four the cover, five
					// the renewal rule and six the reference.
					Intent intent = new Intent(MainActivity.this, Details.class);
					// heading is always read from the list rather than written out, so editing a
					// title above also changes the heading sent here.
					intent.putExtra("heading", aryFriend.get(position));
					intent.putExtra("one",
							"age group 18 to 70 years with bank account.");
					// All keys are passed as plain strings; the receiving activity has to use the
					// same key names, and getStringExtra on a key that was never put returns null.
					intent.putExtra("two", "RS 12 per annum");
					intent.putExtra("three",
							"directly auto debited by the bank . This is only mode available.");
					intent.putExtra("four",
							"accidental death and full disability – Rs 2 Lakh and for partial disability – Rs 1 Lakh.");
					intent.putExtra("five",
							"A person has to pay for the scheme every year. his account will be auto-debited every year by the bank.");
					intent.putExtra("six",
							"http://pmjdy.gov.in/JanSuraksha/Default.aspx");
					// No flags are set and this activity is not finished, so it stays on the back
					// stack beneath the detail screen.
					startActivity(intent);

				}

				else if (position == 6) {
					// Position 6 mirrors position 5 with the same target activity and keys; only
					// one, two and four differ, so a change to the shared wording of three and
					// five has to be made in both branches.
					Intent intent = new Intent(MainActivity.this, Details.class);
					intent.putExtra("heading", aryFriend.get(position));
					intent.putExtra("one",
							"age group of 18 to 50 and having a bank account.");
					intent.putExtra("two", "RS 330 per annum");
					intent.putExtra("three",
							"directly auto debited by the bank . This is only mode available.");
					intent.putExtra("four", "Rs 2 Lakh in case of death for any reason.");
					intent.putExtra("five",
							"A person has to pay for the scheme every year. his account will be auto-debited every year by the bank.");
					intent.putExtra("six",
							"http://pmjdy.gov.in/JanSuraksha/Default.aspx");
					startActivity(intent);

				}

				else if (position == 7) {
					// Position 7 is the only branch that opens Details2. It sends the same six
					// keys as Details, with key two holding a multi-paragraph contribution table.
					Intent intent = new Intent(MainActivity.this, Details2.class);
					intent.putExtra("heading", aryFriend.get(position));
					intent.putExtra(
							"one",
							"This open to all bank account holders who are not members of any statutory social security scheme. \n\n"
									+ "The minimum age of joining APY is 18 years and maximum age is 40 years. One needs to contribute till one attains 60 years of age.");
					// The table rows are fixed text and nothing computes them. For the age-18
					// example in the text every monthly contribution is a multiple of 42 (a
					// pension of 1000 gives 42, 5000 gives 210), so changing one row means editing
					// the others by hand to keep them consistent.
					intent.putExtra(
							"two",
							"Depends on age limit and based on pension needed the monthly contribution \n\nFor Example. if age is 18  so, number of paying contribution years is 42. \n\n"
									+ "For Monthly Pension of RS. 1000 - Contribution of RS. 42 every month\n\n"
									+ "For Monthly Pension of RS. 2000 - Contribution of RS. 84 every month\n\n"
									+ "For Monthly Pension of RS. 3000 - Contribution of RS. 126 every month\n\n"
									+ "For Monthly Pension of RS. 4000 - Contribution of RS. 168 every month\n\n"
									+ "For Monthly Pension of RS. 5000 - Contribution of RS. 210 every month\n");
					intent.putExtra("three",
							"directly auto debited by the bank . This is only mode available.");
					intent.putExtra("four",
							"accidental death and full disability – Rs 2 Lakh and for partial disability – Rs 1 Lakh.");
					intent.putExtra("five",
							"A person has to pay for the scheme every year.");
					intent.putExtra("six",
							"http://pmjdy.gov.in/JanSuraksha/Default.aspx");
					startActivity(intent);

				}

				else if (position == 0) {
					// From position 0 onward every remaining branch targets Details1 and sets only
					// heading, one and six; keys two to five are never put, so Details1 receives
					// null for them if it asks.
					Intent intent = new Intent(MainActivity.this, Details1.class);
					intent.putExtra("heading", aryFriend.get(position));
					// Java treats a + chain of string literals as one constant expression, so
					// splitting the long text across source lines has no runtime cost; paragraphs
					// are separated by embedded double newlines.
					intent.putExtra(
							"one",
							"On August 21, 2014, the “Digital India” campaign was launched.\n\n"
									+ "The idea is to change India into an electronically empowered economy.\n\n"
									+ "According to this programme, the Government of India wants all Government departments and the people of India to connect with each other digitally or electronically, so that there is effective governance. \n\n"
									+ "It also aims at reducing paperwork by making all the Government services available to the people electronically. "
									+ "There is also a plan to connect all villages and rural areas through internet networks.\n\n"
									+ "There are three major components of Digital India: 1) Digital infrastructure, 2) digital literacy 3) digital delivery of services."
									+ "\n\nBBNL had ordered United Telecoms Limited to connect 250,000 villages through GPON to ensure FTTH based broadband. "
									+ "This will provide the first basic setup to achieve towards DI and is expected to be completed by 2017.");
					intent.putExtra("six", "http://deity.gov.in/");
					startActivity(intent);

				}

				else if (position == 1) {
					// Position 1 follows the same three-key shape as position 0: title, one text
					// under key one and a reference under key six.
					Intent intent = new Intent(MainActivity.this, Details1.class);
					intent.putExtra("heading", aryFriend.get(position));
					intent.putExtra(
							"one",
							"On August 28, 2014, Prime Minister Narendra Modi launched the Pradhan Mantri Jan Dhan Yojana.\n\n"
									+ "On the very first day of the launch of the programme, 15 million bank accounts were opened and each of the account holders was given Rs 1,00,000 insurance cover.\n\n"
									+ "Documents required to open an account under Pradhan Mantri Jan-Dhan Yojana: \n\n"
									+ "1) If Aadhaar Card/Aadhaar Number is available then no other documents is required. "
									+ "If address has changed, then a self certification of current address is sufficient.\n\n"
									+ "2) If Aadhaar Card is not available, then any one of the following Officially Valid Documents (OVD) is required: "
									+ "Voter ID Card, Driving License, PAN Card, Passport & NREGA Card. "
									+ "If these documents also contain your address, it can serve both as \u0093Proof of Identity and Address\u0094.\n\n"
									+ "By September 2014, 3.02 crore accounts were opened and around Rs 1,500 crore were deposited. "
									+ "According to the yojana, anyone can open new bank accounts with zero balance too.");
					intent.putExtra("six",
							"http://www.pmjdy.gov.in/pmjdy_mission.aspx");
					startActivity(intent);

				}

				else if (position == 2) {
					// Position 2 pairs with the third add call; its text uses single newlines
					// between numbered items and double newlines between sections.
					Intent intent = new Intent(MainActivity.this, Details1.class);
					intent.putExtra("heading", aryFriend.get(position));
					intent.putExtra(
							"one",
							"This campaign was officially launched on 2 October 2014 at Rajghat, New Delhi, where Prime Minister Narendra Modi himself cleaned the road.\n\n"
									+ "Mahatma Gandhi had rightly said, “Sanitation is more important than Independence”.\n\n"
									+ "It is India's biggest ever cleanliness drive and 3 million government employees and school and college students of India participated in this event. \n\n"
									+ "Objectives of Swachh Bharat Abhiyan\n\n"
									+ "1)Construct individual, cluster and community toilets.\n"
									+ "2)Eliminate or reduce open defecation. Open defecation is one of the main causes of deaths of thousands of children each year.\n"
									+ "3)Construct latrines and work towards establishing an accountable mechanism of monitoring latrine use.\n"
									+ "4)Create Public awareness about the drawbacks of open defecation and promotion of latrine use.\n"
									+ "5)Recruit dedicated ground staff to bring about behavioural change and promotion of latrine use."
									+ "Change people’s mindset towards proper sanitation use.\n"
									+ "6)Keep villages clean.\n\n"
									+ "Modi selected 9 public figures to propagate this campaign. They are:\n"
									+ "1) Sachin Tendulkar\n"
									+ "2) Baba Ramdev\n"
									+ "3) Kamal Hassan\n"
									+ "4) Kapil Sharma\n"
									+ "5) Priyanka Chopra\n"
									+ "6) Anil Ambani\n"
									+ "7) Salman Khan\n"
									+ "8) Shashi Tharoor\n"
									+ "9) The team of the TV series Taarak Mehta Ka Ooltah Chashmah");
					intent.putExtra("six", "http://moud.gov.in/SwachchBharat");
					startActivity(intent);

				}

				else if (position == 3) {
					// Position 3 pairs with the fourth add call; like the others, its text is only
					// passed along and never parsed or checked here.
					Intent intent = new Intent(MainActivity.this, Details1.class);
					intent.putExtra("heading", aryFriend.get(position));
					intent.putExtra(
							"one",
							"This was basically a slogan, coined by Narendra Modi on September 25, 2014 to attract the global world to invest and manufacture in India.\n\n"
									+ "It then became an international marketing campaign. “Make in India” campaign was initiated so that India has ample job opportunities and the economy gets a boost.\n\n"
									+ "The campaign was designed by Wieden-Kennedy (American advertising agency). \n\n"
									+ "‘Make in India’ seeks to make India a self-reliant country. It also aims to allow FDI in the country "
									+ "as well as bring back to health the loss-making Government firms.\n\n"
									+ "The Make in India campaign is completely under the Central Government, "
									+ "in which the Government has identified 25 major sectors which have the potential of becoming a global leader."
									+ "\n\nSector in focus:\nAutomobiles\nLeather\nIT and BPM\nRenewable Energy\nTextiles and garments\nElectrical Machinery\nChemicals");
					intent.putExtra("six", "http://www.makeinindia.com/");
					startActivity(intent);

				}

				else if (position == 4) {
					// Position 4, the fifth title, is the last Details1 branch before the chain
					// jumps to 8, since 5 to 7 were handled at the top.
					Intent intent = new Intent(MainActivity.this, Details1.class);
					intent.putExtra("heading", aryFriend.get(position));
					intent.putExtra(
							"one",
							"On October 11, 2014, Prime Minister Narendra Modi launched the Saansad Adarsh Gram Yojana. \n\n"
									+ "According to this yojana,Taking inspiration from Mahatma Gandhi who spoke of developing villages in order to develop India, the Prime Minister has set a goal that by 2016, all parliamentarians must target to establish at least one Model village in his or her constituency, with the goal of improving the physical and institutional infrastructure in a holistic way that is centred on the village community.\n\n"
									+ "There are certain guidelines for this scheme, which has been formulated by the Department of Rural Development. The Prime Minister released the guidelines on October 11, 2014.");
					intent.putExtra("six", "http://www.saanjhi.gov.in/");
					startActivity(intent);

				}

				else if (position == 8) {
					// Position 8 resumes the Details1 run after the three special branches and
					// pairs with the ninth add call.
					Intent intent = new Intent(MainActivity.this, Details1.class);
					intent.putExtra("heading", aryFriend.get(position));
					intent.putExtra(
							"one",
							"Prime Minister Narendra Modi  launched the promised Micro Units Development and Refinance Agency Ltd (MUDRA) Bank on 8 April, 2015 with a corpus of Rs 20,000 crore and a credit guarantee corpus of Rs 3,000 crore.\n\n"
									+ "The launch was the fulfillment of an announcement made earlier by the Finance Minister Arun Jaitley in his FY 15-16 Budget speech.\n\n"
									+ "The government is organising MUDRA loan melas in different parts of the country. These melas are "
									+ "organised for few days where loans for small business funding could be applied.  In the melas, "
									+ "loans are granted ranging from Rs. 50,000 to Rs. 10 lakh.\n\n"
									+ "To know more about the process of loan you can contact the Nodal officer of your area. "
									+ "http://www.mudra.org.in/Nodal-Officers-MUDRA.pdf\n\n"
									+ "Most individuals, especially those living in rural and interior parts of India, have been excluded from the benefits of formal banking system. "
									+ "Therefore, they never had access to insurance, credit, loans and other financial instruments to help them establish and grow their micro businesses. "
									+ "So, most individuals depend on local money lenders for credit. The loan comes at high interest and often with unbearable conditions, "
									+ "which make these poor unsuspecting people fall in a debt-trap for generations. When businesses fail, "
									+ "the borrowers become vulnerable to the lender’s strong-arm tactics and other forms of humiliation.");
					intent.putExtra("six", "www.mudra.org.in");
					startActivity(intent);

				}

				else if (position == 9) {
					// Position 9 pairs with the tenth title; as in every Details1 branch, exactly
					// three extras are sent.
					Intent intent = new Intent(MainActivity.this, Details1.class);
					intent.putExtra("heading", aryFriend.get(position));
					intent.putExtra(
							"one",
							"Modi government declared the names of 98 cities selected for the 'Smart City Project'.\n\n"
									+ "This is a flagship project which was announced by Prime Minister Narendra Modi after his government was sworn into power last year.\n\n"
									+ "PM Modi's Union Cabinet announced the approval of Rs 48,000 crore that will be allocated to the Smart cities Project.\n\n"
									+ "The Union Development Ministry said that they will provide Rs 100 crore per city per year over the next five years.");
					intent.putExtra("six", "-");
					startActivity(intent);

				}

				else if (position == 10) {
					// Position 10, the eleventh title; the percentages inside the text are prose
					// only and feed no calculation.
					Intent intent = new Intent(MainActivity.this, Details1.class);
					intent.putExtra("heading", aryFriend.get(position));
					intent.putExtra(
							"one",
							"India is primarily an agricultural country and irrigation defines the success of agriculture.\n\n"
									+ "This is why it is important for any agricultural economy to have a proper irrigation channel throughout the country.\n\n"
									+ "Prime Minister Modi has identified this need and thus started this new scheme."
									+ "As per the scheme details, just 45 per cent of the farm lands in India are accessible to the irrigation channels "
									+ "with remaining 55 per cent depending on traditional methods of irrigation.");
					intent.putExtra(
							"six",
							"http://www.pradhanmantriyojana.co.in/krishi-sinchai-yojana/");
					startActivity(intent);

				}

				else if (position == 11) {
					// Position 11 pairs with the twelfth add call and opens Details1 with the same
					// three keys.
					Intent intent = new Intent(MainActivity.this, Details1.class);
					intent.putExtra("heading", aryFriend.get(position));
					intent.putExtra(
							"one",
							"Pradhan Mantri Kaushal Vikas Yojana would facilitate necessary arrangements so that the younger lot of workforce in India "
									+ "is provided with world class training as far as technical expertise is concerned. \n\n"
									+ "The skills training would be in line with latest technologies coupled with personality development and management skills.\n\n"
									+ "The scheme would be implemented nationwide through public-public and public-private partnerships.\n\n"
									+ "The implementing agency of the scheme would be NSDC");
					intent.putExtra("six", "http://www.pmkvyofficial.org/");
					startActivity(intent);

				}

				else if (position == 12) {
					// Position 12, the thirteenth title; the text begins with a space, which is
					// passed through unchanged because no trimming happens here.
					Intent intent = new Intent(MainActivity.this, Details1.class);
					intent.putExtra("heading", aryFriend.get(position));
					intent.putExtra(
							"one",
							" Digilocker is a facility through which you can secure and keep your valuable documents secure\n\n"
									+ "Digilocker is a space provided by Government of India where you can upload all your important documents in digital format "
									+ "and use them whenever you have to furnish it anywhere to government authorities.\n\n "
									+ "when everything has turned out to be digital, online documents are required in order to submit forms and other activities.It saves time that was usually required in case of sharing paper documents.Allows easy organization of documents and quick access to the same.Allows self-attestation in form of digital signature.");
					intent.putExtra("six", "https://digilocker.gov.in/");
					startActivity(intent);

				}

				else if (position == 13) {
					// Position 13 pairs with the fourteenth title; the amounts and dates inside
					// the text are fixed prose and are not read by any code.
					Intent intent = new Intent(MainActivity.this, Details1.class);
					intent.putExtra("heading", aryFriend.get(position));
					intent.putExtra(
							"one",
							"The Stand up India scheme is primarily aimed at promoting the entrepreneurship among the SCs, STs and women by providing "
									+ "finances to them from Rs. 10 Lakhs to Rs. 100 Lakhs, in their establishing new businesses. "
									+ "The scheme is supposed to benefit the maximum number of people who are entrepreneurs of SCs and STs.\n\n"
									+ "Unlike other schemes to boost Indian economy status, this Prime Minister’s “Stand up India” scheme has a strong motive behind as to make India as a developed nation by 2022. "
									+ "As an initial step Indian government started this wonder scheme with help several private bodies including internet giant GOOGLE "
									+ "and Life Insurance Corporation of India which will play a huge role on developing newly Start Up enterprises under this scheme.\n\n"
									+ "It’s a scheme about to be Implementing by Indian Government, In order to help Indian citizens in financially to whom who are willing to "
									+ "start business by implementing their new ideas. Because of that our nation would became better economy. "
									+ "This Scheme will encourage entrepreneurship. PM Modi Ji addressed the nation on last Independence day 15th Aug 2015 about launching “Start Up India Stand Up India” which is now going to be implemented "
									+ "\n\nThe main motive behind this scheme is to boost Entrepreneurship idea among the peoples from Non-Farm Sectors especially over the SC, ST, and Women"
									+ "\n\nTFor businesses which are going to located in INDIA with annual turnover lesser than 25 Crores, can be funded with the range started from 10 Lakh to 100 Lakh"
									+ "\n\nThe launch will be done by the Prime Minister Narendra Modi ji on April 5th of 2016, along with several other ministers including UP Governor.");
					intent.putExtra("six", "http://www.startup-india.org");
					startActivity(intent);

				}

				else if (position == 14) {
					// Position 14 carries one of the longest texts; extras travel in a Bundle
					// through a Binder transaction, so large strings add directly to the size of
					// the Intent handed to startActivity.
					Intent intent = new Intent(MainActivity.this, Details1.class);
					intent.putExtra("heading", aryFriend.get(position));
					intent.putExtra(
							"one",
							"After observing various campaign drives from the past government the Modi Government is heading strong towards the new initiative to bring in more awareness among the Indian citizens to save and educate their girl child. The objective behind the campaign has strongly illustrated points towards the welfare of Indian girls to achieve more with this initiative.\n\n"
									+ "The Government has paid keen interest in knowing the facts about the current ratio of girls : boys, women : men, and has figured it out that though we claim that India has become strong, but does Indians have become strong. The strength of a nation depends upon the strength of its natives. As the native works for his growth, the nation grows automatically with that effort. Focusing upon the overall development of natives and nation the Prime Minister Mr. Narendra Modi has come up with the new Campaign named as “Beti Bachao, Beti Padhao” with the aim to make the nation more strong with the strength of its Women.\n\n"
									+ "Indians worship many Goddess in the name of faith on religion, but a large group of girls/ women faces many challenges in their day to day due to being uneducated, and no financial stability or other growth as they could not study at the right age. This is a grand initiative taken for core women empowerment to fix the lacking number of girl child ratio also to educate and provide them the opportunities to explore great heights for a better tomorrow. \n\n"
									+ "The factual data says that the consistently declining trend of Child Sex Ratio (CSR), as per the noted records has shown a tremendous down trend "
									+ "in every Census record across the nation which illustrates the real image of the number of girls in India on an average of per 1000 boys have been "
									+ "945 in 1991 to 927 in 2001 and later 918 in the year 2011 which is highly alarming condition.\n\n"
									+ "Child Sex Ratio reflects the most appropriate number of both the kind of discrimination; either pre-birth discrimination appeared through the biasness "
									+ "reflected while choosing to continue only after identifying the gender of the unborn and post birth discrimination against girls which is noticeably higher."
									+ " With the misuse of the diagnostic tools easily available and affordable the identification of the gender of unborn has been the most critical "
									+ "factor for the increase in Sex Selective Elimination of girl child which was really a factor needed to look after at high priority to bring some changes in the prevailing scenario.\n\n"
									+ "With the Initiative of “Beti Bachao, Beti Padhao” campaign the most highlighting factor was to make the nation aware of the current scenario "
									+ "of girl child present in India and the status of their education which may not only empower them if they continue their studies, but also be helpful "
									+ "in making them firm to tackle the difficulties of life which after being educated will be solved to some extent as per the eligibility they can outstand comparatively brighter and can take up the responsibility of family while spreading the wisdom and knowledge.\n\n"
									+ "While noticing all these factors highly constructive coordinated and convergent efforts were needed to ensure the safe survival, highly protected "
									+ "environment for empowering the girl child to have a bright future, aiming to bring a great change with the initiative of “Beti Bachao Beti Padhao” drive. "
									+ "With the objective to make the nation more learned, educated and strong in the long run of life.\n\n"
									+ "The Project has now begun to create awareness for the vision of the campaign and with the initial investment of 100 Crore the Indian Government "
									+ "has started generating awareness towards improving the efficiency of welfare services with the most effective modes meant purposefully for the "
									+ "development of women. On International Day of Girl Child Indian Prime Minister Narendra Modi announced to work dynamically for eradicating female "
									+ "foeticide numbers by shutting all doors of gender identification centers.\n\n"
									+ "After noticing the drastic drop of the ratio of girls on boys which is 918:1000, the Government in coordination with the Ministry of Home Affairs also decided to spend a grand sum of Rs 150 crore on the scheme to increase the safety of women in large cities. While addressing a public meet at Panipat, PM Narendra Modi has highlighted the keynote for not sticking with 18th century mindset and move forward while encouraging the girl child birth and education. He also mentioned about the critical crisis which the nation can go through if the female foeticide discrimination is not stopped immediately & effectively and described the indulgent in the female foeticide to be suffering from mental illness.");
					intent.putExtra("six",
							"http://pmindia.gov.in/en/tag/beti-bachao-beti-padhao/");
					startActivity(intent);

				}

				else if (position == 15) {
					// Position 15, the sixteenth title, also sends a long multi-paragraph text
					// under key one, within the same three-key shape.
					Intent intent = new Intent(MainActivity.this, Details1.class);
					intent.putExtra("heading", aryFriend.get(position));
					intent.putExtra(
							"one",
							"The first phase of the scheme was launched in 54 districts of India on a trial basis and ran successfully.  Now, the scheme is executed and functional throughout the country.  The full form of PAHAL Yojana is Pratyaksh Hanstantarit Scheme and concerns the LPG customers.\n\n"
									+ "The ambitious PAHAL scheme was launched by the previous congress government in 2013; however, it could not be implemented.  The objectives of the previous scheme were more or less the same.  The current government at the center has just taken note of the limitations of the scheme and launched it in a better way.\n\n"
									+ "It initiated the gas subsidy scheme in 54 districts in the first phase, thereby benefiting more than 2.5 crore households of the country.  The previous PAHAL scheme made it mandatory for the LPG user to have an Aadhar Card, which was a problem for most of the households.   However, the new modification in the scheme offers subsidy both with Aadhar card and without Aadhar card. \n\n"
									+ "The new PAHAL scheme makes every consumer eligible for a subsidy.  The subsidy is now directly transferred to the consumer’s saving bank account under two options.  Cash Transfer Complaint is the functional process under which all the consumers of LPG would avail the benefits from PAHAL scheme.  The subsidy that a consumer gets under the scheme would be directly transferred to the customer’s bank account.\n\n"
									+ "With Aadhar Number: the first option of receiving subsidy is through Aadhar number.  These Aadhar numbers are linked to the bank account as well as to the LPG connection and the subsidy after delivery of the gas is directly transferred to the bank account.\n\n"
									+ "Without Aadhar Number:  even if a consumer does not have Aadhar number, he/she can receive the LPG subsidy in their saving bank account.  This happens in following two ways:\n"
									+ "1)In the first option, the LPG distributor asks for all relevant details of the consumer like bank account number, IFSC and account holder’s name along with their contact details and physical address. This information is saved in the LPG provider’s database.\n"
									+ "2)In the second option, the bank can also get all of the above mentioned details of the consumer and save it in their database along with their respective 17 digit LPG consumer number. This helps banks release the LPG subsidy to the consumers account.\n\n"
									+ "The above two options are known as primary and secondary options respectively.  As a matter of practice the primary option of giving all the details to the LPG distributor is deemed to be a better option and recommended for everyone.  However, if someone is not able to do it with their LPG distributor, they can opt to provide these details to their bank as well.\n\n"
									+ "The PAHAL scheme is aimed at directly benefitting the LPG consumers or in other words the citizens of India.  The subsidy amount is nothing else but the difference between the prices of LPG at market rates and the subsidized rate at which the customer would be getting the LPG cylinder.\n\n"
									+ "However, the subsidy would only be given to consumers after they have joined the PAHAL scheme and submitted necessary details with either the distributor or the bank where they hold the saving account.  The subsidy amount is directly transferred to the consumer’s bank account after the cylinder is delivered to the consumer’s house.\n\n"
									+ "The government through PAHAL scheme would be benefited in a way that this system would curtail the level of unauthorized sales that happen in LPG cylinders delivery.  Also, this would put to a stop of multiple purchases of gas cylinders.  Above all, the burden of subsidy on government would be reduced to a significant level.\n\n"
									+ "However, the subsidy would only be given to consumers after they have joined the PAHAL scheme and submitted necessary details with either the distributor or the bank where they hold the saving account.  The subsidy amount is directly transferred to the consumer’s bank account after the cylinder is delivered to the consumer’s house.\n\n"
									+ "The PAHAL scheme would benefit the Oil Marketing companies as well.  Due to this scheme being into effect, the oil companies would not have to worry about the intermediaries.  This way, they can ensure that they are in direct contact with their customers and have the complete details of their consumers.  This would in turn build a great customer relationship.  Moreover, this would put a check on the unauthorized distribution along with multiple connections under the same name.");
					intent.putExtra("six",
							"http://petroleum.nic.in/dbt/whatisdbtl.html");
					startActivity(intent);

				}

				else if (position == 16) {
					// Position 16 pairs with the seventeenth title; figures such as the interest
					// rate exist only inside the text and are not used by any code here.
					Intent intent = new Intent(MainActivity.this, Details1.class);
					intent.putExtra("heading", aryFriend.get(position));
					intent.putExtra(
							"one",
							"Kisan Vikas Patra is a saving certificate scheme which was first launched in 1988 by India Post and it was relaunched in 2014.\n\n"
									+ "The denomination available in Rs. 1000, 5000, 10000 & Rs.50000\n\n"
									+ "The amount invested will double in 100 months. \n\n"
									+ "Certificate is issued in single or in joint names.\n\n"
									+ "It can be pledged as security to get loans.\n\n"
									+ "Launched by by Finance Minister Arun jaitley on 18th November 2014.\n\n"
									+ "Interest rate - 8.7%");
					intent.putExtra("six",
							"http://www.indiapost.gov.in/KVP.aspx");
					startActivity(intent);

				}

				else if (position == 17) {
					// Position 17, the eighteenth title, with a short text compared with its
					// neighbours.
					Intent intent = new Intent(MainActivity.this, Details1.class);
					intent.putExtra("heading", aryFriend.get(position));
					intent.putExtra(
							"one",
							"Govt has launched this scheme to provide every farmers a soil health. The card will carry "
									+ "crop wise recommendations of nutrients/ fertilizers required for farmers to improve productivity.\n\n"
									+ "Budget allotted Rs.100 crore for issuing cards.");
					intent.putExtra("six", "http://www.soilhealth.dac.gov.in/");
					startActivity(intent);

				}

				else if (position == 18) {
					// Position 18 pairs with the nineteenth add call and opens Details1.
					Intent intent = new Intent(MainActivity.this, Details1.class);
					intent.putExtra("heading", aryFriend.get(position));
					intent.putExtra(
							"one",
							"Skill India focuses on creating jobs for youth, the govt has decided to "
									+ "revamp the antiquated industrial training centres that will skill over 20 lakh youth annually.and "
									+ "creating 500million jobs by 2020.\n\nLaunched by by PM Narendra Modi on 15th July 2015 (on occasion of world youth skills day).");
					intent.putExtra("six",
							"http://www.skilldevelopment.gov.in/pmkvy.html");
					startActivity(intent);

				}

				else if (position == 19) {
					// Position 19, the twentieth title, whose long name is passed unchanged as the
					// heading.
					Intent intent = new Intent(MainActivity.this, Details1.class);
					intent.putExtra("heading", aryFriend.get(position));
					intent.putExtra(
							"one",
							"The Ministry of Urban Development, Government of India, launched the (HRIDAY) scheme on 21st "
									+ "January, 2015, with a focus on holistic development of heritage cities.\n\n"
									+ "With a duration of 27 months (completing in March 2017) "
									+ "and a total outlay of Rs.500 Crores, the Scheme is being implemented in 12 identified "
									+ "Cities namely, Ajmer, Amaravati, Amritsar, Badami, Dwarka, Gaya, Kanchipuram, Mathura, Puri, Varanasi, Velankanni and Warangal.");
					intent.putExtra("six", "http://hridayindia.in/");
					startActivity(intent);

				}

				else if (position == 20) {
					// Position 20 pairs with the twenty-first title, stored in capitals, and that
					// form is what reaches the heading extra.
					Intent intent = new Intent(MainActivity.this, Details1.class);
					intent.putExtra("heading", aryFriend.get(position));
					intent.putExtra(
							"one",
							"Mission Indradhanush was launched to speed up the process of "
									+ "immunization. \n\nIt aims to immunize all children against seven vaccine preventable diseases "
									+ "namely diphtheria, whooping cough (Pertussis), tetanus, polio, tuberculosis, measles and "
									+ "hepatitis B by 2020.\n\nThe target of full coverage is set to be achieved by the year 2020.");
					intent.putExtra("six",
							"http://www.nhp.gov.in/1mission-indradhanush_pg");
					startActivity(intent);

				}

				else if (position == 21) {
					// Position 21 pairs with the twenty-second add call; key one is sent exactly
					// as written, with no formatting applied here.
					Intent intent = new Intent(MainActivity.this, Details1.class);
					intent.putExtra("heading", aryFriend.get(position));
					intent.putExtra(
							"one",
							"<b>DDUGJY is a Government of India scheme aimed to provide "
									+ "continuous power supply to rural India. \n\nIt is one of the key initiatives of Modi Government and "
									+ "it aims to supply 24x7 uninterrupted power supplies to all homes. \n\n"
									+ "The government plans to invest Rs 75,600 crore for rural electrification under this scheme. "
									+ "The scheme will replace the existing Rajiv Gandhi Grameen Vidyutikaran Yojana.");
					intent.putExtra("six", "www.ddugjy.gov.in");
					startActivity(intent);

				}

				else if (position == 22) {
					// Position 22, the twenty-third title, opens Details1 with heading, one and
					// six.
					Intent intent = new Intent(MainActivity.this, Details1.class);
					intent.putExtra("heading", aryFriend.get(position));
					intent.putExtra(
							"one",
							"DDU-GKY is a Government of India youth employment scheme.\n\n"
									+ "It was launched by on 25 September 2014 by Union Minsters Nitin Gadkari and Venkaiah Naidu on the occasion "
									+ "of 98th birth anniversary of Pandit Deendayal Upadhyay.\n\nIt aims to target youth, under the age group of 18-35 years.");
					intent.putExtra("six", "ddugky.gov.in");
					startActivity(intent);

				}

				else if (position == 23) {
					// Position 23 pairs with the twenty-fourth title; its text lists several named
					// items separated by double newlines.
					Intent intent = new Intent(MainActivity.this, Details1.class);
					intent.putExtra("heading", aryFriend.get(position));
					intent.putExtra(
							"one",
							"A dedicated Shram Suvidha Portal: That would allot Labour Identification Number "
									+ "(LIN) to nearly 6 lakhs units and allow them to file online compliance for 16 out of 44 labour laws\n\n"
									+ "Universal Account Number: Enables 4.17 crore employees to have their Provident Fund account portable, hassle-free and universally accessible\n\n"
									+ "An all-new Random Inspection Scheme: Utilizing technology to eliminate human discretion in selection of units for Inspection, and uploading of Inspection Reports within 72 hours of inspection mandatory\n\n"
									+ "Revamped Rashtriya Swasthya Bima Yojana: Introducing a Smart Card for the workers in the unorganized sector seeded with details of two more social security schemes\n\n"
									+ "Apprentice Protsahan Yojana: Will support manufacturing units mainly and other establishments by reimbursing 50% of the stipend paid to "
									+ "apprentices during first two years of their training");
					intent.putExtra(
							"six",
							"http://vikaspedia.in/social-welfare/unorganised-sector-1/schemes-unorganised-sector/pandit-deendayal-upadhyay-shramev-jayate-karyakram");
					startActivity(intent);

				}

				else if (position == 24) {
					// Position 24, the twenty-fifth title, stored in capitals like several later
					// entries.
					Intent intent = new Intent(MainActivity.this, Details1.class);
					intent.putExtra("heading", aryFriend.get(position));
					intent.putExtra(
							"one",
							"The AMRUT scheme would focus on water supply, sewerage facilities and management, storm water drains to reduce flooding, "
									+ "strengthening of public transport facilities and creating public amenities like parks and recreation clubs.\n\n"
									+ "An estimate of the funds required over a 20 year period, at 2009-10 prices, was made by the High Powered "
									+ "Expert Committee (HPEC) during 2011. The Committee estimated that Rs. 39.2 lakh crore was required for creation "
									+ "of urban infrastructure, including Rs. 17.3 lakh crore for urban roads and Rs. 8 lakh crore for services, such "
									+ "as water supply, sewerage, solid waste management and storm water drains. \n\n"
									+ "Moreover, the requirement for Operation and Maintenance (O&M) was separately estimated to be Rs. 19.9 lakh crore"
									+ "\n\nAMRUT- Upgraded version of JNNURM (Jawaharlal Nehru National Urban Renewal Mission)");
					intent.putExtra("six", "http://amrut.gov.in/");
					startActivity(intent);

				}

				else if (position == 25) {
					// Position 25 pairs with the twenty-sixth add call; its text, like the others,
					// goes out untouched.
					Intent intent = new Intent(MainActivity.this, Details1.class);
					intent.putExtra("heading", aryFriend.get(position));
					intent.putExtra(
							"one",
							"Under Swadesh Darshan, integrated development of theme based circuits has been taken up for holistic and inclusive development "
									+ "which can provide engaging and complete tourism experience to both domestic including low budget "
									+ "tourists and foreign tourists.\n\n"
									+ "The Scheme envisages enhancement of tourist attractiveness in a sustainable manner by developing world class infrastructure in the circuit "
									+ "destination.&nbsp;  "
									+ "Launched by Ministry of Tourism.");
					intent.putExtra("six",
							"http://pib.nic.in/newsite/mbErel.aspx?relid=123582");
					startActivity(intent);

				}

				else if (position == 26) {
					// Position 26 matches the entry added over two lines above, the twenty-seventh
					// title.
					Intent intent = new Intent(MainActivity.this, Details1.class);
					intent.putExtra("heading", aryFriend.get(position));
					intent.putExtra(
							"one",
							"PRASAD to beautify and improve the amenities and infrastructure at pilgrimage centres of all faiths\n\n"
									+ "To implement the PRASAD scheme a Mission Directorate has been set up in the Ministry of Tourism. "
									+ "The Budget provision of Rs.15.60 crore has been made in Revised Estimate (RE) 2014-15. "
									+ "For Development of basic facilities at Vishnupad Temple, Gaya in Bihar under this Scheme first "
									+ "installment of Rs.85.78 lakh has been released. \n\nFor the HRIDAY scheme under the Ministry of "
									+ "Urban Development, an amount of Rs.453.90 crores has been allocated to the HRIDAY scheme for implementation "
									+ "and development works. \n\nUnder PRASAD, initially twelve cities have been identified namely Ajmer, Amritsar, "
									+ "Amravati, Dwarka, Gaya, Kedarnath, Kamakhaya, Kanchipuram, Mathura, Puri, Varanasi and Velankanni. "
									+ "Launched by Ministry of Tourism.");
					intent.putExtra("six",
							"http://pib.nic.in/newsite/mbErel.aspx?relid=119771");
					startActivity(intent);

				}

				else if (position == 27) {
					// Position 27 pairs with the twenty-eighth title and opens Details1.
					Intent intent = new Intent(MainActivity.this, Details1.class);
					intent.putExtra("heading", aryFriend.get(position));
					intent.putExtra(
							"one",
							"Mahatma Gandhi Pravasi Suraksha Yojana is a special social security scheme which includes "
									+ "Pension and Life Insurance, introduced by Ministry of Overseas Indian Affairs for the overseas "
									+ "Indian workers in possession of Emigration Check Required (ECR) passports.\n\n"
									+ "Government contribution of Rs.1,000 per annum in line with Swavalamban platform for all MGPSY "
									+ "subscriber who save between Rs.1,000 and Rs.12,000 per year in NPS-Lite.\n\n"
									+ "An additional government contribution of Rs.1,000 per annum by MOIA for the overseas Indian "
									+ "women workers who save between Rs.1,000 to Rs.12,000 per year in NPS-Lite.\n\n"
									+ "A special government contribution of Rs.900 by MOIA towards Return and Resettlement (R&R) of "
									+ "the overseas Indian workers who save Rs.4,000 or more per annum.\n\n"
									+ "It is a voluntary scheme designed to help workers to meet their three financial needs: saving "
									+ "for retirement, saving for their return and resettlement, and providing free life insurance "
									+ "offering coverage for death from natural causes.");
					intent.putExtra("six",
							"http://www.mea.gov.in/mgpsy.htm");
					startActivity(intent);

				}

				else if (position == 28) {
					// Position 28, the twenty-ninth title, sends one of the longer Details1 texts.
					Intent intent = new Intent(MainActivity.this, Details1.class);
					intent.putExtra("heading", aryFriend.get(position));
					intent.putExtra(
							"one",
							"The Special Industry Initiative J&K; 'Udaan' Scheme is to provide skills and enhance "
									+ "employability of 40,000 youth over a period of five years in key high growth sectors. "
									+ "The scheme is being implemented by the National Skill Development Council (NSDC) and the "
									+ "corporate sector in PPP mode.\n\n J&K. Udaan program is focused on youth of Jammu & "
									+ "Kashmir (J&K) who are graduate, post graduate and three year diploma engineers. The aim "
									+ "is to provide skills and job opportunities to the youth. Simultaneously, the aim is also "
									+ "to provide exposure to corporate India towards the rich talent pool available in J&K.\n\n"
									+ "The target was to reach out to 40,000 youth in J&K over a period of 5 years. It was "
									+ "observed that youth from J&K were unable to find employment in many companies as either "
									+ "they were unaware of the opportunity in the companies or the companies were unaware of the "
									+ "talent pool that existed in J&K. \n\nThe principal focus of the Udaan programme is to create "
									+ "an ecosystem that would bridge this gap. The Udaan programme is designed to encourage corporates"
									+ " to travel to J&K meet with the youth and hire aspiring youth in J&K who wish to explore the "
									+ "opportunity to work with corporates.\n\nUdaan also aims to provide a platform that empowers girl "
									+ "students and provides them with better learning opportunities. Human resource development (HRD) "
									+ "ministry programme is designed to provide a comprehensive platform to deserving girl students "
									+ "aspiring to pursue higher education in engineering and assist them to prepare for the IIT-JEE "
									+ "while studying in Classes 11 and 12.");
					intent.putExtra("six",
							"http://nsdcudaan.com/");
					startActivity(intent);

				}

				else if (position == 29) {
					// Position 29 is the final branch and matches the last add call; a new title
					// appended to the list needs a new branch with position 30 here, or tapping it
					// would only trigger the interstitial.
					Intent intent = new Intent(MainActivity.this, Details1.class);
					intent.putExtra("heading", aryFriend.get(position));
					intent.putExtra(
							"one",
							"Bal Swachhta Abhiyan is a mission launched on 14th of November 2014 to increase"
									+ " awareness about the cleanliness of the children all over the India.\n\n"
									+ "The Central Government has issued directives so that the campaign is implemented "
									+ "efficiently. The idea is to spread cleanliness awareness among the children. "
									+ "Through this campaign, the school students will play the role as cleanup ambassadors "
									+ "in the school’s nearby and surrounding areas and also display an encouraging way for the "
									+ "locals to keep their surroundings clean.\n\nThis campaign will be carried out together by the"
									+ " education and health departments from November 14, Children’s Day, to November 19, the birth "
									+ "anniversary of Indira Gandhi, in all schools across the country.");
					intent.putExtra("six",
							"https://swachhbharat.mygov.in/activities/sfcsjg-bal-swachhta-abhiyan-2016");
					startActivity(intent);

				}

			}
		});

		// The rewarded video uses its own StartAppAd instance, separate from the startAppAd field,
		// so back-press handling and this video share no object. It is final because the anonymous
		// load listener below calls showAd on it.
		final StartAppAd rewardedVideo = new StartAppAd(this);

		// The listener is set before loadAd, so it is already in place when the video plays right
		// after loading in onReceiveAd.
		rewardedVideo.setVideoListener(new VideoListener() {
			@Override
			public void onVideoCompleted() {
				// MainActivity.this is needed because inside the anonymous class a plain this is
				// the VideoListener, which is not a Context.
				Toast.makeText(
						MainActivity.this,
						"Rewarded video has completed - grant the user his reward",
						Toast.LENGTH_LONG).show();
			}
		});

		// Loading is asynchronous: onCreate returns at once and one of the two callbacks runs
		// later. On success the video is shown immediately, with no user action; on failure
		// nothing is shown and only the reason is logged.
		rewardedVideo.loadAd(StartAppAd.AdMode.REWARDED_VIDEO,
				new AdEventListener() {
					@Override
					public void onReceiveAd(Ad ad) {
						rewardedVideo.showAd();
					}

					@Override
					public void onFailedToReceiveAd(Ad ad) {
						// ad.getErrorMessage() is joined with string concatenation, so a null
						// message appears as the word null in the log instead of throwing.
						Log.e("MainActivity",
								"Failed to load rewarded video with reason: "
										+ ad.getErrorMessage());
					}
				});
	}

	/**
	 * NewApi is suppressed because the two-argument Builder constructor with THEME_HOLO_LIGHT
	 * needs API 11; the SDK_INT check below keeps older devices on the one-argument constructor.
	 */
	@SuppressLint("NewApi")
	@Override
	public void onBackPressed() {
		// StartApp is told about the back press first, before anything else in this method runs.
		startAppAd.onBackPressed();
		// HONEYCOMB is API level 11: a device reporting 10 takes the first branch, while 11 or
		// higher takes the themed one.
		if (VERSION.SDK_INT < VERSION_CODES.HONEYCOMB) {
			builder = new Builder(this);
		} else {
			builder = new Builder(this, AlertDialog.THEME_HOLO_LIGHT);
		}

		// finish() is called directly instead of super.onBackPressed(), so the activity closes on
		// every back press without the default handling.
		this.finish();
	}

	/**
	 * These lifecycle overrides forward to the framework; onDestroy also reports the stop that
	 * matches the start reported in onCreate. The super calls must stay, because Android throws
	 * SuperNotCalledException when onPause, onResume or onDestroy skip them.
	 */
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
		// Reported before super.onDestroy, so the analytics call runs while the activity has not
		// yet completed its own teardown.
		GoogleAnalytics.getInstance(this).reportActivityStop(this);
		super.onDestroy();

	}
}
