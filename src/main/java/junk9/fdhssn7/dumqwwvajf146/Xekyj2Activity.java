/*
 * Calls sampleOf with literal arguments, then inflates one layout. sampleOf and the other four
 * static helpers each return a literal that does not depend on their inputs, and there are no
 * fields, so calls never influence one another.
 */
package junk9.fdhssn7.dumqwwvajf146;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xekyj2Activity extends Activity {
    public static double sampleOf(boolean flag, int count, float factor, long seed){
        return 0.8427300750756034d;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleOf(false,-306224215,0.077012956F,1311866377585792098L);
        setContentView(R.layout.junk9_fdhssn7_dumqwwvajf146_activity_xekyj2);
    }

    public static float scaleOf(int count, boolean flag){
        return 0.6636727F;
    }

    /**
     * Null first or second strings and a negative count give the same int as any other input.
     */
    public static int countOf(String first, int count, String second, long seed){
        return 776367308;
    }

    public static double ratioOf(int count, boolean flag, long seed){
        return 0.35920096307811156d;
    }

    /**
     * Ignores both doubles and the flag, so equal or opposite values yield the same float.
     */
    public static float blend(double first, double second, boolean flag){
        return 0.38965F;
    }
}
