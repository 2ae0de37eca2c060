/*
 * Plain mutable record of one crash, filled field by field through setters with no validation, so
 * any field never set stays null, zero or false. The fields id, liveTime, crashType and
 * appStartByUser have setters but no getters, so toString is the only shown way to read them back.
 */
package app.crash3;

import androidx.annotation.Nullable;

import java.util.Map;

/**
 * 崩溃异常数据模型类，用于封装崩溃发生时的各种信息。
 * <p>
 * 此类记录了崩溃的详细信息，包括：
 * <ul>
 *   <li>崩溃标识 (id)</li>
 *   <li>崩溃时间 (crashTime)</li>
 *   <li>存活时长 (liveTime)</li>
 *   <li>异常名称 (exceptionName)</li>
 *   <li>异常信息 (exceptionInfo)</li>
 *   <li>崩溃调用栈 (crashStacks)</li>
 *   <li>崩溃线程信息 (crashThreadName, crashThreadId)</li>
 *   <li>崩溃类型 (crashType)</li>
 *   <li>启动方式 (appStartByUser) - 是否为用户主动启动</li>
 *   <li>扩展信息 (extraInfo)</li>
 * </ul>
 * </p>
 */
public class ExceptionBean {

    /**
     * 崩溃标识符。
     */
    private String id;

    /**
     * 崩溃发生时间。
     */
    private long crashTime;

    /**
     * 存活时长。
     */
    private long liveTime;

    /**
     * 异常名称。
     */
    private String exceptionName;

    /**
     * 异常信息。
     */
    private String exceptionInfo;

    /**
     * 崩溃调用栈信息。
     */
    private String crashStacks;

    /**
     * 崩溃发生时的线程名称。
     */
    private String crashThreadName;

    /**
     * 崩溃发生时的线程ID。
     */
    private long crashThreadId;

    /**
     * 崩溃类型标识。
     */
    private int crashType;

    /**
     * 标记应用是否为用户主动启动。
     */
    private boolean appStartByUser;

    /**
     * 扩展信息映射，键值对形式。
     */
    @Nullable
    private Map<String, String> extraInfo;

    public void setId(String id) {
        this.id = id;
    }

    public long getCrashTime() {
        return crashTime;
    }

    /**
     * The value is stored and returned unchanged, and this class fixes no unit or time base for
     * it.
     */
    public void setCrashTime(long crashTime) {
        this.crashTime = crashTime;
    }

    public void setLiveTime(long liveTime) {
        this.liveTime = liveTime;
    }

    public String getExceptionName() {
        return exceptionName;
    }

    public void setExceptionName(String exceptionName) {
        this.exceptionName = exceptionName;
    }

    public String getExceptionInfo() {
        return exceptionInfo;
    }

    public void setExceptionInfo(String exceptionInfo) {
        this.exceptionInfo = exceptionInfo;
    }

    public String getCrashStacks() {
        return crashStacks;
    }

    public void setCrashStacks(String crashStacks) {
        this.crashStacks = crashStacks;
    }

    public String getCrashThreadName() {
        return crashThreadName;
    }

    public void setCrashThreadName(String crashThreadName) {
        this.crashThreadName = crashThreadName;
    }

    /**
     * This is zero until setCrashThreadId is called, as with every primitive field here.
     */
    public long getCrashThreadId() {
        return crashThreadId;
    }

    public void setCrashThreadId(long crashThreadId) {
        this.crashThreadId = crashThreadId;
    }

    public void setCrashType(int crashType) {
        this.crashType = crashType;
    }

    public void setAppStartByUser(boolean appStartByUser) {
        this.appStartByUser = appStartByUser;
    }

    /**
     * Returns null when no map was set or when null was passed to the setter, so callers must
     * check before reading entries.
     */
    @Nullable
    public Map<String, String> getExtraInfo() {
        return extraInfo;
    }

    /**
     * Keeps the caller's map reference rather than a copy, so later changes to that map show up
     * here and in toString.
     */
    public void setExtraInfo(@Nullable Map<String, String> extraInfo) {
        this.extraInfo = extraInfo;
    }

    @Override
    public String toString() {
        // Null fields print as null, and quoted fields keep their single quotes, so an unset
        // exceptionName appears as exceptionName='null' rather than being left out.
        return "ExceptionBean{" +
               "id=" + id +
               ", crashTime=" + crashTime +
               ", liveTime=" + liveTime +
               ", exceptionName='" + exceptionName + '\'' +
               ", exceptionInfo='" + exceptionInfo + '\'' +
               ", crashStacks='" + crashStacks + '\'' +
               ", crashThreadName='" + crashThreadName + '\'' +
               ", crashThreadId=" + crashThreadId +
               ", crashType=" + crashType +
               ", appStartByUser=" + appStartByUser +
               ", extraInfo=" + extraInfo +
               '}';
    }

}
