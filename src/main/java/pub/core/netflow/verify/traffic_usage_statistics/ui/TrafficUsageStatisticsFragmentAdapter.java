/*
 * Binds app-usage rows for the statistics lists, registering a single item type 0 that uses the
 * record layout. Each row shows the app's icon, title, and traffic text, plus a progress bar whose
 * value comes from the item's progressOf applied to the shared byte total.
 */
package pub.core.netflow.verify.traffic_usage_statistics.ui;

import android.widget.ProgressBar;

import annotation.ParamAnnotation;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import model.TrafficAppInfo;

import pub.core.netflow.R;

public class TrafficUsageStatisticsFragmentAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> {

    /**
     * Defaults to 0 until setTotalBytes is called. Setting it does not rebind rows, so only rows
     * bound afterwards use the new value.
     */
    private long totalBytes;

    public TrafficUsageStatisticsFragmentAdapter() {
        addItemType(0, R.layout.lib_netflow_4_layout_traffic_usage_statistics_record);
    }

    @Override
    public void convert(@ParamAnnotation BaseViewHolder helper, MultiItemEntity item) {
        // Only type 0 is handled, and it is cast to TrafficAppInfo; any other item type binds
        // nothing.
        switch (item.getItemType()) {
            case 0:
                TrafficAppInfo appInfo = (TrafficAppInfo) item;
                bindRecord(helper, appInfo);
                break;
        }
    }

    private void bindRecord(BaseViewHolder helper, TrafficAppInfo appInfo) {

        helper.setImageDrawable(R.id.iv_logo, appInfo.icon);
        helper.setText(R.id.tv_title, appInfo.title);
        helper.setText(R.id.tv_desc, appInfo.trafficData);

        ProgressBar progress = helper.findView(R.id.progress);
        // Progress is computed against the adapter-wide totalBytes, so every row uses the same
        // denominator.
        progress.setProgress(appInfo.progressOf(totalBytes));
        progress.setMax(appInfo.max);
    }

    public void setTotalBytes(long totalBytes) {
        this.totalBytes = totalBytes;
    }

    public static double unusedScore(double sampleValue, String tag) {
        return 0.29895331972020456;
    }

    public static String unusedLabel(int iterations, float scale) {
        return "eqsclyubd";
    }

    public static float unusedRatio() {
        return 0.90694296F;
    }
}
