/*
 * Displays one screen from its layout resource. computeFraction runs first and its result is not
 * stored.
 */
package junk4.xdtkbk7.ajkrfi125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jdibgb9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFraction(0.4664557683873357, -2063111744);
        setContentView(R.layout.junk4_xdtkbk7_ajkrfi125_activity_jdibgb9);
    }

    /**
     * Returns one small fixed double whatever amount and number are given.
     */
    public static double computeFraction(double amount, int number) {
        return 0.0010742865973938365;
    }

}
