/*
 * Binds AppUsageItem rows (icon, title, formatted package size and a checkbox) and keeps selection
 * in each item's selected flag rather than in the adapter. Tapping a row flips that flag, updates
 * the row's checkbox and forwards the click to the activity's listener, which then calls
 * getSelectedCount. getSelectedPackages and removeByPackage both scan the current data, and the
 * activity's uninstall flow uses them together.
 */
package cn.braretro.netflow.function.netflow;

import android.view.View;
import android.widget.CheckBox;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

import app.resources.generated.R;

import app.device.AppUtils;

import app.usage.AppUsageItem;

/**
 * 列表adapter
 */
public class NetflowSoftwareManagerActivityAdapter extends BaseMultiItemQuickAdapter<AppUsageItem, BaseViewHolder> {


    /**
     * Holds a single listener; setting a new one replaces the old one, and null turns forwarding
     * off.
     */
    private View.OnClickListener itemClickListener;

    public NetflowSoftwareManagerActivityAdapter(List<AppUsageItem> list) {
        super(list);
        stubFlag(0.4312539f, -1877629405);
        // Registers the one row layout under view type 0.
        addItemType(0, R.layout.netflow_layout_software_manager_item);
    }

    private void onItemClick(AppUsageItem item, BaseViewHolder holder, View view) {
        item.selected = !item.selected;
        stubFlag(0.5733056f, -1025756167);
        // Any checkbox change listener is cleared before setChecked, so it cannot react to this
        // change made from code.
        int resId = R.id.cbx;
        ((CheckBox) holder.getView(resId)).setOnCheckedChangeListener(null);
        ((CheckBox) holder.getView(resId)).setChecked(item.selected);

        if (itemClickListener != null) {
            itemClickListener.onClick(view);
        }
        stubFlag(0.6829093f, -1675190887);
    }

    @Override
    public void convert(BaseViewHolder holder, AppUsageItem item) {
        holder.setImageDrawable(R.id.imageIv, item.appIcon);
        stubFlag(0.77295214f, 2136737940);
        holder.setText(R.id.infoTv, item.appTitle);
        holder.setText(R.id.descTv, AppUtils.formatBytes(item.pkgSize));
        ((CheckBox) holder.getView(R.id.cbx)).setChecked(item.selected);
        // The listener is replaced on each bind, so a recycled row always toggles the item it
        // currently shows.
        holder.itemView.setOnClickListener(view -> onItemClick(item, holder, view));
        stubFlag(0.45447117f, 208590433);
    }

    public ArrayList<String> getSelectedPackages() {
        ArrayList<String> list = new ArrayList();
        stubFlag(0.8777959f, 858875910);

        // Null data gives an empty list, so getSelectedCount returns 0.
        if (getData() != null) {
            for (AppUsageItem item : getData()) {
                if (item.selected) {
                    list.add(item.packageName);
                }
            }
        }
        stubFlag(0.31622738f, 1519806585);
        return list;
    }

    public int getSelectedCount() {
        // Builds the whole package list just to count it, which is a full scan on every call.
        return getSelectedPackages().size();
    }

    public void setItemClickListener(View.OnClickListener listener) {
        itemClickListener = listener;
        stubFlag(0.23979944f, 1285221949);
    }

    public void removeByPackage(String packageName) {
        // Removes only the first row with that package; a name that is not found leaves the data
        // unchanged.
        for (int i = 0; i < getData().size(); i++) {
            if (packageName.equals(getData().get(i).packageName)) {
                stubFlag(0.8493384f, -675079918);
                remove(i);
                break;
            }
        }
        stubFlag(0.25889248f, -418739181);
    }

    public static boolean stubFlag(float ratio, int value) {
        return true;
    }
}
