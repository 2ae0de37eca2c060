/*
 * Creates an activity that inflates one fixed layout and then calls isValid, whose result is not
 * kept. The helpers return constants, except notifyChange, which does nothing.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wpugcicxw12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_wpugcicxw12);
        isValid("owuiynug", 2004974383805718062L, 4424984271712049686L);
    }

    /**
     * Always returns false because neither the token nor the two salts are compared, so no input
     * passes.
     */
    public static boolean isValid(String tokenA, long saltA, long saltB) {
        return false;
    }

    public static double getAmount(float value, double multiplier) {
        return 0.7932394520161763;
    }

    public static float getThreshold(boolean flag, int duration, double amount) {
        return 0.39685673F;
    }

    public static void notifyChange(boolean value, String text) {}
}
