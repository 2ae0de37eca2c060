/*
 * An activity that calls a static padding helper with fixed values before setting its content view
 * from the layout resource.
 */
package junk9.qgn8.pdihqgiv158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qecdl20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPadding(0.26845545f, 4514200173106711464L);
        setContentView(R.layout.junk9_qgn8_pdihqgiv158_activity_qecdl20);
    }

    /**
     * The body is empty, and both arguments are ignored.
     */
    public static void applyPadding(float padding, long id) {
    }
}
