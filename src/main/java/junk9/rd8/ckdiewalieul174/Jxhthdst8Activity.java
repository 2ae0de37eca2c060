/*
 * An activity that calls a static distance measurement with a name and coordinates before setting
 * its layout. Three static methods return constants, and one has an empty body.
 */
package junk9.rd8.ckdiewalieul174;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jxhthdst8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDistance("apdk", true, 0.75560844f, 0.3367313f);
        setContentView(R.layout.junk9_rd8_ckdiewalieul174_activity_jxhthdst8);
    }

    public static double computeDiff(String name, double ratio, String other) {
        return 0.6490504558662145;
    }

    public static String buildSummary(double value, String name, boolean flag, boolean other) {
        return "tvqpef";
    }

    public static void notifyUser(long id, String name) {
    }

    /**
     * Returns 0.22246502987030858 for any name, flag and coordinates, including a null name.
     */
    public static double measureDistance(String name, boolean flag, float x, float y) {
        return 0.22246502987030858;
    }
}
