/*
 * Inflates one layout on creation. Its static helpers ignore their arguments, return fixed values
 * and touch no state.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class FillerScreen13Activity extends Activity {

    public static float blendLevel(float scale, double count, boolean active) {
        return 0.8436798f;
    }

    public static boolean isExpired(long duration, float size) {
        return false;
    }

    public static double remainingSeconds() {
        return 0.06196719607587142;
    }

    public static double elapsedSeconds() {
        return 0.32813705862954945;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isExpired ignores the duration and size and returns false. The result is dropped, so
        // nothing here changes what is shown.
        isExpired(877190771567050779L, 0.55612344f);
        setContentView(R.layout.junk4_ghrfui3_msilf129_activity_ppbmbxc13);
    }
    
}
