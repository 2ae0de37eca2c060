/*
 * Shows one screen: onCreate calls measureValue with a literal string, then inflates this
 * activity's layout.
 */
package junk8.sbmy2.slmnbds103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Teurq31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureValue("okkhp");
        setContentView(R.layout.junk8_sbmy2_slmnbds103_activity_teurq31);
    }

    /**
     * Returns a fixed long for any title, ratio or timestamp, and a null title causes no error.
     */
    public static long computeTotal(String title, double ratio, long timestamp){
        return -585874491239088338L;
    }

    public static double measureValue(String text){
        return 0.5911538778162171;
    }
}
