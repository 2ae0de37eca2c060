/*
 * Inflates a fixed layout on creation after calling tuneParams, whose empty body applies nothing.
 */
package junk6.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class XiPage14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tuneParams(-1417273692, 0.8631685983037332, 1177429323, false);
        setContentView(R.layout.junk6_oklqgs3_niawx17_activity_ibygkg26);
    }

    /**
     * Returns one constant for any arguments, so a null coefficient string is never read.
     */
    public static float ratioOf(String coefficient, long limit, long seed) {
        return 0.73721236F;
    }

    public static void tuneParams(int seed, double base2, int index, boolean limit) {
    }

}
