/*
 * Calls isReady and then sets a fixed layout. All five helpers return literal constants, so
 * isReady and isActive report true in every case, and the gain, offset and sum methods ignore
 * their inputs.
 */
package junk5.qstu3.qvjscrwyujcvmq61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Focgvn27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady(201143268);

        setContentView(R.layout.junk5_qstu3_qvjscrwyujcvmq61_activity_focgvn27);
    }

    public static float getGain(boolean second, float second1, boolean e) {
        return 0.70466757f;
    }

    public static double getOffset(boolean b, boolean isSelected, int count,
                                   int unitCost) {
        return 0.607519458735115;
    }

    public static boolean isReady(int second) {
        return true;
    }

    /**
     * No addition takes place; page and id are not read.
     */
    public static int sumValues(int page, int id) {
        return 986729252;
    }

    public static boolean isActive() {
        return true;
    }
}
