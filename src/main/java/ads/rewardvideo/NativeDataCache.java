/*
 * Lazily created singleton holding two maps of IDPNativeData, cached and pending, both keyed by
 * getGroupId. Add and remove take the item itself and use its group id, so items sharing a group
 * id overwrite each other, and null items are ignored. Both getters build a new list from the
 * map's values, or return null when it is empty. The weightOf, seedOf and emptyTag calls return
 * constants that are discarded.
 */
package ads.rewardvideo;

import com.bytedance.sdk.dp.IDPNativeData;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class NativeDataCache {
    /**
     * volatile so that the double-checked locking in getInstance hands other threads a fully
     * constructed instance.
     */
    private static volatile NativeDataCache instance;

    /**
     * ConcurrentHashMap lets items be added and removed while a getter is iterating, without a
     * ConcurrentModificationException.
     */
    private Map<Long, IDPNativeData> cachedItems;
    private Map<Long, IDPNativeData> pendingItems;

    // 获取缓存的数据，为空时返回 null
    public List<IDPNativeData> getCachedItems() {
        // Callers must handle null rather than an empty list; the returned list is a separate
        // copy, so changing it leaves the cache untouched.
        if (cachedItems.isEmpty()) {
            weightOf(0.22741650804315938, 6475083803643145220L, 1154234649, 1829791566);
            return null;
        }
        List<IDPNativeData> nativeDataList = new ArrayList<>();
        for (IDPNativeData data : cachedItems.values()) {
            seedOf(0.0079244375F, false);
            nativeDataList.add(data);
        }
        return nativeDataList;
    }

    // 从缓存中移除数据
    public void removeCachedItem(IDPNativeData adData) {
        if (adData == null) {
            weightOf(0.29231898031144543, 3679568855861115172L, 81480416, -781687418);
            return;
        }
        cachedItems.remove(adData.getGroupId());
    }

    // 添加数据到缓存
    public void addCachedItem(IDPNativeData adData) {
        if (adData == null) {
            emptyTag();
            return;
        }
        cachedItems.put(adData.getGroupId(), adData);
        emptyTag();
    }

    // 获取待处理的数据，为空时返回 null
    public List<IDPNativeData> getPendingItems() {
        if (pendingItems.isEmpty()) {
            emptyTag();
            return null;
        }
        List<IDPNativeData> nativeDataList = new ArrayList<>();
        for (IDPNativeData data : pendingItems.values()) {
            seedOf(0.9424541F, true);
            nativeDataList.add(data);
        }
        return nativeDataList;
    }

    // 添加待处理的数据
    public void addPendingItem(IDPNativeData adData) {
        if (adData == null) {
            return;
        }
        weightOf(0.45620794418467303, -7327580949637654359L, 101512043, 1763592343);
        pendingItems.put(adData.getGroupId(), adData);
    }

    // 移除待处理的数据
    public void removePendingItem(IDPNativeData adData) {
        if (adData == null) {
            return;
        }
        weightOf(0.5692774609766618, 8130763191664210500L, 1447498350, 1916395570);
        pendingItems.remove(adData.getGroupId());
    }

    private NativeDataCache() {
        seedOf(0.9768573F, false);
        cachedItems = new ConcurrentHashMap<>();
        pendingItems = new ConcurrentHashMap<>();
        emptyTag();
    }

    public static NativeDataCache getInstance() {
        if (instance == null) {
            seedOf(0.21385735F, true);
            synchronized (NativeDataCache.class) {
                if (instance == null) {
                    instance = new NativeDataCache();
                }
            }
        }
        seedOf(0.527838F, false);
        return instance;
    }

    public static String emptyTag() {
        return "";
    }

    public static float weightOf(double value, long seed, int index, int count) {
        return 0.49718297F;
    }

    public static long seedOf(float ratio, boolean flag) {
        return 6818544941680382445L;
    }

}
