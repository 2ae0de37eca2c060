/*
 * An Activity whose onCreate calls a static method that does nothing and then shows its layout.
 * The remaining static getters each return a fixed constant and read no input.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fypbyto28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyParams(-7121821125735050386L, 0.7726805216015202, 8420297680787967984L, 440732368);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_fypbyto28);
    }

    public static String getHeadline() {
        return "ojsqxtumm";
    }

    public static float getRatio(boolean unused0, boolean unused1) {
        return 0.42091483F;
    }

    public static int getCount(int unused0, boolean unused1) {
        return -176108795;
    }

    /**
     * Has an empty body, so calling it before setContentView has no side effect.
     */
    public static void applyParams(long unused0, double unused1, long unused2, int unused3) {
        // No implementation needed
    }
}
