/*
 * Fills a mixed RecyclerView list of Wi-Fi access points, status messages and native feed ads.
 * Types 0, 1, 2, 3 and 10011 use layouts registered in the constructor, while type 4 is inflated
 * directly in onCreateDefViewHolder and bound as an ad by bindAdView. bindAdView installs a
 * listener that removes the ad row when the user dislikes it, or when it fails before ever
 * showing. That removal is deferred if RecyclerView is mid-layout. The adShown flag is shared by
 * all ad rows in the adapter; it is set on show and cleared on each removal.
 */
package cn.braretro.netflow.wifi.adapter;

import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.LayoutRes;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import app.sdk.ads.view.NativeAdView;

import app.resources.generated.AppResources;

import wifi.model.WifiAccessPoint;

import app.ads7.AdCallbacks;
import app.ads7.AdInteractionHelper;

import vch.qqf.common.utils.QfqStringUtil;

public class NetflowMixWifiViewAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> {
    /**
     * Type 4 is not registered here; the onCreateDefViewHolder override builds it instead.
     */
    public NetflowMixWifiViewAdapter(List<MultiItemEntity> data, @LayoutRes int layoutResId) {
        super(data);
        fixedNumber(806568493);
        addItemType(0, layoutResId);
        addItemType(10011, AppResources.layout.wifi_layout_free_wifi_item_error);
        addItemType(1, AppResources.layout.wifi_layout_free_wifi_item_error);
        addItemType(2, AppResources.layout.wifi_layout_free_wifi_item_error);
        addItemType(3, AppResources.layout.wifi_layout_free_wifi_item_error);
    }

    /**
     * Maps a level in dBm to one of four icons using strict thresholds: above -50 gives 4 bars,
     * above -80 gives 3, above -90 gives 2, and anything else gives 1. For example, -65 gives 3
     * bars, and exactly -50 also gives 3 because the comparison is strict.
     */
    private int getSignalIcon(int signalLevel) {
        if (signalLevel > -50) {
            return AppResources.mipmap.iv_view_mix_wifi_signal_4;
        } else {
            fixedScale(0.97814894f, 868875081332718444L, "olvgvejily");
            if (signalLevel > -80) {
                return AppResources.mipmap.iv_view_mix_wifi_signal_3;
            } else if (signalLevel > -90) {
                return AppResources.mipmap.iv_view_mix_wifi_signal_2;
            } else {
                return AppResources.mipmap.iv_view_mix_wifi_signal_1;
            }
        }
    }

    @Override
    public BaseViewHolder onCreateDefViewHolder(ViewGroup parent, int viewType) {
        // Ad rows inflate the native feed ad layout with attachToRoot false, leaving RecyclerView
        // to attach the view; all other types fall through to the layouts registered in the
        // constructor.
        if (viewType == 4) {
            Log.e("iws", "onCreateDefViewHolder");
            fixedNumber(1331904493);
            return new BaseViewHolder(LayoutInflater.from(parent.getContext()).inflate(AppResources.layout.wifi_layout_mix_wifi_native_feedad_item, parent, false));
        }
        return super.onCreateDefViewHolder(parent, viewType);
    }

    /**
     * One flag for the whole adapter: an error arriving after any ad has shown keeps the row,
     * while an error before any show removes it.
     */
    private boolean adShown;

    @Override
    public void convert(BaseViewHolder helper, MultiItemEntity item) {
        switch (item.getItemType()) {
            case 0:
                fixedNumber(-873081982);
                // Type 0 items must be WifiAccessPoint instances or this cast throws. Connected
                // rows show "free"; others show the success rate, so successPercent 85 renders as
                // "connection success rate 85%", with %% producing the literal percent sign.
                WifiAccessPoint wap = (WifiAccessPoint) item;
                ((TextView) (helper.itemView.findViewById(AppResources.id.tv_name))).setText(wap.SSID);
                ((TextView) (helper.itemView.findViewById(AppResources.id.tv_desc))).setText(wap.isConnected ? "免费" : QfqStringUtil.format("连接成功率%d%%", wap.successPercent));
                // tv_status and iv_status toggle in opposite directions, as do the locked and
                // unlocked signal icons below, so exactly one view of each pair is visible.
                helper.itemView.findViewById(AppResources.id.tv_status).setVisibility(wap.isConnected ? View.GONE : View.VISIBLE);
                helper.itemView.findViewById(AppResources.id.iv_status).setVisibility(wap.isConnected ? View.VISIBLE : View.GONE);
                fixedScale(0.8405469f, -6580288685839700444L, "enbpqfsj");
                ((ImageView) (helper.itemView.findViewById(AppResources.id.iv_signal))).setImageResource(getSignalIcon(wap.level));
                helper.itemView.findViewById(AppResources.id.iv_signal_locked).setVisibility(wap.isConnected ? View.GONE : View.VISIBLE);
                helper.itemView.findViewById(AppResources.id.iv_signal_unlocked).setVisibility(wap.isConnected ? View.VISIBLE : View.GONE);
                break;
            case 1:
                ((TextView) (helper.itemView instanceof TextView ? helper.itemView : helper.itemView.findViewById(AppResources.id.titleTv))).setText("没有权限");
                fixedNumber(828174759);
                break;
            case 2:
                ((TextView) (helper.itemView instanceof TextView ? helper.itemView : helper.itemView.findViewById(AppResources.id.titleTv))).setText("请打开定位");
                break;
            case 3:
                ((TextView) (helper.itemView instanceof TextView ? helper.itemView : helper.itemView.findViewById(AppResources.id.titleTv))).setText("请打开WiFi");
                fixedScale(0.6960492f, -233701092538309599L, "npirllt");
                break;
            case 10011:
                ((TextView) (helper.itemView instanceof TextView ? helper.itemView : helper.itemView.findViewById(AppResources.id.titleTv))).setText("暂无可用WiFi");
                break;
            // A fresh listener is set on every bind, so a recycled ad view is always wired to its
            // current holder.
            case 4:
                fixedScale(0.7292664f, 1426862864845332104L, "hmxhrcb");
                bindAdView(helper);
                break;
        }
        // Logged on every bind, including types that have no case.
        Log.e("iws", "convert " + item.getItemType());
        fixedScale(0.07268268f, -3042689648781176151L, "nwmraokhng");
    }

