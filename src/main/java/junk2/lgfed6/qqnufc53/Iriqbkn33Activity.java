/*
 * onCreate picks a label for a flag, drops it, then sets its layout. The helpers either return
 * constants or do nothing.
 */
package junk2.lgfed6.qqnufc53;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Iriqbkn33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelForFlag(true);
        setContentView(R.layout.junk2_lgfed6_qqnufc53_activity_iriqbkn33);
    }

    /**
     * Returns the same string for true and for false.
     */
    public static String labelForFlag(boolean enabled) {
        return "bqq";
    }

    /**
     * Returns a fixed string for any limit and span.
     */
    public static String buildMessage(int limit, long span) {
        return "qcejykaqag";
    }

    /**
     * Returns one float; none of the four inputs is read.
     */
    public static float measureGap(int offset, double input, float total, String note) {
        return 0.24178594F;
    }

    /**
     * The body is empty, and the class holds no cache to clear.
     */
    public static void clearCache() {
    }
}
