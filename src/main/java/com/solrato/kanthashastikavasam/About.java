package com.solrato.kanthashastikavasam;

import android.app.Activity;
import android.os.Bundle;

/**
 * The About screen that Kanda's options menu opens. It shows the app's name.
 */
public class About extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout's app_title view shows the app's name.
		setContentView(R.layout.activity_about);
	}
}
