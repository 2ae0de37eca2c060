/*
 * An Android screen that calls an empty helper with a double during creation, then sets its
 * layout. Its other helpers return fixed strings or a fixed double, or do nothing.
 */
package junk1.pyftsf5.cxutbqvkn233;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ifimxq28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noOpPulse(0.13485685225908361);
        setContentView(R.layout.junk1_pyftsf5_cxutbqvkn233_activity_ifimxq28);
    }

    public static void noOpPulse(double scale) {
        return;
    }

    /**
     * Neither the scale nor the stamp changes the string returned.
     */
    public static String constantMessage(double scale, long stamp) {
        return "sjtrytesrt";
    }

    public static void noOpPair(String label, String label2) {
        return;
    }

    public static String constantCaption(long stamp, double scale, float ratio, long stamp2) {
        return "okg";
    }

    /**
     * True and false yield the same double.
     */
    public static double constantFraction(boolean flag) {
        return 0.17233506979198987;
    }
}
