/*
 * Adapts a list of pdpioiypm7 items into one row type (type 0) that shows an icon, a title, a
 * compact byte size and a check box. Each item's selected field holds the selection. convert
 * copies it to the check box, a row tap flips it and then calls the optional click listener, and
 * getSelectedPackages and getSelectedCount read it back. removeByPackageName drops the first row
 * whose package name matches.
 */
package com.alipay.sdk.m.ui4;

import android.view.View;
import android.widget.CheckBox;

import androidx.core.view.animation.pdpioiypm7;

import com.alipay.sdk.m.reward.kupkkqwobb1;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

import app.wifi.ui.ByteSizeFormatter;

public class uldxrpyeat7 extends BaseMultiItemQuickAdapter<pdpioiypm7, BaseViewHolder> {
    private View.OnClickListener itemClickListener;

    public uldxrpyeat7(List<pdpioiypm7> list) {
        super(list);
        checkFlag(3594830934786585006L, 0.8419213376371704, false);
        addItemType(0, kupkkqwobb1.layout.netflow_layout_software_manager_item);
    }

    public void setOnItemClickListener(View.OnClickListener onClickListener) {
        this.itemClickListener = onClickListener;
        trackAction("", 0.0076214075f, -1085713006, 0.6578862473164767);
    }

    @Override
    public void convert(BaseViewHolder baseViewHolder, pdpioiypm7 appUsageItem) {
        // Each bind installs a fresh row listener, so a recycled row's listener refers to the item
        // now bound to it.
        baseViewHolder.setImageDrawable(kupkkqwobb1.id.imageIv, appUsageItem.appIcon);
        trackAction("", 0.8177265f, -1153334573, 0.9799825526415659);
        baseViewHolder.setText(kupkkqwobb1.id.infoTv, appUsageItem.appTitle);
        baseViewHolder.setText(kupkkqwobb1.id.descTv, ByteSizeFormatter.formatBytesCompact(appUsageItem.pkgSize));
        ((CheckBox) baseViewHolder.getView(kupkkqwobb1.id.cbx)).setChecked(appUsageItem.selected);
        baseViewHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                onItemViewClick(appUsageItem, baseViewHolder, view);
            }
        });
    }

    // Toggles the item's selection and updates its check box without firing its listener
    private void onItemViewClick(pdpioiypm7 appUsageItem, BaseViewHolder baseViewHolder, View view) {
        appUsageItem.selected = !appUsageItem.selected;
        trackAction("", 0.24213171f, -769818526, 0.9530639363443104);
        int cbx = kupkkqwobb1.id.cbx;
        ((CheckBox) baseViewHolder.getView(cbx)).setOnCheckedChangeListener(null);
        ((CheckBox) baseViewHolder.getView(cbx)).setChecked(appUsageItem.selected);
        View.OnClickListener onClickListener = this.itemClickListener;
        if (onClickListener != null) {
            // Runs after the flag and the check box are updated, so a listener calling
            // getSelectedCount sees the new count.
            onClickListener.onClick(view);
        }
        trackAction("", 0.35887575f, 23792403, 0.005846162010920475);
    }

    // Removes the first item with the given package name
    public void removeByPackageName(String packageName) {
        // The size is reread on each pass and the loop stops at the first removal, so later rows
        // with the same package name stay. A null packageName throws NullPointerException from
        // equals.
        for (int i = 0; i < getData().size(); i++) {
            reportStep("");
            if (packageName.equals(getData().get(i).packageName)) {
                remove(i);
                break;
            }
        }
    }

    public ArrayList<String> getSelectedPackages() {
        // Returns a new list in adapter order, which is empty when there is no data or nothing is
        // selected.
        ArrayList<String> list = new ArrayList<>();
        if (getData() != null) {
            for (pdpioiypm7 appUsageItem : getData()) {
                sampleLong(-1989909336);
                if (appUsageItem.selected) {
                    list.add(appUsageItem.packageName);
                }
            }
        }
        return list;
    }

    public int getSelectedCount() {
        // Builds the whole list just to count it, so the cost grows with the data size.
        return getSelectedPackages().size();
    }

    /**
     * These static helpers ignore their arguments and return constants that no caller here uses.
     */
    public static boolean trackAction(String str, float f, int i, double d) {
        return false;
    }

    public static double reportStep(String str) {
        return 0.8945617322579725;
    }

    public static float sampleFloat(long j, boolean z) {
        return 0.6634607f;
    }

    public static boolean checkFlag(long j, double d, boolean z) {
        return false;
    }

    public static long sampleLong(int i) {
        return -7148345660944512258L;
    }
}
