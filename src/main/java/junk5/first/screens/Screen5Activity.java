/*
 * An activity that calls applyFilter, an empty method, before inflating its layout, so creating
 * the activity comes down to setting the content view. The other helpers either do nothing or
 * return a constant whatever their input.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Screen5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFilter(493763612032417175L, true, .26572853206414493, false);
        setContentView(R.layout.junk5_nyfyo8_tanskdjcrd321_activity_vloktmp5);
    }

    public static String formatTag(boolean Amount, long Timeout, float Duration){
        return "owqq";
    }

    public static void applyLimit(float Limit, int Timeout, double Seed){
    }

    public static void applyFilter(long Speed, boolean Nonce, double Seed, boolean Input){
    }

    /**
     * Returns true for any Count and Limit, including zero or negative values.
     */
    public static boolean isReady(float Count, int Limit){
        return true;
    }

    /**
     * Returns a fixed negative int; the arguments play no part.
     */
    public static int computeCount(double Amount, boolean Factor, long Code){
        return -816126782;
    }
}
