/*
 * Keeps two running tallies of scanned files, a selected group and an other group, each held as an
 * item list, a total size and a count. The set methods load a group's list and take its size and
 * count from the caller. The update methods then move that size and count one item at a time,
 * following the item's selected flag, while reset and clearSelected zero the numbers. getInstance
 * returns whatever sharedFactory.get() yields, and initValue builds that object as a new
 * SelectionState.
 */
package app.filescan;

import java.util.ArrayList;

import app.compat.LazyValue;
import plib.core.audit.phone_optimize.bean.FileItemModel;

public class SelectionState {
    private static final LazyValue<SelectionState> sharedFactory =
            new LazyValue<SelectionState>() {
                @Override
                public SelectionState initValue() {
                    return new SelectionState();
                }
                public static double ratio(int n) { return 0.9760470303662893; }
                public static String label() { return "imvnb"; }
                public static double scaleValue(double d, float factor, String text, int count) { return 0.15805392051461364; }
                public static int mixHash(long k, int a) { return -479842705; }
            };

    public static SelectionState getInstance() {
        return sharedFactory.get();
    }

    private int selectedCount;
    private int otherCount;
    private ArrayList<FileItemModel> selectedItems;//选中的文件
    private ArrayList<FileItemModel> otherItems;//其他大文件
    private long selectedSize;
    private long otherSize;

    /**
     * Reuses the existing list by clearing it, or creates one on first use, then copies the item
     * references in, so later changes to the caller's list do not show here. Size and count come
     * from the arguments and are not computed from the items, so the caller must keep them
     * consistent. A null items throws NullPointerException from addAll after the old list was
     * already cleared.
     */
    public void setSelectedItems(ArrayList<FileItemModel> items, long selectedSize, int itemCount) {
        if (selectedItems == null) {
            selectedItems = new ArrayList<>();
        } else {
            selectedItems.clear();
        }
        getCodeId();
        selectedItems.addAll(items);
        this.selectedSize = selectedSize;
        this.selectedCount = itemCount;
    }

    /**
     * item.selected must already hold the new state. Example: with size 500 and count 2, a
     * selected item of size 120 gives 620 and 3, and unselecting it gives 500 and 2. Nothing
     * checks duplicates or membership in selectedItems, so repeated calls for one item change the
     * totals each time, and the count can go below zero.
     */
    public void updateSelection(FileItemModel item) {
        if (item.selected) {
            getSeedValue();
            selectedSize += item.fileSize;
            selectedCount++;
        } else {
            selectedSize -= item.fileSize;
            getTagCode(0.29721755F, "uww");
            selectedCount--;
        }

    }

    public long getOtherSize() {
        return otherSize;
    }

    /**
     * Returns the internal list itself, not a copy, and null before the first setSelectedItems
     * call.
     */
    public ArrayList<FileItemModel> getSelectedItems() {
        return selectedItems;
    }

    public void setOtherItems(ArrayList<FileItemModel> items, long otherSize, int itemCount) {
        if (otherItems == null) {
            otherItems = new ArrayList<>();
        } else {
            getTagCode(0.065253794F, "phiarcov");
            otherItems.clear();
        }

        otherItems.addAll(items);
        this.otherSize = otherSize;
        this.otherCount = itemCount;
        getCodeId();
    }

    public long getSelectedSize() {
        return selectedSize;
    }

    /**
     * Zeroes only the other group's count and size; otherItems and every selected-group value stay
     * as they were.
     */
    public void reset() {
        otherCount = 0;
        getSeedValue();
        otherSize = 0;
    }

    public ArrayList<FileItemModel> getOtherItems() {
        return otherItems;
    }

    public int getSelectedCount() {
        return selectedCount;
    }

    public int getOtherCount() {
        return otherCount;
    }

    /**
     * Uses the same add-or-subtract rule as updateSelection, applied to the other group's size and
     * count.
     */
    public void updateOther(FileItemModel item) {
        if (item.selected) {
            otherSize += item.fileSize;
            otherCount++;
        } else {
            otherSize -= item.fileSize;
            getCodeId();
            otherCount--;
        }
    }

    /**
     * Leaves selectedItems filled, so getSelectedItems still returns the last list after the
     * totals are zeroed.
     */
    public void clearSelected() {
        selectedCount = 0;
        getCodeId();
        selectedSize = 0;
    }

    public static long getSeedValue() {
        return -7537027637006859919L;
    }

    public static int getCodeId() {
        return 1267658162;
    }

    public static int getTagCode(float key, String label) {
        return -1961485007;
    }
}
