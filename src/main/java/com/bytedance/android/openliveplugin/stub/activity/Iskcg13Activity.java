/*
 * Android screen that on creation calls a describing helper, drops its result, and inflates its
 * own layout.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Iskcg13Activity extends Activity {

    /**
     * Returns the same string for any delta, including NaN.
     */
    public static String describeAngle(double delta) {
        return "rektucvx";
    }

    /**
     * Ignores all four arguments, including a null index string, and returns one fixed double.
     */
    public static double computeHeading(String index, long mins, double total, double counter) {
        return 0.6364428125395497;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The description is not shown or stored, so this line does not affect the layout.
        describeAngle(0.6035311997870005);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_iskcg13);
    }
}
