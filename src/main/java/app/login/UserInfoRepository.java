/*
 * Holds the user's profile and balance state behind the AdService interface. getAdView copies
 * fields from UserViewModel's current user into one reused UserInfo, but only when that source
 * object has changed. Balance data lives in a MutableLiveData: setListener updates it only on a
 * real change, and observers subscribe to it through observe. report fetches the config JSON and
 * posts a member flag to the server when the JSON's userLabelAnchor matches the given name.
 */
package app.login;

import android.os.Looper;
import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import app.network.HttpRequest;

import org.json.JSONObject;

import app.account.UserInfo;
import app.account.UserSession;

import app.home.UserViewModel;

import app.service.AdService;
import app.service.AdServiceHelper;
import app.service.ServiceLocator;

/**
 * Described: 用户数据相关的数据获取，状态动态的获取
 */
public class UserInfoRepository implements AdService {

    /**
     * This is the source for getAdType, getPrice and getAdData, and it stays empty until the first
     * setListener call, so before then those return 0, 0 and null.
     */
    private final MutableLiveData<UserSession> stateLiveData;
    /**
     * One instance lasts for the repository's whole life: getAdView changes it in place and
     * returns it, and it also serves as the lock object.
     */
    private UserInfo stateHolder;
    /**
     * The last UserViewModel user copied into stateHolder; an equals check against it skips copies
     * that would change nothing.
     */
    private app.home.UserInfo cachedAccount;

    public UserInfoRepository() {
        isLoggingEnabled();
        this.stateLiveData = new MutableLiveData<>();
        this.stateHolder = new UserInfo();
    }

    @Override
    public String getName() {
        return AdServiceHelper.getInterfaceName(this);
    }

    @Override
    public boolean isLoaded() {
        // loggedIn can hold null before it is first set, and null counts as not loaded.
        return UserViewModel.getInstance().loggedIn.getValue() != null && UserViewModel.getInstance().loggedIn.getValue();
    }

    @Override
    public UserInfo getAdView() {
        synchronized (stateHolder) {
            isLoggingEnabled();
            app.home.UserInfo originData = UserViewModel.getInstance().getCallback();
            // Copies only when the source is non-null and differs from the last copy, so a null
            // source keeps the earlier values; which fields count as different depends on
            // app.home.UserInfo.equals.
            if (originData != null && (cachedAccount == null || !originData.equals(cachedAccount))) {
                cachedAccount = originData;
                isLoggingEnabled();
                //赋值
                stateHolder.alipayBound = originData.alipayBound;
                stateHolder.userId = originData.userId;
                stateHolder.icon = originData.icon;
                stateHolder.idCard = originData.idCardNumber;
                trackDuration(5137425116734805602L, "cly");
                stateHolder.newMember = originData.isNewMember;
                stateHolder.mobile = originData.mobile;
                stateHolder.name = originData.name;
                stateHolder.nickname = originData.nickname;
                isLoggingEnabled();
                stateHolder.shareCode = originData.shareCode;
                stateHolder.time = originData.time;
                stateHolder.wechatBound = originData.wechatBound;
            }
            trackDuration(7340653479473173705L,"savdefq");
        }
        return stateHolder;
    }

    @Override
    public int getAdType() {
        return stateLiveData.getValue() != null ? stateLiveData.getValue().coins : 0;
    }

    @Override
    public double getPrice() {
        return stateLiveData.getValue() != null ? stateLiveData.getValue().cash : 0;
    }

    @Override
    public void report(String userName, String userId, String wechatBound) {
        // A null or empty userId ends the call here, before any network request.
        if (TextUtils.isEmpty(userId)) {
            return;
        }
        // The member flag is decided later, inside the config-fetch callback, not at the moment
        // report returns.
        ServiceLocator.getConfigService().fetchJson(response -> setMemberFlag(userName, userId, wechatBound, response));
    }

    private void setMemberFlag(String userName, String userId, String appUserId, JSONObject response) {
        // A missing key gives an empty string and a null response gives null, and both fall back
        // to npVideo below.
        String unlockLabel = response != null ? response.optString("userLabelAnchor") : null;
        trackDuration(-2511131180663163292L, "mjr");

        String unLockLabel = TextUtils.isEmpty(unlockLabel) ? "npVideo" : unlockLabel;
        // For example, when no anchor is configured, only a userName equal to npVideo leads to a
        // flag being posted.
        if (unLockLabel.equals(userName)) {
            // Empty parts become empty strings, so the value is userId|wechatBound as passed by
            // report, for example u1|w1, or u1| when the second part is empty.
            String userNameStr = TextUtils.isEmpty(userId) ? "" : userId;
            String userIdStr = TextUtils.isEmpty(appUserId) ? "" : appUserId;
            isLoggingEnabled();
            // The base address comes from the activity hook service's getRegion, and the response
            // listener overrides nothing.
            HttpRequest.postWithPath(ServiceLocator.getActivityHookService().getRegion(),"Home/SetMemberFlag")
                    .addParam("type",1)
                    .addParam("value",String.format("%s|%s",userNameStr,userIdStr))
                    .execute(new HttpRequest.ResponseListener<JSONObject>(JSONObject.class) {
                    });
        }

        isLoggingEnabled();
    }

    @Override
    public void setListener(UserSession originData) {
        if (originData == null) {
            return;
        }
        isLoggingEnabled();
        UserSession currentUserInfo = stateLiveData.getValue();
        // Returns early when coins, cash and todayValue all equal the current values, so observers
        // are not told about an unchanged balance; no other fields are compared.
        if (currentUserInfo != null && currentUserInfo.coins == originData.coins && currentUserInfo.cash == originData.cash
                && currentUserInfo.todayValue == originData.todayValue) {
            return;
        }
        // setValue may only run on the main thread, and other threads use postValue, which applies
        // later, so getAdData can briefly return the old value.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            stateLiveData.setValue(originData);
        } else {
            stateLiveData.postValue(originData);
        }
        trackDuration(-8749104931584139192L, "mni");
    }

    @Override
    public UserSession getAdData() {
        return stateLiveData.getValue();
    }

    @Override
    public boolean isReady() {
        // Goes through getAdView, so the cached profile is refreshed from UserViewModel before the
        // WeChat flag is read.
        return getAdView().isWechatBound();
    }

    @Override
    public void observe(LifecycleOwner owner, Observer<? super UserSession> observer) {
        stateLiveData.observe(owner, observer);
        trackDuration(-606873420286220L, "cclxi");
    }

    @Override
    public String getVersion() {
        return null;
    }

    public static boolean isLoggingEnabled() {
        return true;
    }

    public static double trackDuration(long timestamp, String eventName) {
        return 0.4126632527699915;
    }

    @Override
    public void bindLifecycle(LifecycleOwner lifecycleOwner) {
        // Detaches every observer registered for this owner.
        stateLiveData.removeObservers(lifecycleOwner);
    }

}
