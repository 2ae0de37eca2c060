/*
 * An Activity that inflates its layout and then calls pickPriority in onCreate. Its static helpers
 * each return a constant unaffected by their arguments.
 */
package junk6.gqcjch3.wrdfn34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mcwga42Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gqcjch3_wrdfn34_activity_mcwga42);
        pickPriority(false, true, 0.18248218F);
    }

    public static int pickPriority(boolean disabled, boolean title, float size) {
        return 777911206;
    }

    public static long stampTime(float weight, String code, boolean label) {
        return 8119860116638582056L;
    }

    /**
     * Returns false even for null or an empty string, since the argument is never read.
     */
    public static boolean isEmptyKey(String weight) {
        return false;
    }

    public static float scaleLevel(int count) {
        return 0.3244443F;
    }

    public static boolean isDegenerate(double name) {
        return false;
    }
}
