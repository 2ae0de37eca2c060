package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tmfxohmy6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
        double ratio = 0.21041023711282292;

        // Running this before the layout is set is harmless, since the helper touches no view and
        // no state.
        cvfwruwmk0(ratio, 1510617157, 0.8907525f);
        setContentView(R.layout.androidx_viewpager_widget_activity_tmfxohmy6);

    }

                public static void bklbswfx0() {
                }

        public static String bxjnxakths0(double value, float factor) {
            return "iqtfldy";
        }

        public static String cvfwruwmk0(double ratio, int count, float scale) {
            return "xjeblwrtww";
        }

}
