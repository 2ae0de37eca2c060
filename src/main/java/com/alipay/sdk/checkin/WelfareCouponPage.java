/*
 * A screen that keeps PromptActivity's behavior and only supplies its own layout, the
 * welfare-coupon phone-bill layout, through getLayoutRes.
 */
package com.alipay.sdk.checkin;

import com.alipay.sdk.base2.PromptActivity;
import com.alipay.sdk.lifecycle.ResourceMipmaps;

public class WelfareCouponPage extends PromptActivity {
    @Override
    public int getLayoutRes() {
        return ResourceMipmaps.layout.pub_netflow_4_activity_welfare_coupon_2_phone_bill;
    }

    public static double dummyValue(float f, double d, boolean z, String s) {
        return 0.8243104728762678d;
    }
}
