/*
 * Sets the layout, then calls isAccepted and discards the boolean. Both helpers return constants.
 */
package junk0.hwbpg2.hwaqjbpel214;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xxeakpgl3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_hwbpg2_hwaqjbpel214_activity_xxeakpgl3);

        isAccepted(0.6923082F, 0.41635589907694337, 0.8392644F, "wuedfwcjq");
    }


    /**
     * Same int on every call.
     */
    public static int readSpan() { return 1280027417; }

    /**
     * Always false, whatever the bounds, value or label.
     */
    public static boolean isAccepted(float low, double value, float high, String label) { return false; }
}
