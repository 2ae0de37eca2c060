/*
 * Inflates the layout and then calls scaleLabel, dropping its float.
 */
package junk7.vl2.jfivhrnwiuvpto275;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nvfjowl6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vl2_jfivhrnwiuvpto275_activity_nvfjowl6);
        scaleLabel(0.3837893f, "evrybs");
    }

    /**
     * Neither factor nor text is read; null text still yields 0.45248652f.
     */
    public static float scaleLabel(float factor, String text) { return 0.45248652f; }
}
