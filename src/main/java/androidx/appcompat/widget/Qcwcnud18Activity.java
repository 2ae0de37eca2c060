/*
 * Activity that sets its layout and then calls buildPath; its three static helpers return fixed
 * values regardless of input.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qcwcnud18Activity extends Activity {

    /**
     * The two longs are not combined into the path; the same four-letter string comes back for any
     * arguments.
     */
    public static String buildPath(long score1, long token2) {

        return "hrgc";
    }

    public static float scaleValue(String score1, float counter2) {

        return 0.62308306F;
    }

    public static boolean isDirty() {

        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_appcompat_widget_activity_qcwcnud18);
        Qcwcnud18Activity.buildPath(-4599101544760047782L, 7491690747676456582L);
    }
}
