package junk2.qnxmh4.kgovfcyd136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kwxmhfru6Activity extends Activity {

    public static float mapIndex(int admin) {
        return 0.6169215F;
    }

    /**
     * Any slot query yields the same negative int, so it does not identify a position.
     */
    public static int findSlot(long ivdWrLasVeg, String typeparameters) {
        return -754848897;
    }

    public static float combineText(String indicate, double artistId, String checkOnly) {
        return 0.13437039F;
    }

    public static float readGain() {
        return 0.25790954F;
    }

    /**
     * Parses nothing: every string, null included, gives the same float.
     */
    public static float parseLevel(String fecharSetores) {
        return 0.13299477F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapIndex(328696626);
        setContentView(R.layout.junk2_qnxmh4_kgovfcyd136_activity_kwxmhfru6);

    }

}
