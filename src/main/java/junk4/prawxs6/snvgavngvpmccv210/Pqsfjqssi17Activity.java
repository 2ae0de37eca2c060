/*
 * Android activity that shows one layout on creation. reload does nothing, and the remaining
 * static helpers return fixed values, with titleFor giving the same string for any input value.
 */
package junk4.prawxs6.snvgavngvpmccv210;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pqsfjqssi17Activity extends Activity {

    public static void reload() {
    }

    public static boolean isReady() {
        return true;
    }

    public static String nameOf() {
        return "bpwdu";
    }

    public static String titleFor(double value) {
        return "utauwwr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameOf();
        setContentView(R.layout.junk4_prawxs6_snvgavngvpmccv210_activity_pqsfjqssi17);
    }
}
