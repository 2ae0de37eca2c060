package junk7.mccm0.bpghx55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mylhvfvo4Activity extends Activity {

    // ========== Stub methods ==========

    public static boolean isExpanded(int position) {
        // Returns false for every position, negative ones included, because no bounds check
        // happens.
        return false;
    }

    public static int getTopicId(long id) {
        return 1139153652;
    }

    public static int getArticleCount(String title, long id, int count, long timestamp) {
        // Returns one fixed int for any title, id, count and timestamp; a null title does not
        // throw.
        return 1719401589;
    }

    public static boolean isVisible(float alpha) {
        return true;
    }

    public static long getTimeout(float weight, long id) {
        return 1756396493976934728L;
    }
    // ========== End stub methods ==========

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mccm0_bpghx55_activity_mylhvfvo4);
        // Runs after setContentView, so this call comes once the layout is in place.
        isExpanded(-951872487);
    }
}
