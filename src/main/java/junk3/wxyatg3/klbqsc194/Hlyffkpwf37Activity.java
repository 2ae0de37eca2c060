/*
 * Inflates its layout and then calls a parameterless getter whose float is dropped. The four
 * helpers return fixed literals and share no state.
 */
package junk3.wxyatg3.klbqsc194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hlyffkpwf37Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wxyatg3_klbqsc194_activity_hlyffkpwf37);
        Hlyffkpwf37Activity.getErrorRate();
    }

    public static int getErrorCode() {
        return -685754151;
    }

    /**
     * Returns true for any seconds string or duration.
     */
    public static boolean isErrorShown(String seconds, double animDuration) {
        return true;
    }

    /**
     * All four arguments are ignored, so the same float is returned for any input.
     */
    public static float computeErrorDelay(boolean frameSize, long targetId, double isSelected, long alpha) {
        return 0.15463382f;
    }

    public static float getErrorRate() {
        return 0.58794814f;
    }


}
