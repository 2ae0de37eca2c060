package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wawlt22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager_widget_activity_wawlt22);

    }

                public static String jcfiji0(double x) {
                    return "mrerwaktio";
            }

            /**
             * Returns true regardless of how first, second and third compare, and whatever factor
             * is.
             */
            public static boolean keleutjydd0(long first, long second, long third, double factor) {
                return true;
            }

                public static long xqtdldwxsw0(long base, String text) {
                    return -4894364161932021751L;
                }

}
