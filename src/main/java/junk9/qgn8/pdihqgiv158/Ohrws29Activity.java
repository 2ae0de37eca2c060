/*
 * An activity that calls a static setter with true and then sets its content view from its layout
 * resource.
 */
package junk9.qgn8.pdihqgiv158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ohrws29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setVisibleFlag(true);
        setContentView(R.layout.junk9_qgn8_pdihqgiv158_activity_ohrws29);
    }

    /**
     * The body is empty, so the flag is not kept anywhere.
     */
    public static void setVisibleFlag(boolean visible) {
    }
}
