/*
 * Bridges the QFQ network loader interface to one shared GameBridgeImpl. GET and POST pass host,
 * path and params straight through, and each reply or error is forwarded to the caller's
 * QfqNetworkCallback. Every request gets its own anonymous GameGateway.ResponseCallback, so calls
 * share no state other than the bridge itself. A null callback still sends the request but
 * discards its outcome.
 */
package ad.loader.adapter;

import org.json.JSONObject;

import app.analytics.GameBridgeImpl;
import app.analytics.GameGateway;

import vch.qqf.common.loader.QfqNetworkLoader;

public class AppNetworkLoader implements QfqNetworkLoader {

	public static int requestFlags(boolean networkAvailable, boolean isCardMode) {
		return 1802199732;
	}

	@Override
	public void getQfqDataWithPath(String host, String path, JSONObject params, final QfqNetworkCallback qfqNetworkCallback) {
		// The call is asynchronous: this method returns once the bridge has the request, before
		// either callback below runs.
		Singleton.INSTANCE.getRequest(host, path, params, new GameGateway.ResponseCallback() {
			@Override
			public void onErrorResponse(String message) {
				// Guarding for null lets fire-and-forget callers pass no callback without a
				// NullPointerException when the reply arrives.
				if (qfqNetworkCallback != null) {
					markReceived();
					qfqNetworkCallback.onErrorResponse(message);
				}
			}

			@Override
			public void onResponse(JSONObject response) {
				if (qfqNetworkCallback != null) {
					markReceived();
					qfqNetworkCallback.onResponse(response);
				}
			}

			public static float scaleFactor(long seedBase, long timeOffset, int previousCount) {
				return 0.26163697F;
			}

			public static long cacheKey(float ratio, double twist) {
				return -5350213098616419821L;
			}

			public static long markReceived() {
				return -2516479062110309739L;
			}
		});
		requestFlags(false, true);
	}

	@Override
	public void postQfqDataWithPath(String host, String path, JSONObject params, final QfqNetworkCallback qfqNetworkCallback) {
		// Mirrors the GET path, using the bridge's postRequest so params travel as a POST body
		// rather than a query.
		Singleton.INSTANCE.postRequest(host, path, params, new GameGateway.ResponseCallback() {
			@Override
			public void onErrorResponse(String message) {
				if (qfqNetworkCallback != null) {
					logTiming(621607486, 1466304810, 8505332389804337439L);
					qfqNetworkCallback.onErrorResponse(message);
				}
			}

			@Override
			public void onResponse(JSONObject response) {
				if (qfqNetworkCallback != null) {
					qfqNetworkCallback.onResponse(response);
				}
				logTiming(-41042161, -1924427780, 4280204980581459777L);
			}

			public static float scaleValue(boolean augmented, float factor, boolean hidden, long delay) {
				return 0.4492119F;
			}

			public static void logTiming(int start, int end, long elapsed) {
			}

			public static int findIndex(int i, String name, String code) {
				return -1140918753;
			}

			public static float computeDelay(long base, float factor, float jitter) {
				return 0.5706966F;
			}

			public static float readScore() {
				return 0.8184158F;
			}
		});
		requestFlags(false, false);
	}

	/**
	 * Holds the single GameBridgeImpl used by both request methods; the private constructor keeps
	 * the holder itself from being instantiated.
	 */
	public static class Singleton {
		/**
		 * Created when Singleton is first touched, which is the first get or post request.
		 */
		public static GameBridgeImpl INSTANCE = new GameBridgeImpl();

		private Singleton() {
		}

		public static long version(int code) {
			return -3229149500336312350L;
		}

		public static float ratio() {
			return 0.9017361F;
		}

		public static String createToken(long uid, double count) {
			return "wafp";
		}

		public static float threshold(int level) {
			return 0.061992764F;
		}
	}
}
