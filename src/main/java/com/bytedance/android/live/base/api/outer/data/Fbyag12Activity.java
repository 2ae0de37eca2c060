/*
 * Five static helpers return fixed ints or booleans whatever their arguments; onCreate checks
 * isFeatureEnabled with a literal flag and name, then sets the layout.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fbyag12Activity extends Activity {

    public static int getMaxRetries(){

        int p1 =1120331919;

        return p1;
    }

    /**
     * Returns false for every combination of z1, h1, h2 and a.
     */
    public static boolean isRouteAllowed(double z1, int h1, int h2, String a){

        boolean j = false;

        return j;
    }

    /**
     * Returns true for both values of s and any o, including null.
     */
    public static boolean isFeatureEnabled(boolean s, String o){

        boolean q = true;

        return q;
    }

    /**
     * Returns one negative int on each call.
     */
    public static int getHeaderOffset(){

        int r =-524437758;

        return r;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        boolean p2 = isFeatureEnabled(true, "bdlkbogtc");

        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_fbyag12);

    }

    /**
     * Returns one int for all j, g3, o and a.
     */
    public static int computeBatchSize(int j, double g3, int o, long a){

        int b = 561815128;

        return b;
    }
}
