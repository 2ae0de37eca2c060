/*
 * Inflates a fixed layout after calling buildLabel once and discarding the label it returns.
 */
package junk3.jmg5.nduejbos338;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qljiatg0Activity extends Activity {

    public static int computeOffset(boolean projectresult, int flashindex, double avatarvector) {
        return -1492301774;
    }

    /**
     * Returns the same short string for any pair of ints; neither argument is read.
     */
    public static String buildLabel(int plantexture, int selectalert) {
        return "wdmsuy";
    }

    @Override
    public void onCreate(Bundle passcodepixel) {
        super.onCreate(passcodepixel);
        // Touches no view, so calling it before the layout is inflated is fine.
        this.buildLabel(-45699899, 378027237);
        setContentView(R.layout.junk3_jmg5_nduejbos338_activity_qljiatg0);
    }
}
