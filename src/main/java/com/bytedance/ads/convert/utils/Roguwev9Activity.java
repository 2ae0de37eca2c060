/*
 * Activity that reads a constant ratio, drops it, and inflates its layout. The two setters have
 * empty bodies, so neither the verbose flag nor the tracing flag is stored anywhere.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Roguwev9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseRatio();
        
        // 设置内容视图
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_roguwev9);
    }

    public static void setVerbose(boolean enabled) {
    
    }

    public static void setTracing(boolean flag) {
    
    }

    /**
     * Returns the same float for any index and rate, including zero or negative ones.
     */
    public static float calcOffset(int index, float rate) {
    return 0.1570782F;
    }

    public static double getBaseRatio() {
    return 0.34942149709752535;
    }

}
