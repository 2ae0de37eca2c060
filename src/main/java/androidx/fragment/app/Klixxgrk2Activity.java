/*
 * Activity that builds a title string it does not keep and then shows its layout. The text scale
 * is constant, and the position check answers true for any position, id or flag.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Klixxgrk2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitleText();

        setContentView(R.layout.androidx_fragment_app_activity_klixxgrk2);
    }

    public static float computeTextScale(String text, boolean flag) {

        return 0.9830724F;
    }

    public static boolean isPositionValid(int position, int prevFromPos, boolean buttonIndex, long contentId) {

        return true;
    }

    public static String buildTitleText() {

        return "oippkpmc";
    }
}
