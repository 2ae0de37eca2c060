/*
 * Feeds a RecyclerView list of per-app data usage. Items of view type 0 are pdpioiypm7 rows, bound
 * in convert through bindAppItem. View types -1 and -2 are built by hand in onCreateDefViewHolder
 * as a permission tip card and an empty view, and convert leaves them unbound. Tapping the tip
 * title runs requestPermission, which opens UsageAccessGuideActivity through PermissionUtils2 and
 * reports an event whether access is granted or denied.
 */
package com.alipay.sdk.m.netflow;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.view.animation.pdpioiypm7;

import com.alipay.sdk.m.checkin2.PermissionUtils2;
import com.alipay.sdk.m.netflow2.AppUsageDetailActivity;
import com.alipay.sdk.m.reward.AppResources;
import com.alipay.sdk.tid.UsageAccessGuideActivity;
import com.alipay.sdk.util.EmptyView;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import events.EventData;

import app.wifi.ui.ByteSizeFormatter;
import app.wifi.ui.StringDecryptor;

import app.service.ViewHelper;

public class AppUsageAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> {

    public AppUsageAdapter() {
        // Only type 0 is mapped to a layout; any other type must be built in
        // onCreateDefViewHolder, or it falls through to the base class.
        addItemType(0, AppResources.layout.netflow_layout_app_usage_listitem);
    }

    private void bindAppItem(BaseViewHolder helper, pdpioiypm7 item) {
        ImageView imageIv = helper.getView(AppResources.id.imageIv);
        imageIv.setImageDrawable(item.appIcon);

        helper.setText(AppResources.id.infoTv, item.appTitle);
        // The row shows the combined total, so wifi 3,000,000 plus mobile 1,000,000 bytes is
        // formatted from 4,000,000 by formatBytesCompact.
        long sumBytes = item.wifi + item.mobile;
        String format = ByteSizeFormatter.formatBytesCompact(sumBytes);
        helper.setText(AppResources.id.descTv, format);
        // The detail screen gets the whole item together with its sortType.
        helper.itemView.setOnClickListener(v -> AppUsageDetailActivity.launch(v.getContext(), item, item.sortType));
    }

    private void requestPermission() {
        PermissionUtils2.PermissionCallback permissionCallback = new PermissionUtils2.PermissionCallback() {
            @Override
            public void onGranted() {
                // Both outcomes only report an event; the list itself is not refreshed here.
                EventData.getInstance().report(new String[]{});
            }

            @Override
            public void onDenied() {
                EventData.getInstance().report(new String[]{});
            }
        };
        // The guide screen's intent goes to requestWithCallback, which then calls back onGranted
        // or onDenied.
        Intent intent = new Intent(getContext(), UsageAccessGuideActivity.class);
        PermissionUtils2.requestWithCallback(permissionCallback, intent);
    }

    @Override
    public BaseViewHolder onCreateDefViewHolder(ViewGroup parent, int viewType) {
        switch (viewType) {
            // Type -2 gets an EmptyView built in code, with no layout inflation.
            case -2:
                return new BaseViewHolder(new EmptyView(parent.getContext()));
            case -1:
                // The tip card is inflated with attachToRoot false, because RecyclerView attaches
                // holder views itself.
                View fileLimitView = LayoutInflater.from(parent.getContext()).inflate(AppResources.layout.netflow_4_view_file_permission_tips, parent, false);
                ((TextView) fileLimitView.findViewById(AppResources.id.tv_title)).setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                ((TextView) fileLimitView.findViewById(AppResources.id.tv_info)).setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                // Only the title view starts the permission request; the rest of the card does not
                // respond to clicks.
                ViewHelper.setDebouncedClick(fileLimitView.findViewById(AppResources.id.tv_title), () -> {
                    requestPermission();
                });

                return new BaseViewHolder(fileLimitView);
            default:
                return super.onCreateDefViewHolder(parent, viewType);
        }
    }

    @Override
    public void convert(BaseViewHolder helper, MultiItemEntity item) {
        // Only type 0 rows receive data, because the tip and empty holders are fully set up when
        // created.
        switch (helper.getItemViewType()) {
            case 0:
                bindAppItem(helper, (pdpioiypm7) item);
                break;
            default:
                break;
        }
    }
}
