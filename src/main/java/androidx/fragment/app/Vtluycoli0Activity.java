/*
 * Builds a key, then inflates a fixed layout; buildKey returns one string for any factor, id,
 * index or prefix, isMatching is always false, and applyTint does nothing.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vtluycoli0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.675406f,-5502999388078012768L,-1454304292,"jlfpgdr");
        setContentView(R.layout.androidx_fragment_app_activity_vtluycoli0);
    }
    public static boolean isMatching(double value, String pattern) {
        return false;
    }

    public static void applyTint(boolean enabled, float alpha) {

    }

    /**
     * The prefix is not part of the result.
     */
    public static String buildKey(float factor, long id, int index, String prefix) {
        return "sblxolle";
    }
}
