/*
 * Calls computeRatio, drops its result and inflates the layout, so creation amounts to showing the
 * layout.
 */
package junk8.plyxl0.qoipa216;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mcxvlnkh1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // computeRatio ignores the flag, time and amount and returns a constant, so these values
        // do not matter.
        Mcxvlnkh1Activity.computeRatio(false,2809229941967816975L,0.9565338347607184);

        setContentView(R.layout.junk8_plyxl0_qoipa216_activity_mcxvlnkh1);
    }

    public static double computeRatio(boolean flag,long time,double amount) { return 0.7082571083346396; }

}
