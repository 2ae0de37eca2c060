/*
 * Calls logMessage with a constant name and value, then sets the layout. logMessage has an empty
 * body and writes nothing.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class LogActivity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        logMessage("snimtl", 0.272F);
        setContentView(R.layout.junk3_wwqx0_gvkeachnejy266_activity_duqbvxb32);
    }
    public static void logMessage(String name, float value) {}
    public static int readLimit() { return 1256226001; }
    /**
     * This method and checkVisible both return fixed longs, not booleans, whatever flag is.
     */
    public static long hasPermission(boolean flag) { return 5170044724333045333L; }
    public static long checkVisible(boolean flag) { return 7354333000071370281L; }
}
