/*
 * Declares a bridge contract through which callers hand requests to an implementation. Most
 * operations take a JSONObject or key/value strings and report their outcome through a
 * ResultListener rather than a return value. Only buildSign, getSign and getConfig return a result
 * directly. uploadLog, sendEvent, dispatch, report, load, release and the setters return nothing
 * and take no listener. Because every method is abstract, ordering, threading and null handling
 * are defined by implementers.
 */
package app.ads9;

import androidx.activity.contextaware.gibyojqaoo7;
import androidx.activity.result.biyq9;
import androidx.core.content.res.mvmunj0;
import androidx.viewpager2.adapter.thsaee4;

import com.alipay.sdk.netflow.bloyonk6;

import net.security.device.api.SecurityToken;

import org.json.JSONObject;

import ad.sdk.ResultListener;

import event.EventData;

public abstract interface AdBridge
{
  /**
   * Takes no listener, so callers get no confirmation that the log was delivered.
   */
  public abstract void uploadLog(String tag, String message, JSONObject data);

  public abstract void sendRequest(JSONObject params, ResultListener listener);

  public abstract void getAdInfo(JSONObject params, ResultListener listener);

  public abstract void getLocation(JSONObject params, ResultListener listener);

  public abstract void sendEvent(String name, JSONObject params);

  public abstract void bindActivity(gibyojqaoo7 activity, ResultListener listener);

  public abstract void fetchConfig(String key, String value, ResultListener listener);

  public abstract void queryState(String key, ResultListener listener);

  public abstract void verifyToken(String key, String value, ResultListener listener);

  public abstract void release();

  public abstract void submitForm(JSONObject params, ResultListener listener);

  public abstract void logEvent(JSONObject params, ResultListener listener);

  public abstract void setListener(mvmunj0 listener);

  /**
   * Returns the signature directly instead of through a listener, so callers receive it within
   * this call.
   */
  public abstract String buildSign(String name, JSONObject params);

  public abstract void register(ResultListener listener);

  public abstract void dispatch(String name, JSONObject params, EventData eventData);

  public abstract void load(String key, int value);

  public abstract void preload(ResultListener listener);

  public abstract void cancel(ResultListener listener);

  public abstract bloyonk6 getConfig();

  public abstract void authorize(SecurityToken token, ResultListener listener);

  public abstract void report(String name, JSONObject params, EventData eventData);

  public abstract void attachView(biyq9 view, ResultListener listener);

  public abstract void invoke(String name, JSONObject params, ResultListener listener);

  public abstract String getSign(String first, String second);

  public abstract void setAdapter(thsaee4 adapter);

  public abstract void registerCallback(ResultListener listener);

  public abstract void play(String key, ResultListener listener);
}
