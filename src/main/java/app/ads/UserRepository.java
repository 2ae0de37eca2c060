/*
 * Implements the AdManager contract on top of the AdSdkManager singleton and ApiClient: every
 * network request is gated on the SDK flag, builds a JSONObject body, enqueues a POST and turns
 * the Gson-parsed response into a callback. The shared state is the UserInfoResponse cached as
 * AdSdkManager's slot config. postDeviceInfo stores it after a successful account fetch,
 * getAccount and navigate read it, coin and action responses overwrite its coin balance, and
 * logout clears it. An account fetch through loginWithToken, requestLogin or requestAccount must
 * therefore succeed before getAccount returns a member or navigate opens a URL. Results arrive
 * asynchronously through DataListener, AccountCallback and ResultCallback.
 */
package app.ads;

import android.app.Activity;

import com.google.gson.Gson;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;

import com.app.ad.display.support.error.RequestError;
import ad.display.model.UserInfoResponse;
import ad.display.model.MemberInfo;
import ad.display.model.RewardInfoBean;
import ad.display.model.RewardPreviewBean;
import app.ad.model.CoinInfo;

import org.json.JSONException;
import org.json.JSONObject;

import ads.api.AdManager;
import ads.api.AdsFacade;

import ad.sdk.AdSdkManager;
import app.api.ApiClient;
import app.request.ApiCallbacks;
import app.ads.StringTable.Decoder;
import app.util6.AdJumpHelper;
import app.util6.AppConstants;
import app.util6.AppUtils;
import app.util6.ToastUtils2;

public class UserRepository implements AdManager {

    private MiniProgramLauncher miniProgramLauncher;

    @Override
    public void setMiniProgramLauncher(MiniProgramLauncher launcher) {
        miniProgramLauncher = launcher;
    }


    /**
     * Receives results forwarded by notifyResult; until setListener is called it is null and those
     * results are dropped.
     */
    private AdManager.LogoutListener listener;

    /**
     * Shared failure texts: notLoggedInMessage is reported when the SDK flag is off, and
     * jsonErrorMessage when building request parameters throws JSONException.
     */
    private static final String notLoggedInMessage = Decoder.decode(new byte[]{}, new byte[]{});
    private static final String jsonErrorMessage = Decoder.decode(new byte[]{}, new byte[]{});

    @Override
    public void logout() {
        // Clearing the cached response makes getAccount return null and navigate show a toast
        // until the next successful account fetch.
        AdSdkManager.getInstance().setSlotConfig(null);
    }

    @Override
    public void setListener(LogoutListener listener) {
        this.listener = listener;
    }

    @Override
    public MemberInfo getAccount() {
        // Returns null both when no account has been fetched and when the cached response has no
        // model; createUser can still return null if the SDK flag is off.
        if (AdSdkManager.getInstance().getSlotConfig() == null || AdSdkManager.getInstance().getSlotConfig().getModel() == null) {
            return null;
        }
        return createUser(AdSdkManager.getInstance().getSlotConfig());
    }

