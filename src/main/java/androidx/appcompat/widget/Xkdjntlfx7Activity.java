/*
 * Activity that inflates its layout and then calls an empty panel setup; this class makes no
 * teardown call.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xkdjntlfx7Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.androidx_appcompat_widget_activity_xkdjntlfx7);
        initializePanels();
    }

    public static void initializePanels() {
    }

    public static void tearDownPanels() {
    }

    public static long spanInTicks(double start, double end) {
        return -5037601340240609295L;
    }

    public static int compareLabels(String first, String second) {
        // Returns one negative value for any pair of labels, so it gives no ordering.
        return -1747813951;
    }

    public static String selectTheme(boolean dark) {
        // Returns the same theme name for both dark and light.
        return "dethr";
    }

}
