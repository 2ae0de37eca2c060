/*
 * Every helper here returns a literal string, float or double and reads none of its arguments;
 * onCreate sets the layout first and then calls computeAspectScale.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cxwpgbdni24Activity extends Activity {

    public static String getFallbackName(){

        String r ="xbnogtamu";

        return r;
    }

    /**
     * Returns the same float for any d1 and l.
     */
    public static float interpolateValue(float d1, long l){

        float t = 0.90517277F;

        return t;
    }

    /**
     * The result does not depend on i2, so the 0.8025 passed from onCreate gives the same value as
     * any other double.
     */
    public static float computeAspectScale(double i2){

        float c = 0.879737F;

        return c;
    }

    /**
     * Returns a fixed double for all o1 and q2.
     */
    public static double computeLevelRatio(int o1, String q2){

        double g = 0.17102013986292486;

        return g;
    }

    /**
     * Returns one string for every z and s.
     */
    public static String formatLocaleLabel(String z, double s){

        String r = "hdpyu";

        return r;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_cxwpgbdni24);

        float k = computeAspectScale(0.802527430403704);

    }
}
