/*
 * Shows one layout after calling tagEntry, which returns a fixed string whatever name, id or flag
 * it is given.
 */
package junk6.dtm0.dommeneuma58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Igretl8Activity extends Activity {

    @Override
    public void onCreate(Bundle saveInstanceState) {
        super.onCreate(saveInstanceState);
        tagEntry("dhcseydidb", -4421163152059942877L, false);
        setContentView(R.layout.junk6_dtm0_dommeneuma58_activity_igretl8);
    }

    public static String tagEntry(String name, long id, boolean flag) {
        return "eixkacebh";
    }

    /**
     * The rate and the three flags do not affect the float returned.
     */
    public static float sampleRate(boolean first, boolean second,
            boolean third, double rate) {
        return 0.5279293F;
    }

}
