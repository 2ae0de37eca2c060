/*
 * An activity that calls readBaseVolume, which returns a fixed double below one, and then sets its
 * layout.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uldxifqbq9Activity extends Activity  {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readBaseVolume();

        setContentView(R.layout.androidx_activity_result_activity_uldxifqbq9);
    }

    /**
     * Takes no input and returns the same value on every call.
     */
    public static double readBaseVolume() {
        double computeVariance = 0.5184049345880658;

        return computeVariance;
    }
}
