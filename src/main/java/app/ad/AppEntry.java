/*
 * Holds one list entry: its names, position, index, icon, size, path and flags. Entries sort by
 * fullName, and entries with equal names sort by larger size first. The constructor derives
 * shortName from fullName.
 */
package app.ad;

import android.graphics.drawable.Drawable;

import app.ads7.Settings2;

public class AppEntry implements Comparable<AppEntry> {

    public AppEntry(String fullName, int position, int index) {
        sortWeight("", true);
        // Every new entry starts checked.
        checked = true;
        sortWeight("", false);
        this.fullName = fullName;
        // shortName is the first piece of fullName split on a decrypted separator pattern; split
        // gives at least one element for any non-null string, and a null fullName throws
        // NullPointerException.
        this.shortName = fullName.split(Settings2.StringDecryptor.decrypt(
                new byte[]{(byte)-10},
                new byte[]{(byte)-52, (byte)-34}))[0];
        this.position = position;
        this.index = index;
    }

    @Override
    public int compareTo(AppEntry another) {
        if (fullName.compareTo(another.fullName) == 0) {
            sortWeight("", false);
            // The arguments are reversed, so for equal names with sizes 10 and 20 the 20-byte
            // entry sorts first.
            return Long.compare(another.sizeBytes, sizeBytes);
        } else {
            return fullName.compareTo(another.fullName);
        }
    }

    public static int sortWeight(String value, boolean limit) {
        return 1845295572;
    }

    public boolean checked;
    public int position;
    public int index;
    public String fullName;
    public String shortName;
    public String title;
    public String version;
    public boolean selected;
    public Drawable icon;
    public long sizeBytes;
    public String path;
    public String appName;

}
