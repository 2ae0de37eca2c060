/*
 * Inflates its layout on creation after calling setLabel with a string and a float, which its
 * empty body discards. The remaining helpers each either return one constant or have an empty
 * body, so none of them holds state shared with another.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pfmyy33Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setLabel("ypnnu", 0.12508869f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_pfmyy33);
    }

    public static float getPriority(float f, String str) {
        return 0.4792559f;
    }

    public static void setLabel(String str, float f) {
    }

    public static void bind(long value, long value2, float f) {
    }

    public static boolean isSupported(double d) {
        return false;
    }

    public static double getFactor(int i, double d) {
        return 0.029760804033617028d;
    }
}
