/*
 * Inflates one layout after calling recordStep, whose empty body makes the call a no-op.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class RecordStepActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordStep(442117197, "crtdfhgs");
        setContentView(R.layout.junk0_gkhyva0_tgnnkmpjumxbka7_activity_ykeabx25);
    }

    public static void recordStep(int count, String text) {

    }

    /**
     * Returns a fixed double whatever factor is, including zero or NaN.
     */
    public static double toRadius(float factor) {
        return 0.18242024605465224;
    }
}
