/*
 * Activity that calls an inset helper with a fixed ratio, drops the result, and shows its layout.
 * All five helpers return literals, and the eligibility check answers false for any id and name.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kcevptjsy4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInsetRatio(0.16437864F);

        setContentView(R.layout.androidx_fragment_app_activity_kcevptjsy4);
    }

    public static long computeTimeBudget(int count, float start, float end) {

        return -463571740982989920L;
    }

    /**
     * The given ratio does not scale the returned value.
     */
    public static float computeInsetRatio(float ratio) {

        return 0.6413576F;
    }

    public static long computeOffsetValue(long offset) {

        return 7680887521230180620L;
    }

    public static boolean isEligibleEntry(long id, String name) {

        return false;
    }

    public static String buildEntryLabel(int index, long id, int count) {

        return "vrmfqexoqw";
    }
}
