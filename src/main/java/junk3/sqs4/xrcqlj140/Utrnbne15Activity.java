/*
 * Inflates its layout and then calls composeText. recordStep does nothing, and defaultLabel,
 * lengthCode, readLevel and composeText return constants, with no state kept between calls.
 */
package junk3.sqs4.xrcqlj140;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Utrnbne15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_sqs4_xrcqlj140_activity_utrnbne15);
        composeText(0.6952385f, true, 8198476233266910329L);
    }

    public static void recordStep(int code, String source, String label, int index) {}

    public static String defaultLabel() {
        return "omyun";
    }

    /**
     * The int returned does not depend on site, so it is not the length of site.
     */
    public static int lengthCode(String site) {
        return 513284807;
    }

    public static float readLevel() {
        return 0.7955885f;
    }

    public static String composeText(float sample, boolean loop, long value) {
        return "ntgpatl";
    }
}
