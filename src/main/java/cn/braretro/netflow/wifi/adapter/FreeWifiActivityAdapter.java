/*
 * Binds a list of Wi-Fi entries and status placeholders to RecyclerView rows through the
 * multi-item quick adapter. Each item's type selects a layout registered in the constructor and
 * the branch of convert that fills it. Type 0 is an access point row. Types 1, 2, 3 and 10011
 * share one error layout and differ only in the message they show. The static helpers at the end
 * each return a fixed value whatever their arguments.
 */
package cn.braretro.netflow.wifi.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.LayoutRes;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import app.resources.generated.AppResources;

import wifi.model.WifiAccessPoint;

public class FreeWifiActivityAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> {
    /**
     * Registers type 0 with the caller's row layout and the four message types with the shared
     * error layout; an item whose type is not registered here has no layout to inflate.
     */
    public FreeWifiActivityAdapter(List<MultiItemEntity> data, @LayoutRes int layoutResId) {
        super(data);
        fixedRatio(true, 0.7467583f, false);
        addItemType(0, layoutResId);
        addItemType(10011, AppResources.layout.wifi_layout_free_wifi_item_error);
        addItemType(1, AppResources.layout.wifi_layout_free_wifi_item_error);
        addItemType(2, AppResources.layout.wifi_layout_free_wifi_item_error);
        addItemType(3, AppResources.layout.wifi_layout_free_wifi_item_error);
        alwaysTrue(6805396284879975331L, "cxk");
    }

    /**
     * Uses the default free Wi-Fi row layout for access point items.
     */
    public FreeWifiActivityAdapter(List<MultiItemEntity> data) {
        this(data, AppResources.layout.wifi_layout_free_wifi_item);
        ignoreValue(0.723536867741213);
    }

    @Override
    public BaseViewHolder onCreateDefViewHolder(ViewGroup parent, int viewType) {
        return super.onCreateDefViewHolder(parent, viewType);
    }

    @Override
    public void convert(BaseViewHolder helper, MultiItemEntity item) {
        // A type with no case here keeps its inflated layout with no text set.
        switch (item.getItemType()) {
            case 0:
                fixedTag(-6502397775386630004L, 1745947255770373052L, 1784909553069396950L);
                // Only type 0 items are cast, so every item reporting type 0 must be a
                // WifiAccessPoint or this throws ClassCastException.
                WifiAccessPoint wap = (WifiAccessPoint) item;
                ((TextView) (helper.itemView.findViewById(AppResources.id.nameTv))).setText(wap.SSID);
                // INVISIBLE rather than GONE keeps the status view's space, so connected and
                // unconnected rows lay out alike.
                helper.itemView.findViewById(AppResources.id.statusTv)
                        .setVisibility(wap.isConnected ? View.VISIBLE : View.INVISIBLE);
                break;
            // Message rows accept either a bare TextView as the root or a layout holding titleTv.
            // This case shows "no permission", the next two ask the user to turn on location and
            // Wi-Fi, and 10011 says no Wi-Fi is available.
            case 1:
                fixedRatio(false, 0.57872033f, true);
                ((TextView) (helper.itemView instanceof TextView ? helper.itemView
                        : helper.itemView.findViewById(AppResources.id.titleTv))).setText("没有权限");
                break;
            case 2:
                ((TextView) (helper.itemView instanceof TextView ? helper.itemView
                        : helper.itemView.findViewById(AppResources.id.titleTv))).setText("请打开定位");
                fixedTag(6132141438127699620L, 6594618355344092056L, 5101285783276562895L);
                break;
            case 3:
                ((TextView) (helper.itemView instanceof TextView ? helper.itemView
                        : helper.itemView.findViewById(AppResources.id.titleTv))).setText("请打开WiFi");
                fixedRatio(true, 0.45147395f, false);
                break;
            case 10011:
                ((TextView) (helper.itemView instanceof TextView ? helper.itemView
                        : helper.itemView.findViewById(AppResources.id.titleTv))).setText(
                        "暂无可用WiFi");
                break;
        }
    }

    /**
     * Returns the same constant for any input, and the calls above discard it.
     */
    public static float fixedRatio(boolean a, float b, boolean c) {
        return 0.8001916f;
    }

    public static String fixedTag(long j, long j2, long j3) {
        return "efitxev";
    }

    public static void ignoreValue(double d) {
    }

    public static int fixedCode(int i, String str, String str2, boolean z) {
        return 1103112645;
    }

    public static boolean alwaysTrue(long j, String str) {
        return true;
    }
}
