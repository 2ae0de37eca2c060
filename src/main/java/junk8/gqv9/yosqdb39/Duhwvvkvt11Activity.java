/*
 * Calls getLocale, which returns a constant string rather than reading any device setting, then
 * inflates a fixed layout.
 */
package junk8.gqv9.yosqdb39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Duhwvvkvt11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLocale();
        setContentView(R.layout.junk8_gqv9_yosqdb39_activity_duhwvvkvt11);
    }

    public static String getLocale() {
        return "duiwffhhkd";
    }
}
