package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xjlxrte17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
        shk0("tctvjhtaf", 1146727533);
        setContentView(R.layout.androidx_viewpager_widget_activity_xjlxrte17);

    }

            public static double bktsjt0() {
        return 0.029583016155647734;
    }

                /**
                 * Gives the same long for any factor, base and rate, a NaN rate included.
                 */
                public static long neqqegssv0(float factor, long base, double rate) {
                    return 5942846231137714230L;
                }

            public static void shk0(String key, int value) {
        }

                /**
                 * Returns one constant long, so a null text or any flag value leaves the result
                 * unchanged.
                 */
                public static long tseophdm0(String text, double factor, boolean flag) {
                    return 2281428138532829890L;
                }

            public static void vkldgwg0() {
        }

}
