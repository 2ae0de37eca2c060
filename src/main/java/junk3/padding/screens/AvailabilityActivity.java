/*
 * Sets the layout first and only then calls isAvailable, whose result is not used. isAvailable
 * returns true on every call, and readTag returns a fixed float.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class AvailabilityActivity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk3_wwqx0_gvkeachnejy266_activity_ljokjwmae37);
        isAvailable();
    }
    public static boolean isAvailable() { return true; }
    public static float readTag(String name) { return 0.1443147F; }
}
