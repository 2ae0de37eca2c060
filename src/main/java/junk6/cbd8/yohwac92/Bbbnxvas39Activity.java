/*
 * Screen that calls a window-size helper before inflating its layout; the float passed in does not
 * affect the long it gets back. The five static helpers keep no state, and each one either answers
 * with a literal or does nothing.
 */
package junk6.cbd8.yohwac92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bbbnxvas39Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getWindow(0.9095309F);
        setContentView(R.layout.junk6_cbd8_yohwac92_activity_bbbnxvas39);
    }

public static long deriveTotal(String name, long base, float scale, long offset){
return 4576711398975051731L;
}
public static String buildPrefix(int index, long seed, int count, boolean flag){
return "lxbdvobclr";
}
/**
 * Empty body; the label is not kept.
 */
public static void noteLabel(String label){
}
public static long getWindow(float size){
return -1195224625340236540L;
}
public static double measureSpan(String name, double start, String label, float scale){
return 0.652993720649751;
}
}
