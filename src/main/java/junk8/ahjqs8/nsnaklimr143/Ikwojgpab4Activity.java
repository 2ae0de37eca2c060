/*
 * An Android screen that calls resolveIndex before inflating its layout.
 */
package junk8.ahjqs8.nsnaklimr143;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ikwojgpab4Activity extends Activity {

    public static int resolveIndex(double position, int size, boolean wrap, float scale) {
        // Returns the same positive int whatever position, size, wrap or scale is given; the
        // negative size from onCreate meets no check.
        return (int)(1621002003);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resolveIndex(0.6463374791283238, -1523227797, false, 0.3335536f);
        setContentView(R.layout.junk8_ahjqs8_nsnaklimr143_activity_ikwojgpab4);
    }

}
