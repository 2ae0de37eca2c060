package junkapps;

import android.graphics.drawable.Drawable;

/**
 * One app row of JunkActivity. selected carries the scan's per-package flag; checked is the row's
 * check box, which setVisible turns on when the row is first listed.
 */
public class AppJunkItem {
    private String packageName;
    private String label;
    private Drawable icon;
    private long size;
    private boolean selected;
    private boolean checked;

    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public Drawable getIcon() {
        return icon;
    }

    public void setIcon(Drawable icon) {
        this.icon = icon;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    /**
     * Lists the row with its check box on.
     */
    public void setVisible(boolean visible) {
        this.checked = visible;
    }
}
