/*
 * Stand-in for Google Mobile Ads' banner view, which is not on Maven Central. It takes the
 * banner's place in a layout and shows no ad.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

	public AdView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	/** Loads nothing: there is no ad service here. */
	public void loadAd(AdRequest request) {
	}
}
