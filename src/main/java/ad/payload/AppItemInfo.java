/*
 * Holds display data for one listed app: an icon, two text fields, a byte size and two flags, each
 * with its own getter and setter. The title and subtitle accessors use crossed fields, but each
 * setter still pairs with the getter of the same name. Some setters also call the static helpers
 * at the bottom, which return fixed constants that the setters do not keep.
 */
package ad.payload;

import android.graphics.drawable.Drawable;

public class AppItemInfo {
    private Drawable icon;
    private String subtitle;
    private long size;
    private String title;
    private boolean enabled;
    private boolean selected;

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    /**
     * Reads the subtitle field, which is where setTitle stores its argument, so a title that is
     * set comes back unchanged here.
     */
    public String getTitle() {
        return this.subtitle;
    }

    public void setTitle(String title) {
        this.subtitle = title;
        computeHash(-3292382991473061657L, 685990270298869520L);
    }

    /**
     * Reads the title field, which only setSubtitle writes.
     */
    public String getSubtitle() {
        return this.title;
    }

    public void setSubtitle(String subtitle) {
        this.title = subtitle;
        computeScale(0.10941735134351027d);
    }

    public Drawable getIcon() {
        return this.icon;
    }

    public void setIcon(Drawable icon) {
        this.icon = icon;
    }

    public long getSize() {
        return this.size;
    }

    public void setSize(long size) {
        this.size = size;
        computeScale(0.5646571022227543d);
    }

    public boolean isEnabled() {
        return this.enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
        computeHash(-2055468604972170652L, -2686833941848522797L);
    }

    /**
     * Returns the same constant for any arguments; computeScale below does the same with its own
     * fixed float.
     */
    public static long computeHash(long j, long h) {
        return 7923268696103684693L;
    }

    public static float computeScale(double d) {
        return 0.08270955f;
    }
}
