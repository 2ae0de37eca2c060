/*
 * Activity with five static helpers that each return a constant int or float while ignoring their
 * arguments; onCreate invokes one of them with literal inputs, then inflates the layout.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wgoirkp40Activity extends Activity {

    public static int pjt0(String text, boolean flag) {
        return 290246240;
    }

    public static int ulryxqv0(int intValue, double doubleValue) {
        return -243987569;
    }

    public static int vibrmxwssg0(float floatValue, boolean flag) {
        return -1959946311;
    }

    public static float ytcnlwmtj0(long longValue) {
        return 0.35754418f;
    }

    public static int ifsolif0() {
        return 1142086602;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper does not read the int and double literals and returns its constant
        // regardless, so this step has no effect on the screen set up below.
        ulryxqv0(-379607242,0.5052408531469682);
        setContentView(R.layout.androidx_recyclerview_widget_activity_wgoirkp40);
    }
}
