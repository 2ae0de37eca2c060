/*
 * Activity that inflates its layout and then calls formatCode with a code, a prefix and a scale.
 * The helpers hold no state. formatCode returns a fixed string, resetState has an empty body,
 * isVisible returns true and readRate returns a fixed double.
 */
package junk2.vdngh8.wkoomfkpky6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Eascui5Activity extends Activity {

    public static String formatCode(int code, String prefix, float scale) {
        return "cev";
    }

    public static void resetState() {
    }

    public static boolean isVisible() {
        return true;
    }

    public static double readRate() {
        return 0.9294079053220032;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vdngh8_wkoomfkpky6_activity_eascui5);
        formatCode(-22330500, "igfrdrlpm", 0.55138475f);
    }
}
