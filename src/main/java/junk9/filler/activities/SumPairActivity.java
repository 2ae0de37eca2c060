/*
 * An activity that calls sumPair and discards the result before inflating its layout. sumPair does
 * not add its two longs, so no overflow can arise; it returns a fixed int, and buildKey, readRatio
 * and mixRatio likewise return constants without reading their arguments.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class SumPairActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumPair(-3679620500112466966L, 4023344985773012656L, 0.0006623220906767369);
        setContentView(R.layout.junk9_fulh3_wsbprpt232_activity_rhqanq7);
    }

    public static String buildKey(long lng, String str, long lng2) {
        return "cfl";
    }

    public static int sumPair(long lng, long lng2, double dbl) {
        return 850131039;
    }

    public static float readRatio(String str) {
        return 0.14601868F;
    }

    public static float mixRatio(double dbl, String str) {
        return 0.41601402F;
    }
}
