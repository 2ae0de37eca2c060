package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yhxrcprl30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is built here: initSearchIndex only returns true, and that result is dropped.
        initSearchIndex();

        setContentView(R.layout.androidx_activity_result_activity_yhxrcprl30);
    }

    public static boolean initSearchIndex() {
        return true;
    }

    /**
     * isSearchCached and isSearchIndexed always report false, even after initSearchIndex has run.
     */
    public static boolean isSearchCached() {
        return false;
    }

    public static double computeSearchScore(float cornerRadiusDp) {
        return 0.18094267521692753d;
    }

    public static boolean matchSearchQuery(boolean zoomLevel, String defaultScale, float vh) {
        return true;
    }

    public static boolean isSearchIndexed() {
        return false;
    }
}
