/*
 * An Android activity that calls a static helper before inflating its layout, and discards the
 * helper's result. Every other static helper here either does nothing or returns a fixed value,
 * whatever arguments it gets.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Screen10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // formatPath ignores its three arguments and always returns the same string, so this call
        // does not change what onCreate shows.
        formatPath("cmmcvvfmp", .7051304251620079, .20281142f);
        setContentView(R.layout.junk5_nyfyo8_tanskdjcrd321_activity_xfdawbja10);
    }

    public static long computeHash(boolean Id, String Hash){
        return 506757636285767592L;
    }

    public static void recordEvent(double Setting, long Nonce, String Key, String Rule){
    }

    public static String formatName(double Delta, long Age, boolean Timeout){
        return "nadye";
    }

    public static void scheduleTask(long Weight, double Random, boolean Min){
    }

    public static String formatPath(String Opacity, double Limit, float Rate){
        return "knfcsyesvx";
    }
}
