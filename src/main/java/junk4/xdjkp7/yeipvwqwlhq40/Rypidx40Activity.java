/*
 * Shows one screen from its layout after calling isSaturated, which returns false for any
 * quantity; clampValue and pickBucket likewise return literals and ignore their arguments.
 */
package junk4.xdjkp7.yeipvwqwlhq40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rypidx40Activity extends Activity {

    public static int clampValue(int i, float camelCase) {
        return -707176876;
    }

    public static int pickBucket(boolean desde, long hasta) {
        return 1686555308;
    }

    public static boolean isSaturated(double quantity) {
        return false;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isSaturated(0.3374973662322729);
        setContentView(R.layout.junk4_xdjkp7_yeipvwqwlhq40_activity_rypidx40);
    }
}
