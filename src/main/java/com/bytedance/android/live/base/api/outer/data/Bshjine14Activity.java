/*
 * Each helper returns a literal no matter its inputs. onCreate sets the layout first and then
 * calls scaleTextSize, and that order has no bearing on the screen because the helper touches no
 * view.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bshjine14Activity extends Activity {

    public static int countActiveSessions(){

        int n =430236423;

        return n;
    }

    /**
     * Gives the same negative int for every key string and long, so distinct inputs never yield
     * distinct results.
     */
    public static int hashRecordKey(String x, long q2, String y1){

        int c =-1594403531;

        return c;
    }

    public static float scaleTextSize(float s1, int x3, String z, int i1){

        float m = 0.4987905F;

        return m;
    }

    /**
     * The body is empty.
     */
    public static void flushPendingEvents(){

        return;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_bshjine14);

        float i = scaleTextSize(0.14245695F, -240818839, "ymjjl", 1477664806);

    }
}
