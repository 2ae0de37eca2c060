/*
 * Activity that inflates one fixed layout after calling computeSimilarity on two literals; the
 * method returns the same double for any pair of strings.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dvknts31Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeSimilarity("ram", "huxsk");
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_dvknts31);
    }

    public static double computeSimilarity(String str, String str2) {
        return 0.8488361990699954d;
    }
}
