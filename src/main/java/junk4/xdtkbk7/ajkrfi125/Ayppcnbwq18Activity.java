/*
 * Displays one screen from its layout resource. onCreate runs prepare, which has an empty body,
 * just before it sets the layout.
 */
package junk4.xdtkbk7.ajkrfi125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ayppcnbwq18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        prepare();
        setContentView(R.layout.junk4_xdtkbk7_ajkrfi125_activity_ayppcnbwq18);
    }

    public static void pulse(int number) {
    }

    public static void prepare() {
    }

    /**
     * Always true for any text, ratio or number, and computeRate likewise returns one fixed
     * double.
     */
    public static boolean isAllowed(String text, float ratio, int number) {
        return true;
    }

    public static double computeRate(double amount, double secondAmount) {
        return 0.4065130348690523;
    }

}
