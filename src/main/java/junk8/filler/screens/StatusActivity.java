/*
 * Calls isActive, ignores its answer and sets one fixed layout. The scale, weight and label
 * helpers ignore their arguments and return fixed values.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class StatusActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk8_rbhdgp1_dimfdgqmxeme97_activity_iyrmaoh10);
    }
    /**
     * Returns true on every call.
     */
    public static boolean isActive() {
        return true;
    }
    /**
     * Returns the same float for any index, including negative ones.
     */
    public static float readScale(int index) {
        return 0.68736905F;
    }

    public static float ScoreWeight(String name, double score, float weight){return 0.22398674F;}

    public static String StatusLabel(double value, float ratio){return "jnehrwnwl";}
}
