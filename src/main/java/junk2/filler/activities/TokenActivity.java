/*
 * An Activity that calls readToken and then inflates its layout. Each of the four static readers
 * ignores its parameters and returns a constant string, float, int or long.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class TokenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long returned here is discarded, so the arguments passed have no bearing on the
        // screen that follows.
        readToken("utqc", 0.08305625489071389, "hgelxebxf");
        setContentView(R.layout.junk2_jek9_mxxywje100_activity_bpdqod10);
    }

    public static String readLabel(int code, int length, int seed, String label) {
        return "xnwehmj";
    }

    public static float readRatio(long seed, long secondSeed, String label, boolean flag) {
        return 0.8903368f;
    }

    public static int readCode(long seed, boolean flag, long counter) {
        return -1420241863;
    }

    public static long readToken(String key, double ratio, String secondKey) {
        return -5434466881848645447L;
    }

}
