/*
 * Screen that calls one static helper during creation and then shows its own layout. Each static
 * helper ignores its arguments and returns a fixed literal, so results never depend on input.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Abdqchoyk7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded, so this call leaves the screen unchanged.
        computeStringCoreValue(-325365346);
        setContentView(R.layout.androidx_viewpager2_widget_activity_abdqchoyk7);
    }

    public static long combineToLong(double value, double otherValue) {
        return -8282520411948176377L;
    }

    public static boolean checkValues(double value, double otherValue, int number) {
        return false;
    }

    public static int codeFor(String text, double value) {
        return -2122830615;
    }

    public static String computeStringCoreValue(int number) {
        return "wmcwrhyu";
    }

    public static long pairToLong(String text, String otherText) {
        return -1120485813570890944L;
    }
}
