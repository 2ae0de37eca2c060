/*
 * Activity that calls readDelay before inflating its layout; two of its static helpers have empty
 * bodies, and the other three return fixed values whatever arguments they get.
 */
package junk8.ky2.obraakygmty178;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kggpggbo16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDelay();
        setContentView(R.layout.junk8_ky2_obraakygmty178_activity_kggpggbo16);
    }

        public static String buildCode(int v, String h, int a) {
        return "hgprxfl";
    }

    public static long readDelay() {
        return -3694718340431916026L;
    }

    /**
     * The body is empty, so no flag is stored.
     */
    public static void toggleFlag(boolean i) {
    }

    public static String formatDetail(int c, float r, double n, String s) {
        return "cydqokmt";
    }

    public static void logPair(float d, String o, String d1) {
    }

}
