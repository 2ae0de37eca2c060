/*
 * Shows one screen from its layout resource, then calls coy0 and ignores the double it returns.
 * The class holds no fields. Its static helpers either return a fixed literal or, in the case of
 * piyesj0, do nothing, so none depends on earlier calls.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Opkmahiu24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_opkmahiu24);
        coy0("dqpua", 0.305722523321744, "gliqr");
    }

    /**
     * Neither text nor the double is read, and 0.9010588765092935 is returned for every input.
     */
    public static double coy0(String firstText, double doubleValue, String secondText) {
        return 0.9010588765092935;
    }

    public static float anueejw0(String text, double doubleValue, float floatValue, boolean flag) {
        return 0.5112918F;
    }

    public static int axrwox0() {
        return 1398354955;
    }

    public static boolean bdrkvkfrp0(float floatValue, int intValue) {
        return true;
    }

    public static void piyesj0() {
    }
}
