/*
 * Calls labelHeader before inflating the layout and ignores its string. The five static helpers
 * each return a fixed value and read none of their parameters, so buildTag, for instance, returns
 * the same tag for any baseVal, addend or seed.
 */
package junk1.urws2.agvepvs119;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yjuifmloy15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelHeader();
        setContentView(R.layout.junk1_urws2_agvepvs119_activity_yjuifmloy15);
    }

    public static double scaleRatio(boolean toggle, float a, float b) {
        return 0.8252013983753603;
    }

    public static float weighOffset(long time, boolean flag, long delta) {
        return 0.80203325F;
    }

    public static int selectCode(boolean toggle, float modifier, int seed, String suffix) {
        return 1690315665;
    }

    public static String buildTag(int baseVal, boolean flip, int addend, long seed) {
        return "ewv";
    }

    public static String labelHeader() {
        return "dttawohst";
    }
}
