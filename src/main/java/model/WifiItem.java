package model;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * One row of the data-plan settings list: type 0 is a text row with a value, type 1 a checkbox
 * row.
 */
public class WifiItem implements MultiItemEntity {

    public String key;
    public String title;
    public String desc;
    public boolean checked;
    public int itemType;

    public WifiItem(String key, String title, String desc) {
        this.key = key;
        this.title = title;
        this.desc = desc;
        this.itemType = 0;
    }

    public WifiItem(String key, String title, boolean checked) {
        this.key = key;
        this.title = title;
        this.checked = checked;
        this.itemType = 1;
    }

    @Override
    public int getItemType() {
        return itemType;
    }
}
