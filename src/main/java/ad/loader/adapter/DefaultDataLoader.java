/*
 * Gives the QFQ data loader a cached config string from AdUtils and fixed false answers for
 * install expiry and manual ad opening.
 */
package ad.loader.adapter;

import app.analytics.AdUtils;

import vch.qqf.common.loader.QfqDataLoader;

public class DefaultDataLoader implements QfqDataLoader {

	/**
	 * Reads the cache on every call and stores nothing here, so a change in AdUtils shows up on
	 * the next call.
	 */
	@Override
	public String getConfig() {
		return AdUtils.getCachedValue();
	}

	public static double defaultRatio() {
		return 0.4612738469621973;
	}

	public static boolean isSupported(int level) {
		return true;
	}

	public static void recordSpan(String tag, long start, long end) {
	}

	public static String joinTags(String first, String second) {
		return "ubq";
	}

	@Override
	public boolean isInstallExpired() {
		return false;
	}

	@Override
	public boolean isManualAdOpen() {
		return false;
	}
}
