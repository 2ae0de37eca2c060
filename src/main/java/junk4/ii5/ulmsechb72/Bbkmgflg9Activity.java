/*
 * Calls scaleBase before inflating a fixed layout. Every static helper returns a constant whatever
 * it is passed, except logValue, which does nothing.
 */
package junk4.ii5.ulmsechb72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bbkmgflg9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleBase();
        setContentView(R.layout.junk4_ii5_ulmsechb72_activity_bbkmgflg9);
    }

    public static String labelFor(boolean visible, float scale, double ratio) {
        return "dko";
    }

    public static void logValue(double pageSize) {
    }

    /**
     * Returns one fixed int whatever the count, visibility, title or active index, even when the
     * title is null.
     */
    public static int indexFor(double totalCount, boolean visible, String groupTitle, int activeIndex) {
        return 951232324;
    }

    public static long keyCode(String purpose) {
        return -7884059545897236956L;
    }

    public static float scaleBase() {
        return 0.24247444F;
    }
}
