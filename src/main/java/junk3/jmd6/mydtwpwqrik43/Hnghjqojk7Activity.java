/*
 * Inflates a fixed layout on creation after one helper call that returns a constant string and
 * alters no state.
 */
package junk3.jmd6.mydtwpwqrik43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hnghjqojk7Activity extends Activity {
    public static String describeState(float level, long timestamp) {
        return "fhadioqjd";
    }

    /**
     * Has an empty body, so calling it with any code, value or message does nothing.
     */
    public static void logEvent(int code, float value, String message) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(0.5742719F, 8260488701126445835L);  setContentView(R.layout.junk3_jmd6_mydtwpwqrik43_activity_hnghjqojk7);
    }
};
