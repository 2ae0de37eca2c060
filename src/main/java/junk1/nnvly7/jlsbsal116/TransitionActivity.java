package junk1.nnvly7.jlsbsal116;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class TransitionActivity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nnvly7_jlsbsal116_activity_mvxssl6);
        // Runs after setContentView; logTransition has an empty body, so its arguments have no
        // effect.
        logTransition(108832934, 903313341, 3173311203469250865L);
    }

    /**
     * @return true
     */
    public static boolean isEligible(String label, float weight, long stamp, boolean flag) {
        // Returns true for every input, including a null label.
        return true;
    }

    /**
     * No-op placeholder invoked during view setup.
     */
    public static void logTransition(int from, int to, long stamp) {
    }
}
