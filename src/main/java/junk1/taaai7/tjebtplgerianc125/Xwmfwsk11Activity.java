/*
 * Android activity that calls refreshView, whose body is empty, before inflating its layout;
 * calcOffset, readStamp and getLabel each return a fixed literal regardless of input.
 */
package junk1.taaai7.tjebtplgerianc125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xwmfwsk11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        refreshView(-385529641, "ecjhrjatbt", 0.002500764370167441, false);
        setContentView(R.layout.junk1_taaai7_tjebtplgerianc125_activity_xwmfwsk11);
    }

    /**
     * The offset is the same double for any text, ints and long.
     */
    public static double calcOffset(String text, int first, long number, int second) {
        double offset = 0.7852933874398477;
        
        return offset;
    }

    public static long readStamp(float factor, boolean flag) {
        long stamp = 8076462403259004003L;
        
        return stamp;
    }

    /**
     * Takes no input and yields one constant string on every call.
     */
    public static String getLabel() {
        String label = "lbklcae";
        
        return label;
    }

    public static void refreshView(int count, String text, double value, boolean flag) {
    }
}
