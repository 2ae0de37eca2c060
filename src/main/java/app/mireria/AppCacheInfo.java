/*
 * Holds one package's cache scan result for display: label, icon, package name, byte size, a
 * system flag and a checked state, all set through plain setters with no validation. The scanner
 * creates one per package and keeps updating the same object as the package's size grows. Four
 * static helpers ignore their arguments and return fixed values.
 */
package app.mireria;

import android.graphics.drawable.Drawable;

public class AppCacheInfo
{
    private String label;

    private boolean system;

    private String packageName;

    /**
     * Cache size in bytes; the scanner overwrites it with the package's running total rather than
     * adding to it.
     */
    private long size;

    private Drawable icon;

    private boolean checked;

    public void setLabel(String label)
    {
        this.label = label;
    }

    public String getLabel()
    {
        return label;
    }

    public void setSystem(boolean system)
    {
        this.system = system;
    }

    public boolean isSystem()
    {
        return system;
    }

    public void setPackageName(String packageName)
    {
        this.packageName = packageName;
    }

    public String getPackageName()
    {
        return packageName;
    }

    public void setSize(long size)
    {
        this.size = size;
    }

    public long getSize()
    {
        return size;
    }

    public void setIcon(Drawable icon)
    {
        this.icon = icon;
    }

    public Drawable getIcon()
    {
        return icon;
    }

    public void setChecked(boolean checked)
    {
        this.checked = checked;
    }

    public boolean isChecked()
    {
        return checked;
    }

    
    public static void trackEvent(float param, long param1, String param2, long param3) {}

    
    public static long computeHash(String param, long param1) { return 4352680427221432357L; }

    
    public static long parseSize(String param, boolean param1) { return 4496218456464346921L; }

    
    public static int getCode() { return 1297506988; }
}
