package junk2.qnxmh4.kgovfcyd136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ttdare25Activity extends Activity {

    public static String formatLabel(double shortid) {
        return "sxsunqhrr";
    }

    /**
     * Returns the same long on every call, so successive calls never yield different ids.
     */
    public static long nextId(long requestStatus) {
        return 834466550389532622L;
    }

    public static void emitPulse(float mgr, double threadid) {
    }

    /**
     * Any int yields the same float.
     */
    public static float poolSize(int crlMonitor) {
        return 0.4597689F;
    }

    /**
     * Does nothing with its four arguments.
     */
    public static void logPair(double timeval, double validator, String csp, String enableDisable) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextId(1898000195576136271L);
        setContentView(R.layout.junk2_qnxmh4_kgovfcyd136_activity_ttdare25);

    }

}
