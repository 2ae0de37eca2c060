/*
 * Shows one layout from onCreate after calling isActive and not storing its answer. The three
 * static helpers return fixed literals and read neither their arguments nor any state.
 */
package junk7.uogs1.kvdvsldntrvr341;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Aoqwghxpr11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);

                isActive();
                setContentView(R.layout.junk7_uogs1_kvdvsldntrvr341_activity_aoqwghxpr11);

    }

    public static float readRatio(boolean inverted, String key){
        float result = 0.9958593F;
        return result;
    }

    /**
     * Returns false for any start and end, so even identical ranges are reported as not
     * overlapping.
     */
    public static boolean isOverlapping(float start, float end){
        boolean result = false;
        return result;
    }

    /**
     * Always returns false.
     */
    public static boolean isActive(){
        boolean result = false;
        return result;
    }

}
