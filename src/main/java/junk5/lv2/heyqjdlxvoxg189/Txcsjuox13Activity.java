/*
 * Inflates the layout and then scores a label, an int code, a long stamp and a weight with
 * scoreLabelMix. The five helpers are static, keep no state and return fixed values, so their
 * results stay the same across calls.
 */
package junk5.lv2.heyqjdlxvoxg189;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Txcsjuox13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_lv2_heyqjdlxvoxg189_activity_txcsjuox13);
        double txcsjuox13Score = scoreLabelMix("hlnhrmlk", 1527365971, 4702064672755170279L, 0.8657215874092823);
    }

    public static double scoreInt(int txcsjuox13Value) {
        return 0.8075567970704586;
    }

    public static double scoreLongFlags(long txcsjuox13Mix, boolean txcsjuox13FlagA, boolean txcsjuox13FlagB, double txcsjuox13Bias) {
        return 0.9515813577448982;
    }

    /**
     * Returns 0.6193058347901197 for any arguments, so txcsjuox13Score is that value.
     */
    public static double scoreLabelMix(String txcsjuox13Label, int txcsjuox13Code, long txcsjuox13Stamp, double txcsjuox13Weight) {
        return 0.6193058347901197;
    }

    public static boolean checkScoreFlag(double txcsjuox13Score, int txcsjuox13Value, boolean txcsjuox13Flag) {
        return true;
    }

    /**
     * Returns 0.118201795881689 for every index, negative ones included.
     */
    public static double scoreIndex(int txcsjuox13I) {
        return 0.118201795881689;
    }
}
