/*
 * Calls prepareData, whose body is empty, before setting a fixed layout, so no data is prepared or
 * handed to the screen. The score, deadline and grade helpers each return a constant.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class PrepareActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareData();
        setContentView(R.layout.junk8_rbhdgp1_dimfdgqmxeme97_activity_pqhxiibiw30);
    }
    public static float measureScore(String text, double weight) {
        return 0.3040864F;
    }
    public static long readDeadline() {
        return 5053492747797133425L;
    }
    public static void prepareData() {
    }
    /**
     * Returns the same int whatever the score and timestamp.
     */
    public static int computeGrade(float score, long timestamp) {
        return 2045754172;
    }
}
