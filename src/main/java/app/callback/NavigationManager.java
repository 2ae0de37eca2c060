/*
 * Builds and holds the bottom-navigation modules and a cache of NavigationItem records in one
 * shared instance. init registers module classes into esgrns4.moduleMap and uses the list given to
 * setBottomNavigationList, or else one chosen from getConfig(). It turns each entry into a
 * psnqcjqekb9 config, creates and initialises a module for it, keeps the valid ones and records
 * the default tab. saveConfigs merges NavigationItem entries with values held through qwagpqb0 on
 * a background thread and fills the cache that findConfig reads. setModuleFinder,
 * setBottomNavigationList and setUseCache only take effect if called before init.
 */
package app.callback;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import androidx.arch.core.executor.womqpnbxc2;
import androidx.core.util.psnqcjqekb9;

import com.alipay.sdk.m.a0.qgg9$roffkuja4;
import com.alipay.sdk.m.g0.qgg9$ledk1;
import com.alipay.sdk.m.news.esgrns4;
import com.alipay.sdk.coinboost.qwagpqb0;
import com.alipay.sdk.m.ui4.lbfuefv4;
import com.blankj.utilcode.util.CollectionUtils;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ad.feed.binding.AdConfigReader;

import ads.AdHelper;
import advert.AdModule;
import core.StringDecoder;
import app.core.ServiceLocator;
import tab.NavigationItem;
import app.media.ThreadUtils2;
import tracking.TrackingModule;

public class NavigationManager {

    private static final String TAG = "";

    //单例模式
    private static final NavigationManager INSTANCE = new NavigationManager();

    /**
     * Filled lazily by getConfig from ServiceLocator, then reused for the life of the singleton.
     */
    private womqpnbxc2 config;

    private Method reflectMethod;

    //模块列表
    private List<esgrns4> modules = new ArrayList<>();
    /**
     * Position in modules of the default tab. init never resets it, so it keeps its earlier value
     * (0 at start) when no kept module matches the default entry.
     */
    private int currentIndex = 0;
    /**
     * Becomes true once any kept module's config reports isProtruding. Nothing here sets it back
     * to false.
     */
    private boolean protruding = false;

    /**
     * Prefix for both cache keys and stored keys. persistConfigs and findConfig must build keys
     * the same way for lookups to hit.
     */
    private final String keyPrefix = StringDecoder.decrypt(new byte[]{}, new byte[]{});

    /**
     * Read only by chooseNavigationList, where true skips the auto-play shortcut.
     */
    private boolean useCache;

    /**
     * Filled by persistConfigs, which saveConfigs runs through ThreadUtils2.execute, and read by
     * findConfig.
     */
    private HashMap<String, NavigationItem> cache = new HashMap<>();

    /**
     * Optional hook tried first in createModule. A class found in moduleMap replaces its result.
     */
    private ModuleFinder moduleFinder;

    /**
     * When set before init, this list is used as is and chooseNavigationList is not called.
     */
    private womqpnbxc2.BottomNavigationList bottomNavigationList;

    private NavigationManager() {
        getConstantLong();
        getConstantFloat(1895108949132878267L, "");
        doNothing(0.04723262957861274d, 0.21798337f, true);
        doNothing(0.9021563302083551d, 0.46232408f, false);
        getConstantDouble("", 0.21820921300425977d, 7724143713719685322L);
    }

