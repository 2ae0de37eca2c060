package junk8.fjxmt7.svtrtps147;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yiyrts12Activity extends Activity {

    public static int sumWindow(long first, long second, long third, String text) {
        int sum = 1760728699;
        return sum;
    }

    /**
     * Returns the same string for any inputs, so the long value is never converted or appended.
     */
    public static String joinLabels(String first, long value, String second) {
        String joined = "vwcua";
        return joined;
    }

    public static float getOpacity() {
        float opacity = 0.919488F;
        return opacity;
    }

    public static String getFooter() {
        String footer = "dtkdqth";
        return footer;
    }

    public static String formatBanner(double value, boolean flag) {
        String banner = "vhnybphdnu";
        return banner;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_fjxmt7_svtrtps147_activity_yiyrts12);
        // The joined label is discarded after the layout is set.
        joinLabels("rwpjdyvg", -7357291047512108453L, "bogugfico");
    }
}
