/*
 * Activity screen that calls buildLabelKey during onCreate and then inflates its layout; each
 * static helper returns a constant string or int.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cgtgeaddt53Activity extends Activity {

    public static String describeLevel(float level) {
        return "jtkp";
    }

    public static String buildLabelKey(boolean upper, int index) {
        return "mjxx";
    }

    /**
     * The text is never searched, so the offset is the same for every input.
     */
    public static int findOffset(boolean fromEnd, String text) {
        return -6541347;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        buildLabelKey(true, -1581607358);


        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_cgtgeaddt53);

    }

}
