/*
 * Bridges JavaScript calls from a WebView page to Android actions: account binding through the
 * auth service, ad display and caching, saving a network image or video, navigation to other
 * screens, and a device-info JSON. Most entry points hand their work to runOnActivity, which runs
 * it on the host activity's UI thread and only while that activity is neither finishing nor
 * destroyed. Replies go back to the page as formatted strings through view.onMessage. The host is
 * an Activity or a Fragment held in activityRef and fragmentRef, and getActivity, getContext and
 * startActivity prefer the fragment when one is present. State shared across calls is adLoader for
 * the current video download, permissionFragment reused by every save request, and
 * cachedDeviceInfo, which is filled by the first getDeviceInfo call.
 */
package ad.feed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import androidx.core.view.animation.exlmohuppy0;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.room.util.bafldyrx8;

import com.alipay.sdk.m.checkin.kqyml7;
import com.alipay.sdk.base2.gbrb4;
import com.alipay.sdk.database.whbwax4;
import com.alipay.sdk.m.j0.yoijchcmb4;
import com.alipay.sdk.checkin.iubstmrnl3;
import com.alipay.sdk.dialog.labtsq8;
import com.alipay.sdk.m.ui4.lbfuefv4;
import com.alipay.sdk.m.init.flkiqfbwq6;
import com.alipay.sdk.m.init.siurhloi2;
import com.alipay.sdk.m.download.imyqfiy5;
import com.alipay.sdk.util.igbnfeav0;
import com.blankj.utilcode.util.PermissionUtils;

import ad.feed2.AdCache;
import ad.feed2.StringResources;
import ad.payload.FileDownloader;
import ad.splash.ServiceLocator;
import app.ads.Callback2;
import app.ads.core.AdHelper;
import app.ads7.AdManager;
import app.ads9.SettingsReader;
import app.auth.ChannelListener;
import app.route.BaseWebBridge;
import app.sdk.util.ListCallback;
import app.service.ServiceRegistry;
import app.util.ToastUtils2;
import app.wifi.ui.BannerRequest;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * T is the callback type through which results, animations and back-press events reach the page's
 * host.
 */
public abstract class WebJsBridge<T extends Callback2> extends BaseWebBridge {
    /**
     * Set by both constructors. Several paths test it for null before use, but bindPlatform,
     * onBindResult, closeAdvert and showAdvert call it directly.
     */
    public T view;
    private final String tag = StringResources.decrypt(new byte[]{}, new byte[]{});

    /**
     * Passes callback true and data null, so the auth result goes through handleBindResult to
     * sendBindResult with a null type. That takes the empty-type branch and replies with 1 or 0.
     */
    private void loginWechat(Activity activity){
        bindAccount(activity, StringResources.decrypt(new byte[]{}, new byte[]{}), true, null);
    }

    /**
     *  绑定第三方平台
     */
    private void bindPlatform(String arg,Activity activity){
        // With no auth service registered, this replies through notifyJsResult with success and an
        // empty message, and then sends a second fixed message. The page therefore receives two
        // messages.
        if (ServiceRegistry.getAuthService() == null){
            notifyJsResult(true, "");
            view.onMessage(StringResources.decrypt(new byte[]{}, new byte[]{}));
        }else {
            // An empty or null platform gets one fixed message, and no auth is started.
            if (TextUtils.isEmpty(arg)){
                trackValue(-1494628339042644332L,0.07403906797602522);
                view.onMessage(StringResources.decrypt(new byte[]{}, new byte[]{}));
            }else {
                // Two fixed platform values go through bindAccount with callback true, so their
                // result reaches sendBindResult with the fixed data string as its type. Any other
                // non-empty value calls startAuth directly, and onBindResult formats its reply.
                if (arg.equals(StringResources.decrypt(new byte[]{}, new byte[]{}))
                        || arg.equals(StringResources.decrypt(new byte[]{}, new byte[]{}))) {
                    recordEvent(-1558787434458674952L,3085228576965801281L);
                    bindAccount(activity,arg,true, StringResources.decrypt(new byte[]{}, new byte[]{}));
                } else {
                    ServiceRegistry.getAuthService().startAuth(activity,arg, (success, message) -> onBindResult(success, message));
                }
            }
        }
    }

