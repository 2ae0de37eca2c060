/*
 * Inflates one screen after calling readLabel. joinParts, readLabel and countRows each return one
 * hard-coded string or int, so joinParts does not join the parts it is given.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vsicsnffm13Activity extends Activity {
    static public String joinParts(int firstCount, String firstText, String secondText, int secondCount) {
        return "ikttnc";
    }

    static public String readLabel() {
        return "lvpkvivgde";
    }

    static public int countRows(boolean flag) {
        return -275630341;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns a literal and reads no resources or state.
        readLabel();
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_vsicsnffm13);
    }
}
