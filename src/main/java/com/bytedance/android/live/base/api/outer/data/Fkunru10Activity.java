/*
 * onCreate inflates the layout first and only then calls logDiagnostics, which does nothing; the
 * other two helpers return a fixed float and a fixed string.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fkunru10Activity extends Activity {

    /**
     * Returns the same float for any n and y.
     */
    public static float computeTrimRatio(String n, float y){

        float y2 = 0.5259214F;

        return y2;
    }

    /**
     * Logs nothing, and none of its four arguments is read.
     */
    public static void logDiagnostics(float q1, double y, double a1, int u1){

        return;
    }

    /**
     * Returns a fixed string for every x2 and w2.
     */
    public static String formatUnitLabel(float x2, int w2){

        String b = "ojtnuyrvr";

        return b;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_fkunru10);

        logDiagnostics(0.42152405F, 0.39995351411363367, 0.5421689009920784, -1166738840);

    }
}
