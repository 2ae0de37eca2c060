/*
 * Activity that calls computeHashInt with fixed values before setting its layout. computeHashInt
 * returns a constant, and applyToggle has an empty body.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rjhsequ29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int size = computeHashInt(4655432464297835103L, "vgeqk", 0.5036775823371789, "vvb");
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_rjhsequ29);
    }

    /**
     * The result does not depend on the strings, so a null label or tag still returns -1520966492.
     */
    public static int computeHashInt(long total, String label, double factor, String tag) {
        return -1520966492;
    }

    public static void applyToggle(boolean enabled, boolean flag, float weight) {
    }
}
