/*
 * Holds one app download entry as public, mutable fields with no validation: the app and member
 * identity, the saved file path, an installed flag that starts false, and three event times kept
 * as strings.
 */
package androidx.arch.core.executor;

public class DownloadRecord {
    /**
     * 数据ID
     */
    public int Id;

    /**
     * 应用渠道
     */
    public String Channel;
    /**
     * 应用名称
     */
    public String Name;
    /**
     * 应用ID
     */
    public String AppId;
    /**
     * 应用包名
     */
    public String Package;
    /**
     * 会员ID
     */
    public String MemberId;
    /**
     * Kept as a plain string; nothing here parses it or fixes its format.
     */
    public String Date;
    /**
     * 文件完整路径
     */
    public String File_Address;
    /**
     * 是否已安装
     */
    public boolean IsInstalled = false;


    /**
     * 点击时间
     */
    public String ClickTime;
    /**
     * 下载完成时间
     */
    public String DownloadTime;
    /**
     * 安装完成时间
     */
    public String InstalledTime;
    /**
     * Ignores all four arguments and returns the same double on every call.
     */
    public static double computeProgress(boolean flag, long offset, String label, double scale) { return 0.34147185846403794; }
    public static String describeSize(double value) { return "ojwjvs"; }

}
