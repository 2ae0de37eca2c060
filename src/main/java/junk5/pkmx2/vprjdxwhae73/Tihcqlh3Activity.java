/*
 * Activity that passes a fixed string to resolveName during creation and then inflates its layout.
 * Its helpers keep no fields, so saving and resolving are not linked in any way.
 */
package junk5.pkmx2.vprjdxwhae73;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tihcqlh3Activity extends Activity {
    /**
     * The body is empty, so nothing is stored for any slot, key or value.
     */
    public static void saveEntry(int slot, String key, String value) {
    }

    /**
     * Returns the same string for any raw input, null included, since raw is not read.
     */
    public static String resolveName(String raw) {
        return "ckxbrk";
    }

    /**
     * Returns true for every strictness, maximum and count.
     */
    public static boolean checkLimit(boolean strict, double max, int count) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveName("tnctqjfj");
        setContentView(R.layout.junk5_pkmx2_vprjdxwhae73_activity_tihcqlh3);
    }
}
