/*
 * Stand-in for Google Mobile Ads' ad request, which is not on Maven Central. It carries nothing.
 */
package com.google.android.gms.ads;

public class AdRequest {

	public static class Builder {
		public AdRequest build() {
			return new AdRequest();
		}
	}
}
