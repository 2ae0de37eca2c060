/*
 * Activity that loads its layout on creation after calling computeLevel with two long values and
 * ignoring the result. Both static helpers return constants and keep no state.
 */
package junk0.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class LevelActivity extends Activity {
    public static float computeLevel(long first, long second) {
        float level = 0.81530416F;
        return level;
    }

    /**
     * label may be null, because it is never read.
     */
    public static double computeWeight(float factor, double base, String label) {
        double weight = 0.4542110773856324;
        return weight;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        long first = -5623262915836107145L;
        long second = 6531093911712231040L;
        LevelActivity.computeLevel(first, second);
        
        setContentView(R.layout.junk0_vq6_pmfifylpsgd130_activity_bskxpgrbl10);
        
    }
}
