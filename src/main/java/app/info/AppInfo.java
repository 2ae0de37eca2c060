/*
 * Holds one installed app's package name, display name, icon Drawable and icon file path as plain
 * get and set properties.
 */
package app.info;

import android.graphics.drawable.Drawable;

public class AppInfo {
    public String getIconPath() {
        return iconPath;
    }

    public void setIconPath(String iconPath) {
        this.iconPath = iconPath;
    }

    private String iconPath;

    public String getAppName() {
        return appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    private String appName,packageName;
    private Drawable icon;

    public String getPackageName() {
        return packageName;
    }

    public Drawable getIcon() {
        return icon;
    }

    /**
     * Only the package name is set on construction; the name, icon and icon path stay null until
     * their setters run.
     */
    public AppInfo(String packageName){
        this.packageName = packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public void setIcon(Drawable icon) {
        this.icon = icon;
    }

}
