/*
 * Pairs two getters that return constants with two setters that do nothing; onCreate calls one of
 * the setters with a long and a flag before setting the content view.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cahslyxfk3Activity extends Activity {

    /**
     * Maps every input code, including 0 and negative values, to one fixed int.
     */
    public static int mapErrorCode(int y3){

        int f =404236905;

        return f;
    }

    /**
     * Neither h nor p is read, and the method returns straight away.
     */
    public static void updateCursorPosition(long h, boolean p){

        return;
    }

    public static int getRetryLimit(){

        int c =-1308487956;

        return c;
    }

    /**
     * Does nothing for either value of g1.
     */
    public static void toggleAutoSave(boolean g1){

        return;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        updateCursorPosition(3678589620626308366L, true);

        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_cahslyxfk3);

    }
}
