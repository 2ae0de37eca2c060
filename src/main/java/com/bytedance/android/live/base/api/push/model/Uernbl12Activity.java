/*
 * Android screen that calls a string helper with a float and a double before inflating its layout;
 * the static helpers each return a constant, apart from one with an empty body.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uernbl12Activity extends Activity {

    public static int ect0() {
        return 810191013;
    }

    public static String jjxuraxf0(int first, int second, int third) {
        return "qdd";
    }

    public static boolean kgfhmf0() {
        return false;
    }

    public static void lydwo0() {
    }

    /**
     * The string returned is the same for any ratio and value.
     */
    public static String mvijsibf0(float ratio, double value) {
        return "isbyixlfxj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mvijsibf0(0.070353925F, 0.5547123692088299);

        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_uernbl12);
    }
}
