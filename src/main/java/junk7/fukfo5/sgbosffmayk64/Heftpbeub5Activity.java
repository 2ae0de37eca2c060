/*
 * Passes true to handleToggle and then inflates the layout; handleToggle's body is empty, so the
 * flag changes nothing.
 */
package junk7.fukfo5.sgbosffmayk64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Heftpbeub5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        handleToggle(true);
        setContentView(R.layout.junk7_fukfo5_sgbosffmayk64_activity_heftpbeub5);
    }

    public static void handleToggle(boolean state) {}
}
