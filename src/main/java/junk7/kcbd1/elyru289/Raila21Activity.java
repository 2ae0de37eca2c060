/*
 * An Activity that calls computeDistance with two floats, a long and an int, then inflates its
 * layout. The method returns one fixed double and reads no argument.
 */
package junk7.kcbd1.elyru289;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Raila21Activity extends Activity {
    /**
     * Negative steps, such as the value passed from onCreate, raise no error.
     */
    public static double computeDistance(float x, long base, float y, int steps) {
        return 0.23416422571950002;
    }

    // Called when the activity is first created.
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDistance(0.3825323f, 4477024336122652776L, 0.14741582f, -1981558362);
        setContentView(R.layout.junk7_kcbd1_elyru289_activity_raila21);
    }
}
