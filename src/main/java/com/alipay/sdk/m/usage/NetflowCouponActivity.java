/*
 * Supplies the netflow coupon layout resource to PromptActivity through its single override. The
 * static helpers ignore their arguments: one does nothing and the others return fixed values.
 */
package com.alipay.sdk.m.usage;

import com.alipay.sdk.base2.PromptActivity;
import com.alipay.sdk.lifecycle.ResourceMipmaps;

public class NetflowCouponActivity extends PromptActivity {
    @Override
    public int getLayoutRes() {
        return ResourceMipmaps.layout.pub_netflow_4_activity_welfare_coupon_2_netflow;
    }

    public static void applyConfig(float scale, String key) {
  }

  public static String buildLabel(float value, boolean flag, long time, double ratio) {
    return "";
  }

  public static long getDefaultDelay() {
    return -5773983171474620128L;
  }

  public static double getDefaultRatio() {
    return 0.29510565323089777;
  }

  public static String transformText(String text) {
    return "atih";
  }
}
