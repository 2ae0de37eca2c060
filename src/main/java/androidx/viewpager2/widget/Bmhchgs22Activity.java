/*
 * Screen that checks an entry built from literals, ignores the answer, and shows its layout. Both
 * comparison helpers answer false for any input.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bmhchgs22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEntry(-399105134, 0.9765616058686313, "qufj", "wtlybrw");
        setContentView(R.layout.androidx_viewpager2_widget_activity_bmhchgs22);
    }

    public static boolean compareLabels(float factor, boolean flag, String first, String second) {
        return false;
    }

    /**
     * Fixed name; no argument or state changes it.
     */
    public static String defaultName() {
        return "jqpphwiewb";
    }

    public static boolean checkEntry(int number, double value, String first, String second) {
        return false;
    }
}
