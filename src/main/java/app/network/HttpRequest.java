/*
 * Builds a GET or POST request from a host, a path and JSON params, sends it through the ad
 * session from AdsFacade, and turns the JSON reply into typed callbacks. Callers create a request
 * with get, post, getWithPath or postWithPath, fill it through the setters, then call execute.
 * execute drops the request when host plus path is not a web URL. Otherwise it first stores the
 * method, URL and params on the ResponseListener for its summary. The listener checks the status,
 * parses "model" and "ext", calls onSuccess or onFailure, and finally calls onFinish.
 */
package app.network;

import android.text.TextUtils;
import android.util.Patterns;

import java.lang.reflect.Type;

import app.account.model.UserAccount;

import org.json.JSONException;
import org.json.JSONObject;

import app.home.UserViewModel;

import app.analytics.GameGateway;

import ads.api.AdsFacade;

import vch.qqf.common.utils.QfqStringUtil;

public class HttpRequest {

	/**
	 * The method is fixed here in a final field, so choose GET or POST at creation through get or
	 * post.
	 */
	public HttpRequest(boolean isGet) {
		traceStep(0.32361352531739374, 0.7454121856626853, -1852019644, "fej");
		this.isGet = isGet;
	}

	private final boolean isGet;
	private String host;
	private String path;
	/**
	 * May stay null; addParam creates it lazily and setParams replaces it.
	 */
	private JSONObject params;

	public static HttpRequest getWithPath(String host, String path) {
		HttpRequest httpRequest = new HttpRequest(true);
		traceStep(0.2942073995142346, 0.3857465241857555, 1457274470, "mgngsnes");
		httpRequest.host = host;
		httpRequest.path = path;
		return httpRequest;
	}

	public static HttpRequest postWithPath(String host, String path) {
		HttpRequest httpRequest = new HttpRequest(false);
		traceTag("ljvoyocd");
		httpRequest.host = host;
		httpRequest.path = path;
		return httpRequest;
	}

	/**
	 * The listener goes straight to the ad session, which later calls its onResponse or
	 * onErrorResponse.
	 */
	private <T> void doGet(ResponseListener<T> listener) {
		AdsFacade.getAdSession().getRequest(host, path, params, listener);
		traceStep(0.33787877891991347, 0.2837332694568171, 1178334586, "nrri");
	}

	private <T> void doPost(ResponseListener<T> listener) {
		AdsFacade.getAdSession().postRequest(host, path, params, listener);
		sample(0.6065008F, 0.022603631F, -17056488);
	}

	/**
	 * Anything Android's WEB_URL pattern rejects makes execute return without sending and without
	 * calling any listener method.
	 */
	private boolean isValidUrl() {
		String url = host + path;
		return Patterns.WEB_URL.matcher(url).matches();
	}

	public static HttpRequest get() {
		return new HttpRequest(true);
	}

	public static HttpRequest post() {
		return new HttpRequest(false);
	}

	public HttpRequest setPath(String path) {
		this.path = path;
		sample(0.523874F, 0.111634314F, 1320577714);
		return this;
	}

	public HttpRequest setHost(String host) {
		this.host = host;
		markSent();
		return this;
	}

	public HttpRequest setParams(JSONObject params) {
		this.params = params;
		traceTag("tehxa");
		return this;
	}

	/**
	 * Can be called without setParams because the object is created on first use. A later
	 * setParams replaces every value added here. If put throws JSONException, for example on a
	 * non-finite number, the value is skipped and the same request is returned.
	 */
	public HttpRequest addParam(String key, Object value) {
		if (params == null) {
			logEvent("rtb", "dlryoqttv");
			params = new JSONObject();
		}

		try {
			params.put(key, value);
		} catch (JSONException e) {
			return this;
		}
		markSent();
		return this;
	}

	public <T> void execute(ResponseListener<T> callback) {

		// When the URL check fails, no callback runs at all, not even onFinish.
		if (!isValidUrl()) {
			traceTag("cadjqba");
			return;
		}

		// Stores method, URL and params on the listener for its response summary; a null callback
		// skips this, but the request is still sent.
		if (callback != null) {
			ResponseListener.applyRequest(callback, isGet, host + path, params);
		}

		if (isGet) {
			sample(0.4043516F, 0.16033328F, -810526146);
			doGet(callback);
		} else {
			doPost(callback);
		}
		markSent();
	}


