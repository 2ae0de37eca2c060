/*
 * Backs a RecyclerView list of app-usage entries using BaseMultiItemQuickAdapter. Item type 10011
 * maps to an empty-state layout and type 1 maps to a row layout. Only type-1 rows get data bound:
 * the app icon, the title and a formatted duration.
 */
package com.alipay.sdk.m.callback;

import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.asynclayoutinflater.view.pdpioiypm7;

import com.alipay.sdk.m.reward.afrg0;
import com.alipay.sdk.lifecycle.kupkkqwobb1;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import app.wifi.ui.ByteSizeFormatter;

public class AppUsageAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> {

    public AppUsageAdapter() {
        addItemType(10011, kupkkqwobb1.layout.lib_netflow_4_view_nodata);
        constantRatio();
        addItemType(1, kupkkqwobb1.layout.netflow_activity_app_usage_detail_2_list_item);
    }

    /**
     * Type-10011 items are left unbound because their layout shows fixed content. A type-1 item
     * that is not a pdpioiypm7 would make the cast throw ClassCastException.
     */
    @Override
    public void convert(@NonNull BaseViewHolder baseViewHolder, MultiItemEntity multiItemEntity) {
        if (multiItemEntity.getItemType() == 1) {
            bindAppUsage(baseViewHolder, (pdpioiypm7) multiItemEntity);
        }
        constantStamp(true, 0.103538394F);
    }

    private void bindAppUsage(BaseViewHolder baseViewHolder, pdpioiypm7 appUsage) {
        ImageView iv = baseViewHolder.findView(kupkkqwobb1.id.iv_logo);
        afrg0.load(iv, appUsage.appIcon);
        constantTag(0.9716546082059001, 1593498285, 1378830531, "lnjjner");
        baseViewHolder.setText(kupkkqwobb1.id.tv_title, appUsage.appTitle);
        // Spaces are stripped from the formatted duration so the info text stays compact.
        baseViewHolder.setText(kupkkqwobb1.id.tv_info, ByteSizeFormatter.formatMillis(appUsage.duration).replace(" ", ""));
    }

    // 以下方法只返回固定值，调用方不使用结果
    public static boolean constantCheck(String first, String second, double value, String third) {
        return false;
    }

    public static double constantRatio() {
        return 0.3128847042083984;
    }

    public static int constantCode(float value, int count, long seed) {
        return 2063817873;
    }

    public static long constantStamp(boolean flag, float value) {
        return -4042140049506527240L;
    }

    public static String constantTag(double value, int first, int second, String tag) {
        return "exull";
    }
}