    @Override
    public void loadRewardList(int type, boolean isReal, DataListener listener) {
        // Fails synchronously, with no network call, while the SDK flag is false.
        if (!AdSdkManager.getInstance().getSdkFlag().get()) {
            listener.onFailure(notLoggedInMessage);
            return;
        }
        JSONObject params = new JSONObject();
        try {
            params.put(Decoder.decode(new byte[]{}, new byte[]{}), type);
            params.put(Decoder.decode(new byte[]{}, new byte[]{}), isReal);
        } catch (JSONException e) {
            e.printStackTrace();
            listener.onFailure(jsonErrorMessage);
            return;
        }

        ApiClient.getInstance().enqueuePost(null, Decoder.decode(new byte[]{}, new byte[]{}), params, new ApiCallbacks.ResponseListener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                if (response != null) {
                    RewardPreviewBean bean = new Gson().fromJson(response.toString(), RewardPreviewBean.class);
                    // A missing or empty reward list is delivered as an empty ArrayList rather
                    // than null, so listeners can iterate the result directly.
                    if (bean!= null && bean.getModel() != null && bean.getModel().getRewardList() != null && bean.getModel().getRewardList().size() > 0) {
                        listener.onData(bean.getModel().getRewardList());
                    } else{
                        listener.onData(new ArrayList<>());
                    }
                }
            }
        }, new ApiCallbacks.ErrorListener() {
            @Override
            public void onError(RequestError error) {
                // The RequestError itself is not passed on; every network error produces the same
                // failure text.
                listener.onFailure(Decoder.decode(new byte[]{}, new byte[]{}));
            }
        });
    }

    @Override
    public void loginWithToken(String token, final AccountCallback callback) {
        // An empty token fails at once, before any JSON or network work.
        if (AppUtils.isEmptyString(token)) {
            callback.onFailure(Decoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        JSONObject params = new JSONObject();
        try {
            params.put(Decoder.decode(new byte[]{}, new byte[]{}), token);
        } catch (JSONException e) {
            e.printStackTrace();
            callback.onFailure(Decoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        // The token becomes part of the body that postDeviceInfo extends with device fields before
        // posting and caching the account.
        postDeviceInfo(params, callback);
    }

    @Override
    public void notifyResult(String type, String result) {
        if (listener != null) {
            listener.onResult(type, result);
        }
    }

    @Override
    public void navigate(Activity activity, String url) {
        // Links open only once an account response is cached; otherwise the user sees a short
        // toast and nothing is opened.
        if (AdSdkManager.getInstance().getSlotConfig() == null) {
            ToastUtils2.showShort(activity, Decoder.decode(new byte[]{}, new byte[]{}));
        } else {
            AdJumpHelper.openByUrl(activity, url);
        }
    }

    @Override
    public void requestAccount(AccountCallback callback) {
        // Passing null lets postDeviceInfo create a fresh body holding only the device fields.
        postDeviceInfo(null, callback);
    }

    @Override
    public void requestAction(String actionName, int coin, String extra, ResultCallback callback) {
        if (!AdSdkManager.getInstance().getSdkFlag().get()) {
            callback.onFailure(notLoggedInMessage);
            return;
        }
        // requestAction and submitAction both use postAction and differ only in the endpoint
        // passed as api; redeemCoins and submitCoinAction pair up the same way over
        // postCoinAction.
        postAction(actionName, coin, extra, Decoder.decode(new byte[]{}, new byte[]{}), callback);
    }

    @Override
    public void requestLogin(String token, JSONObject data, final AccountCallback callback) {
        // Unlike requestAccount, a null body is rejected here. The caller's own JSONObject is then
        // modified in place: the token is added here and the device fields are added in
        // postDeviceInfo.
        if (data == null) {
            callback.onFailure(Decoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // With an empty token the data is posted without a token entry.
        if (!AppUtils.isEmptyString(token)) {
            try {
                data.put(Decoder.decode(new byte[]{}, new byte[]{}), token);
            } catch (JSONException e) {
                e.printStackTrace();
                callback.onFailure(Decoder.decode(new byte[]{}, new byte[]{}));
                return;
            }
        }

        postDeviceInfo(data, callback);

    }

    @Override
    public void redeemCoins(String rewardFixedId, int coin, String postData, ResultCallback callback) {
        if (!AdSdkManager.getInstance().getSdkFlag().get()) {
            callback.onFailure(notLoggedInMessage);
            return;
        }
        postCoinAction(rewardFixedId, coin, postData, Decoder.decode(new byte[]{}, new byte[]{}), callback);
    }

    @Override
    public void submitAction(String actionName, int coin, String postData, ResultCallback callback) {
        if (!AdSdkManager.getInstance().getSdkFlag().get()) {
            callback.onFailure(notLoggedInMessage);
            return;
        }
        postAction(actionName, coin, postData, Decoder.decode(new byte[]{}, new byte[]{}), callback);
    }

    @Override
    public void submitCoinAction(String actionName, int coin, String postData,  ResultCallback callback) {
        if (!AdSdkManager.getInstance().getSdkFlag().get()) {
            callback.onFailure(notLoggedInMessage);
            return;
        }
        postCoinAction(actionName, coin, postData, Decoder.decode(new byte[]{}, new byte[]{}), callback);
    }

    /**
     * 兑换金币，返回的金币数大于 0 时视为成功并同步本地余额
     */
    private void postCoinAction(String rewardFixedId, int coin, String postData, String api, final ResultCallback callback) {
        // Sends the reward id, coin amount and postData under three keys; under org.json, putting
        // a null postData removes that key, so it is simply left out of the body.
        JSONObject params = new JSONObject();
        try {
            params.put(Decoder.decode(new byte[]{}, new byte[]{}), rewardFixedId);
            params.put(Decoder.decode(new byte[]{}, new byte[]{}), coin);
            params.put(Decoder.decode(new byte[]{}, new byte[]{}), postData);
        } catch (JSONException e) {
            e.printStackTrace();
            callback.onFailure(jsonErrorMessage);
            return;
        }

        ApiClient.getInstance().enqueuePost(null, api, params, new ApiCallbacks.ResponseListener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                if (response != null) {
                    RewardInfoBean bean = new Gson().fromJson(response.toString(), RewardInfoBean.class);
                    if (bean != null) {
                        // Success means the granted model coin is above zero. For example, a model
                        // coin of 50 gives onSuccess("50"), while 0 gives onFailure with the
                        // server's msg.
                        if (bean.getModel() != null && bean.getModel().getCoin() > 0) {
    
                            // The ext coin value is the balance that overwrites the cached total,
                            // while the caller receives the model amount.
                            if (bean.getExt() != null && AdSdkManager.getInstance().getSlotConfig() != null) {
                                AdSdkManager.getInstance().getSlotConfig().getExt().setCoin(bean.getExt().getCoin());
                            }
    
                            callback.onSuccess(bean.getModel().getCoin() + "");
                        } else {
                            callback.onFailure(bean.getMsg());
                        }
                        return;
                    }
                }
                // Reached when the response or the parsed bean is null.
                callback.onFailure(Decoder.decode(new byte[]{}, new byte[]{}));
            }
        }, new ApiCallbacks.ErrorListener() {
            @Override
            public void onError(RequestError error) {
                callback.onFailure(Decoder.decode(new byte[]{}, new byte[]{}));
            }
        });
    }

    /**
     * 提交操作，成功后同步本地金币余额
     */
    private void postAction(String actionName, int coin, String postData, String api, final ResultCallback callback) {
        JSONObject params = new JSONObject();
        try {
            params.put(Decoder.decode(new byte[]{}, new byte[]{}), actionName);
            params.put(Decoder.decode(new byte[]{}, new byte[]{}), coin);
            params.put(Decoder.decode(new byte[]{}, new byte[]{}), postData);
        } catch (JSONException e) {
            e.printStackTrace();
            callback.onFailure(jsonErrorMessage);
            return;
        }

        ApiClient.getInstance().enqueuePost(null, api, params, new ApiCallbacks.ResponseListener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                if (response != null) {
                    CoinInfo bean = new Gson().fromJson(response.toString(), CoinInfo.class);
                    // The success rule differs from postCoinAction: status must be 0 and both ext
                    // and model must be present, but the amount is not checked. A status of 0 with
                    // a model coin of 0 still calls onSuccess("0").
                    if (bean != null && bean.getStatus() == 0) {
                        if (bean.getExt() != null && bean.getModel() != null) {

                            // The cached balance is updated only when an account is cached; the
                            // caller is told of success either way.
                            if (AdSdkManager.getInstance().getSlotConfig() != null) {
                                AdSdkManager.getInstance().getSlotConfig().getExt().setCoin(bean.getExt().getCoin());
                            }

                            callback.onSuccess(bean.getModel().getCoin() + "");
                            return;
                        }
                    }
                }
                callback.onFailure(Decoder.decode(new byte[]{}, new byte[]{}));
            }
        }, new ApiCallbacks.ErrorListener() {
            @Override
            public void onError(RequestError error) {
                callback.onFailure(Decoder.decode(new byte[]{}, new byte[]{}));
            }
        });
    }

    /**
     * 拉取用户信息
     * onSuccess 回调，表示用户信息拉起成功
     */
    private void postDeviceInfo(JSONObject data, final AccountCallback callback) {

        // While the flag is off this fails before any device fields are added to the body.
        if (!AdSdkManager.getInstance().getSdkFlag().get()) {
            callback.onFailure(Decoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        if (data == null) {
            data = new JSONObject();
        }
        try {
            // Each device field is added only when it is non-empty. A JSONException here is only
            // logged, so the request still goes out, possibly missing the later field.
            String systemSetting = AppUtils.getSystemSetting(AdSdkManager.getInstance().getContext());
            String placeholder = AppUtils.getPlaceholder(AdSdkManager.getInstance().getContext());
            if (!AppUtils.isEmptyString(systemSetting)) {
                data.put(Decoder.decode(new byte[]{}, new byte[]{}), systemSetting);
            }
            if (!AppUtils.isEmptyString(placeholder)) {
                data.put(Decoder.decode(new byte[]{}, new byte[]{}), placeholder);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }

        ApiClient.getInstance().enqueuePost(null, Decoder.decode(new byte[]{}, new byte[]{}), data, new ApiCallbacks.ResponseListener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                if (response != null) {
                    UserInfoResponse bean = new Gson().fromJson(response.toString(), UserInfoResponse.class);
                    // Only a status of 0 with a model counts as a valid account; anything else
                    // falls through to the generic failure.
                    if (bean != null && bean.getModel() != null && bean.getStatus() == 0) {

                        // The cache is written before onSuccess, so getAccount and navigate called
                        // from inside the callback already see the new account.
                        AdSdkManager.getInstance().setSlotConfig(bean);

                        // The callback gets both the built MemberInfo and the raw response JSON,
                        // so callers can read fields that MemberInfo does not carry.
                        callback.onSuccess(createUser(bean), response.toString());

                        // After the callback, the AdsFacade config is released when it is neither
                        // showing nor reports shouldShow(true).
                        if (!AdsFacade.getConfig().isShowing() && !AdsFacade.getConfig().shouldShow(true)) {
                            AdsFacade.getConfig().release();
                        }
                        return;
                    }
                }
                callback.onFailure(Decoder.decode(new byte[]{}, new byte[]{}));
            }
        }, new ApiCallbacks.ErrorListener() {
            @Override
            public void onError(RequestError error) {
                callback.onFailure(Decoder.decode(new byte[]{}, new byte[]{}));
            }
        });
    }

    /**
     * Returns null while the SDK flag is off. Otherwise it copies the coin from ext and the id and
     * new-member state from model, then parses the registration time with a SimpleDateFormat
     * pattern. A new formatter is built on each call, so none is shared between threads. On
     * ParseException the time stays unset and the rest of the info is still returned.
     */
    private MemberInfo createUser(UserInfoResponse bean) {
        if (!AdSdkManager.getInstance().getSdkFlag().get()) {
            return null;
        }
        MemberInfo info = new MemberInfo();
        info.setCoin(bean.getExt().getCoin());
        info.setId(bean.getModel().getId());
        info.setNewMember(bean.getModel().isNewMember());
        DateFormat format = new SimpleDateFormat(Decoder.decode(new byte[]{}, new byte[]{}));
        try {
            info.setRegistTime(format.parse(bean.getModel().getTime()));
        } catch (ParseException e) {
        }
        return info;
    }

    /**
     * Returns themeColor3 by default, and themeColor2 only when appConfig is non-null and its
     * getToken2() is true.
     */
    private String getCurrencyUnit() {
        String unit = AppConstants.themeColor3;
        if (AdSdkManager.getInstance().appConfig != null && AdSdkManager.getInstance().appConfig.getToken2()) {
            unit = AppConstants.themeColor2;
        }
        return unit;
    }

}
