/*
 * Sets one layout as this Activity's content after calling computeRate, which returns the same
 * double for any int, negative ones included.
 */
package junk8.ckv9.eugtft51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xthioyfbg19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(-2028022627);
        setContentView(R.layout.junk8_ckv9_eugtft51_activity_xthioyfbg19);
    }

    public static double computeRate(int i) {
        return 0.4617254899356932d;
    }
}
