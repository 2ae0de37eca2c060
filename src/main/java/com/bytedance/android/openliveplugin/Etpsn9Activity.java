/*
 * Activity screen that calls computeCode with a fixed seed, prefix and factor during onCreate,
 * then sets its layout; computeCode returns the same negative int for every input.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Etpsn9Activity extends Activity {

    public static int computeCode(int seed, boolean signed, String prefix, double factor) {
        return -500215270;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        computeCode(1251489758, false, "yvaixxiq", 0.13242550721297164d);


        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_etpsn9);

    }

}
