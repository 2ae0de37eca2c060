/*
 * Activity that calls getAuthor and then inflates its layout; each of its five static helpers
 * returns a literal, so color, multiplier, width and slot never change with their arguments.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tlshyk47Activity extends Activity {
    public static int getColor(float review_max, boolean mutable, float rating_max, double smoothness) {
        return 685401048;
    }

    public static String getAuthor() { return "jnkrdrdek"; }

    public static float getMultiplier(boolean addQualityData, long id, int code) { return 0.18200052F; }

    public static float getWidth(double height, long size) {
        return 0.83464533F;
    }

    public static int getSlot(int code, boolean enable) {
        return 2128302542;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getAuthor takes no arguments and returns one fixed string, which is shown in no view.
        getAuthor();
        setContentView(R.layout.androidx_core_widget_activity_tlshyk47);
    }
}
