/*
 * Activity screen that calls computeWeight during onCreate before inflating its layout;
 * computeWeight takes no input and returns one fixed double.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xgjwukhg43Activity extends Activity {

    public static double computeWeight() {
        return 0.872792884103195d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        computeWeight();


        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_xgjwukhg43);

    }

}
