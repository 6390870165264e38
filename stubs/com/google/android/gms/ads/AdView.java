/*
 * Stand-in for the Google Mobile Ads SDK's banner AdView: the ad service is not rebuilt here. It is a
 * plain View that, once it gets an ad request, shows a solid grey bar in the banner's place.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

	public AdView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	/**
	 * The real one fetches ads instead.
	 */
	public void loadAd(AdRequest request) {
		setBackgroundColor(Color.GRAY);
	}
}
