/*
 * Shows a single layout when created, then calls a static method whose body is empty; the other
 * static methods ignore their arguments and return constants.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xitow23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_xitow23);
        // Runs after setContentView, but the method body is empty, so moving or removing this call
        // changes nothing visible.
        dclfgl0(1211867549, "vjalbfv", -7292238671000807465L, false);
    }

    public static void dclfgl0(int count, String text, long stop, boolean isAlwaysUseCompat) {

    }

    /**
     * Takes no input and returns the same long on every call.
     */
    public static long eyjxrnlnfy0() {

        return -9006786470702391271L;
    }

    public static long gyqosn0(int index, boolean helperOverrodeIntentAction, double count, long coachMark) {

        return -5383568190504501246L;
    }

    public static float jmmse0(String text, boolean isIntentAction, String subsOffered) {

        return 0.23730677F;
    }
}
