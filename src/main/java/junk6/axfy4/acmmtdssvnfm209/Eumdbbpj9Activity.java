/*
 * Activity that inflates its layout and only afterwards calls bufferSize. The helper reads no
 * views, so swapping the two steps would change nothing.
 */
package junk6.axfy4.acmmtdssvnfm209;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Eumdbbpj9Activity extends Activity {

    public static double playbackSpeed(String pad, double pad2, String pad3) {
        return 0.1421462935636436;
    }

    public static String videoTitle(float pad) {
        return "hksuyycnn";
    }

    /**
     * Returns 732588253 on each call and keeps no state between calls.
     */
    public static int bufferSize() {
        return 732588253;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_axfy4_acmmtdssvnfm209_activity_eumdbbpj9);
        int seed =      bufferSize();
    }
}
