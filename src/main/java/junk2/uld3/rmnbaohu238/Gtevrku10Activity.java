/*
 * Activity that reads a level constant before inflating its layout and keeps no result.
 */
package junk2.uld3.rmnbaohu238;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gtevrku10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gtevrku10Activity.readLevel();
        setContentView(R.layout.junk2_uld3_rmnbaohu238_activity_gtevrku10);
    }

    /**
     * Both strings, the flag and the weight are ignored; null strings pass through without error
     * and the returned double never varies.
     */
    public static double computeLevel(
            String firstText,
            boolean flag,
            String secondText,
            float weight) {
        return 0.5696567344371579d;
    }

    public static double readLevel() {
        return 0.8591576770940388d;
    }
}
