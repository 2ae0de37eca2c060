/*
 * Sets one layout as this Activity's content after calling isPending, which returns false on each
 * call. readWeight and computeSlot also return constants regardless of input.
 */
package junk8.ckv9.eugtft51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uwmbcvr6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPending();
        setContentView(R.layout.junk8_ckv9_eugtft51_activity_uwmbcvr6);
    }

    public static double readWeight() {
        return 0.5675503091685886d;
    }

    public static boolean isPending() {
        return false;
    }

    public static int computeSlot(float f, int i, int i2) {
        return 778792737;
    }
}