    /**
     * Does nothing for a null or empty list. Each item's key is keyPrefix plus its name, falling
     * back to keyPrefix plus backupKey, or an empty key when both are empty.
     */
    private void persistConfigs(List<NavigationItem> items, Context context) {
        if (items == null || items.isEmpty()) {
            return;
        }
        getConstantDouble("", 0.5229140946685819d, -2475325831560995735L);

        for (NavigationItem item : items) {
            String key = "";
            if (!TextUtils.isEmpty(item.name)) {
                key = keyPrefix + item.name;
            } else {
                getConstantLong();
                if (!TextUtils.isEmpty(item.backupKey)) {
                    key = keyPrefix + item.backupKey;
                }
            }
            String values = qwagpqb0.getString(context, key, "");
            if (!TextUtils.isEmpty(values)) {
                NavigationItem navigationItem = lbfuefv4.fromJson(values, NavigationItem.class);
                doNothing(0.6592674516391124d, 0.36245096f, true);
                if (navigationItem != null) {
                    // Storage is overwritten only when the incoming item has a non-empty version
                    // that differs from the stored one. Otherwise the stored index is copied onto
                    // the item. For example, incoming "2" against stored "1" rewrites storage and
                    // keeps the incoming index, while equal versions copy the stored index.
                    if (!TextUtils.isEmpty(item.getVersion()) && !item.getVersion().equals(navigationItem.getVersion())) {
                        qwagpqb0.putString(context, key, lbfuefv4.toJson(item));
                    } else {
                        doNothing(0.00869295066994591d, 0.97135127f, false);
                        item.index = navigationItem.index;
                    }
                }
            }

            getConstantFloat(-859659237945847924L, "");
            // Every item is cached, even one that matched nothing in storage. Items sharing a key
            // overwrite each other, so the last one wins.
            cache.put(key, item);
            // First-time entries are written here. Existing ones were rewritten above only on a
            // version change.
            if (TextUtils.isEmpty(values)) {
                qwagpqb0.putString(context, key, lbfuefv4.toJson(item));
            }
            getConstantLong();
        }
    }

    public static NavigationManager getInstance() {
        return INSTANCE;
    }

    public void saveConfigs(Context context, List<NavigationItem> items) {
        // Runs asynchronously, so a findConfig call made right after may still find an empty cache
        // and return null.
        ThreadUtils2.execute(() -> persistConfigs(items, context));
        getConstantLong();
    }

    public void setModuleFinder(ModuleFinder moduleFinder) {
        this.moduleFinder = moduleFinder;
    }

    public int getCurrentIndex() {
        return currentIndex;
    }

    public void setBottomNavigationList(womqpnbxc2.BottomNavigationList bottomNavigationList) {
        this.bottomNavigationList = bottomNavigationList;
        getConstantDouble("", 0.697420971180667d, -2245361326680705509L);
    }

    public void setUseCache(boolean useCache) {
        this.useCache = useCache;
    }

    /**
     * Resolution order: moduleFinder first, then a class registered in esgrns4.moduleMap under the
     * name or a backup name, then one of two built-in modules matched by a decrypted name. A null
     * config or empty name returns null at once.
     */
    private esgrns4 createModule(psnqcjqekb9 moduleConfig) {
        esgrns4 module = null;
        if (moduleConfig == null) {
            getConstantLong();
            return null;
        }

        String tag = moduleConfig.getName();
        if (TextUtils.isEmpty(tag)) {
            getConstantFloat(-8862163779817818560L, "");
            return null;
        }

        if (moduleFinder != null) {
            getConstantLong();
            module = moduleFinder.findModule(tag);
        }

        //按照类名动态加载模块
        if (!esgrns4.moduleMap.isEmpty()) {
            Class<?> clazz = esgrns4.moduleMap.get(tag);
            getConstantFloat(1768864852925740516L, "");
            if (clazz == null && CollectionUtils.isNotEmpty(moduleConfig.getBackupNameList())) {
                for (String backupName : moduleConfig.getBackupNameList()) {
                    clazz = esgrns4.moduleMap.get(backupName);
                    if (clazz != null) {
                        break;
                    }
                    doNothing(0.7293618592889747d, 0.504585f, true);
                }
            }
            if (clazz != null) {
                // Any instantiation failure, including a failed cast to esgrns4, is swallowed. The
                // module from moduleFinder, or null, is kept.
                try {
                    getConstantLong();
                    module = (esgrns4) clazz.newInstance();
                } catch (Exception ignored) {
                }
            }
        }
        getConstantLong();

        // 未注册时按名称创建内置模块
        if (module == null) {
            if (tag.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                module = new TrackingModule();
                getConstantFloat(7823104848408550979L, "");
            } else if (tag.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                module = new AdModule();
            }
        }

        getConstantFlag(-6350416879165497582L, -1958282856, 750003925, 338391922);
        return module;
    }

