/*
 * Activity that calls currentTicks, drops the long it returns, and then inflates its layout;
 * logSample has an empty body, so it records nothing.
 */
package junk7.nhvuo8.uinemrvsvj74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fnggx22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentTicks();
        setContentView(R.layout.junk7_nhvuo8_uinemrvsvj74_activity_fnggx22);
    }

    public static long currentTicks() {
        return 7539866521563817200L;
    }

    public static void logSample(String source, float sample) {
    }
}
