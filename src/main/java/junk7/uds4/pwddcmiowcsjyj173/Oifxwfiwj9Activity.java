/*
 * Sets one fixed layout first, then calls computeFloat; both helpers return fixed floats whatever
 * they receive, so the call has no effect on the screen.
 */
package junk7.uds4.pwddcmiowcsjyj173;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Oifxwfiwj9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_uds4_pwddcmiowcsjyj173_activity_oifxwfiwj9);
        computeFloat(false, "cruecy", "ykvstkkn");
    }

    public static float computeFloat(boolean flag, String first, String second) {
        return 0.41960818f;
    }

    /**
     * Returns one fixed float for any number.
     */
    public static float computeFloatAlt(long number) {
        return 0.24225575f;
    }
}
