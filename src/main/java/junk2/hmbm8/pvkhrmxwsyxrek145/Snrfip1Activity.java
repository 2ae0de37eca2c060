/*
 * Inflates a fixed layout in onCreate and calls nothing else.
 */
package junk2.hmbm8.pvkhrmxwsyxrek145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Snrfip1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hmbm8_pvkhrmxwsyxrek145_activity_snrfip1);
    }


    /**
     * Has an empty body, so nothing is drawn for any index or position.
     */
    public static void drawFrame(boolean enabled, int index, float x, float y) {

    }


}
