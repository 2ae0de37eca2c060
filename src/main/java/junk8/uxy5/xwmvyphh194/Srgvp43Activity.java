/*
 * Sets a fixed layout when the activity is created, after calling a static accessor that returns
 * one constant float and has no side effects.
 */
package junk8.uxy5.xwmvyphh194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Srgvp43Activity extends Activity {

    public static float defaultRate() {
        return 0.7448005F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        defaultRate();

        setContentView(R.layout.junk8_uxy5_xwmvyphh194_activity_srgvp43);
    }
}
