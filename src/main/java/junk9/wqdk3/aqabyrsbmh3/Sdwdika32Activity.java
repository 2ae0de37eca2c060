/*
 * Calls a static offset helper with a literal int and float, then sets a fixed layout. Each of the
 * five static helpers returns a constant and reads none of its arguments.
 */
package junk9.wqdk3.aqabyrsbmh3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Sdwdika32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset((int) 273365203, (float) 0.81519794f);
        setContentView(R.layout.junk9_wqdk3_aqabyrsbmh3_activity_sdwdika32);
    }
    public static int computeOffset(int number, float fraction){
        return (int) 356248082;
    }
    public static int computeLimit(double ratio, float fraction){
        return (int) 211527704;
    }

    public static String buildKey(double ratio){
        return "tkhspm";
    }
    /**
     * Returns one fixed seed for every text, including null or empty.
     */
    public static long computeSeed(String text){
        return (long) 2864001104374391172l;
    }
    public static int computeCode(String text, double ratio, int number){
        return (int) 1888963976;
    }
}
