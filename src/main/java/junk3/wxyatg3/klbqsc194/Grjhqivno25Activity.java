/*
 * Calls a static helper with a double before inflating its layout. The five helpers either have
 * empty bodies or return fixed literals, and none reads its parameters.
 */
package junk3.wxyatg3.klbqsc194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Grjhqivno25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Grjhqivno25Activity.refreshTags(0.8028411662520258d);
        setContentView(R.layout.junk3_wxyatg3_klbqsc194_activity_grjhqivno25);
    }

    public static String formatTagLabel(double fps, double imageUrl, long length) {
        return "nllqdhiy";
    }

    /**
     * Any userName, including null, yields the same long, because no counting takes place.
     */
    public static long countTags(String userName) {
        return 2294207422814283420l;
    }

    public static void applyTags(boolean isComplete, float maxWidth, long audioId) {
    }

    /**
     * Returns one fixed string for all four inputs.
     */
    public static String buildTagKey(int count, int customTag, double columns, float hasTag) {
        return "tcqlerq";
    }

    public static void refreshTags(double row) {
    }


}
