/*
 * Sets a fixed layout when the activity starts, then calls one of its four static helpers. Each
 * helper ignores its inputs and returns a constant.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fqgma12Activity extends Activity {

    /**
     * The layout is inflated only after the superclass setup. The helper's double result is
     * discarded, so calling it after setContentView has no effect on the screen.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_activity_fqgma12);
        aosdn0(0.48867458F);
    }

    public static int vgjacahww0(String text, int salt) {
        return -1545513358;
    }

    public static String nqtfoebsa0() {
        return "aavfe";
    }

    public static int aaqppcsgau0(String prefix, boolean active, boolean verified) {
        return -765879310;
    }

    public static double aosdn0(float base) {
        return 0.9999486188407334;
    }
}
