/*
 * Shows one layout after calling isValid, which returns false for any input including null, so its
 * discarded result has no effect; getExpiryMillis likewise returns one fixed value.
 */
package junk1.emo2.ambgugedoxawc2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Prstpmbfv12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid("nab");
        setContentView(R.layout.junk1_emo2_ambgugedoxawc2_activity_prstpmbfv12);
    }

    public static boolean isValid(String text) {
        return false;
    }

    public static long getExpiryMillis(boolean flag, float factor) {
        return -8805493071000562262L;
    }
}
