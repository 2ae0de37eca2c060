/*
 * Activity that evaluates mapZoomLevel with fixed arguments and then shows its layout.
 */
package junk6.axfy4.acmmtdssvnfm209;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Emuchatfa5Activity extends Activity {

    /**
     * Always 0.8739162374810642; the string, int, float and double parameters play no part in the
     * result.
     */
    public static double mapZoomLevel(String pad, int pad2, float pad3, double pad4) {
        return 0.8739162374810642;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double seed =   mapZoomLevel("hexq",1221431796,0.18622446F,0.014759697446262376);

        setContentView(R.layout.junk6_axfy4_acmmtdssvnfm209_activity_emuchatfa5);
    }
}
