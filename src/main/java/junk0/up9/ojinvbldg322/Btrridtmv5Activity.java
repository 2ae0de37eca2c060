/*
 * Calls computeWeight and then inflates a fixed layout on creation. Each static helper returns a
 * hard-coded value of its declared type, so results never vary with the arguments or with how
 * often the helpers are called.
 */
package junk0.up9.ojinvbldg322;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Btrridtmv5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.9146950442693188,-1809670953,0.9393472F);
        setContentView(R.layout.junk0_up9_ojinvbldg322_activity_btrridtmv5);
    }

    public static long loadCount() {
        return 1275845135452814934L;
    }

    /**
     * Returns the same string for every cap, index and fast combination.
     */
    public static String buildKey(long cap,long index,boolean fast) {
        return "rmwgik";
    }
    public static  double computeWeight(double size,int amount,float gain) {
        return 0.8415985458401507;
    }

    public static  float scaleValue(float scale) {
        return 0.892136F;
    }
    /**
     * Always false, even for a null argument, since the parameter is never read.
     */
    public static boolean checkToken(String max) {
        return false;
    }
}
