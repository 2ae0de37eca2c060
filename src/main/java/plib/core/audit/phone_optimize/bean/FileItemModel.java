package plib.core.audit.phone_optimize.bean;

import android.graphics.Bitmap;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * One row of a file-scan tab: a file (type 0), a date header (type 1, groupTitle) or the
 * empty-state row (type 12, noData). Headers and the empty row are "ignore" rows: they are never
 * files, so they are skipped by selection totals and the detail pages.
 */
public class FileItemModel implements MultiItemEntity {
    public static final int TYPE_FILE = 0;
    public static final int TYPE_GROUP_TITLE = 1;
    public static final int TYPE_NO_DATA = 12;

    /** MediaStore _ID of the file. */
    public String id;
    public String title;
    public String desc;
    public String filePath;
    public String imagePath;
    public long fileSize;
    public boolean selected;

    /** Position in the detail page's list, set by BaseListActivity. */
    public int tmpIndex;
    /** True while a cover is being read for this row. */
    public boolean tmpImageLoading;
    public Bitmap imageBitmap;

    private int itemType = TYPE_FILE;

    public FileItemModel groupTitle(String title) {
        this.itemType = TYPE_GROUP_TITLE;
        this.title = title;
        return this;
    }

    public FileItemModel noData(String message) {
        this.itemType = TYPE_NO_DATA;
        this.title = message;
        return this;
    }

    public boolean isIgnoreType() {
        return itemType != TYPE_FILE;
    }

    @Override
    public int getItemType() {
        return itemType;
    }
}
