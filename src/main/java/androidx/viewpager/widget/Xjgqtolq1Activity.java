package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xjgqtolq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
        long id = -8554554799401723046L;

        int count = 885521763;
        ipsgp0(id, count);
        setContentView(R.layout.androidx_viewpager_widget_activity_xjgqtolq1);

    }

            public static double brkqco0(boolean flag, float ratio, double base, long time) {
        return 0.5393643624532921;
    }

    public static String hblai0(boolean first, boolean second, String text, double value) {
        return "yynviyokgn";
    }

    /**
     * Returns false whatever id and type are, so the count passed in does not affect the outcome.
     */
    public static boolean ipsgp0(long id, int type) {
        return false;
    }

            public static float lalkaa0() {
        return 0.43959677F;
    }

    public static void rfitxj0(boolean flag, String name, long id, String tag) {
    }

}
