/*
 * Activity that calls isLocked, ignores the answer, and then sets its layout. isLocked is false
 * for every ratio, and isDirty always returns false.
 */
package junk4.inood2.fpwigsna69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Emenx0Activity extends Activity {

    public static boolean isDirty() {
        return false;
    }

    public static int computeRevision(float factor, long amount, float otherFactor, String text) {
        return 1657830169;
    }

    /**
     * Does not mix its two factors; it returns one fixed float.
     */
    public static float blendValue(float factor, float otherFactor) {
        return 0.83324015F;
    }

    public static boolean isLocked(double ratio) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Emenx0Activity.isLocked(0.8070550622755177);
        setContentView(R.layout.junk4_inood2_fpwigsna69_activity_emenx0);
    }
}
