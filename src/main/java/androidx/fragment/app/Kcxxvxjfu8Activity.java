/*
 * Activity that builds an identifier label from fixed values, drops it, and then shows its layout.
 * The helpers return literals or do nothing, and the aspect ratio is not derived from width and
 * height.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kcxxvxjfu8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildIdentifierLabel(0.684542F, false, 7856054561805178358L);

        setContentView(R.layout.androidx_fragment_app_activity_kcxxvxjfu8);
    }

    public static long computeSessionToken(String key, int first, int second) {

        return 5346957002151235256L;
    }

    /**
     * Empty body; the class has no fields for it to clear.
     */
    public static void clearCachedState() {
    }

    public static double computeAspectRatio(float width, float height) {

        return 0.9232546816730015;
    }

    public static String buildIdentifierLabel(float scale, boolean flag, long id) {

        return "lchckf";
    }

    public static String buildPlaceholderText() {

        return "rpd";
    }
}
