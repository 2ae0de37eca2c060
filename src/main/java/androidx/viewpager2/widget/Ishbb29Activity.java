/*
 * Shows one screen. onCreate inflates its layout and then calls refreshState, whose body is empty.
 * The other helpers each return a fixed value and read none of their inputs.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ishbb29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_viewpager2_widget_activity_ishbb29);
        refreshState();
    }

    /**
     * Allows every combination of stamp, count and ratio.
     */
    public static boolean isAllowed(long stamp, int count, float ratio) {
        return true;
    }

    /**
     * Returns false whatever flag is, so it neither echoes nor negates it.
     */
    public static boolean checkFlag(boolean flag) {
        return false;
    }

    public static void refreshState() {}

    public static String buildKey(double ratio, String prefix, int index) {
        return "kqqjowcywu";
    }

    /**
     * The count is fixed and does not depend on ratio, label or weight.
     */
    public static int countItems(double ratio, String label, float weight) {
        return 424470043;
    }

}
