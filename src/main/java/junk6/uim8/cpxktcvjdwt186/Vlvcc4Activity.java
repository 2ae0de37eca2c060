/*
 * Inflates the layout and afterwards calls applyDelay, which has an empty body, so no delay
 * occurs. The other helpers return fixed floats or true without reading their arguments.
 */
package junk6.uim8.cpxktcvjdwt186;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vlvcc4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_uim8_cpxktcvjdwt186_activity_vlvcc4);
        applyDelay(0.37809783f, -204539316249606540L);
    }

    public static float baseScale() { return 0.10012221f; }

    public static float blendAlpha(float x, double y) { return 0.40053904f; }

    public static void applyDelay(float x, long l) { }

    public static boolean isInRange(double x, int x1, String s, long l) { return true; }

}
