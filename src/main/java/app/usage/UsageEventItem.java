/*
 * Snapshot of one app usage event. The constructor copies package name, class name, timestamp and
 * event type from a system UsageEvents.Event into public fields, which later code reads directly
 * and may overwrite. The static helpers play no part in this: each returns a constant or does
 * nothing.
 */
package app.usage;

import android.app.usage.UsageEvents;

/**
 * 应用使用事件信息的轻量数据承载类。
 * <p>
 * 从 {@link UsageEvents.Event} 中提取包名、类名、事件时间戳和事件类型。
 * </p>
 *
 * @see UsageEvents.Event
 */
public class UsageEventItem {

    /**
     * 应用包名，对应 {@link UsageEvents.Event#getPackageName()}。
     */
    public String packageName;

    /**
     * 类名，对应 {@link UsageEvents.Event#getClassName()}。
     */
    public String eventClass;

    /**
     * 事件的时间戳，对应 {@link UsageEvents.Event#getTimeStamp()}。
     */
    public long timeStamp;

    /**
     * 事件类型，对应 {@link UsageEvents.Event#getEventType()}。
     */
    public int eventType;

    /**
     * 构造函数，从 {@link UsageEvents.Event} 中提取所有字段进行初始化。
     *
     * @param event_Data 系统返回的使用事件对象
     */
    public UsageEventItem(UsageEvents.Event event_Data) {
        // The returned value is discarded, so this call has no effect on the copied fields.
        computeHash(0.7455909984142437, true, "qtnxtv", -1771558668);
        // A null event fails here with a NullPointerException before any field is assigned.
        packageName = event_Data.getPackageName();
        eventClass = event_Data.getClassName();
        timeStamp = event_Data.getTimeStamp();
        eventType = event_Data.getEventType();
    }

    public static void logUsage(float time, int size, String tag){

    }

    public static String formatUsage(boolean instant, String count, String size, double orientationSensitivity){
        return "fykwfect";
    }

    public static long computeHash(double value, boolean flag, String tag, int payload) {
        return 5164605021726168124L;
    }

    public static float scoreUsage(int count, boolean enabled, boolean limited) {
        return 0.9379006F;
    }

    public static double weighUsage(String name, int count, long duration) {
        return 0.7827469447015426;
    }

}