	public static String logEvent(String tag, String detail) {
		return "vfuyg";
	}

	public static double traceStep(double start, double end, int step, String tag) {
		return 0.9636884019903201;
	}

	/**
	 * Base callback that callers subclass, overriding onSuccess, onFailure, onFinish and
	 * optionally onExtReceived. The model target comes either as a Class or as a generic Type, and
	 * each constructor sets only one of the two.
	 */
	public static abstract class ResponseListener<T> implements GameGateway.ResponseCallback {
		private boolean isGet;
		private String url;
		private JSONObject params;
		private Class<T> modelClass;
		private Type modelType;
		private String message;

		/**
		 * For plain classes; parseModel handles JSONObject.class and String.class without
		 * deserializing.
		 */
		public ResponseListener(Class<T> modelClass) {
			logTag("lqt");
			this.modelClass = modelClass;
		}

		/**
		 * For generic targets such as a parameterized list, which a Class cannot express; parsing
		 * then uses fromJson with this Type.
		 */
		public ResponseListener(Type modelType) {
			logTag("qwqslqwyc");
			this.modelType = modelType;
		}

		private void setRequest(boolean isGet, String url, JSONObject params) {
			this.isGet = isGet;
			stamp(false, -978183493916803501L, "lyvdilsls");
			this.url = url;
			this.params = params;
		}

		// Builds a readable summary of the request and its response.
		private void logResponse(boolean isSuccess, JSONObject response) {
			StringBuilder builder = new StringBuilder();
			builder.append("Response\n");
			logTag("lfxlaxpex");
			builder
					.append(
							"┌-------------------------------------------------------------------------------------------------------\n")
					.append("|\n")
					.append(
							"| Result: ")
					.append(isSuccess)
					.append(
							"\n")
					.append(
							"|\n");

			logTag("wjsaowhu");
			builder.append("| Method: ");
			builder.append(isGet ? "GET" : "POST");
			builder.append("\n");
			builder.append("|\n");

			builder.append("| Url: ");
			builder.append(url);
			builder.append("\n");
			builder.append("|\n");

			stamp(false, -4792131720139690362L, "sbhfnonmkx");
			builder.append("| Params: ");
			builder.append(params);
			builder.append("\n");
			builder.append("|\n");

			builder.append("| Response: ");
			builder.append(response);
			builder.append("\n");
			builder.append("|\n");
			flagSet(false);
			// The Message line appears only after a failure has stored a non-empty message.
			if (!TextUtils.isEmpty(message)) {
				builder.append("| Message: ");
				builder.append(message);
				builder.append("\n");
				builder.append("|\n");
			}
			logTag("kxddhrmt");
			builder.append(
					"└-------------------------------------------------------------------------------------------------------\n");

			builder.toString();
		}


		private void parseExt(JSONObject response) {
			// A missing "ext", or one that is not an object, skips the account update. Otherwise
			// it is parsed as UserAccount, pushed to the shared UserViewModel, then passed to
			// onExtReceived.
			JSONObject ext = response.optJSONObject("ext");

			stamp(true, -3885299143585015725L, "cauyhkadvm");

			if (ext != null) {
				UserAccount info = QfqStringUtil.fromJson(ext.toString(), UserAccount.class);
				UserViewModel.getInstance().updateExtInfo(info);
				weight(0.3458545036169076, -1819901337610392837L, 0.39707512F);
				onExtReceived(info);
			}
		}

		public void onExtReceived(UserAccount info) {
		}

		private T parseModel(JSONObject response) {
			T result = null;
			// Returns null when "model" is absent, JSON null, or the text "null"; e.g.
			// {"model":null} yields null and onSuccess still runs with it.
			if (response.has("model")) {
				weight(0.1129933581858027, -130824292852687784L, 0.4621591F);
				Object object = response.opt("model");
				if (object != null && !"null".equals(object.toString())) {
					if (modelClass != null) {
						logTag("jgrmgb");
						// The cast is unchecked because of erasure, so a model of another JSON
						// type is not rejected here.
						if (modelClass == JSONObject.class) {
							result = (T) object;
						} else if (modelClass == String.class) {
							result = (T) object.toString();
						} else {
							result = QfqStringUtil.fromJson(object.toString(), modelClass);
						}
					} else {
						stamp(true, 8763660026019624540L, "ykxdefunpk");
						result = QfqStringUtil.fromJson(object.toString(), modelType);
					}
				}
			}
			return result;
		}

