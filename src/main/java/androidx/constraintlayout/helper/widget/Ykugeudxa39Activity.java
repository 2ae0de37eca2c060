/*
 * Activity whose onCreate only inflates one layout; none of its five static helpers is called
 * there, and each returns a constant or has an empty body.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ykugeudxa39Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Only the layout is set here; no helper runs during creation.
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_ykugeudxa39);
    }

    public static long cwoggew0(double item, boolean bool, String item2) {
        return 7600576911622600467L;
    }

    public static double dnwugl0(double item, String item2, long item3) {
        return 0.7776137638898395;
    }

    /**
     * The body is empty, so all four arguments are accepted and ignored.
     */
    public static void dxanvliin0(long item, boolean bool, int length, boolean bool2) {

    }

    public static double revodse0() {
        return 0.42503967648707464;
    }

    public static long ypoxct0() {
        return -2192161091731300714L;
    }
}
