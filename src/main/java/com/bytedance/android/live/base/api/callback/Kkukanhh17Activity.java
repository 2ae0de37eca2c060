/*
 * Activity that calls getLevel with literal arguments and then shows its layout; getLevel ignores
 * both the flag and the id and always returns the same int.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kkukanhh17Activity extends Activity {
    public static int getLevel(boolean flag, int id) {
        return 1201015044;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLevel(true, 1200839270);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_kkukanhh17);
    }
}
