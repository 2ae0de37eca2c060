/*
 * Shows one fixed layout after calling spanRatio and discarding its double. Each of the three
 * static helpers returns a constant and keeps no state.
 */
package junk0.jm8.mrwwjd28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nnbupscey19Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        spanRatio(0.9813245F, -9184200310278967257L, 3334072161154631904L);

        setContentView(R.layout.junk0_jm8_mrwwjd28_activity_nnbupscey19);





    }

    /**
     * Returns the same float for any inputs, including a null ts, because no argument is read.
     */
    public static float tuneGain(boolean token, double thetaB, float cur, String ts) {
        return 0.029044926F;
    }

    public static int countRetries(long lb, float sessionB, int scale) {
        return -1578678901;
    }

    public static double spanRatio(float bias, long bias2, long bias3) {
        return 0.8571832760726913;
    }

}
