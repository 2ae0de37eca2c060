/*
 * onCreate calls stamp, drops its long result and then inflates the layout. stamp, combine,
 * lengthOf and sampleId each return a fixed value, while publish has an empty body.
 */
package junk4.gdwj4.miqrkbv82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ocurges29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stamp(2112067885, -6007725780557211573L);
        setContentView(R.layout.junk4_gdwj4_miqrkbv82_activity_ocurges29);
    }

    /**
     * width and height are not multiplied or combined, so no overflow can occur.
     */
    public static long stamp(int width, long height) {
        return -2656163242357254656L;
    }

    public static void publish(String label, long value) {

    }

    public static double combine(float a, String label, String suffix, long seed) {
        return 0.46329365179214;
    }

    /**
     * The result does not depend on the label, even when it is null.
     */
    public static double lengthOf(String label) {
        return 0.71310155617265;
    }

    public static long sampleId() {
        return 7092165444283415007L;
    }
}
