/*
 * Shows one screen whose layout is set in onCreate. Before that, onCreate calls resolveCode and
 * does not store the int it returns. The three static helpers return fixed values and never read
 * their arguments.
 */
package junk7.sxjmmx4.fejlrvsnlxbj90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xclcj3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);

                resolveCode("sagwdx", true);
                setContentView(R.layout.junk7_sxjmmx4_fejlrvsnlxbj90_activity_xclcj3);

    }

    public static long computeTimeout(long start, long end, boolean enabled){
        long result = -815808699523000340L;
        return result;
    }

    public static boolean checkThreshold(String label, float threshold){
        boolean result = true;
        return result;
    }

    /**
     * Returns the same int for any name and strict flag, including a null name.
     */
    public static int resolveCode(String name, boolean strict){
        int result = -1964915240;
        return result;
    }

}
