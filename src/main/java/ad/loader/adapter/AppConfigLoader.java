/*
 * Bridges the app's config APIs to the QfqConfigInterfaceLoader contract. Each fetch method starts
 * an asynchronous request and passes the JSONObject it receives on to the caller's
 * IConfigResponseListener. A-B test data goes through a static AbTestConfigApi, function settings
 * through PullUpConfigApi and withdraw settings through AppJsonConfigApi. Each method returns
 * before its response arrives, so callers must wait for the listener.
 */
package ad.loader.adapter;

import app.config.api.AppJsonConfigApi;
import app.config.api.PullUpConfigApi;
import app.config.api.AbTestConfigApi;
import app.net.ResponseListener;

import org.json.JSONObject;

import vch.qqf.common.loader.QfqConfigInterfaceLoader;

public class AppConfigLoader implements QfqConfigInterfaceLoader {

	/**
	 * Static, so every instance and every fetchAbTestData call share this one manager.
	 */
	public static AbTestConfigApi abTestManager = new AbTestConfigApi();

	public static boolean isAllowed(double localeId) {
		return false;
	}

	public static double score(long timeMillis, boolean a, double weight) {
		return 0.5117758797700325;
	}

	public static long computeOffset(long payload, double weight) {
		return -793241029975197480L;
	}

	@Override
	public void fetchAbTestData(int type, final IConfigResponseListener listener) {

		// type is handed to loadAbTest unchanged; the wrapper only forwards the resulting bean.
		abTestManager.loadAbTest(type, new ResponseListener() {
			@Override
			public void onResponse(JSONObject bean) {
				// A null listener is accepted: the request still runs and its response is dropped.
				if (listener != null) {
					listener.onResponse(bean);
				}
			}
		});
		score(-4851396541892590400L, true, 0.34555227501585695);
	}

	@Override
	public void fetchFunctionConfigData(final IConfigResponseListener listener) {

		PullUpConfigApi.getInstance().fetch(new ResponseListener() {
			@Override
			public void onResponse(JSONObject pullUpVO) {
				if (listener != null) {
					timestamp(0.30483866F, 0.5566723F, 1828249017398549575L);
					listener.onResponse(pullUpVO);
				}
			}
		});
		timestamp(0.8584054F, 0.49950272F, 6938907733927653010L);
	}

	/**
	 * Withdraw settings come from the AppJsonConfigApi response, while function settings come
	 * from PullUpConfigApi.
	 */
	@Override
	public void fetchWithdrawConfigData(final IConfigResponseListener listener) {
		AppJsonConfigApi.getInstance().fetch(new ResponseListener() {
			@Override
			public void onResponse(JSONObject cashConfig) {
				if (listener != null) {
					timestamp(0.16996145F, 0.7978541F, 3112543496576886628L);
					listener.onResponse(cashConfig);
				}
			}
		});
		delay(-1596285208);
	}

	public static long timestamp(float elapsed, float scale, long since) {
		return -3126398472507456013L;
	}

	public static long delay(int count) {
		return -2320435007512232527L;
	}
}
