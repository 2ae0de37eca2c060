/*
 * Process-wide singleton that keeps the user's profile response and the settings menu in LiveData,
 * and passes feed and check-in calls on to a HomeFeedManager. buildMenuItems creates the menu, and
 * the add and insert methods then edit the list stored in the LiveData in place. Each of them
 * skips an item whose key is empty or already listed, and hands the list to setMenuItems, which
 * uses setValue on the main thread and postValue elsewhere. loadUserExt and loadWithdrawList fetch
 * JSON through the gateway and merge it into the current response: the first replaces ext, the
 * second replaces model.
 */
package app.home;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

import app.sdk.bootstrap.R;
import app.account.model.ApiResponse;
import app.account.model.CheckinConfig;
import app.account.model.UserAccount;
import app.account.model.UserProfile;

import org.json.JSONObject;

import app.ad.helper.AppUtils;

import app.analytics.AdUtils;
import app.analytics.GameGateway;
import app.analytics.ServiceLocator;

import ads.api.AdsFacade;

import vch.qqf.common.utils.QfqStringUtil;

public class UserViewModel {
    /**
     * Created eagerly when the class loads; the constructor is private, so getInstance is the only
     * way to reach it.
     */
    private static final UserViewModel instance = new UserViewModel();

    /**
     * Null until something is set; getUserInfo substitutes an empty response, so readers never see
     * null.
     */
    private final MutableLiveData<ApiResponse<UserProfile>> userInfo = new MutableLiveData<>();
    private final MutableLiveData<List<SettingItem>> menuItems = new MutableLiveData<>();
    private final HomeFeedManager feedManager;

    private OnItemActionListener itemListener;
    private UserInfo callback;

    /**
     * Public and writable from outside; isLoggedIn treats a null value as logged out.
     */
    public MutableLiveData<Boolean> loggedIn = new MutableLiveData<>();

    /**
     * Stored by setItemListener and returned by getItemListener; nothing in this class calls it.
     */
    public interface OnItemActionListener {
        boolean onItemAction(int index, SettingItem item);
    }

    public static UserViewModel getInstance() {
        return instance;
    }

    private UserViewModel() {
        feedManager = new HomeFeedManager();
    }
    /**
     * Answers true for a null or empty key, so the add and insert methods drop such items as if
     * they were duplicates. It scans the current list linearly: with rows [feedback, privacy],
     * "privacy" gives true and "vip" gives false.
     */
    private boolean containsMenuKey(String key) {
        if (TextUtils.isEmpty(key)) {
            return true;
        }
        List<SettingItem> items = menuItems.getValue();
        if (items == null || items.isEmpty()) {
            return false;
        }
        for (SettingItem item : items) {
            if (key.equals(item.key)) {
                return true;
            }
        }
        return false;
    }

    public void disableFeeds() {
        feedManager.disable();
    }

    public void setItemListener(OnItemActionListener l) {
        itemListener = l;
    }
    public String getUserToken() {
        return AdUtils.getAppKey();
    }

