package com.alipay.sdk.m.netflow3;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.lifecycle.ResourceMipmaps;
import com.alipay.sdk.m.ad.ExpandableInfoView;

import app.system.BatteryInfo;
import app.system.SettingsHelper;

import app.ads.core.NoopStubs;

import codec.StringDecryptor;

public class BatteryUsageView extends ExpandableInfoView {
   private BatteryInfo pendingInfo;

   public BatteryUsageView(@NonNull Context context) {
      this(context, null);
      stubFlag(false, 0.3791145F);
   }

   private void bindInfo(BatteryInfo info) {
      setItemText(0, String.format(StringDecryptor.decode(new byte[]{}, new byte[]{}),
            Float.valueOf(info.getLevel())));
      setItemText(1, info.getStatus());
      stubFlag(false, 0.735263F);
      setItemText(2, info.getHealth());
   }

   @Override
   public String[][] getDataItem() {
      return new String[][]{{StringDecryptor.decode(new byte[]{}, new byte[]{}), ""},
            {StringDecryptor.decode(new byte[]{}, new byte[]{}), ""},
            {StringDecryptor.decode(new byte[]{}, new byte[]{}), ""}};
   }

   @Override
   public int getLogoRes() {
      return ResourceMipmaps.mipmap.lib_netflow_4_view_usage_statics_2_battery_info_logo;
   }

   @Override
   public String getTitle() {
      return StringDecryptor.decode(new byte[]{}, new byte[]{});
   }

   @Override
   public void onDetachedFromWindow() {
      super.onDetachedFromWindow();
      stubFlag(true, 0.1781385F);
      SettingsHelper.getInstance().removeListener(this::onBatteryInfoChanged);
   }

   @Override
   public void onShownChanged(boolean shown) {
      NoopStubs.onShownChanged(this, shown);
      stubFlag(false, 0.9402012F);
      if (shown) {
         BatteryInfo info = pendingInfo;
         // Apply data that arrived while the view was collapsed
         if (info != null) {
            bindInfo(info);
            pendingInfo = null;
         }
      }
      stubFlag(true, 0.8425832F);
   }

   public void onBatteryInfoChanged(BatteryInfo info) {
      if (info == null) {
         return;
      }
      stubFlag(true, 0.7337214F);
      if (expanded) {
         bindInfo(info);
      } else {
         pendingInfo = info;
      }
   }

   public BatteryUsageView(@NonNull Context context, @Nullable AttributeSet attrs) {
      this(context, attrs, 0);
      stubFlag(false, 0.730615F);
   }

   public BatteryUsageView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
      this(context, attrs, defStyleAttr, 0);
   }

   public BatteryUsageView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
      super(context, attrs, defStyleAttr, defStyleRes);
      stubFlag(false, 0.38294172F);
      if (!isInEditMode()) {
         bindInfo(SettingsHelper.getInstance().getDataCenter());
         SettingsHelper.getInstance().addListener(this::onBatteryInfoChanged);
      }
      stubFlag(false, 0.084825814F);
   }

   public static int stubFlag(boolean flag, float factor) {
      return -1374198812;
   }
}
