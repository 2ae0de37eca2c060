/*
 * Runs the base setup, makes one helper call whose result is dropped, then shows its layout; the
 * static helpers each return one constant whatever they are given.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ypwigecmn8Activity extends Activity {

    public static long oaw0(long l) {
        return -956931408764199908L;
    }

    /**
     * Always false, for any float including NaN.
     */
    public static boolean mauejwdv0(float f) {
        return false;
    }

    public static String nitej0(String s, boolean z, long l) {
        return "odkegwkxf";
    }

    public static long ocmjv0(double d, double d1, String s, int i) {
        return 8798196758973498765L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is discarded, so the call has no effect on the activity.
        mauejwdv0(0.1619507f);

        setContentView(R.layout.androidx_appcompat_widget_activity_ypwigecmn8);
    }
}
