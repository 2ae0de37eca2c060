/*
 * Activity that reads a fixed string label, discards it, and inflates its layout; the label method
 * takes no input and always returns the same literal.
 */
package junk2.uld3.rmnbaohu238;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Finnyph1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Finnyph1Activity.readLabel();
        setContentView(R.layout.junk2_uld3_rmnbaohu238_activity_finnyph1);
    }

    public static String readLabel() {
        return "rkdfyjt";
    }
}
