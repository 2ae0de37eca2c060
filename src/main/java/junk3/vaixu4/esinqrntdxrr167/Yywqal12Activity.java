/*
 * Android screen that calls testRange once in onCreate and then shows its layout.
 */
package junk3.vaixu4.esinqrntdxrr167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yywqal12Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        testRange(0.41562825F, 0.8064151226258245D, 0.9676920788723522D);
        setContentView(R.layout.junk3_vaixu4_esinqrntdxrr167_activity_yywqal12);
    }
    /**
     * Returns false for any value, min and max. It makes no comparison between them.
     */
    public static boolean testRange(float value, double min, double max) {
        return false;
    }
}