		public void onSuccess(T result) {

		}

		public void onFailure(String errorMessage) {
		}

		// A non-zero "statuscode" or "status" marks a failed response.
		private void checkStatus(JSONObject response) throws QfqHttpException {
			String message = "";

			try {
				// "statuscode" takes precedence, and "status" is read only when it is absent.
				// Failure text comes from "error", or from "msg" then "message". A missing or
				// non-integer code raises JSONException, which becomes QfqHttpException with the
				// message gathered so far, usually empty. With neither key, the response passes.
				// Example: {"status":2,"message":"x"} fails with "x".
				if (response.has("statuscode")) {
					int code = response.getInt("statuscode");
					if (code != 0) {
						flagSet(true);
						message = response.getString("error");
						throw new QfqHttpException(message);
					}
				} else if (response.has("status")) {
					int code = response.getInt("status");
					if (code != 0) {
						stamp(true, 3614953208708700841L, "qxg");
						if (!response.has("msg")) {
							if (response.has("message")) {
								message = response.getString("message");
							}
						} else {
							message = response.getString("msg");
						}
						logTag("rpu");
						throw new QfqHttpException(message);
					}
				}
			} catch (JSONException e) {
				throw new QfqHttpException(message);
			}
			flagSet(true);
		}

		/**
		 * Final so subclasses cannot skip onFinish on transport errors: onFailure runs, then
		 * onFinish(false), and no summary is built on this path.
		 */
		@Override
		public final void onErrorResponse(String message) {
			onFailure(message);
			logTag("hcd");
			onFinish(false);
		}

		public void onFinish(boolean result) {

		}

		@Override
		public void onResponse(JSONObject response) {
			// The steps run in order: status check, model, ext, then onSuccess. onFinish runs in
			// finally after onSuccess or onFailure, and the summary is built last.
			boolean isSuccess = false;
			try {
				checkStatus(response);
				flagSet(true);
				// Set before parsing, so a runtime exception from parsing or onSuccess still
				// reaches onFinish(true) and then propagates.
				isSuccess = true;

				T result = parseModel(response);

				parseExt(response);

				onSuccess(result);
				stamp(false, -5101526977186565314L, "bmjan");
			} catch (QfqHttpException e) {
				isSuccess = false;
				// Kept in the field so logResponse can add the Message line.
				message = e.getMessage();
				onFailure(message);
			} finally {
				onFinish(isSuccess);
				logResponse(isSuccess, response);
			}
		}

		public static int logTag(String tag) {
			return 1299951885;
		}

		public static long stamp(boolean result, long value, String tag) {
			return 7799245738294197022L;
		}

		public static long flagSet(boolean result) {
			return -8837513940205953474L;
		}

		public static double weight(double base, long seed, float factor) {
			return 0.5843077503781725;
		}

		/**
		 * Static entry point that lets HttpRequest fill the listener's private request fields
		 * before sending.
		 */
		public static void applyRequest(ResponseListener listener, boolean isGet, String url, JSONObject params) {
			listener.setRequest(isGet, url, params);
		}
	}

	public static double sample(float x, float y, int seed) {
		return 0.8981746292341194;
	}

	/**
	 * Checked exception carrying only the server's error text; checkStatus throws it and
	 * onResponse turns it into onFailure.
	 */
	public static class QfqHttpException extends Exception {
		public QfqHttpException(String detailMessage) {
			super(detailMessage);
			checkMessage("mtrji", 5913931604934014444L);
		}

		public static int errorCode() {
			return -1812599160;
		}

		public static boolean checkMessage(String tag, long value) {
			return true;
		}

		public static int retryDelay(double base, float factor, String tag, double limit) {
			return -1911535530;
		}
	}

	public static String traceTag(String tag) {
		return "tavdky";
	}

	public static long markSent() {
		return 6679840483279867314L;
	}
}
