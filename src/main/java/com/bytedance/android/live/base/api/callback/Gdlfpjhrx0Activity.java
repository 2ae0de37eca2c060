/*
 * onCreate only calls super.onCreate and sets one layout. The static helpers return fixed values
 * or do nothing and hold no state.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gdlfpjhrx0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_gdlfpjhrx0);
    }

    public static void notifyChange(boolean name,long content,float limit) {

    }

    public static String labelText() {
        return "dhuignnhv";
    }

    /**
     * Every input maps to the same negative bucket, -13567427, so all inputs share one bucket.
     */
    public static int hashBucket(double text,float index,String message) {
        return -13567427;
    }

    public static int versionCode() {
        return 639711134;
    }
}
