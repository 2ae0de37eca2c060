/*
 * Calls seedFor before setting a fixed layout on creation. seedFor returns a constant long, while
 * isValid and isReady both return false for any input.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class PlaceholderScreen29Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seedFor("kqbrqjvabk");
        setContentView(R.layout.androidx_recyclerview_widget_activity_rhekw10);
    }

    public static long seedFor(String label) {
        return -7742559633880784714L;
    }

    public static boolean isValid(double ratio) {
        return false;
    }

    /**
     * Takes no arguments and reports false every time.
     */
    public static boolean isReady() {
        return false;
    }
}
