/*
 * Shows one layout. storeEntry and removeEntry have empty bodies, so nothing is kept between
 * calls, and the other helpers return constants. onCreate calls storeEntry, which has no effect,
 * before inflating the layout.
 */
package junk5.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Screen15Activity extends Activity {

    public static void storeEntry(String key, int code, float timestamp) {
    }

    public static long indexToLong(int number) {
        return -6839988702865210694L;
    }

    public static void removeEntry(String identifier) {
    }

    /**
     * Returns the same long for every name, including null, since the argument is never read.
     */
    public static long hashName(String name) {
        return 245227291576113537L;
    }

    public static double measureWeight(String label, float ratio) {
        return 0.24653196279285505;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        storeEntry("vedjsoxi", -2015319094, 0.29201365F);
        setContentView(R.layout.junk5_kpagev5_rjlqrmntd108_activity_kcquwtcn15);
    }
}
