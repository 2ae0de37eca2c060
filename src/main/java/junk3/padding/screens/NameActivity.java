/*
 * Calls readName in onCreate, ignores the string it returns, then sets the layout. The static
 * helpers share no state.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class NameActivity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        readName();
        setContentView(R.layout.junk3_wwqx0_gvkeachnejy266_activity_hhoshubdu6);
    }
    public static int readCount() { return -441586692; }
    public static String readName() { return "sjtqnbat"; }
    public static float computeGain(double ratio, boolean enabled) { return 0.084902406F; }
    /**
     * Returns false whatever value, name and label are, including null strings.
     */
    public static boolean hasMatch(long value, String name, String label) { return false; }
}
