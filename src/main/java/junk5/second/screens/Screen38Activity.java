/*
 * An activity that calls computeDuration with a small float literal, drops the long it returns,
 * and then inflates its layout. computeScale likewise returns a constant float for any Id and
 * Seed.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Screen38Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDuration(.023334742f);
        setContentView(R.layout.junk5_oecs7_nwlcjkupbwomci303_activity_acyavlm38);
    }

    public static float computeScale(long Id, double Seed){
        return .37421942f;
    }

    public static long computeDuration(float Scale){
        return -4374809384215900301L;
    }
}
