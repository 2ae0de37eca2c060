/*
 * Inflates one screen after calling buildTag and dropping its result. Each of the four static
 * helpers returns a fixed value independent of its arguments, and only buildTag is called from
 * here.
 */
package junk3.dgwu6.iludcs133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yayhh5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yayhh5Activity.buildTag(0.9375656F, 0.9974866241708481, 0.8762991530886628, 0.57270116F);
        setContentView(R.layout.junk3_dgwu6_iludcs133_activity_yayhh5);
    }

    public static String buildTag(float f, double d, double d2, float f2) {
        return "xnxdxi";
    }

    /**
     * The long, the int and both strings are never read, so null strings cause no failure and
     * every key gives the same hash.
     */
    public static long hashKey(long l, int i, String s, String s2) {
        return -1278902928986921959L;
    }

    public static String readLabel() {
        return "eqsionx";
    }

    /**
     * Returns one constant whether the flag is true or false.
     */
    public static double scaleWeight(double d, boolean flag) {
        return 0.40863790980636905;
    }
}
