/*
 * An Activity that calls getBudget before inflating its layout; its four static helpers each
 * return a fixed boolean, string or long, ignoring all arguments.
 */
package junk6.cbd8.yohwac92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wfsfhuls2Activity extends Activity {

    public  static boolean isSelected(boolean b, String s, int n) {
        return false;
    }

    public  static String getSource(String s, int n, String s1) {
        return "ortcmwcnp";
    }

    public static String getTarget(double d0, double d1, long l, long l1) {
        return "jsrqnqf";
    }

    /**
     * Returns a negative constant; the positive long and int passed from onCreate have no bearing
     * on it.
     */
    public static long getBudget(long l, String s, int n, double d0) {
        return -5299778595710592931L;
    }


    public @Override
    void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        getBudget(2024813440312894458L, "jysseq", 2025677357, 0.25103392130654734);
        setContentView(R.layout.junk6_cbd8_yohwac92_activity_wfsfhuls2);
    }
}
