/*
 * Calls initialScale in onCreate before inflating its layout. All five static helpers return
 * constants that do not depend on their arguments, so priorityFor gives one int for both flag
 * values and scaleFor gives one float for any long.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yupot0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		initialScale();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_yupot0);
    }

    public static float initialScale() {
                return 0.49314713f;
    }
    public static float defaultOffset() {
                return 0.73416f;
    }
    public static int priorityFor(boolean flag) {
                return 907909703;
    }
    public static int baseCode() {
                return -313808112;
    }
    public static float scaleFor(long value, boolean flag) {
                return 0.45728785f;
    }
}
