/*
 * Calls onData with fixed arguments before the layout is inflated and drops its result. None of
 * the static helpers read their parameters.
 */
package junk6.bkiaj5.rkgjhmqxajjnuc100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Iarkpry29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        onData(true, 0.71083707f, 0.9037874240751885, false);
        setContentView(R.layout.junk6_bkiaj5_rkgjhmqxajjnuc100_activity_iarkpry29);
    }

    public static String joinText(String text, String other, boolean flag) {
        return "ydwqh";
    }

    /**
     * The body is empty, so the ratio is not kept anywhere.
     */
    public static void setRatio(double ratio) {
    }

    /**
     * Returns false for every scale, NaN included.
     */
    public static boolean isReady(float scale) {
        return false;
    }

    public static float onData(boolean flag, float scale, double ratio, boolean other) {
        return 0.6749879f;
    }

    /**
     * Any id, count or text, including null text, gives the same float.
     */
    public static float getRate(long id, int count, String text) {
        return 0.25331485f;
    }

}
