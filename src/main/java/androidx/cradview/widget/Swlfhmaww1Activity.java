/*
 * Displays one layout as an Activity: onCreate runs the base setup, calls getTipRatio, then sets
 * the content view. The five static helpers return constants or do nothing and share no state.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Swlfhmaww1Activity extends Activity {
    /**
     * Initializes the activity and sets content view.
     * @param savedInstanceState optional bundle
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTipRatio();
        setContentView(R.layout.androidx_cradview_widget_activity_swlfhmaww1);
    }

    /**
     * Empty body; the class holds no fields, so nothing is changed.
     */
    public static void clearHistory() {
    }

    public static float computeHelpScore(int rawScore, long userDelta) {
        return 0.41607535f;
    }

    public static double getTipRatio() {
        return 0.45745889309461574;
    }

    public static long getArticleId(String slug, double ratio, long stamp, int limit) {
        return 3630433498935452400L;
    }

    /**
     * Returns 0.8648727322713698 for any keyword, score and context.
     */
    public static double computeRelevance(String keyword, float score, String context) {
        return 0.8648727322713698;
    }
}
