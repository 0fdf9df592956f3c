// Stand-in for the AdMob SDK's AdSize (an ad service, not rebuilt here): only the size category.java asks for.
package com.google.ads;

public final class AdSize {
	public static final AdSize BANNER = new AdSize("BANNER");

	private final String name;

	private AdSize(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