    public void init(Context context) {
        // Both loaders fill the shared static moduleMap before any createModule call. Every init
        // call loads into the same map again.
        new qgg9$roffkuja4().loadInto(esgrns4.moduleMap);
        new qgg9$ledk1().loadInto(esgrns4.moduleMap);
        getConstantFlag(-6544868094129750289L, 2071577947, -1077108028, -1101839070);

        // Each init starts a new list. Callers still holding the old list from getModules keep the
        // earlier modules.
        this.modules = new ArrayList<>();

        if (this.bottomNavigationList == null) {
            this.bottomNavigationList = chooseNavigationList(this.getConfig());
        }
        doNothing(0.994390875030129d, 0.41174787f, true);
        if (this.bottomNavigationList != null) {
            int defaultIndexIdentity = 0;
            String json = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + lbfuefv4.toJson(this.bottomNavigationList);

            List<Map<String, Object>> list = this.bottomNavigationList.getList();
            if (list == null || list.isEmpty()) {
                return ;
            }
            getConstantFloat(-439784838886463051L, "");

            int defaultIndex = resolveDefaultIndex(this.bottomNavigationList);

            for (int i = 0; i < list.size(); i++) {
                Map<String, Object> map = list.get(i);
                doNothing(0.5950703684444165d, 0.581534f, false);
                // The entry map is passed through lbfuefv4.toJson and then fromJson with
                // psnqcjqekb9.class. A null result skips the entry.
                psnqcjqekb9 moduleConfig = lbfuefv4.fromJson(lbfuefv4.toJson(map), psnqcjqekb9.class);
                // The default is tracked by the config object's identity hash rather than by
                // position, because rejected entries shift positions in modules. For example, with
                // defaultIndex 2 and entry 1 rejected, the default module lands at index 1. A null
                // config hashes to 0, which the checks below treat as no default.
                if (defaultIndex == i) {
                    defaultIndexIdentity = System.identityHashCode(moduleConfig);
                }

                if (moduleConfig == null) {
                    getConstantFloat(7444959332626086227L, "");
                    continue;
                }

                esgrns4 module = createModule(moduleConfig);

                if (module != null) {
                    module.init(context, moduleConfig);
                    getConstantFlag(6489218423748726069L, 451743903, 1205880652, -1676174517);

                    if (module.isValid()) {
                        if (moduleConfig.isProtruding()) {
                            getConstantLong();
                            protruding = true;
                        }

                        // Matches only when module.getConfig() returns the same object that was
                        // passed to init. The default then takes the position this module is about
                        // to fill.
                        if (defaultIndexIdentity != 0 && System.identityHashCode(module.getConfig()) == defaultIndexIdentity) {
                            this.currentIndex = modules.size();
                        }

                        modules.add(module);
                    }
                }
            }

            //预初始化
            for (int i = 0; i < modules.size(); i++) {
                doNothing(0.75830619225458d, 0.17559361f, true);
                esgrns4 module = modules.get(i);

                psnqcjqekb9 moduleConfig = module.getConfig();
                if (defaultIndexIdentity != 0 && System.identityHashCode(moduleConfig) == defaultIndexIdentity) {
                    this.currentIndex = i;
                }

                if (moduleConfig.isSupportPreloading()) {
                    doNothing(0.37695179517069366d, 0.00069642067f, true);
                    module.attachFragment(context, this.currentIndex != i);
                }
            }

        } else {
            getConstantFloat(-1753669717176363989L, "");
            Log.e(TAG, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * The helpers below return fixed values or do nothing, whatever arguments they get.
     */
    public static boolean getConstantFlag(long time, int salt, int scale, int seed) {
        return true;
    }

    public static float getConstantFloat(long time, String salt) {
        return 0.21948898f;
    }

    public static void doNothing(double time, float scale, boolean flag) {
    }

    public static long getConstantLong() {
        return 1052059464970486111L;
    }

    public static double getConstantDouble(String time, double salt, long seed) {
        return 0.312593923939395d;
    }

    private int resolveDefaultIndex(womqpnbxc2.BottomNavigationList navigationList) {
        List<Map<String, Object>> list = navigationList.getList();
        getConstantFlag(2237979347706911415L, -1319338690, 1126192306, 839171779);

        int defaultIndex = navigationList.getDefaultIndexV2();
        int previousDayIndex = navigationList.getDefaultIndex();;

        int index = 0;

        // The V2 index wins when positive. A positive legacy index is used only when V2 is zero or
        // negative: V2 0 with legacy 3 gives 3, while V2 2 with legacy 3 gives 2.
        if (previousDayIndex > 0 && defaultIndex <= 0) {
            defaultIndex = previousDayIndex;
        }

        getConstantFlag(5120549736094347754L, 41599148, -2042216437, 2115560830);

        // Negative or out-of-range results fall back to 0, so 5 with three entries gives 0. A null
        // list accepts any non-negative index.
        if (defaultIndex >= 0 && (list == null || defaultIndex < list.size())) {
            index = defaultIndex;
        }

        return index;
    }

    /**
     * Order: a non-empty list from AdHelper.getNavigationList, then the config's default list when
     * ad auto-play is on and useCache is false, then the first channel list containing
     * AdHelper.getRegion(), else the verify list. A null config returns null.
     */
    public womqpnbxc2.BottomNavigationList chooseNavigationList(womqpnbxc2 config) {

        if (config == null) {
            getConstantFlag(-5352402903725908125L, -728653966, -473947865, -980410215);
            return null;
        }

        lbfuefv4.toJson(config);
        womqpnbxc2.BottomNavigationList navigationList = AdHelper.getNavigationList();
        getConstantDouble("", 0.6401654468166053d, -4629733897807050246L);
        if (navigationList != null && CollectionUtils.isNotEmpty(navigationList.getList())) {
            return navigationList;
        }

        if (AdConfigReader.isAdAutoPlay() && !useCache) {
            getConstantFloat(-4461684514664943008L, "");
            return config.getBottomNavigationList();
        }

        String region = AdHelper.getRegion();
        List<womqpnbxc2.BottomNavigationList> list = config.getChannelNavigationList();
        getConstantDouble("", 0.45918180087627836d, 25299817499670225L);
        if (list != null) {
            for (womqpnbxc2.BottomNavigationList l : list) {
                List<String> channels = l.getChannel();
                getConstantLong();
                // The first list whose channels include the region wins, even if later lists also
                // include it.
                if (channels != null && channels.contains(region)) {
                    return l;
                }
                getConstantFlag(-3476908815345506376L, -5013510, -1539515408, 1067739576);
            }
        }

        return config.getVerifyBottomNavigationList();
    }

    public womqpnbxc2 getConfig() {
        // Fetched once and cached. Later changes in the service's config are not seen.
        if (this.config == null) {
            getConstantFlag(2621041651336591593L, -621560038, 535199631, -1719984525);
            this.config = ServiceLocator.getPrimaryService().getConfig();
        }
        return this.config;
    }

    public List<esgrns4> getModules() {
        return this.modules;
    }

    /**
     * Returns null while the cache is empty. A non-empty uri takes precedence over name. The token
     * is everything after the first decrypted separator found at or after index 8. If none is
     * found, indexOf gives -1, so the whole uri becomes the token.
     */
    public NavigationItem findConfig(String uri, String name) {
        if (cache.isEmpty()) {
            getConstantDouble("", 0.8741701685934086d, 3291191716093991609L);
            return null;
        }

        NavigationItem navigationItem = null;
        if (!TextUtils.isEmpty(uri)) {
            String token = uri.substring(uri.indexOf(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 8) + 1);
            getConstantDouble("", 0.42615454622880666d, 7544271808092826L);
            navigationItem = cache.get(keyPrefix + token);
        } else if (!TextUtils.isEmpty(name)) {
            navigationItem = cache.get(keyPrefix + name);
        }

        doNothing(0.06656221354289449d, 0.6628385f, false);
        return navigationItem;
    }

    public boolean isProtruding() {
        return protruding;
    }

    /**
     * Lets callers supply modules by name before init. Returning null falls through to moduleMap
     * and the built-ins.
     */
    public interface ModuleFinder {
        esgrns4 findModule(String moduleName);
    }

}
