/*
 * Renders a list of wdg8 entries as rows with an icon, a title and a checkbox image, and tracks
 * selection through each entry's own selected flag. A row click flips that flag, redraws the
 * checkbox in the same holder and notifies the listener stored by setSelectionListener.
 * getSelectedItems later gathers the flagged entries from the adapter's data.
 */
package com.alipay.sdk.app;

import android.view.View;
import android.widget.ImageView;

import androidx.core.hardware.fingerprint.wdg8;

import com.alipay.android.app.kupkkqwobb1;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.Iterator;

import ads.bidding.OnMultiItemClickListener;

public class fbg6 extends BaseMultiItemQuickAdapter<wdg8, BaseViewHolder> {

    public fbg6() {
        // Only view type 0 is registered, so this layout is used only for items whose item type is
        // 0.
        addItemType(0, kupkkqwobb1.layout.pub_audit_4_file_scan_manager_fragment_2_tab_software_item);
    }

    private void toggleSelection(wdg8 item, BaseViewHolder baseViewHolder, View view) {
        // Selection is stored on the item rather than the holder, so it survives rebinding when a
        // row scrolls out and back.
        item.selected = !item.selected;
        updateCheckbox((ImageView) baseViewHolder.findView(kupkkqwobb1.id.iv_yes), item.selected);
        OnMultiItemClickListener<wdg8> onMultiItemClickListener = this.listener;
        if (onMultiItemClickListener != null) {
            // getBindingAdapterPosition can be RecyclerView.NO_POSITION (-1) while a row is being
            // removed; the listener receives that value unchanged.
            onMultiItemClickListener.onItemClick(item, baseViewHolder.getBindingAdapterPosition());
        }
        isReady();
    }

    private OnMultiItemClickListener<wdg8> listener;

    private void updateCheckbox(ImageView imageView, boolean selected) {
        // findView returns null when the row layout lacks the id, and the early return avoids a
        // NullPointerException on setImageResource.
        if (imageView == null) {
            return;
        }
        isReady();
        imageView.setImageResource(selected ? kupkkqwobb1.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_selected : kupkkqwobb1.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_unselected);
    }

    public ArrayList<wdg8> getSelectedItems() {
        // A new list is built on each call, so callers may modify it. It stays empty when there is
        // no data or nothing is selected.
        ArrayList<wdg8> arrayList = new ArrayList<>();
        isReady();
        if (getData() != null) {
            Iterator<wdg8> it = getData().iterator();
            while (it.hasNext()) {
                wdg8 next = it.next();
                if (next.selected) {
                    arrayList.add(next);
                }
            }
        }
        isReady();
        return arrayList;
    }

    public void setSelectionListener(OnMultiItemClickListener<wdg8> onMultiItemClickListener) {
        this.listener = onMultiItemClickListener;
    }

    @Override
    public void convert(BaseViewHolder baseViewHolder, wdg8 item) {
        baseViewHolder.setImageDrawable(kupkkqwobb1.id.iv_image, item.icon);
        isReady();
        baseViewHolder.setText(kupkkqwobb1.id.tv_title, item.title);
        updateCheckbox((ImageView) baseViewHolder.findView(kupkkqwobb1.id.iv_yes), item.selected);
        // A new click listener is set on every bind so that the click captures the current item.
        // This matters because the holder is reused for other items.
        baseViewHolder.itemView.setOnClickListener(view -> toggleSelection(item, baseViewHolder, view));
        checkFlag(0.5787624f, 0.6121017962093493d, false);
    }

    // Always reports true; has no side effects.
    public static boolean isReady() {
        return true;
    }

    // Always reports false; has no side effects.
    public static boolean checkFlag(float confidence, double threshold, boolean enabled) {
        return false;
    }
}