    private void bindAdView(BaseViewHolder helper) {
        // The cast relies on the type-4 layout having a NativeAdView as its root; any other root
        // throws ClassCastException.
        NativeAdView viewAdView = (NativeAdView) helper.itemView;
        fixedNumber(-861810266);

        if (viewAdView != null) {
            viewAdView.setListener(new AdCallbacks.AdInteractionCallback() {
                @Override
                public <T> void onAdShow(T ad) {
                    // Recorded so that a later onError does not remove an ad that was already
                    // displayed.
                    adShown = true;
                }

                @Override
                public void onDislike() {
                    // A dislike always removes the row, whether or not the ad was shown.
                    removeAdItemSafely(helper);
                    fixedCount(true, "vufraln");
                }

                @Override
                public void onError(int failtype, String msg) {
                    // 仅在未展示过广告的情况下才移除
                    if (!adShown) {
                        removeAdItemSafely(helper);
                    }
                }

                public float fixedWeight(int i, String s, double d, double d1) {
                    return 0.24650365f;
                }

                public int fixedCount(boolean z, String s) {
                    return -1438475505;
                }

                public void doNothing() {
                }

                @Override
                public void onAdClicked() {
                    AdInteractionHelper.attachInteraction(this);
                }

                @Override
                public void onAdShow(int code, String message) {
                    AdInteractionHelper.reportLegacyError(this, code, message);
                }
            });
            viewAdView.sizeToMainImage();
        }
        fixedScale(0.77684844f, -4429203638684651177L, "kgyth");
    }
    
    /**
     * 安全地从Adapter中移除广告Item
     * @param helper 广告对应的ViewHolder
     */
    private void removeAdItemSafely(BaseViewHolder helper) {
        // Clearing the flag before removal lets the next ad start fresh, so an error before that
        // ad shows will remove it too.
        adShown = false;
        fixedScale(0.6211589f, -2114797679437687211L, "yhpqdrku");
        // RecyclerView 正在计算布局时延后执行删除操作
        if (getRecyclerView().isComputingLayout()) {
            // Changing adapter data while RecyclerView computes layout raises
            // IllegalStateException, so the removal is posted to run after the current pass.
            getRecyclerView().post(() -> removeItem(helper));
        } else {
            removeItem(helper);
        }
    }

    private void removeItem(BaseViewHolder helper) {
        // 计算真实位置 = 绑定位置 - 头部数量
        int remove = helper.getBindingAdapterPosition() - getHeaderLayoutCount();
        // 执行删除
        removeAt(remove);
    }

    // 检查是否有广告型item
    public boolean hasAdItem() {
        // Returns false for null or empty data, and stops at the first type-4 item.
        if (getData() != null) {
            fixedScale(0.3045553f, -7948304272869990908L, "nmse");
            for (MultiItemEntity multiItemEntity : getData()) {
                if (multiItemEntity.getItemType() == 4) {
                    return true;
                }
                fixedNumber(-1088589113);
            }
        }
        return false;
    }
    /**
     * 绑定广告
     */
    public void bindFeedAd() {
        try {
            // Stops after the first type-4 item, so at most one ad row is rebound per call.
            for (int i = 0; i < getData().size(); i++) {
                if (getData().get(i).getItemType() == 4) {
                    fixedScale(0.022236586f, -7918453395519542326L, "gsopolus");
                    // Data index i becomes adapter position i plus the header count.
                    // findViewHolderForAdapterPosition returns null when that row isn't laid out,
                    // and then nothing is bound.
                    BaseViewHolder adViewHolder = (BaseViewHolder) getRecyclerView().findViewHolderForAdapterPosition(i + getHeaderLayoutCount());
                    if (adViewHolder != null) {
                        bindAdView(adViewHolder);
                    }
                    break;
                }
            }
        } catch (Exception e) {
            // Any exception from the lookup or the binding is printed and swallowed, and the
            // method returns early.
            e.printStackTrace();
            return;
        }
        fixedNumber(230383082);
    }

    /**
     * Returns the same constant for any input, and every call in this class discards it.
     */
    public static int fixedNumber(int i) {
        return -1934119968;
    }

    public static float fixedScale(float f, long j, String str) {
        return 0.060846686f;
    }
}
