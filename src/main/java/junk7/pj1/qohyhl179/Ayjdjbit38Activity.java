/*
 * Calls performStep with three ints and a float, then sets the layout; performStep has an empty
 * body, and computeDouble and deriveLong return constants that do not vary with any input.
 */
package junk7.pj1.qohyhl179;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ayjdjbit38Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);

        performStep(-1304282139, -1402324750, -661078458, 0.72620344F);

        setContentView(R.layout.junk7_pj1_qohyhl179_activity_ayjdjbit38);
    }

    public static void performStep(int count, int index, int index2, float ratio) {
    }

    public static double computeDouble() {
        return 0.4472913256745673;
    }

    public static long deriveLong(float ratio, boolean flag, double amount) {
        return -253698199779236377L;
    }
}
