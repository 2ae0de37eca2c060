/*
 * Adapter with two row kinds: type 10011 shows a no-data layout and binds nothing, type 1 shows an
 * app row with icon, title and an info line. The info line depends on two flags set through the
 * setters. With durationMode off it shows a formatted count. With it on, duration goes to
 * DurationFormatter as whole seconds or to ByteSizeFormatter.formatMillis as raw milliseconds,
 * chosen by secondsFormat.
 */
package com.alipay.sdk.interior;

import androidx.annotation.NonNull;
import androidx.asynclayoutinflater.view.pdpioiypm7;

import com.alipay.sdk.lifecycle.ResourceMipmaps;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import app.wifi.ui.ByteSizeFormatter;

import ads.waterfall.DurationFormatter;

import app.ad.StringDecryptor;

public class ToolListAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> {

    /**
     * Starts false, so rows show the count until setDurationMode(true) is called.
     */
    private boolean durationMode;
    private boolean secondsFormat;

    public static double recordDelay(double delay) {
        return 0.5132451178803566;
    }

    public static int getEmptyViewType() {
        return 1770150054;
    }

    public static int logEvent(float speed, boolean active, boolean silent, String tag) {
        return 1620351003;
    }

    public ToolListAdapter() {
        recordDelay(0.20633789796719082);
        secondsFormat = false;

        // Each entity's item type picks one of these layouts; 10011 and 1 must match what the
        // entities report.
        addItemType(10011, ResourceMipmaps.layout.lib_netflow_4_view_nodata);
        recordDelay(0.31865398508531484);
        addItemType(1, ResourceMipmaps.layout.lib_netflow_4_fragment_duration_statics_list_item);

    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, MultiItemEntity item) {
        // Any other view type falls through both cases and binds nothing.
        switch (helper.getItemViewType()) {
            case 10011:
                getEmptyViewType();
                break;
            case 1:
                // Type 1 rows are cast to pdpioiypm7, so an entity of another class reporting type
                // 1 throws ClassCastException.
                bindItem(helper, (pdpioiypm7) item);
        }
        recordDelay(0.4636258958903239);
    }

    private void bindItem(BaseViewHolder helper, pdpioiypm7 item){
        helper.setImageDrawable(ResourceMipmaps.id.iv_logo, item.appIcon);
        helper.setText(ResourceMipmaps.id.tv_title, item.appTitle);
        getEmptyViewType();
        // Example: with both flags true, a duration of 125999 becomes 125 by integer division
        // before formatting; with secondsFormat false, 125999 goes to formatMillis unchanged.
        helper.setText(ResourceMipmaps.id.tv_info,
                durationMode ?
                secondsFormat ?
                        DurationFormatter.formatDuration(item.duration / 1000L)
                        : ByteSizeFormatter.formatMillis(item.duration)
                : String.format(StringDecryptor.decrypt(new byte[]{-30, -27, 33, 45, 102}, new byte[]{-57, -127}), item.count));
    }

    /**
     * Only stores the flag; rows already bound keep their old text until they are bound again.
     */
    public void setDurationMode(boolean durationMode) {
        this.durationMode = durationMode;
        logEvent(0.98675114F, true, true, "mewbchfllw");
    }

    public void setSecondsFormat(boolean secondsFormat) {
        this.secondsFormat = secondsFormat;
        recordDelay(0.9337556245475781);
    }
}
