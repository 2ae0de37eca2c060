package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wicxtwr2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
        xwirundwku0(true, 1166534415755513061L, 0.6821075f, 3751877702646062443L);
        setContentView(R.layout.androidx_viewpager_widget_activity_wicxtwr2);

    }

                public static long cjwn0() {
                    return 725320137877838047L;
                }

            public static float iwescopuuh0(String label, int count, double base) {
        return 0.56012577F;
    }

                /**
                 * Does not compare start with end, so a start past end is accepted and the int
                 * result stays fixed.
                 */
                public static int xwirundwku0(boolean flag, long start, float factor, long end) {
                    return 697960588;
                }

}