    /**
     * A null account is ignored and leaves the profile unchanged.
     */
    public void updateExtInfo(UserAccount ext) {
        if (ext == null) {
            return;
        }
        // Before any profile is stored this is a fresh response, so ext lands in a new response
        // whose model is empty.
        ApiResponse<UserProfile> result = getUserInfo();
        result.ext = ext;
        // setValue is only legal on the main thread; from other threads postValue delivers the
        // update to observers later.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            userInfo.setValue(result);
        } else {
            userInfo.postValue(result);
        }
        // 同步金币和现金余额
        AdsFacade.getAdSession().setCoin2(ext.getCoin());
        AdsFacade.getAdSession().setBonusCash2(ext.getCash());
    }

    public LiveData<List<SettingItem>> getMenuItems() {
        return menuItems;
    }

    public void loadWithdrawList() {
        // The base URL can be redirected by the server system property in ServerUrls; the relative
        // path is passed separately.
        ServiceLocator.getGateway().getRequest(ServerUrls.getBaseUrl(), "v2/Withdraw/WithdrawList", null, new GameGateway.ResponseCallback() {
            @Override
            public void onResponse(JSONObject json) {
                // A null body, an unparsable body or a missing model is dropped silently, and
                // errors are ignored too.
                if (json == null) {
                    return;
                }

                ApiResponse<UserProfile> profile = QfqStringUtil.fromJson(json.toString(),  new TypeToken<ApiResponse<UserProfile>>(){}.getType());
                if (profile == null || profile.model == null) {
                    return;
                }

                // Only model is replaced, so any ext already loaded is kept.
                ApiResponse<UserProfile> info = getUserInfo();
                info.model = profile.model;
                // Calls setValue with no thread check, unlike updateExtInfo, so this relies on the
                // gateway calling back on the main thread.
                getUserInfoLiveDataOf(UserViewModel.this).setValue(info);
            }

            @Override
            public void onErrorResponse(String error) {
            }
        });
    }
    /**
     * Puts the item at index 0, ahead of every existing row, unless its key is empty or already
     * present.
     */
    public void addMenuItemToTop(SettingItem item) {
        if (containsMenuKey(item.key)) {
            return;
        }
        // This is the same list object the LiveData holds, changed in place before it is set
        // again.
        List<SettingItem> items = menuItems.getValue();
        if (items == null) {
            items = new ArrayList<>();
        }
        items.add(0, item);
        setMenuItems(items);
    }

    /**
     * Replaces the whole menu, so rows added earlier through the add or insert methods are
     * dropped. "person" and "withdraw" are only included when the gateway's hasTurn is true. The
     * version row's subtitle is "V" followed by the app's version name.
     */
    public void buildMenuItems(Context context) {
        List<SettingItem> list = new ArrayList<>();

        list.add(new SettingItem("联系客服", "feedback", R.drawable.user_coin_feedback,""));
        if (ServiceLocator.getGateway().hasTurn()) {
            list.add(new SettingItem("个人资料", "person", R.drawable.user_coin_person,""));
            list.add(new SettingItem("提现明细", "withdraw", R.drawable.user_coin_withdraw,""));
        }
        list.add(new SettingItem("隐私权限管理", "permission", R.drawable.user_permission,""));
        list.add(new SettingItem("隐私政策", "privacy", R.drawable.user_coin_privacy,""));
        list.add(new SettingItem("用户协议", "agreement", R.drawable.user_coin_agreement,""));
        list.add(new SettingItem("当前版本", "version", R.drawable.user_coin_version,"V"+ AppUtils.getVersionName(context.getApplicationContext())));

        setMenuItems(list);
    }

    public void addMenuItem(SettingItem item) {
        // A null key matches no row, so the item is appended at the end.
        insertMenuItemAfter(null, item);
    }

    public void insertMenuItemAfter(String key, SettingItem item) {
        if (containsMenuKey(item.key)) {
            return;
        }
        List<SettingItem> items = menuItems.getValue();
        if (items == null) {
            items = new ArrayList<>();
        }
        // Defaults to the end, so an unknown key appends. For [feedback, privacy], inserting after
        // "feedback" gives index 1 and [feedback, new, privacy].
        int index = items.size();
        for (int i = 0; i < items.size(); i++) {
            SettingItem menu = items.get(i);
            if (menu.key.equals(key)) {
                index = i + 1;
                break;
            }
        }
        items.add(index, item);
        setMenuItems(items);
    }

    public void insertMenuItemBefore(String key, SettingItem item) {
        if (containsMenuKey(item.key)) {
            return;
        }
        List<SettingItem> items = menuItems.getValue();
        if (items == null) {
            items = new ArrayList<>();
        }
        // A matching row gives its own index: before "privacy" in [feedback, privacy] gives 1. An
        // unknown key appends.
        int index = items.size();
        for (int i = 0; i < items.size(); i++) {
            SettingItem di = items.get(i);
            if (di.key.equals(key)) {
                index = i;
                break;
            }
        }
        items.add(index, item);
        setMenuItems(items);
    }

    /**
     * Null or empty lists are ignored, so the menu cannot be cleared through this method.
     */
    public void setMenuItems(List<SettingItem> items) {
        if (items == null || items.isEmpty()) {
            return;
        }
        if (Looper.myLooper() == Looper.getMainLooper()) {
            menuItems.setValue(items);
        } else {
            menuItems.postValue(items);
        }
    }

    /**
     * When nothing is stored, the fresh response returned here is not saved, so changes to it have
     * effect only once it is set back into the LiveData.
     */
    public ApiResponse<UserProfile> getUserInfo() {
        ApiResponse<UserProfile> value = userInfo.getValue();
        return value != null ? value : new ApiResponse<>();
    }

    public void setNewcomerActivityClass(Class<? extends Activity> activityClass) {
        feedManager.setNewcomerActivityClass(activityClass);
    }

    public void setCheckinActivityClass(Class<? extends Activity> activityClass) {
        feedManager.setCheckinActivityClass(activityClass);
    }

    public void loadCheckinSetting(Activity activity, int requestCode) {
        feedManager.loadCheckinSetting(activity, requestCode);
    }

    public double getCash() {
        ApiResponse<UserProfile> result = getUserInfo();
        UserAccount ext = result.ext;

        // 0.0 until an account has been loaded into ext.
        return ext != null ? ext.getCash() : 0.0;
    }

    public int getCoin() {
        UserAccount ext = getUserInfo().ext;

        // 0 until an account has been loaded into ext.
        return ext != null ? ext.getCoin() : 0;
    }

    public void showFeedOnLaunch(Activity activity) {
        feedManager.showFeedOnLaunch(activity);
    }

    public void checkAndShowFeed(Activity activity) {
        feedManager.checkAndShowFeed(activity);
    }

    public boolean isLoggedIn() {
        return loggedIn.getValue() != null && loggedIn.getValue();
    }

    public void loadUserExt() {
        ServiceLocator.getGateway().getRequest(null, "blank", null, new GameGateway.ResponseCallback() {
            @Override
            public void onResponse(JSONObject json) {
                // Only the "ext" object of the response is used; a missing or non-object "ext"
                // ends the call silently.
                if (json == null || !json.has("ext")) {
                    return;
                }

                JSONObject ext = json.optJSONObject("ext");
                if (ext == null) {
                    return;
                }

                // A parse that yields null is discarded inside updateExtInfo.
                UserAccount account = QfqStringUtil.fromJson(ext.toString(), UserAccount.class);
                updateExtInfo(account);
            }

            @Override
            public void onErrorResponse(String error) {
            }
        });
    }

    public void observeUserInfo(LifecycleOwner owner, Observer<? super ApiResponse<UserProfile>> observer) {
        userInfo.observe(owner, observer);
    }

    public OnItemActionListener getItemListener() {
        return itemListener;
    }

    public LiveData<ApiResponse<UserProfile>> getUserInfoLiveData() {
        return userInfo;
    }

    public LiveData<CheckinConfig> getCheckinSettingLiveData() {
        // Exposes the feed manager's LiveData directly.
        return feedManager.homeSettingLiveData;
    }

    /**
     * Static, raw-typed access to the mutable profile LiveData, so callers can set values with no
     * compile-time check of their type.
     */
    public static MutableLiveData getUserInfoLiveDataOf(UserViewModel viewModel) {
        return viewModel.userInfo;
    }

    public UserInfo getCallback() {
        return callback;
    }

    public void setCallback(UserInfo callback) {
        this.callback = callback;
    }
}
