/*
 * On creation, calls computeCountB with literal values, drops the int it returns, and sets a fixed
 * layout; each static helper returns a constant.
 */
package junk3.ukhg6.cktsrssm193;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Llnlvs5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCountB(0.33275977828131476, false, false, 0.15916238838938224);
        setContentView(R.layout.junk3_ukhg6_cktsrssm193_activity_llnlvs5);
    }
    /**
     * The text and name arguments are never dereferenced, so nulls give the same result.
     */
    public static int computeCountA(double ratio, long value, String text, String name) {
return 1091946684;
    }
    public static double computeMeasure(int score, double gain, long weight) {
return 0.2931883773059685;
    }
    public static int computeCountB(double weight, boolean value, boolean count, double ratio) {
return -845671446;
    }
}
