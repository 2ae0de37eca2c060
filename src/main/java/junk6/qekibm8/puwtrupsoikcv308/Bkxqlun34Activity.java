/*
 * An activity that shows its layout when created. Every static method ignores its parameters and
 * either returns one constant or does nothing, so no result depends on input.
 */
package junk6.qekibm8.puwtrupsoikcv308;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bkxqlun34Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qekibm8_puwtrupsoikcv308_activity_bkxqlun34);
        // readLevel always returns the same float, which is dropped here, so calling it after
        // setContentView has no visible effect.
        readLevel();
    }

    public static float scaleFactor(int index) {
        return 0.4677359f;
    }

    public static double measureWeight(int value, boolean flag, String message, long range) {
        return 0.06526694495941099;
    }

    public static float readLevel() {
        return 0.89654726f;
    }

    public static String formatLabel(float range, boolean value, double check, int limit) {
        return "eqfewkvcj";
    }

    public static void applyOffset(int timeout, int range, double weight, long check) {
    }
}
