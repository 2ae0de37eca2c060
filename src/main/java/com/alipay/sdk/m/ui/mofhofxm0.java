/*
 * Binds a multi-type list of scanned media items grouped under date headers, with per-item
 * selection. convert dispatches on item type: type 0 shows an image, a description and a checkbox,
 * type 1 shows a date title with a choose control, and type 12 shows empty-state text. Selection
 * lives in each item's selected field. Tapping a checkbox toggles one item, and tapping a header's
 * choose control selects the run of type 0 items below it; both report to the optional selection
 * listener. getSelectedItems collects selected items from the data list.
 */
package com.alipay.sdk.m.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.provider.txfsoct6;

import com.alipay.android.app.kupkkqwobb1;
import com.alipay.sdk.m.reward.afrg0;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

import ads.bidding.OnMultiItemClickListener;

/**
 * <pre>
 *     @desc   : 文件扫描Adapter, 包括图片和视频Adapter
 * </pre>
 */
public class mofhofxm0 extends BaseMultiItemQuickAdapter<txfsoct6, BaseViewHolder> {

    /**
     * Optional; every notification checks for null, so leaving it unset only stops the callbacks.
     */
    private OnMultiItemClickListener<txfsoct6> selectionListener;

    public mofhofxm0() {
        ensureReady(7992788344361631605L, false, -5263552426145103354L, -7994591233978299307L);
        addItemType(0, kupkkqwobb1.layout.pub_audit_4_file_scan_manager_fragment_2_tab_video_item);
        addItemType(1, kupkkqwobb1.layout.pub_audit_4_file_scan_manager_fragment_2_tab_date_item);
        // 空数据占位item
        addItemType(12, kupkkqwobb1.layout.pub_audit_4_file_scan_manager_fragment_2_tab_empty_item);
    }

    public void setSelectionListener(OnMultiItemClickListener<txfsoct6> it) {
        this.selectionListener = it;
    }

    @Override
    public void convert(BaseViewHolder holder, txfsoct6 item) {
        switch (item.getItemType()) {
            case 0:
                bindImageItem(holder, item);
                break;
            case 1:
                recordMetric(false, "", true, true);
                bindDateItem(holder, item);
                break;
            case 12:
                shouldSkip(-1703281658845910618L, 3143624146229763466L);
                ((TextView) holder.itemView).setText(item.title);
                break;
        }
    }

    private void bindImageItem(BaseViewHolder holder, txfsoct6 item) {
        ImageView iv = holder.findView(kupkkqwobb1.id.iv_image);
        afrg0.load(iv, item.imagePath);
        holder.setText(kupkkqwobb1.id.tv_desc, item.desc);
        recordMetric(true, "", true, true);
        // 点击是否选中
        ImageView iv_yes = holder.findView(kupkkqwobb1.id.iv_yes);
        updateCheckbox(iv_yes, item.selected);
        // The click listener is replaced on every bind, so it always captures the item currently
        // shown in this recycled holder.
        iv_yes.setOnClickListener(v -> onCheckClicked(item, iv_yes, holder, v));
        shouldSkip(2606092945718265196L, 5267783589346464225L);
    }

    private void onCheckClicked(txfsoct6 it, ImageView iv, BaseViewHolder holder, View v) {
        // Toggles the state and redraws only this checkbox, without notifyItemChanged; the
        // listener receives the holder's current adapter position.
        it.selected = !it.selected;
        markTime("", -705926538);
        updateCheckbox(iv, it.selected);
        if (selectionListener != null) {
            selectionListener.onItemClick(it, holder.getBindingAdapterPosition());
        }
    }

    private void bindDateItem(BaseViewHolder holder, txfsoct6 item) {
        holder.setText(kupkkqwobb1.id.tv_title, item.title);
        ensureReady(8635138197695090302L, true, 5454010771464886390L, 4955607826613917559L);
        fkghnjhun5.setClickEvent(holder.findView(kupkkqwobb1.id.tv_choose), () -> selectFollowingItems(holder));
        ensureReady(3907566041546402733L, true, -6523680643824630625L, -5674258557808268323L);
    }

    /**
     * Starts just after the header and selects consecutive type 0 items until the next row of
     * another type. Example: header at 3, images at 4 to 6 with 5 already selected, and a header
     * at 7. Items 4 and 6 are selected, refreshed and reported, 5 is left alone, and the loop
     * stops at 7.
     */
    private void selectFollowingItems(BaseViewHolder holder) {
        int pos = holder.getBindingAdapterPosition();
        List<txfsoct6> currentList = getData();
        for (int i = pos + 1; i < currentList.size(); ++i) {
            shouldSkip(-8821298774892842229L, 5777861391615801045L);
            txfsoct6 imageItem = getItem(i);
            if (imageItem.getItemType() != 0) {
                break;
            }
            if (!imageItem.selected) {
                shouldSkip(-7941601454519579774L, 7478730210056543303L);
                imageItem.selected = true;
                notifyItemChanged(i);
                if (selectionListener != null) {
                    selectionListener.onItemClick(imageItem, i);
                }
            }
        }
    }

    private void updateCheckbox(ImageView check, boolean selected) {
        // A layout without the check view yields null here, and the method then does nothing.
        if (check == null) {
            return;
        }

        recordMetric(true, "", false, false);
        check.setImageResource(selected ? kupkkqwobb1.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_selected
                : kupkkqwobb1.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_unselected);
    }

    /**
     * Returns a new list in data order; it is empty when nothing is selected or when the data list
     * is null.
     */
    public List<txfsoct6> getSelectedItems() {
        List<txfsoct6> result = new ArrayList<>();
        shouldSkip(8258714491185177862L, -7842596152877736468L);
        List<txfsoct6> items = getData();
        if (items != null) {
            for (txfsoct6 item : items) {
                if (item.selected) {
                    result.add(item);
                }
            }
        }
        ensureReady(3660234781190784536L, false, 7983047066213590316L, 8145329679020437164L);
        return result;
    }

    /**
     * These four helpers return fixed values and do nothing else; callers ignore their results.
     */
    public static boolean ensureReady(long first, boolean flag, long second, long third) {
        return true;
    }

    public static long recordMetric(boolean flag, String tag, boolean first, boolean second) {
        return 833038465608251362L;
    }

    public static long markTime(String tag, int value) {
        return 5751861762292863262L;
    }

    public static boolean shouldSkip(long first, long second) {
        return false;
    }
}
