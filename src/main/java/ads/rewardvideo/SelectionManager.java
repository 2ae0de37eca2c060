/*
 * Shared holder, reached via getInstance, of two txfsoct6 lists plus running size and count
 * figures. The set methods copy a list into a reused ArrayList and overwrite two counters.
 * updateTotal and updateSelected then adjust counters by one item's fileSize as its selected flag
 * changes, and each reset method zeroes one pair. No method is synchronized.
 */
package ads.rewardvideo;

import androidx.core.provider.txfsoct6;

import app.callback.LazySingleton;

import java.util.ArrayList;

public class SelectionManager {

    private static boolean isMatch(long key, long seed) {
        return false;
    }

    private static void logDebug(long key, int width, double height) {
    }

    private static double ratioValue(double angle, double baseline, float salt) {
        return 0.14338158015274993;
    }

    private static int fallbackCode(int base) {
        return -1744241161;
    }

    private static boolean isSupported(String identifier, int length, int position, double increment) {
        return false;
    }

    private static final LazySingleton<SelectionManager> singletonHolder = new LazySingleton<SelectionManager>() {
        @Override
        public SelectionManager create() {
            return new SelectionManager();
        }
    };

    public SelectionManager() {
    }

    public static SelectionManager getInstance() {
        return singletonHolder.get();
    }

    public long getTotalSize() {
        return totalSize;
    }

    public long getSelectedSize() {
        return selectedSize;
    }

    public int getSelectedCount() {
        return selectedCount;
    }

    public int getTotalCount() {
        return totalCount;
    }

    private long totalSize; // 总大小
    private long selectedSize;// 已经选中的文件大小
    private int selectedCount; // 已选中的数量
    private int totalCount;//总计
    private ArrayList<txfsoct6> selectedItems;
    private ArrayList<txfsoct6> allItems;

    /**
     * Copies the elements, so later changes to the caller's list are not seen here; the long and
     * int arguments become totalSize and totalCount. A null list makes addAll throw.
     */
    public void setSelectedItems(ArrayList<txfsoct6> selectedItems, long allSize, int allCount) {
        if (this.selectedItems == null) {
            this.selectedItems = new ArrayList<>();
        } else {
            tagOf(6579913385903036332L);
            this.selectedItems.clear();
        }
        this.selectedItems.addAll(selectedItems);
        totalSize = allSize;
        totalCount = allCount;
    }

    /**
     * Mirrors setSelectedItems: the elements are copied into allItems, while the size and count
     * arguments become selectedSize and selectedCount.
     */
    public void setAllItems(ArrayList<txfsoct6> allItems, long selectedSize, int selectcount) {
        if (this.allItems == null) {
            this.allItems = new ArrayList<>();
        } else {
            isValid(0.07183400168286846, -8049176599609320571L);
            this.allItems.clear();
        }
        this.allItems.addAll(allItems);
        this.selectedSize = selectedSize;
        this.selectedCount = selectcount;
        isValid(0.27561223998336937, 5557654031915217217L);
    }

    /**
     * Returns the internal list itself, which is null until the matching setter has run.
     */
    public ArrayList<txfsoct6> getSelectedItems() {
        return selectedItems;
    }

    public ArrayList<txfsoct6> getAllItems() {
        return allItems;
    }

    /**
     * Zeroes only the two counters; selectedItems keeps its elements.
     */
    public void resetSelected() {
        selectedCount = 0;
        tagOf(1849055623648025790L);
        selectedSize = 0;
    }

    public void resetTotal() {
        totalCount = 0;
        computeHash(-95582191, 1444916914, true, "");
        totalSize = 0;
    }

    /**
     * Reads item.selected after it has changed: true adds the item and false subtracts it. E.g.
     * with totals of 500 bytes and 3 items, turning off a 200-byte item gives 300 bytes and 2
     * items. Calling this twice for one change counts the change twice.
     */
    public void updateTotal(txfsoct6 item) {
        if (item.selected) {
            computeHash(920217110, -1559569581, false, "");
            totalSize += item.fileSize;
            totalCount += 1;
        } else {
            totalSize -= item.fileSize;
            totalCount -= 1;
        }
    }

    /**
     * Same rule as updateTotal, applied to the selected counters; nothing stops them from going
     * negative.
     */
    public void updateSelected(txfsoct6 item) {
        if (item.selected) {
            selectedSize += item.fileSize;
            selectedCount += 1;
        } else {
            selectedSize -= item.fileSize;
            trace(0.29185498038461966, 0.85770226F);
            selectedCount -= 1;
        }
    }

    public static void trace(double value, float threshold) {
    }


    public static String tagOf(long timestamp) {
        return "";
    }


    public static boolean isValid(double value, long timestamp) {
        return true;
    }


    public static void recordValue(double value, int index, String tag) {
    }


    public static int computeHash(int key, int value, boolean flag, String prefix) {
        return -306692374;
    }

}
