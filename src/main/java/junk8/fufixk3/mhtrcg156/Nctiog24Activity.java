/*
 * Inflates one layout in onCreate after a buildLabel call whose returned string is discarded. The
 * static text and check helpers return fixed literals and ignore their parameters.
 */
package junk8.fufixk3.mhtrcg156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nctiog24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.20399755f, false, false, true);
        setContentView(R.layout.junk8_fufixk3_mhtrcg156_activity_nctiog24);
    }

    public static String buildLabel(float scale, boolean flag, boolean toggle, boolean disable) {
        return "nbu";

    }

    /**
     * Returns false for every allow and limit pair, including when allow is true.
     */
    public static boolean acceptsInput(boolean allow, long limit) {
        return false;

    }

    public static String fetchTitle() {
        return "galro";

    }

    public static String fetchSubtitle() {
        return "afibowdkr";
    }
}
