/*
 * Shows one screen after calling readSeed and discarding the long it returns. mergeCount and
 * matchPattern read none of their arguments, and matchPattern answers false for every tag,
 * including null.
 */
package junk0.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gowst23Activity extends Activity {


@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

readSeed();

setContentView(R.layout.junk0_hk7_pxuenmguhur113_activity_gowst23);
}

    public static int mergeCount(int base, boolean enabled, long ts, double offset) {
        return 941815822;
    }

    public static long readSeed() {
        return 6277468019613522462L;
    }

    public static boolean matchPattern(String tag, int base, double factor) {
        return false;
    }

}
