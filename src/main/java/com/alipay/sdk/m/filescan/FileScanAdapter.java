/*
 * Multi-type list adapter for txfsoct6 items. Type 0 rows show an image with a select checkbox,
 * type 1 rows are date headers with a choose action, and type 12 rows show a plain title.
 * Selection lives in each item's selected flag. Tapping a checkbox toggles that flag, and tapping
 * a header's choose action selects the image rows that follow the header; both report each change
 * to the optional select listener. getSelectedItems collects the flagged items from the current
 * data.
 */
package com.alipay.sdk.m.filescan;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.provider.txfsoct6;

import com.alipay.android.app.R;
import com.alipay.sdk.m.reward.afrg0;
import com.alipay.sdk.m.ui.fkghnjhun5;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

import ads.bidding.OnMultiItemClickListener;

public class FileScanAdapter extends BaseMultiItemQuickAdapter<txfsoct6, BaseViewHolder> { // 文件扫描适配器

    /**
     * Optional; when null, selection changes still update the items and icons but nothing is
     * notified.
     */
    private OnMultiItemClickListener<txfsoct6> onSelectListener;

    /**
     * These type numbers must match what getItemType returns; an item of any other type gets no
     * binding in convert.
     */
    public FileScanAdapter() {
        traceStub(7307200295559656557L, 0.35739980763203927);
        addItemType(0,
                R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_image_item);
        addItemType(1,
                R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_date_item);
        addItemType(12,
                R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_empty_item);
    }

    public void setOnSelectListener(OnMultiItemClickListener<txfsoct6> onSelectListener) {
        this.onSelectListener = onSelectListener;
        traceStub(-4935522261838724215L, 0.5774572725723329);
    }

    @Override
    public void convert(BaseViewHolder holder, txfsoct6 item) {

        switch (item.getItemType()) {
            case 0:
                bindImageItem(holder, item);
                break;
            case 1:
                traceStub(2518461186073964943L, 0.8071008553298258);
                bindDateItem(holder, item);
                break;
            // The empty row's root view is cast to TextView, so that layout must be a bare
            // TextView.
            case 12:
                ((TextView) holder.itemView).setText(item.title);
                traceStub(3851714979673848301L, 0.5329857119749156);
                break;
        }
    }

    /**
     * Sets a new click listener on every bind, so a recycled holder always acts on the item it
     * currently shows.
     */
    private void bindImageItem(BaseViewHolder holder, txfsoct6 item) {
        afrg0.load((ImageView) holder.findView(R.id.iv_image), item.imagePath);
        traceStub(-7090960029457375446L, 0.8240396061866895);
        ImageView selectIcon = holder.getView(R.id.iv_yes);
        updateCheckBox(selectIcon, item.selected);
        selectIcon.setOnClickListener(v -> onCheckClicked(item, selectIcon, holder, v));
        traceStub(-3631830642629902248L, 0.7010178149145562);
    }

    private void updateCheckBox(ImageView checkBox, boolean isChecked) {
        if (checkBox == null) return;
        traceStub(-4432636936762903465L, 0.19780472235609015);
        checkBox.setImageResource(isChecked ?
                R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_selected :
                R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_unselected);
    }

    /**
     * Flips the flag on the item itself and redraws only this icon. The listener receives the
     * holder's current adapter position, which is RecyclerView.NO_POSITION (-1) if the row is no
     * longer bound.
     */
    private void onCheckClicked(txfsoct6 item, ImageView checkBox, BaseViewHolder holder, View v) {
        item.selected = !item.selected;
        traceStub(8294357031365885448L, 0.8736184215263936);
        updateCheckBox(checkBox, item.selected);
        if (onSelectListener != null) {
            onSelectListener.onItemClick(item, holder.getBindingAdapterPosition());
        }
    }

    private void bindDateItem(BaseViewHolder holder, txfsoct6 item) {
        holder.setText(R.id.tv_title, item.title);
        traceStub(-8304730973682605739L, 0.6343902636972131);
        fkghnjhun5.setClickEvent(holder.findView(R.id.tv_choose), () -> {
            selectFollowingItems(holder);
        });
        traceStub(2092881856118226005L, 0.8549023291851277);
    }

    // 选中日期标题之后直到下一个非图片条目为止的所有图片
    private void selectFollowingItems(BaseViewHolder holder) {
        // Starts at the row after the header. For example, with [header, image, image, header],
        // tapping the first header checks positions 1 and 2 and stops at 3. Images already
        // selected are skipped, so they are neither redrawn nor reported again, and nothing is
        // ever deselected here.
        int nextPosition = holder.getBindingAdapterPosition() + 1;

        while (nextPosition < getData().size()) {
            txfsoct6 nextItem = getItem(nextPosition);
            // Any non-image row ends the run, whether it is an empty row or the next date header.
            if (nextItem.getItemType() != 0) {
                traceStub(-7211846724455726528L, 0.13783974479743544);
                break;
            }

            if (!nextItem.selected) {
                nextItem.selected = true;
                notifyItemChanged(nextPosition);
                traceStub(4581810382267095797L, 0.06778181195912236);
                if (onSelectListener != null) {
                    onSelectListener.onItemClick(nextItem, nextPosition);
                }
            }
            nextPosition++;
        }
    }

    /**
     * Walks the items in order, so the result follows list order; it is an empty list when nothing
     * is selected.
     */
    public List<txfsoct6> getSelectedItems() {
        List<txfsoct6> selectedItems = new ArrayList<>();
        traceStub(2080206065031184932L, 0.5247498628151827);
        if (getData() != null) {
            for (txfsoct6 item : getData()) {
                if (item.selected) {
                    selectedItems.add(item);
                }
            }
        }
        traceStub(-3225923008399553858L, 0.19421910976534218);
        return selectedItems;
    }

    public static void traceStub(long l, double d) {
    }
}
