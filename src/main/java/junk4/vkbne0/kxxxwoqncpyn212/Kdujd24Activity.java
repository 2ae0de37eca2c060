/*
 * An Activity that calls showNotice, whose body is empty, and then inflates its layout.
 */
package junk4.vkbne0.kxxxwoqncpyn212;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kdujd24Activity extends Activity {
    /**
     * The returned key does not depend on index, stamp or ratio.
     */
    public static String buildKey(int index, long stamp, double ratio) { return "cyhbme"; }

    public static void showNotice(String text) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showNotice("cso");
        setContentView(R.layout.junk4_vkbne0_kxxxwoqncpyn212_activity_kdujd24);
    }
}
