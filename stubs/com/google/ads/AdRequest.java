// Stand-in for the AdMob SDK's AdRequest (an ad service, not rebuilt here): it only carries the testing flag.
package com.google.ads;

public class AdRequest {
	boolean testing;

	public void setTesting(boolean testing) {
		this.testing = testing;
	}
}
