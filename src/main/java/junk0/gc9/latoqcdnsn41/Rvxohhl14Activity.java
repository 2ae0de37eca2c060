/*
 * Activity that inflates one fixed layout and then calls applyFilter, which has an empty body.
 * measureOffset returns a fixed float regardless of name or angle, so a null name is accepted.
 */
package junk0.gc9.latoqcdnsn41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rvxohhl14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_gc9_latoqcdnsn41_activity_rvxohhl14);
        applyFilter("yhudvpslb", false, 0.80571824f);
    }

    public static float measureOffset(String name, double angle) {
        return 0.6177851f;
    }

    public static void applyFilter(String suffix, boolean size, float ratio) {
    }
}
