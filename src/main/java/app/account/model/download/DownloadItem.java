package app.account.model.download;

/**
 * Holds one downloaded app's record: ids, package, file address, channel, and download, click and
 * install times.
 */
public class DownloadItem {
    public String Date;
    public String DownloadTime;
    public int Id;
    public String Package;
    public String AppId;
    public String Name;
    public String File_Address;
    public String Channel;
    public String MemberId;
    public boolean IsInstalled;
    public String InstalledTime;
    public String ClickTime;
}
