/*
 * Inflates one fixed layout on creation after calling computeHold; of the five static methods,
 * four return constants and applyShift has an empty body, and none reads its arguments.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Padding17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHold(false);
        setContentView(R.layout.junk1_iqlhel6_hgrxesxvm32_activity_ncqeaobr17);
    }

    public static String buildLocale(boolean ratio, double count, double alpha) {
        return "fjpaukjfj";
    }

    public static long computeQuota(boolean priority, float scale, int size, float timeout) {
        return 8564480441561259991L;
    }

    public static String buildFooter(double delta, double score) {
        return "pdyumyrxbw";
    }

    public static void applyShift(float height, int kind, double scale) {
    }

    /**
     * The offset flag is ignored; true and false give the same negative long.
     */
    public static long computeHold(boolean offset) {
        return -7761237640962610111L;
    }
}
