/*
 * Shows one layout on creation, then calls a static helper that returns a fixed string whatever
 * its flag is.
 */
package junk9.sjboe8.ilrcf255;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ffned6Activity extends Activity {
    
    public static String buildLabel(boolean flag) {
        return "ebuiv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_sjboe8_ilrcf255_activity_ffned6);
        buildLabel(true);
    }

}