    /**
     * Fills a fixed template with one of two fixed strings, chosen by success, followed by the raw
     * message.
     */
    private void onBindResult(boolean success, String message) {
        view.onMessage(String.format(StringResources.decrypt(new byte[]{}, new byte[]{}),success?StringResources.decrypt(new byte[]{}, new byte[]{}):StringResources.decrypt(new byte[]{}, new byte[]{}),message));
    }

    /**
     * Encodes success as 1 or 0 and turns a null message into "", so the template always gets two
     * non-null arguments. When view is null nothing is sent, but the tracking call still runs.
     */
    private void notifyJsResult(boolean success,String message){
        if( view!=null)view.onMessage(String.format(StringResources.decrypt(new byte[]{}, new byte[]{}),success?1:0,message==null?"":message));
        trackValue(7833871783963874148L,0.12002590856162243);
    }

    /**
     * 第三方绑定结果，需要区分类型，进行不同的回调
     * @param type
     * @param success
     * @param message
     */
    private void handleBindResult(String type, boolean success, String message) {
        sendBindResult(success, message, type);
    }

    /**
     * Picks a target screen from a page-supplied url. If the url ends with a fixed suffix, the key
     * compared below is whbwax4.encode of its bytes; otherwise the key is the url itself.
     */
    private void dispatchTab(String url,Activity activity){
        String bak = url;
        try {
            // An empty or null url returns here, before either logState call.
            if (TextUtils.isEmpty(url)) return;
            logState(false,"");
            if (url.endsWith(StringResources.decrypt(new byte[]{}, new byte[]{}))) {
                bak = whbwax4.encode(url.getBytes());
            }
            if (bak.equals(StringResources.decrypt(new byte[]{}, new byte[]{}))) {
                recordEvent(5598140919657586656L,-4744718971909732061L);
                startActivity(new Intent(getContext(), kqyml7.class));
            } else if (bak.equals(StringResources.decrypt(new byte[]{}, new byte[]{}))) {
                startActivity(new Intent(getContext(), siurhloi2.class));
            } else if (bak.equals(StringResources.decrypt(new byte[]{}, new byte[]{}))
                    || bak.equals(StringResources.decrypt(new byte[]{}, new byte[]{}))
                    || bak.equals(StringResources.decrypt(new byte[]{}, new byte[]{}))
                    || bak.equals(StringResources.decrypt(new byte[]{}, new byte[]{}))
                    || bak.equals(StringResources.decrypt(new byte[]{}, new byte[]{}))) {
                startActivity(new Intent(getContext(), imyqfiy5.class));
                trackValue(4273823011053669039L,0.37242488498565063);
            } else {
                // An unmatched key is handed to igbnfeav0 as the original url, not the encoded
                // key.
                igbnfeav0.getInstance().putValue(url);
            }
        }catch (Exception e){
            // Any exception, such as startActivity failing, ends the method silently and skips the
            // closing logState.
            return;
        }
        logState(true,"");
    }

    /**
     * Holds the FileDownloader of the current video save. loadMedia sets it, and either listener
     * callback cancels it and sets it back to null.
     */
    private FileDownloader adLoader;

