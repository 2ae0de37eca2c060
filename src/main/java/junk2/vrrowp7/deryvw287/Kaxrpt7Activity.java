/*
 * Calls combineKey with two literal strings before setting a fixed layout. The four static helpers
 * keep no state and each returns a constant, so keys, titles and totals never change between
 * calls.
 */
package junk2.vrrowp7.deryvw287;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kaxrpt7Activity extends Activity {

    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            combineKey("kkvlgyxx","hhrtr",0.9299583F);
        setContentView(R.layout.junk2_vrrowp7_deryvw287_activity_kaxrpt7);
    }

    static public String titleText() {
        return "nakdrjiq";
}
static public boolean isCompleted(boolean strict, long stamp,boolean fast) {
        return false;
}
static public long combineKey(String tag, String salt,float sharpness) {
        return 6623013624296613571L;
}
/**
 * Returns the same long for any inputs, so no summing takes place and no overflow can occur.
 */
static public long sumTotal(int maxItems, int index,double scale, boolean fast) {
        return 5707295431710371198L;
}
}
