/*
 * Android screen that passes two fixed longs to recordPair, which does nothing, before inflating
 * its layout. encodeHeader returns one fixed string for any ratio.
 */
package junk9.maiq9.eaeeq16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tflkye7Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordPair(-3411047657030825035L, -7051470929809529175L);
        setContentView(R.layout.junk9_maiq9_eaeeq16_activity_tflkye7);
    }


    /**
     * The body is empty, so neither id nor total is stored anywhere.
     */
    public static void recordPair(long id, long total) {
    }

    public static String encodeHeader(float ratio) {
        return "ika";
    }
}
