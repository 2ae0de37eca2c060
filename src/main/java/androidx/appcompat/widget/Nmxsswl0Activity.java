/*
 * Activity that sets its layout and then calls computeHash; its three static helpers return fixed
 * values, so the hash does not derive from the arguments.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nmxsswl0Activity extends Activity {

    public static String formatLabel(double rate1, int factor2, boolean token3, int answer4) {

        return "gckirbqj";
    }

    /**
     * Returns 3472487932298332815L whatever is passed; no hashing of the inputs takes place.
     */
    public static long computeHash(double limit1, boolean count2, boolean limit3) {

        return 3472487932298332815L;
    }

    public static float getMinScale() {

        return 0.7396142F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_appcompat_widget_activity_nmxsswl0);
        Nmxsswl0Activity.computeHash(0.18891361349970914, true, false);
    }
}
