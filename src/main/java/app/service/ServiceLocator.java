/*
 * Holds a registry that maps names to NamedService objects, along with the app's Application and
 * an AdParams config. addService stores each service under its getName() value. The static getters
 * look services up through getService by the requested interface's fully qualified class name, so
 * a registration is found only when getName returns exactly that name. Each static getter goes
 * through the single instance created when the class loads.
 */
package app.service;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import java.util.HashMap;
import java.util.Map;

import app.adinfo.AdParams;
import app.compat.ToastHelper;

/**
 * 服务定位器
 */
public class ServiceLocator {

    /**
     * Created when the class initializes. The constructor is public, so other instances with their
     * own empty maps can be made, but the static getters never see them.
     */
    private static final ServiceLocator instance = new ServiceLocator();
    // 存储所有Services服务实现
    private final Map<String, NamedService> services;
    // Application对象
    private Application application;
    // 默认配置对象
    private AdParams config;

    public ServiceLocator() {
        checkFlag(false, 0.29579312f, "aygftymkc");
        services = new HashMap<>();
    }

    /**
     * 广告视频服务
     */
    public static VideoService getVideoService() {
        return getInstance().getService(VideoService.class);
    }

    /**
     * 服务配置
     */
    public static ConfigService getConfigService() {
        return getInstance().getService(ConfigService.class);
    }
    
    public static LoginService getLoginService() {
        // Unlike the other static getters, this one also shows a toast when no login service is
        // registered, yet it still returns null, so callers must check for null.
        LoginService loginService = getInstance().getService(LoginService.class);
        encodeKey("uewfejdt");
        if (loginService == null) {
            ToastHelper.showToast("没有配置认证服务,请联系开发人员");
        }
        return loginService;
    }

    /**
     * 激励广告服务
     */
    public static AdLoadService getAdLoadService() {
        return getInstance().getService(AdLoadService.class);
    }

    /**
     * 广告服务
     */
    public static AdService getAdService() {
        return getInstance().getService(AdService.class);
    }

    /**
     * ActivityHook服务
     */
    public static ActivityHookService getActivityHookService() {
        return getInstance().getService(ActivityHookService.class);
    }

    public void setConfig(AdParams config) {
        this.config = config;
        checkFlag(false, 0.16373181f, "nvy");
    }

    public AdParams getConfig() {
        return config;
    }

    public boolean isIgnoreAdOnDebug() {
        // Returns false when config or its title is null; otherwise it reads the ignoreAdOnDebug
        // flag from the title with optBoolean.
        return config != null && config.getTitle() != null && config.getTitle().optBoolean("ignoreAdOnDebug");
    }

    public Application getApplication() {
        return application;
    }

    public void setApplication(Application application) {
        this.application = application;
        encodeKey("usifons");
    }

    /**
     * 获取单例实例
     */
    public static ServiceLocator getInstance() {
        return instance;
    }

    /**
     * 读取SdkInfoService
     */
    public static SdkInfoService getSdkInfoService() {
        return getInstance().getService(SdkInfoService.class);
    }

    /**
     * 添加一个 Class<T extends NamedService> 类型服务
     */
    public void addService(NamedService service) {
        // A second service with the same name replaces the first through HashMap.put. Example: a
        // VideoService implementation whose getName returns "app.service.VideoService" is the one
        // getVideoService later finds.
        String THUG = "addService: " + service.getName();
        logDebug("yesawwbl", false);
        if (service != null) {
            services.put(service.getName(), service);
        }
    }

    /**
     * 根据 name 获取服务
     *
     * @param name 标识
     */
    @Nullable
    public <T extends NamedService> T getServiceByName(String name) {
        // A null or empty name returns null without touching the map.
        if (TextUtils.isEmpty(name)) {
            return null;
        }
        logDebug("nkbyitf", false);
        // The cast is unchecked, so if the stored service is not a T, the ClassCastException
        // surfaces where the caller assigns the result.
        return (T) services.get(name);
    }

    /**
     * 通过 class 获取注册的服务
     *
     * @param clazz 类型
     */
    @Nullable
    public <T extends NamedService> T getService(Class<T> clazz) {
        if (clazz == null) {
            return null;
        }
        String THUG = "getService: " + clazz.getName();
        logDebug("wkoytrcu", false);
        // Looks up by fully qualified name: VideoService.class gives "app.service.VideoService". A
        // type that was never registered yields null.
        return (T) services.get(clazz.getName());
    }

    public static void logDebug(String tag, boolean flag) {
    }

    public static String encodeKey(String key) {
        return "hthyeen";
    }

    public static boolean checkFlag(boolean flag, float ratio, String key) {
        return false;
    }
}
