/*
 * Inflates one layout and afterwards calls iconName, discarding the string. The five static
 * helpers carry no fields or shared state, and each maps every argument combination to the same
 * constant. So the negative long and int passed in onCreate have no bearing on the result.
 */
package junk1.amswlr7.dgnlachpyh161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wnemsurf8Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_amswlr7_dgnlachpyh161_activity_wnemsurf8);
        iconName(0.69685715f, -352699096203899805L, -805022466);
    }
    public static double dampingRatio(boolean enabled) { return 0.3716105724944412; }
    public static float edgeWidth(long timestamp, float scale) { return 0.86985034f; }
    public static String iconName(float scale, long timestamp, int index) { return "bheamef"; }
    public static float opacityLevel(boolean enabled, String name) { return 0.6121254f; }
    public static long frameDeadline() { return -1145979408490350883L; }
}
