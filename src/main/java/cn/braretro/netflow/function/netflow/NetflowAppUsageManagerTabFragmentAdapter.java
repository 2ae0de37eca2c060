/*
 * Binds each usage item to one row showing its icon, its title and its combined WiFi and mobile
 * traffic. Tapping a row opens the detail screen with that app's traffic figures.
 */
package cn.braretro.netflow.function.netflow;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import app.device.AppUtils;
import app.usage.AppUsageItem;

import java.util.List;

import app.netflow.res.R;

public class NetflowAppUsageManagerTabFragmentAdapter extends BaseMultiItemQuickAdapter<AppUsageItem, BaseViewHolder> {

    public NetflowAppUsageManagerTabFragmentAdapter(List<AppUsageItem> data) {
        super(data);
        // Only item type 0 has a layout, so every item is bound with this one row layout.
        addItemType(0, R.layout.netflow_layout_app_usage_listitem);
    }

    @Override
    public void convert(BaseViewHolder helper, AppUsageItem item) {
        ImageView imageView = helper.getView(R.id.imageIv);
        imageView.setImageDrawable(item.appIcon);
        helper.setText(R.id.infoTv, item.appTitle);
        // Shows the sum, e.g. 1024 WiFi bytes plus 2048 mobile bytes is formatted from 3072.
        helper.setText(R.id.descTv, AppUtils.formatBytes(item.wifi + item.mobile));
        helper.itemView.setOnClickListener(view -> {
            // Passes the two counts separately along with the item's sort type, so the detail
            // screen gets the split as well as the total.
            NetflowAppUsageDetailActivity.start(view.getContext(), item.packageName, item.wifi, item.mobile, item.sortType);
        });
    }
}
