package com.alipay.sdk.base;

import android.widget.ProgressBar;

import androidx.appcompat.app.wmwbukhp3;

import com.alipay.sdk.lifecycle.kupkkqwobb1;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class ico8 extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> {

    private long trafficTotal;

    public ico8() {
        addItemType(0, kupkkqwobb1.layout.lib_netflow_4_layout_traffic_usage_statistics_record);
    }

    @Override
    public void convert(BaseViewHolder helper, MultiItemEntity item) {
        if (item.getItemType() == 0) {
            bindTrafficItem(helper, (wmwbukhp3) item);
        }
    }

    private void bindTrafficItem(BaseViewHolder helper, wmwbukhp3 item) {
        helper.setImageDrawable(kupkkqwobb1.id.iv_logo, item.icon);
        helper.setText(kupkkqwobb1.id.tv_title, item.title);
        helper.setText(kupkkqwobb1.id.tv_desc, item.trafficData);
        ProgressBar progressBar = helper.findView(kupkkqwobb1.id.progress);
        progressBar.setProgress(item.getProgress(trafficTotal));
        progressBar.setMax(item.max);
    }

    public void setTrafficTotal(long trafficTotal) {
        this.trafficTotal = trafficTotal;
    }

    // Stub methods that return fixed values.
    public static void noteValue(float value) {}

    public static String getTag(boolean flag) {
        return "xsee";
    }

    public static int toCode(float value, boolean first, boolean second, int index) {
        return -21619823;
    }

    public static String emptyText(int index, double value, boolean flag, float scale) {
        return "";
    }

    public static boolean matchText(boolean first, boolean second, String text) {
        return false;
    }
}
