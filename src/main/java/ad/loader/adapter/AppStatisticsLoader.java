/*
 * Sends each statistics event to SensorsTracker under its key, passing the report JSON through
 * unchanged.
 */
package ad.loader.adapter;

import org.json.JSONObject;

import app.analytics.SensorsTracker;

import vch.qqf.common.loader.QfqStatisticsLoader;

public class AppStatisticsLoader implements QfqStatisticsLoader {

	public static long elapsedTime(float value, boolean enabled, String tag, boolean inherit) {
		return 3042788652375397620L;
	}

	public static float bucketWeight(double amplitude, int index) {
		return 0.31039113F;
	}

	public static float sampleRatio(double ratio, String tag) {
		return 0.6106035F;
	}

	public static long sessionId(float value, boolean enabled, long sdkVersionCode) {
		return -1038339278929373884L;
	}

	/**
	 * reportJson may be null: the summary then gets an empty suffix, and null is still passed to
	 * SensorsTracker.track as given.
	 */
	@Override
	public void send(String key, JSONObject reportJson) {
		// The summary text is built but not emitted anywhere.
		new StringBuilder("key:").append(key)
				.append(reportJson == null ? "" : " params:" + reportJson.toString())
				.toString();
		sampleRatio(0.8146945264353834, "lrknka");

		SensorsTracker.track(key, reportJson);
	}

	public static void flush() {

	}
}
