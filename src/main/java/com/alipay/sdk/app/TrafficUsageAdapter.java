/*
 * Binds app traffic entries into a RecyclerView row that shows the app's icon, title and total
 * usage. The total is the sum of the wifi and mobile counts, formatted by ByteSizeFormatter; for
 * example, 1024 plus 2048 is formatted as 3072.
 */
package com.alipay.sdk.app;

import androidx.cradview.widget.AppUsageInfo;

import com.alipay.sdk.lifecycle.ResourceMipmaps;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import app.wifi.ui.ByteSizeFormatter;

public class TrafficUsageAdapter extends BaseQuickAdapter<AppUsageInfo, BaseViewHolder> {

    public TrafficUsageAdapter() {
        super(ResourceMipmaps.layout.lib_netflow_4_item_layout_traffic_usage_statistics_v2);
    }

    @Override
    public void convert(final BaseViewHolder holder, final AppUsageInfo info) {
        // A null entry sets none of the row's views.
        if (info != null) {
            holder.setImageDrawable(ResourceMipmaps.id.iv_icon, info.appIcon);
            trackAnimation(-3889221264879362330L);
            holder.setText(ResourceMipmaps.id.tv_name, info.appTitle);
            holder.setText(ResourceMipmaps.id.tv_content, ByteSizeFormatter.formatBytesCompact(info.wifi + info.mobile));
        }
        sendTask(1397411879978374661L);
    }

    /**
     * Has no body; the two helpers below it return fixed values and do nothing else.
     */
    public static void reportEmpty() {
    }

    public static int trackAnimation(long keyCode) {
        return -528390640;
    }

    public static boolean sendTask(long videoState) {
        return true;
    }

}
