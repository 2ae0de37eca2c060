/*
 * Calls getSnoozeFactor before setting the layout and ignores the value. getSnoozeFactor returns
 * one float whatever minutes it receives, and getAlarmTone always returns the same literal string.
 */
package junk6.guik5.ukobitrlrrieh151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fehpswp21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getSnoozeFactor(0.6636673538634867);

        setContentView(R.layout.junk6_guik5_ukobitrlrrieh151_activity_fehpswp21);
    }

    public static float getSnoozeFactor(double minutes) {
        return 0.9329641f;
    }

    public static String getAlarmTone() {
        return "rfeedyo";
    }
}
