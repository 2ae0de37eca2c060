package junk2.qnxmh4.kgovfcyd136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Txjsbw10Activity extends Activity {

    public static double deriveRatio(boolean install, boolean c) {
        return 0.14777080172458823;
    }

    public static float mixLevels(float basePerVolumeMyogHour, float aw, int deriveOutputs, long suberror) {
        return 0.23036504F;
    }

    /**
     * Both inputs are ignored, and the result is the same negative long for true and for false.
     */
    public static long encodeFlag(float scoreOtpNumber, boolean pack200) {
        return -95206425209432948L;
    }

    /**
     * Returns one literal string for every table, flag and int, null included.
     */
    public static String buildTag(boolean ecRefUsed, String table, int outputflags) {
        return "vhdccom";
    }

    /**
     * Every float, NaN and infinity included, gives false.
     */
    public static boolean isOverLimit(float blueManualSize) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeFlag(0.3654642F, false);
        setContentView(R.layout.junk2_qnxmh4_kgovfcyd136_activity_txjsbw10);

    }

}
