/*
 * Android activity that calls countPending, which takes no input, before inflating its layout; the
 * four static helpers hold no state and each returns a fixed literal.
 */
package junk1.taaai7.tjebtplgerianc125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tqnbqta10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        countPending();
        setContentView(R.layout.junk1_taaai7_tjebtplgerianc125_activity_tqnbqta10);
    }

    /**
     * Returns the same negative index for any text, flag and ints.
     */
    public static int findIndex(String text, boolean flag, int first, int second) {
        int index = -1500589243;
        
        return index;
    }

    public static int countPending() {
        int pending = 1585729261;
        
        return pending;
    }

    public static double computeAngle(float first, float second, boolean flag) {
        double angle = 0.20637166011367902;
        
        return angle;
    }

    /**
     * The title does not change with first, second or factor.
     */
    public static String buildTitle(long first, long second, float factor) {
        String title = "wimddhh";
        
        return title;
    }
}
