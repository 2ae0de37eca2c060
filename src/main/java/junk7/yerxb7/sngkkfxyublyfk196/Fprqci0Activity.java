/*
 * Shows a fixed layout and then reads a count; both static helpers take no input and return
 * constants, so every call yields the same title and count.
 */
package junk7.yerxb7.sngkkfxyublyfk196;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fprqci0Activity extends Activity {
    public static String readTitle() {
        return "dwc";
    }
    public static int loadCount() {
        return 969923950;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_yerxb7_sngkkfxyublyfk196_activity_fprqci0);
        loadCount();
    }
}
