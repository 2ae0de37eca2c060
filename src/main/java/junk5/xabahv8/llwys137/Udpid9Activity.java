/*
 * Activity that calls provideRatio before setting its fixed layout. Each of the five static
 * helpers returns one constant, and none reads its arguments.
 */
package junk5.xabahv8.llwys137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Udpid9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.provideRatio(-1271404869, 0.059292257F);
        setContentView(R.layout.junk5_xabahv8_llwys137_activity_udpid9);
    }

    public static long provideCount() {
        return -6299627076748933491L;
    }

    /**
     * Returns the same double for any total and width.
     */
    public static double provideRatio(int total, float width) {
        return 0.9084741815615792;
    }

    public static boolean checkFlag(long count, float height) {
        return true;
    }

    public static double provideTotal(int type, long total) {
        return 0.20109689963441202;
    }

    /**
     * Returns false even when enabled is true, for any category.
     */
    public static boolean checkReady(boolean enabled, int category) {
        return false;
    }
}
