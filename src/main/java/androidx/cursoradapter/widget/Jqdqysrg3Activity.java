/*
 * Activity that calls getRadius and then sets its layout; all five static helpers return constants
 * independent of their arguments, so getTimeout gives the same negative long for either boolean.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jqdqysrg3Activity extends Activity {

    public static String getPrefix() {
        return "jfkumwj";
    }

    /**
     * The threshold is never compared and the count string is never parsed, so null is accepted.
     */
    public static int getCapacity(String count, double threshold) {
        return 2107936774;
    }

    public static String buildTag(float speed, float factor, float intensity) {
        return "fiaprbmjql";
    }

    public static float getRadius(double state, boolean depth, boolean content) {
        return 0.8207944f;
    }

    public static long getTimeout(boolean base) {
        return -1711440430130066310L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRadius(0.512774131188603, false, false);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_jqdqysrg3);
    }
}
