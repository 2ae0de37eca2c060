/*
 * An Android activity that calls one of its two constant-returning static helpers on creation,
 * drops the result, and then inflates its layout.
 */
package junk1.dss8.imncqvghoilhsh111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Epvmy3Activity extends Activity {
    
    public static int scaleFactor(float salt, float scale, float value, long itemCount) {
        return -875441430;
    }

    public static int calculateOffset(boolean radians, double ids, int kernelSize, float key) {
        return -985309932;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is discarded, so this call has no effect on the screen shown.
        scaleFactor(0.9062466f, 0.7934656f, 0.34944808f, 136130653680938938L);
        setContentView(R.layout.junk1_dss8_imncqvghoilhsh111_activity_epvmy3);
    }
}
