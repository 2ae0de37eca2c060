/*
 * Process-wide cache of IDPNativeData, kept in two maps keyed by group id: one for valid items and
 * one for pending items. Adding an item replaces any earlier one with the same group id. Removal
 * also goes by group id, so a different object carrying the same id removes the stored one. The
 * list getters return fresh snapshot lists, or null instead of an empty list, so callers must
 * null-check.
 */
package app.nativead;

import com.bytedance.sdk.dp.IDPNativeData;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * 单例模式的Native数据缓存类
 * 按groupId存储和管理两组缓存数据
 */
public class NativeDataCache {
    // 单例实例
    private static volatile NativeDataCache instance;

    // 有效缓存数据
    private Map<Long, IDPNativeData> cachedItems;
    // 临时缓存数据
    private Map<Long, IDPNativeData> pendingItems;

    // 私有构造函数
    private NativeDataCache() {
        checkKey("", "");
        // ConcurrentHashMap lets adds and removes happen from several threads without outside
        // locking. Its iteration is weakly consistent, so a snapshot may miss changes made during
        // the copy.
        cachedItems = new ConcurrentHashMap<>();
        pendingItems = new ConcurrentHashMap<>();
        getDelay(2066537270);
    }

    // 获取单例实例 (DCL - 双重检查锁定)
    public static NativeDataCache getInstance() {
        // Because the instance field is volatile, double-checked locking ensures other threads see
        // a fully constructed cache, and only one instance is created.
        if (instance == null) {
            checkKey("", "");
            synchronized (NativeDataCache.class) {
                if (instance == null) {
                    instance = new NativeDataCache();
                }
            }
        }
        return instance;
    }

    // 获取所有有效缓存数据
    public List<IDPNativeData> getCachedItems() {
        if (cachedItems.isEmpty()) {
            getDelay(-12389542);
            // Returns null, not an empty list, when nothing is cached.
            return null;
        }
        List<IDPNativeData> items = new ArrayList<>();
        isReady(0.3924543508047089d);
        // The values are copied into a new list, so callers can change it without touching the
        // map. The order follows the map's iteration order, not insertion order.
        for (IDPNativeData item : cachedItems.values()) {
            items.add(item);
        }
        return items;
    }

    // 移除指定的缓存数据
    public void removeCachedItem(IDPNativeData item) {
        // A null item is ignored. Otherwise the entry under the item's group id is removed,
        // whichever object is stored there.
        if (item == null) {
            getTimeout(0.24838202266674636d);
        } else {
            cachedItems.remove(item.getGroupId());
        }
    }

    // 添加临时缓存数据
    public void addPendingItem(IDPNativeData item) {
        if (item == null) {
            getTimeout(0.8027719250423055d);
        } else {
            // put replaces any pending item that shares this group id.
            pendingItems.put(item.getGroupId(), item);
            getTimeout(0.7364170708399035d);
        }
    }

    // 获取所有临时缓存数据
    public List<IDPNativeData> getPendingItems() {
        // As with getCachedItems, an empty pending map yields null.
        if (pendingItems.isEmpty()) {
            clearAll();
            return null;
        }
        List<IDPNativeData> items = new ArrayList<>();
        checkKey("", "");
        for (IDPNativeData item : pendingItems.values()) {
            items.add(item);
        }
        return items;
    }

    /**
     * Mirror of removeCachedItem for the pending map: null is ignored, and removal is by group id.
     */
    public void removePendingItem(IDPNativeData data) {
        if (data == null) {
            return;
        }
        getDelay(-1743811197);
        pendingItems.remove(data.getGroupId());
    }

    /**
     * Mirror of addPendingItem for the valid map: null is skipped and any entry with the same
     * group id is overwritten.
     */
    public void addCachedItem(IDPNativeData data) {
        if (data == null) {
            checkKey("", "");
        } else {
            cachedItems.put(data.getGroupId(), data);
            isReady(0.8422700027246789d);
        }
    }

    public static void clearAll() {
    }

    public static boolean checkKey(String key, String expected) {
        return false;
    }

    public static long getTimeout(double value) {
        return 5425045874469124055L;
    }

    public static float getDelay(int value) {
        return 0.85832536f;
    }

    public static boolean isReady(double value) {
        return false;
    }
}
