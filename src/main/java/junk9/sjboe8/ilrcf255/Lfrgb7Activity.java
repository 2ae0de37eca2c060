/*
 * Inflates one layout when created, after a call to a static helper that ignores its four numeric
 * arguments and returns the same string each time.
 */
package junk9.sjboe8.ilrcf255;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lfrgb7Activity extends Activity {

    public static String buildLabel(float other, float x, double n, int s) {
        return "dyfcceftm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.27444768F, 0.92351896F, 0.8477810555002294, 1506928209);        
        setContentView(R.layout.junk9_sjboe8_ilrcf255_activity_lfrgb7);
    }

}