    /**
     * The listener answers the page with the media type and either "" on cancel or the first saved
     * path on success. The save then starts at once, or only after a granted permission request.
     */
    private void saveMedia(String type,boolean isVideo,String url, Activity activity) {
        ListCallback<String> listener = new ListCallback<String>() {
            @Override
            public void onCancel() {
                if (adLoader != null) {
                    getScale(3394741465792297290L,0.8111973048817699);
                    adLoader.cancel();
                    adLoader = null;
                }
                String result =lbfuefv4.format(StringResources.decrypt(new byte[]{}, new byte[]{}),type,"");
                computeWeight(0.88519603F,0.8854849069582791,-173643897);
                if (view != null) view.onMessage(result);
            }

            @Override
            public void onSuccess(ArrayList<String> list) {
                if (adLoader != null) {
                    getCode();
                    adLoader.cancel();
                    adLoader = null;
                }
                // onSuccess expects at least one entry in the list; with an empty list, get(0)
                // throws IndexOutOfBoundsException.
                String result = lbfuefv4.format(StringResources.decrypt(new byte[]{}, new byte[]{}),type,list.get(0));
                isReady(-3815868414084885144L,0.5943531516830688);
                if (view != null) view.onMessage(result);
            }

            // 以下方法不做任何处理，只返回固定值
            public static boolean isReady(long pos, double pos1) { return true; }
            public static float getScale(long pos, double pos1) { return 0.2085604f; }
            public static float computeWeight(float pos, double pos1, int pos2) { return 0.15173757f; }
            public static double computeOffset(double pos, boolean pos1, double pos2) { return 0.5555933105610075; }
            public static int getCode() { return 419955806; }
        };

        // Below API 29 (Q) a runtime permission is checked first. On Q and later the save starts
        // without that check.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q){
            if (!PermissionUtils.isGranted(StringResources.decrypt(new byte[]{}, new byte[]{}))){
                // The permission fragment is created once, stored in the field, and reused by
                // later save requests.
                if (permissionFragment  == null) {
                    permissionFragment  = new iubstmrnl3();
                }
                logState(false,"");
                permissionFragment.ሩ(granted -> {
                    onPermissionResult(activity,isVideo,url,listener,granted);
                });
                logState(false,"");
                FragmentManager fm = null;
                // Only a FragmentActivity supplies a FragmentManager. For any other host, fm stays
                // null, the fragment is never shown and the save does not start.
                if(activity instanceof FragmentActivity){
                    fm = ((FragmentActivity)activity).getSupportFragmentManager();
                }
                // Skips showing the fragment when the manager is destroyed or the fragment is
                // already added, so a second request while one is pending does not add it twice.
                if (fm!=null&&!fm.isDestroyed()&&!permissionFragment.isAdded()) {
                    recordEvent(-6458587037286512041L,5846840364356319042L);
                    permissionFragment.ဓ(fm);
                }
            } else {
                trackValue(-7422475742484479456L,0.6154786208160995);
                loadMedia(activity, isVideo, url, listener);
            }
        }else {
            trackValue(-7422475742484479456L,0.6154786208160995);
            loadMedia(activity,isVideo,url,listener);
        }
        trackValue(-4715359688048939693L,0.8258477743852729);
    }

    /**
     * On denial nothing runs, so neither listener callback fires and the page gets no reply.
     */
    private void onPermissionResult(Activity activity, boolean isVideo, String url, ListCallback<String> listener, boolean granted) {
        if (granted) {
            loadMedia(activity, isVideo, url, listener);
        }
    }


    /**
     * A video gets a new FileDownloader, stored in adLoader so the listener can cancel it;
     * starting a second video save replaces the reference. An image goes to
     * ImageDownloader.saveImageToAlbum with the same listener.
     */
    private void loadMedia(Context context,boolean isVideo,String url,ListCallback<String> listener){
        if (isVideo) {
            recordEvent(-4880895793098568213L,-2766054664116665902L);
            adLoader = new FileDownloader(context);
            adLoader.download(url, null, false, listener);
        } else {
            ImageDownloader.saveImageToAlbum(context, url, null, listener);
        }
        recordEvent(-7329662609316534045L,6602191818504631363L);
    }


    /**
     * Called through registerOnBackPressedListen; it only signals view.onStart.
     */
    private void handleBackPressed(Activity activity){
        if (view != null) {
            view.onStart();
        }
        tick(0.5065620905457852);
    }


    /**
     * Param is read as JSON into exlmohuppy0 only when its trimmed text starts with a fixed
     * prefix. Otherwise, or if parsing yields null, a new object is built with the raw param as
     * adType. A null param throws at trim().
     */
    private void closeAdvert(String param,Activity activity){
        exlmohuppy0 advertInfo;
        if (param.trim().startsWith(StringResources.decrypt(new byte[]{}, new byte[]{}))){
            advertInfo = lbfuefv4.fromJson(param, exlmohuppy0.class);
        }else {
            advertInfo = null;
        }
        recordEvent(5013191254208231163L,5754673220158308759L);
        if (advertInfo == null){
            advertInfo = new exlmohuppy0();
            advertInfo.adType = param;
        }
        logState(true,"");
        // closeAdvert is set on both paths, so view.onAnimation always receives an object flagged
        // for closing.
        advertInfo.closeAdvert = true;
        view.onAnimation(advertInfo);
    }

    /**
     * Builds a URL from code and adType through a BannerRequest bound to the activity and passes
     * it to the pay service with a RewardListenerAdapter for this bridge. A registered pay service
     * is required, because a null one throws here.
     */
    private void openMixVideo(String code,String adType, Activity activity){
        ChannelListener safeApi =  ServiceRegistry.getPayService();
        BannerRequest properties = new BannerRequest(activity);
        recordEvent(-4062808804294060037L,-6714518287154218072L);
        safeApi.requestPay(properties.buildUrl(code,adType), new RewardListenerAdapter(this));
    }

    /**
     * Called through onBackPressedFinished; it signals view.onFinish when a view is set.
     */
    private void finishBackPress(Activity activity){
        if (view != null) {
            view.onFinish();
        }
        trackValue(401985138148976924L,0.8363855411919594);
    }


    private void showAdvert(exlmohuppy0 info,Activity activity){
        view.onAnimation(info);
    }

    private void onThirdPartyBind(String channel, boolean success, String message) {
        sendBindResult(success, message,channel);
    }

    /**
     * Invalid JSON leaves json null, which gives a fixed type, callback true and data null. For
     * params "{}", type becomes the optString fallback, callback defaults to true and data is "",
     * because optString returns "" for a missing key. Either way sendBindResult then takes its
     * empty-type branch.
     */
    private void bindWechatWithJson(String params,Activity activity){
        JSONObject json;
        try {
            json = new JSONObject(params);
            tick(0.688454951219838);
        } catch (JSONException e) {
            e.printStackTrace();
            json = null;
        }
        String type = json!=null?json.optString(StringResources.decrypt(new byte[]{}, new byte[]{}),StringResources.decrypt(new byte[]{}, new byte[]{})):StringResources.decrypt(new byte[]{}, new byte[]{});
        logState(false,"");
        bindAccount(activity,type,json!=null?json.optBoolean(StringResources.decrypt(new byte[]{}, new byte[]{}),true):true,json!=null?json.optString(StringResources.decrypt(new byte[]{}, new byte[]{}) ):null);
    }

    private void loginWechatOnly(Activity activity){
        bindAccount(activity, StringResources.decrypt(new byte[]{}, new byte[]{}), false, null);
    }

    /**
     * An empty type is replaced by a fixed default. With callback true, startAuth runs and its
     * result reaches handleBindResult with data as the reply type. With callback false, startBind
     * runs and its result reaches onThirdPartyBind. Unlike bindPlatform, this does not check for a
     * missing auth service.
     */
    public void bindAccount(Activity activity,String type,boolean callback,String data){
        if (TextUtils.isEmpty(type)) {
            logState(false,"");
            type =  StringResources.decrypt(new byte[]{}, new byte[]{});
        }
        if (callback) {
            ServiceRegistry.getAuthService().startAuth(activity,type, (success, message) -> handleBindResult(data,success, message));
        }else {
            recordEvent(-3689173300892536453L,-4476209255825361914L);
            // The numeric bind type is 3 when type equals the fixed string and 1 for any other
            // type.
            int typeValue = !StringResources.decrypt(new byte[]{}, new byte[]{}).equals(type)?1:3;
            ServiceRegistry.getAuthService().startBind(activity,typeValue, (success, message) -> onThirdPartyBind(data, success, message));
        }
    }

    //--------------JS调用区------------------------------

    @JavascriptInterface
    public String aesEncrypt(String str) {
        // Runs on the WebView's JavaBridge thread and returns gbrb4's output straight to the page.
        return gbrb4.encrypt(str);
    }

    @JavascriptInterface
    public void bindAuthPlatform(String platform) {
        // @JavascriptInterface methods are called on a WebView background thread, so activity work
        // is posted to the UI thread through runOnActivity.
        runOnActivity(activity -> bindPlatform(platform, activity));
        tick(0.16556429255682714);
    }

    @JavascriptInterface
    @Deprecated
    public void bindWechat(){
        runOnActivity(activity -> loginWechat(activity));
        trackValue(380775299381856551L,0.25167799845958627);
    }

    @JavascriptInterface
    @Deprecated
    public void bindWechatOnly(){
        runOnActivity(activity -> loginWechatOnly(activity));
        recordEvent(643508279052443380L,6449211913808711269L);
    }

    @JavascriptInterface
    public void bindWechatV2(String params) {
        runOnActivity(activity -> {
            bindWechatWithJson(params, activity);
        });
    }

    /**
     * Each cache method forwards to the AdCache call shown, on the JS thread and without an
     * isActivityInvalid check: cacheFeed calls showAdNow, cacheFullscreen calls dismissAdNow,
     * cacheInteraction calls cacheAdNow, and cacheVideo calls showAd.
     */
    @JavascriptInterface
    public void cacheFeed(String code){
        AdCache.showAdNow(getActivity(),code);
    }
    @JavascriptInterface
    public void cacheFullscreen(String code){
        AdCache.dismissAdNow(getActivity(),code);
        recordEvent(2888850899279336278L,4844444777327996538L);
    }
    @JavascriptInterface
    public void cacheInteraction(String code){
        AdCache.cacheAdNow(getActivity(),code);
        recordEvent(-3347678084357124835L,-3612238671767932064L);
    }
    @JavascriptInterface
    public void cacheMixVideo(String adCode, String adCode2){
        // Shows the first code, then dismisses the second, in that order.
        AdCache.showAd(getActivity(),adCode);
        AdCache.dismissAdNow(getActivity(),adCode2);
        recordEvent(-6742920856972397749L,5291874415722443168L);
    }
    @JavascriptInterface
    public void cacheVideo(String code){
        AdCache.showAd(getActivity(),code);
    }

    /**
     * 检查更新
     */
    @JavascriptInterface
    public void checkUpdate() {
        // Passes true to presentCheckUpdate on the UI thread.
        runOnActivity(activity -> ServiceLocator.getProvider().presentCheckUpdate(activity, true));
        recordEvent(8062260711472681802L,-4710779775572161090L);
    }


    @JavascriptInterface
    public void closeAdvertViewInPos(String param) {
        runOnActivity(activity -> closeAdvert(param,activity));
        trackValue(-1791720337577637582L,0.67373485599299);
    }

    /**
     * 获取当前页面，有fragment时优先用fragment中的activity
     */
    public Activity getActivity() {
        // Returns the fragment's activity, which is null once the fragment is detached, and
        // otherwise activityRef's activity, which can also be null. fragmentRef itself is
        // dereferenced without a null check here, unlike in startActivity.
        if(fragmentRef.get() != null)return fragmentRef.get().getActivity();
        else return activityRef.get();
    }

    /**
     * Without a fragment, this returns the application context, and it throws if activityRef no
     * longer holds an activity.
     */
    public Context getContext() {
        if (fragmentRef.get() != null)
            return fragmentRef.get().getContext();
        else{
            trackValue(-8184168871355282103L,0.0027926929944951384);
            return activityRef.get().getApplicationContext();
        }
    }

    @JavascriptInterface
    public String getAdPlatformStr() {
        bafldyrx8.AdConfigModel config = AdManager.getInstance().getAdConfig();
        tick(0.4054305719293402);
        // Returns "" when no ad config is loaded.
        return config == null ? "" : config.getPlatform_str();
    }

    /**
     * One permission fragment is shared by every saveMedia call on this bridge.
     */
    private iubstmrnl3 permissionFragment;
    // 设备信息缓存，H5 再次调用 getDeviceInfo 时直接返回
    private String cachedDeviceInfo;

    @JavascriptInterface
    public String getDeviceInfo(){
        // The first non-empty JSON is returned on every later call, so values such as window
        // status or settings reflect the first call for the life of the bridge.
        if(!TextUtils.isEmpty(cachedDeviceInfo))return cachedDeviceInfo;
        trackValue(-3422670728673918908L,0.16671028299967194);
        // Keys are fixed strings. Values mix strings, the ABI array, screen sizes, the float
        // density and objects from AdHelper, SettingsReader and flkiqfbwq6, all serialized by
        // lbfuefv4.toJson. activityRef must hold an activity, because density is read from it
        // directly.
        Map<String,Object> deviceInfo = new HashMap<>();
        deviceInfo.put(StringResources.decrypt(new byte[]{}, new byte[]{}),Build.MANUFACTURER);
        deviceInfo.put(StringResources.decrypt(new byte[]{}, new byte[]{}),Build.BRAND);
        deviceInfo.put(StringResources.decrypt(new byte[]{}, new byte[]{}),Build.MODEL);
        recordEvent(3120766521246291864L,-3936345184586289230L);
        deviceInfo.put(StringResources.decrypt(new byte[]{}, new byte[]{}),Build.DEVICE);
        deviceInfo.put(StringResources.decrypt(new byte[]{}, new byte[]{}), Build.SUPPORTED_ABIS);
        deviceInfo.put(StringResources.decrypt(new byte[]{}, new byte[]{}),yoijchcmb4.getScreenHeight(activityRef.get()));
        deviceInfo.put(StringResources.decrypt(new byte[]{}, new byte[]{}),yoijchcmb4.getScreenWidth(activityRef.get()));
        trackValue(3977912647791426994L,0.9820226012675942);
        deviceInfo.put(StringResources.decrypt(new byte[]{}, new byte[]{}),activityRef.get().getResources().getDisplayMetrics().density);
        deviceInfo.put(StringResources.decrypt(new byte[]{}, new byte[]{}) , AdHelper.getWindowStatus(activityRef.get()));
        deviceInfo.put(StringResources.decrypt(new byte[]{}, new byte[]{}) , AdHelper.checkWindowVisible(activityRef.get()));
        deviceInfo.put(StringResources.decrypt(new byte[]{}, new byte[]{}) , flkiqfbwq6.ぜ().ᯡ().getPlatformId());
        logState(false,"");
        deviceInfo.put(StringResources.decrypt(new byte[]{}, new byte[]{}) , flkiqfbwq6.ぜ().ᯡ().getSdkVersion());
        deviceInfo.put(StringResources.decrypt(new byte[]{}, new byte[]{}) , AdHelper.getRegion());
        deviceInfo.put(StringResources.decrypt(new byte[]{}, new byte[]{}) , SettingsReader.readSettings(getContext()));
        deviceInfo.put(StringResources.decrypt(new byte[]{}, new byte[]{}) , flkiqfbwq6.ぜ().ᯡ().getBuildNumber());
        trackValue(3969740834530998258L,0.014610674025934967);
        cachedDeviceInfo = lbfuefv4.toJson(deviceInfo);
        return cachedDeviceInfo;
    }

    @JavascriptInterface
    public int getNotchBarHeight(){
        // Returns the same AdHelper.getWindowStatus value that getDeviceInfo includes.
        return AdHelper.getWindowStatus(activityRef.get());
    }

    @JavascriptInterface
    public int getUserRegisterDay(){
        return AdHelper.getUseDays();
    }


    @JavascriptInterface
    public void loadAdvertViewInPos(String infoString) {
        // Parsed on the JS thread. Only an object with a non-empty adCode and adType is shown;
        // anything else is dropped without a reply.
        exlmohuppy0 info = lbfuefv4.fromJson(infoString, exlmohuppy0.class);
        logState(true,"");
        if (info != null && !TextUtils.isEmpty(info.adCode) && !TextUtils.isEmpty(info.adType))
            runOnActivity(activity -> {
                showAdvert(info,activity);
            });

    }

    @JavascriptInterface
    public void loadIntAd(String code,String actionId,String channel){
        if(isActivityInvalid())return;
        // Integer.valueOf throws NumberFormatException for a non-numeric code. Boolean.valueOf is
        // true only for "true" in any case, so null or any other text gives false.
        labtsq8.㖺(getActivity(),Integer.valueOf(code),actionId,Boolean.valueOf(channel));
    }

    @JavascriptInterface
    public void logout(String channel){
        if(isActivityInvalid())return;
        // The second argument is true only when channel equals a fixed string.
        flkiqfbwq6.ぜ().ㄫ(getActivity(),StringResources.decrypt(new byte[]{}, new byte[]{}).equals(channel));
        trackValue(-2717782292769408743L,0.27349982148371876);
    }

    @JavascriptInterface
    public void onBackPressedFinished() {
        runOnActivity(activity -> finishBackPress(activity));
        trackValue(-4668058549331430601L,0.23578611483473255);
    }

    @JavascriptInterface
    public void openActivity(String param1, String param2){
        // Ignores param2 and routes param1 through switchTab, which means through dispatchTab on
        // the UI thread.
        switchTab(param1);
        recordEvent(2178051211935911477L,5255944204418708093L);
    }

    @Override
    @JavascriptInterface
    public void openInnerWeb(String param1, String param2) {
        // Opens the page through openActivity2 with the activity name supplied by the router
        // service.
        openActivity2(param1,param2, ServiceRegistry.getRouterService().getActivityName());
    }



    @JavascriptInterface
    public void openMixVideoAd(String code, String adType) {
        runOnActivity(activity -> openMixVideo(code,adType, activity));
        logState(true,"");
    }

    private void openWebModule(int backgroundStyle,String title,String url,Activity activity){
        // Ignores the activity argument and passes getActivity() to AdHelper.openAdPage.
        AdHelper.openAdPage(backgroundStyle,title,url, getActivity());
    }

    /**
     *  打开H5容器
     */
    @Override
    @JavascriptInterface
    public void openWebModuleWithType(int backgroundStyle, String param1, String param2) {
        if(isActivityInvalid())return;
        trackValue(4543719988451278055L,0.24494253861034487);
        // Style 0 calls openActivity2 directly on the JS thread. Any other style posts
        // openWebModule to the UI thread.
        switch (backgroundStyle){
            case 0:
                openActivity2(param1,param2, ServiceRegistry.getRouterService().getActivityName());
                break;
            default:
                runOnActivity(activity -> {
                    openWebModule(backgroundStyle,param1,param2,activity);
                });
        }
        tick(0.41229751249298485);
    }

    @JavascriptInterface
    public void registerOnBackPressedListen(){
        runOnActivity(activity -> handleBackPressed(activity));
        trackValue(7756599035569605374L,0.8496826502136134);
    }

    @JavascriptInterface
    public void saveNetMedia(boolean isVideo,String url, String type){
        // Reorders the arguments into saveMedia's order: type, isVideo, url.
        runOnActivity(activity -> saveMedia(type,isVideo,url,activity));
        trackValue(-6699130893269294730L,0.9444657552674878);
    }


    @JavascriptInterface
    public void showPodAd(String code){
        if(isActivityInvalid())return;
        tick(0.4060784715967305);
        labtsq8.ᶫ(getActivity(),code,true);
    }

    /**
     * Prefers the fragment, then the activity. When neither reference holds an object, the intent
     * is dropped silently.
     */
    public void startActivity(Intent intent){
        if( fragmentRef!=null && fragmentRef.get()!=null ) {
            logState(false,"");
            fragmentRef.get().startActivity(intent);
        }else if( activityRef!=null && activityRef.get()!=null ){
            activityRef.get().startActivity(intent);
        }
    }

    @Override
    @JavascriptInterface
    public void switchTab(String url){
        runOnActivity(activity -> dispatchTab(url,activity));
        logState(true,"");
    }

    /**
     * True when the fragment is detached or its activity is missing, destroyed or finishing.
     * Without a fragment, it is true when activityRef's activity is missing, finishing or
     * destroyed. It guards the entry points that call SDKs directly.
     */
    public boolean isActivityInvalid(){
        if(fragmentRef.get() != null){
            logState(false,"");
            return fragmentRef.get().isDetached()||fragmentRef.get().getActivity() == null || fragmentRef.get().getActivity().isDestroyed() || fragmentRef.get().getActivity().isFinishing();
        }else {
            return activityRef.get() == null || activityRef.get().isFinishing() || activityRef.get().isDestroyed();
        }
    }

    /**
     * Shows a toast with a fixed text on success and msg on failure, then replies in one of three
     * shapes chosen by type. For example, type "" with success true fills the first template with
     * 1.
     */
    public void sendBindResult(boolean success,String msg,String type){
        String.format(StringResources.decrypt(new byte[]{}, new byte[]{}),success,msg,type);
        logState(false,"");
        ToastUtils2.showMessage(getContext(),success?StringResources.decrypt(new byte[]{}, new byte[]{}):msg);
        if( TextUtils.isEmpty(type) || StringResources.decrypt(new byte[]{}, new byte[]{}).equals(type) ) {
            if(view!=null)view.onMessage(String.format(Locale.ENGLISH,StringResources.decrypt(new byte[]{}, new byte[]{}),success?1:0));
        } else {
            trackValue(-4780441928816124743L,0.26559866605795057);
            // A second fixed type gets a two-field template with one of two fixed strings and "".
            // Every other type gets a template carrying the type and a one-key JSON object.
            if(StringResources.decrypt(new byte[]{}, new byte[]{}).equals(type)){
                if(view!=null)view.onMessage(String.format(Locale.ENGLISH,StringResources.decrypt(new byte[]{}, new byte[]{}),success?StringResources.decrypt(new byte[]{}, new byte[]{}):StringResources.decrypt(new byte[]{}, new byte[]{}),""));
            }else {
                logState(true,"");
                JSONObject json = new JSONObject();
                try {
                    json.put(StringResources.decrypt(new byte[]{}, new byte[]{}),success?StringResources.decrypt(new byte[]{}, new byte[]{}):StringResources.decrypt(new byte[]{}, new byte[]{}));
                } catch (JSONException e) {
                    // The exception is printed and swallowed, so json.toString() below still runs,
                    // possibly on an empty object.
                    e.printStackTrace();
                }
                if(view!=null) {
                    trackValue(9054448475392509840L,0.0650801042596153);
                    view.onMessage(String.format(Locale.ENGLISH,StringResources.decrypt(new byte[]{}, new byte[]{}),type,json.toString()));
                }
            }
        }
    }

    //--------------JS调用区------------------------------
    //Java方法回调区------------------------------

    public void notifyResult(boolean success, String msg){
        // Java-side entry point for reporting a result; it shares notifyJsResult's 1-or-0 format.
        notifyJsResult(success, msg);
    }

    //Java方法回调区------------------------------

    public WebJsBridge(Activity bean,T callback) {
        // Passes the activity to BaseWebBridge, then stores the callback in view.
        super(bean) ;
        recordEvent(-1530537714515271783L,-165920974743163253L);
        view=callback;
    }

    public WebJsBridge(Fragment fragment,T callback){
        // The fragment's activity is read at construction time, so the fragment should already be
        // attached.
        super(fragment.getActivity(),fragment);
        recordEvent(-1153447173714100220L,-8025853676156646046L);
        view = callback;
    }

    @Override
    public void runOnActivity(ActivityAction action){
        // Uses activityRef only, even when the bridge was built from a fragment.
        final Activity activity=(activityRef!=null?activityRef.get():null);
        logState(true,"");
        if(activity!=null && action!=null) {
            // Liveness is checked again inside the posted runnable, because the activity can
            // finish between posting and running. A null activity or action means nothing is
            // posted.
            activity.runOnUiThread(() -> {
                if( !activity.isFinishing() && !activity.isDestroyed() )
                    if(action != null) {
                        action.run(activity);
                    }
                tick(0.893836515858579);
            });
        }
        tick(0.9160666509948492);
    }

    // 以下方法不做任何处理，只返回固定值
    public static boolean tick(double i){ return true; }
    public static String trackValue(long t, double s){ return ""; }
    public static void recordEvent(long t1, long t2){}
    public static String logState(boolean state, String error){ return ""; }
}
