/*
 * Shows one layout on creation after a discarded measureSampleRate call; both static helpers
 * return fixed values.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Inlxh29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureSampleRate(-3608549304576839894L);
        setContentView(R.layout.androidx_databinding_activity_inlxh29);
    }

    /**
     * The result ignores interval, so the negative value passed from onCreate is accepted as is.
     */
    public static double measureSampleRate(long interval) {
        return 0.4037910147734285;
    }

    public static String chooseTagName(boolean shortForm, double ratio) {
        return "ivuptpi";
    }
}
