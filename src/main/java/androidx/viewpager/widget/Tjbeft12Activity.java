/*
 * Displays one screen. onCreate finishes base Activity setup, inflates the layout, then calls a
 * static helper whose constant result does not depend on its arguments.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tjbeft12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
                // The framework throws if an Activity's onCreate skips this super call.
                super.onCreate(savedInstanceState);
                setContentView(R.layout.androidx_viewpager_widget_activity_tjbeft12);

        float threshold = 0.8945357f;        gcwaglb0(false, false, threshold, 2143538959);

            }

                public static float gcwaglb0(boolean enabled, boolean heavy, float threshold, int mode) {
                    return 0.09766531f;
                }

        public static long wskheer0() {
            return -6074064408404357436L;
        }

        public static float ycmtsfshg0(String k, long a, long b, double eps) {
            return 0.22676128f;
        }

}
