/*
 * Activity whose onCreate only inflates one layout; its three static helpers are not called from
 * onCreate and either return constants or do nothing with their arguments.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xsenprm37Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_xsenprm37);
    }

    /**
     * The body is empty, so any combination of arguments is accepted and no state changes.
     */
    public static void dfbbyukw0(long item, float item2, int length, float item3) {

    }

    public static double qqy0(long item, long item2, double item3, String item4) {
        return 0.43180346102623457;
    }

    public static long xoh0(double item, String item2, boolean bool) {
        return 5784317577421105371L;
    }
}
