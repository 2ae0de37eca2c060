/*
 * Activity that inflates its layout and then calls fadeOut, whose body is empty, so no fade runs;
 * measureLength returns a constant whatever size, name or user id it gets.
 */
package junk6.omqrdy5.mpuaslcgqfcwfs312;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qggcmhmfb29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView (R.layout.junk6_omqrdy5_mpuaslcgqfcwfs312_activity_qggcmhmfb29);
        // This is called after the layout is set, yet with an empty body it leaves the views as
        // inflated.
        fadeOut (0.886993f);
    }

    public static float measureLength(float s, double name, String userId) {
        return 0.8668954f;
    }

    public static void fadeOut(float radius) { }
}
