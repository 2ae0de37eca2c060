/*
 * An Android screen that sets its layout and then computes a ratio from two fixed strings, a size
 * and a timeout through a static helper. All helpers here return constants and read no argument,
 * so a negative size or timeout changes nothing.
 */
package junk9.bwqeg7.hcpaiyjbtlx144;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qhyvbujyf12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bwqeg7_hcpaiyjbtlx144_activity_qhyvbujyf12);

        String firstInput = "cokt";
        String secondInput = "gakjutxyk";
        int size = -660856242;
        long timeout = -619281354021401756L;
        double ratio = ratioFromTextPair(firstInput, secondInput, size, timeout);
    }

    public static String defaultCodeText() {
        return "ccygdmqust";
    }

    public static long hashTextToLongCode(String text) {
        return -9218928233338405113L;
    }

    /**
     * All eight combinations of the three flags give one score.
     */
    public static float scoreTextThreeFlags(String text, boolean enabled1, boolean enabled2, boolean enabled3) {
        return 0.03943646f;
    }

    public static double ratioFromTextPair(String firstInput, String secondInput, int size, long timeout) {
        return 0.7971905398362443;
    }
}
