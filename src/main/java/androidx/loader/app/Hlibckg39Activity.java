/*
 * An Activity that runs an empty helper and then inflates its layout. cjedxfx0 returns a fixed
 * long.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hlibckg39Activity extends Activity {

    public static long cjedxfx0(float amount, boolean flag,
            float otherAmount) {
        return 2750614212602938476L;
    }

    /**
     * The body is empty: the float, string and two flags passed from onCreate are accepted with no
     * checks on null or range.
     */
    public static void ukei0(float amount, String text, boolean flag,
            boolean otherFlag) {

    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ukei0(0.56705457F, "cmfhsnjchn", false, true);
        setContentView(R.layout.androidx_loader_app_activity_hlibckg39);

    }

}
