/*
 * Activity that displays one layout on creation; validateSpan is called first and returns true for
 * any input, while the other helpers return a constant or have empty bodies.
 */
package junk4.vkpgxi8.udjdnj211;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ugrju28Activity extends Activity {
public static boolean validateSpan(float ratio, boolean check, double base, long time) { return true; }
public static float readOffset() { return 0.055972874f; }
public static void flushQueue(double item, String label, float base) { }
/**
 * The body is empty, so state and offset are both ignored.
 */
public static void resetBuffer(boolean state, int offset) { }

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateSpan(0.08691645f, true, 0.9646419241274272, 8608881302750272617L);
        setContentView(R.layout.junk4_vkpgxi8_udjdnj211_activity_ugrju28);

}
}
