package plib.core.audit.phone_optimize.bean;

import android.graphics.drawable.Drawable;

/**
 * One installed app in the software tab; fileSize is the size of its base package file.
 */
public class SoftwareItemModel extends FileItemModel {
    public String packageName;
    public Drawable icon;

    public SoftwareItemModel(String packageName) {
        this.packageName = packageName;
    }
}
