/*
 * Activity that inflates its layout first and only then calls getScore, discarding the result;
 * onCreate calls none of the other static helpers.
 */
package junk0.rdutg8.djyqh29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jobpmymes4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rdutg8_djyqh29_activity_jobpmymes4);
        getScore(false);

    }

    /**
     * Empty body; tag and score are ignored.
     */
    public static void logEvent(String tag, double score) {
	}

    /**
     * Fixed float, independent of enabled.
     */
    public static float getWeight(boolean enabled) {
		return 0.8949586F;
    }

    public static String getTitleText() {
        return "pwpbjcnue";
    }

    public static boolean isActive(long signal) {
		return true;
    }

    /**
     * Same float whether enabled is true or false.
     */
    public static float getScore(boolean enabled) {
        return 0.5965142F;
    }
}
