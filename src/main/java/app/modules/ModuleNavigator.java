/*
 * Builds the app's bottom-navigation modules from a remotely supplied configuration and caches
 * per-tab page settings. loadModules picks a navigation list (preset via the setter, or chosen by
 * selectNavigationList from the lazily loaded config), turns each entry into a module through
 * createModule, keeps the valid ones and records which one starts selected. syncTabs merges
 * incoming tab configs with copies stored in preferences and fills the tabs map that getTab reads.
 * All state lives in one eagerly created singleton.
 */
package app.modules;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ad.display.model.AppConfig;

import app.media.ThreadUtils2;

import app.analytics.ServiceLocator;
import app.analytics.AdUtils;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$app_netflow;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class ModuleNavigator {
    private static final String logTag = "\u3f98";

    private static final ModuleNavigator INSTANCE = new ModuleNavigator();

    /**
     * Replaced with a new list on every loadModules call, so callers holding the old list keep the
     * previous modules.
     */
    private List<IQfqModule> modules = new ArrayList<>();

    /**
     * Position in modules, not in the config list, of the tab that starts selected; skipped or
     * invalid entries shift it.
     */
    private int selectedIndex = 0;
    /**
     * Only ever set to true here, by any loaded module whose config is protruding.
     */
    private boolean protruding = false;

    private ModuleFinder moduleFinder;

    /**
     * Loaded once from the gateway by getNavigationConfig and reused afterwards.
     */
    private AppConfig navigationConfig;
    private AppConfig.BottomNavigationList bottomNavigationList;

    private final String tabKeyPrefix = "TAB_DOT_KEY_PREFIX_";
    /**
     * Keyed by tabKeyPrefix plus the tab's title or subtitle, the same key used in preferences.
     */
    private HashMap<String, PageConfig> tabs = new HashMap<>();

    private Method cachedMethod;

    private ModuleNavigator() {
    }

    public static ModuleNavigator getInstance() {
        return INSTANCE;
    }

    /**
     * Lookup order matters: a module from moduleFinder is replaced whenever moduleMap has a class
     * for the name, and the built-in FeedModule or WebViewModule is used only when both give
     * nothing. A failed newInstance leaves the finder's result in place.
     */
    private IQfqModule createModule(QfqModuleConfig moduleConfig) {
        IQfqModule module = null;
        if (moduleConfig == null) {
            return null;
        }

        String moduleName = moduleConfig.getName();
        if (TextUtils.isEmpty(moduleName)) {
            return null;
        }

        // 有些页面有外部模块传进来
        if (moduleFinder != null) {
            module = moduleFinder.findModule(moduleName);
        }

        // 预先注册的模块
        HashMap<String, Class<? extends IQfqModule>> moduleMap = IQfqModule.moduleMap;
        if (!moduleMap.isEmpty()) {
            Class<? extends IQfqModule> clazz = moduleMap.get(moduleName);
            try {
                if (clazz != null) {
                    module = clazz.newInstance();
                }
            } catch (Exception e) {
                // 实例化失败则忽略
            }

        }
        // 创建系统提供的实例
        if (module == null) {
            switch (moduleName) {
                case "QFQ_MINE":
                    module = new FeedModule();
                    break;
                case "QFQ_WEB":
                    module = new WebViewModule();
                    break;
            }
        }

        return module;
    }

    private void syncTabs(List<PageConfig> tabList, Context context) {
        if (tabList == null || tabList.isEmpty()) {
            return;
        }

        for (PageConfig configTab : tabList) {
            // With neither title nor subtitle the key stays empty, so such tabs all share one
            // preferences entry and one map slot.
            String key = "";
            if (!TextUtils.isEmpty(configTab.title)) {
                key = tabKeyPrefix + configTab.title;
            } else if (!TextUtils.isEmpty(configTab.subtitle)) {
                key = tabKeyPrefix + configTab.subtitle;
            }

            String txt = QfqPreferencesUtil.getString(context, key, "");
            if (!TextUtils.isEmpty(txt)) {
                PageConfig pageConfig = QfqStringUtil.fromJson(txt, PageConfig.class);
                if (pageConfig != null) {
                    // A non-empty incoming URL that differs from the stored one overwrites the
                    // stored copy; otherwise the stored source is carried over into the incoming
                    // config.
                    if (!TextUtils.isEmpty(configTab.getUrl()) && !configTab.getUrl().equals(pageConfig.getUrl())) {
                        // url 变动就先用网络的
                        QfqPreferencesUtil.putString(context, key, QfqStringUtil.toJson(configTab));
                    } else {
                        // 原值不变的话 取本地值
                        configTab.source = pageConfig.source;
                    }
                }
            }

            tabs.put(key, configTab);
            // Only a tab with nothing stored yet is written here, so an unchanged stored entry is
            // never rewritten.
            if (TextUtils.isEmpty(txt)) {
                QfqPreferencesUtil.putString(context, key, QfqStringUtil.toJson(configTab));
            }
        }
    }

    /**
     * With the gateway enabled the main list is used; otherwise the first channel list whose
     * channels contain the current channel id wins, and the verify list is the fallback (possibly
     * null).
     */
    private AppConfig.BottomNavigationList selectNavigationList(AppConfig config) {
        if (config == null) {
            return null;
        }

        QfqStringUtil.toJson(config);

        if (ServiceLocator.getGateway().isEnabled()) {
            return config.getBottomNavigationList();
        }

        String channelId = AdUtils.getChannelId();

        List<AppConfig.BottomNavigationList> list = config.getChannelNavigationList();
        if (list != null) {
            for (AppConfig.BottomNavigationList item : list) {
                List<String> channels = item.getChannel();
                if (channels != null && channels.contains(channelId)) {
                    return item;
                }
            }
        }

        return config.getVerifyBottomNavigationList();

    }

    private int resolveDefaultIndex(AppConfig.BottomNavigationList bottomNavigationList) {
        int defaultIndex = 0;
        List<Map<String, Object>> list = bottomNavigationList.getList();
        int defaultIndex1 = bottomNavigationList.getDefaultIndex();
        int defaultIndex2 = bottomNavigationList.getDefaultIndexV2();
        // The V2 index wins unless it is zero or negative while the old index is positive.
        // Example: old 2, V2 0 gives 2; old 2, V2 1 gives 1.
        int defaultIndex3 = defaultIndex1 > 0 && defaultIndex2 <= 0 ? defaultIndex1 : defaultIndex2;
        // Negative or out-of-range results fall back to 0; with a null list any non-negative index
        // is accepted.
        if (defaultIndex3 >= 0 && (list == null || defaultIndex3 < list.size())) {
            defaultIndex = defaultIndex3;
        }

        return defaultIndex;
    }

    public void setBottomNavigationList(AppConfig.BottomNavigationList bottomNavigationList) {
        this.bottomNavigationList = bottomNavigationList;
    }

    public int getSelectedIndex() {
        return selectedIndex;
    }

    public void setModuleFinder(ModuleFinder moduleFinder) {
        this.moduleFinder = moduleFinder;
    }

    public AppConfig getNavigationConfig() {
        if (navigationConfig == null) {
            navigationConfig = ServiceLocator.getGateway().loadConfig();
        }

        return navigationConfig;
    }

    public List<IQfqModule> getModules() {
        return modules;
    }

    public PageConfig getTab(String url, String title) {
        if (tabs.isEmpty()) {
            return null;
        }

        PageConfig pageConfig = null;
        if (!TextUtils.isEmpty(url)) {
            url = url.substring(url.indexOf("/", 8) + 1);
            String key = tabKeyPrefix + url;
            pageConfig = tabs.get(key);
        } else if (!TextUtils.isEmpty(title)) {
            String key = tabKeyPrefix + title;
            pageConfig = tabs.get(key);
        }

        return pageConfig;
    }

    public void loadModules(Context context) {
        IQfqModuleLoader$$app_netflow modulePutHelper = new IQfqModuleLoader$$app_netflow();
        // Fills the shared moduleMap that createModule reads, so it must run before the loop
        // below.
        modulePutHelper.loadInto(IQfqModule.moduleMap);

        modules = new ArrayList<>();

        // A list set through setBottomNavigationList takes priority over the config's own
        // selection.
        if (bottomNavigationList == null) {
            bottomNavigationList = selectNavigationList(getNavigationConfig());
        }

        String data = "";
        if (bottomNavigationList != null) {
            data = "当前使用的配置:" + QfqStringUtil.toJson(bottomNavigationList);

            List<Map<String, Object>> maps = bottomNavigationList.getList();
            if (maps != null && !maps.isEmpty()) {
                int defaultIndex = resolveDefaultIndex(bottomNavigationList);

                int key = 0;
                for (int i = 0; i < maps.size(); i++) {
                    String json = QfqStringUtil.toJson(maps.get(i));
                    QfqModuleConfig moduleConfig = QfqStringUtil.fromJson(json, QfqModuleConfig.class);

                    // Identity of the parsed config object marks the default entry; a null config
                    // gives identityHashCode 0, leaving no default.
                    if (defaultIndex == i) {
                        // 记录默认选中项对应的配置对象
                        key = System.identityHashCode(moduleConfig);
                    }

                    if (moduleConfig == null) {
                        continue;
                    }
                    IQfqModule module = createModule(moduleConfig);
                    if (module == null) {
                        continue;
                    }

                    module.init(context, moduleConfig);

                    if (!module.isValid()) {
                        continue;
                    }

                    if (moduleConfig.isProtruding()) {
                        protruding = true;
                    }

                    // This match only holds if getConfig returns the exact object passed to init.
                    if (key != 0 && System.identityHashCode(module.getConfig()) == key) {
                        selectedIndex = modules.size();
                    }

                    modules.add(module);
                }

                for (int i = 0; i < modules.size(); i++) {
                    IQfqModule module = modules.get(i);
                    QfqModuleConfig moduleConfig = module.getConfig();

                    if (key != 0 && System.identityHashCode(moduleConfig) == key) {
                        selectedIndex = i;
                    }

                    // Preloadable modules are attached right away, the second argument being true
                    // for every tab except the selected one.
                    if (moduleConfig.isSupportPreloading()) {
                        // 支持预加载的模块提前挂载，第二个参数表示是否为非选中页
                        module.attachFragment(context, selectedIndex != i);
                    }
                }
            }

        } else {
            Log.e(logTag, "无法匹配合适的模块");
        }

    }

    public void syncTabsAsync(Context context, List<PageConfig> pageConfigList) {
        // The preference reads and writes of syncTabs run inside ThreadUtils2.execute rather than
        // in the caller.
        ThreadUtils2.execute(() -> {
            syncTabs(pageConfigList, context);
        });
    }


    public boolean isProtruding() {
        return protruding;
    }

    public interface ModuleFinder {
        IQfqModule findModule(String moduleName);
    }
}
