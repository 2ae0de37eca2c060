/*
 * Calls kja0, which returns true for any string, then shows its layout. gtvv0 and nfhtntlxy0
 * return constants regardless of argument. No field exists for these helpers to change.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nswbbsei25Activity extends Activity {
    public static String gtvv0(int key) {
        return "effnprdjgc";
    }

    public static boolean kja0(String bonusBag) {
        return true;
    }

    public static float nfhtntlxy0(float total) {
        return 0.35084778f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        kja0("afyrdrmq");
        setContentView(R.layout.androidx_core_util_activity_nswbbsei25);
    }
}
