package com.ixtelor.yojana;

import android.app.Activity;
import android.os.Bundle;
import android.text.method.LinkMovementMethod;
import android.view.Window;
import android.widget.TextView;

/**
 * Short detail screen: reads only the intent extras "heading", "one" and "six", which is all that
 * most rows of the lists pass.
 */
public class Details1 extends Activity {

	private TextView txtMainHeading, txtEli, txtLink;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must precede setContentView, or the call throws.
		this.requestWindowFeature(Window.FEATURE_NO_TITLE);
		overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
		setContentView(R.layout.details1);

		txtMainHeading = (TextView) findViewById(R.id.txtMainHeading);
		txtEli = (TextView) findViewById(R.id.txtEli);
		txtLink = (TextView) findViewById(R.id.txtLink);
		// Extras are required; with none, data is null and the next line throws.
		Bundle data = getIntent().getExtras();
		txtMainHeading.setText(data.getString("heading"));
		txtEli.setText(data.getString("one"));
		txtLink.setMovementMethod(LinkMovementMethod.getInstance());
		txtLink.setText(data.getString("six"));
	}
}
