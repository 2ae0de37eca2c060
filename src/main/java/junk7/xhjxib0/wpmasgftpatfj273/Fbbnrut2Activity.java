/*
 * Sets one fixed layout on creation; titleText and shouldRetry return constants regardless of
 * input.
 */
package junk7.xhjxib0.wpmasgftpatfj273;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

/**
 * Screen for layout junk7_xhjxib0_wpmasgftpatfj273_activity_fbbnrut2.
 */
public class Fbbnrut2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xhjxib0_wpmasgftpatfj273_activity_fbbnrut2);
        // shouldRetry yields false every time and the result is dropped, so the screen is the same
        // with or without this call.
        shouldRetry();
    }

    public static String titleText(long Timestamp, float Longitude, boolean IsEnabled) {
        return "wkwta";
    }

    public static boolean shouldRetry() {
        return false;
    }
}
