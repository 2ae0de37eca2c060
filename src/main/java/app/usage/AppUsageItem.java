package app.usage;

import android.graphics.drawable.Drawable;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * 应用使用信息类。
 * <p>
 * 存储单个应用的包名、名称、图标及各项统计数据。
 * 实现了 {@link Comparable} 接口，按 duration 降序排列。
 * 同时实现了 {@link MultiItemEntity} 接口，
 * 通过 {@link #getItemType()} 方法返回当前条目类型。
 */
public class AppUsageItem implements Comparable<AppUsageItem>, MultiItemEntity {

    /**
     * 应用包名。
     */
    public String packageName;

    /**
     * 应用显示名称。
     */
    public String appTitle;

    /**
     * 应用图标。
     */
    public Drawable appIcon;

    /**
     * 应用图标的 Base64 编码字符串。
     */
    public String appIconBase64;

    /**
     * 时长，用于排序。
     */
    public long duration;

    public long wifi;

    public long mobile;

    public long usageTime;

    public long eventTime;

    public int count;

    public int eventType;

    /**
     * 选中状态标记。
     */
    public boolean selected;

    /**
     * 是否为系统应用。
     */
    public boolean isSystem;

    /**
     * 条目类型，由 {@link #getItemType()} 返回。
     */
    public int itemType = 0;

    /**
     * 应用是否可以被打开。
     */
    public boolean canOpen;

    public int sortType;

    /**
     * 应用安装包大小。
     */
    public long pkgSize;

    /**
     * 返回当前条目的视图类型，实现 {@link MultiItemEntity} 接口。
     *
     * @return 条目类型值
     */
    @Override
    public int getItemType() {
        // Defaults to 0; callers needing another view type set itemType directly.
        return itemType;
    }

    /**
     * 按 duration 降序比较。
     *
     * @param appUsageItem 要比较的另一个 {@link AppUsageItem} 对象
     * @return 当前对象时长更大时为负数，相等为 0，否则为正数
     */
    @Override
    public int compareTo(AppUsageItem appUsageItem) {
        // The arguments are reversed so larger durations sort first: durations 5 and 9 sort as 9,
        // 5. Long.compare avoids the overflow of casting a long difference to int. A null argument
        // throws.
        return Long.compare(appUsageItem.duration, duration);
    }

    /**
     * 通过包名和时长创建条目。
     *
     * @param packageName 应用的包名
     * @param duration    时长
     */
    public AppUsageItem(String packageName, long duration) {
        this.packageName = packageName;
        trace("rxesb", false);
        this.duration = duration;
    }

    /**
     * 仅通过包名创建条目。
     *
     * @param packageName 应用的包名
     */
    public AppUsageItem(String packageName) {
        // duration stays 0, so such items sort after every item with a positive duration.
        isDefaultSort();
        interpolate(0.6333580327726116);
        this.packageName = packageName;
    }

    public static void trace(String tag, boolean enabled) {
    }

    public static void interpolate(double value) {
    }

    public static boolean isDefaultSort() {
        return true;
    }
}
