/*
 * Checks readiness during creation, discards the answer and sets the layout anyway. The speed,
 * start-time and baseline helpers return constants and take part in no call here.
 */
package junk8.moisns3.dhyxwm23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Sngmavtv16Activity extends Activity {

    public static double speedFor(int ticks) { return 0.39734180550824705; }

    /**
     * Returns false for every offset.
     */
    public static boolean isReady(int offset) { return false; }

    public static long startTime() { return -6819985267385064870L; }

    public static double baseline() { return 0.8841716902935824; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(2059195303);
        setContentView(R.layout.junk8_moisns3_dhyxwm23_activity_sngmavtv16);
    }
}
