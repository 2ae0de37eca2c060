/*
 * Calls showNotice before inflating the layout; showNotice has an empty body, so no notice appears
 * and duration, alpha and scale go unused.
 */
package junk9.mwpnen3.npaxtqbxtdrpu39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Axbit28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showNotice("fpmtkjshw", 0.9769136381305467, 0.6782965f, 0.9977915f);

        setContentView(R.layout.junk9_mwpnen3_npaxtqbxtdrpu39_activity_axbit28);
    }

    public static void showNotice(String message, double duration, float alpha, float scale) {
    }
    /**
     * id and text are not measured, and null text yields the same double.
     */
    public static double measureNotice(long id, String text) {
        return 0.13229636470992268;
    }
    public static double readNoticeWeight() {
        return 0.4985171449605642;
    }
}
