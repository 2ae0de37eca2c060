/*
 * Displays one fixed layout after calling isAllowed, which returns false for any threshold, scale
 * or deadline.
 */
package junk4.yqjf8.spygejudbxf113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gqjmjn16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, so it does not block setContentView.
        isAllowed(0.8371542F, 0.23777634F, 1557062616260387630L);
        setContentView(R.layout.junk4_yqjf8_spygejudbxf113_activity_gqjmjn16);
    }

    public static boolean isAllowed(float threshold, float scale, long deadline) {
        return false;
    }

}
