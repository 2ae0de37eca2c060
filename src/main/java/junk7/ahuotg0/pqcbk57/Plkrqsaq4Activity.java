/*
 * Activity that inflates its layout and then passes a long to logTimestamp. That method, like
 * recordSample, has an empty body, and formatTag returns one fixed string for any weight or wrap
 * flag.
 */
package junk7.ahuotg0.pqcbk57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Plkrqsaq4Activity extends Activity {

    public static void recordSample(long stamp, float value, boolean flag, int index) {

    }

    public static String formatTag(float weight, boolean wrap) {
        return "pwayites";
    }

    public static void logTimestamp(long stamp) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_ahuotg0_pqcbk57_activity_plkrqsaq4);
        logTimestamp(5114353473443983866L);
    }
}
