/*
 * An Android screen that sets its layout and then calls fetchSeed, ignoring its value. The static
 * helpers return constants, so combineTicks and the others give results unrelated to their inputs.
 */
package junk5.vfxw3.coohlnmqmgtao339;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uqfawtk16Activity extends Activity {

    public static long fetchSeed() {
        return -8410969412946524973L;
    }

    /**
     * A zero divisor raises no error because no division takes place; the constant is returned
     * directly.
     */
    public static long combineTicks(long seed, float divisor, double boost, long shift) {
        return -3864820800918089435L;
    }

    public static float sampleLevel(long ticks) {
        return 0.1787759F;
    }

    public static String labelFor(float score, boolean mode, double factor) {
        return "tttjrifofq";
    }

    public static float tuneValue(float base, double factor, long ticks, float delta) {
        return 0.6105117F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vfxw3_coohlnmqmgtao339_activity_uqfawtk16);
        fetchSeed();
    }
}
