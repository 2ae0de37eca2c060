/*
 * Shows a single layout as this Activity's screen. Before that, onCreate calls resolveCode, which
 * disregards all four arguments and returns one constant int.
 */
package junk7.ymcch6.atomqdusptj17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yaxxjesy4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is not kept.
        resolveCode(false, 0.98542315f, "runycf", -1412857925);
        setContentView(R.layout.junk7_ymcch6_atomqdusptj17_activity_yaxxjesy4);
    }

    public static int resolveCode(boolean z, float f, String str, int i) {
        return -1907098074;
    }
}
