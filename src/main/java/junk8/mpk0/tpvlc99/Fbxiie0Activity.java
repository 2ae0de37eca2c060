/*
 * Shows one screen: onCreate calls super, reads getLimit, then inflates this activity's layout.
 * computeToken and formatTag ignore their arguments and return fixed values.
 */
package junk8.mpk0.tpvlc99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fbxiie0Activity extends Activity {
    public static long computeToken(float weight, String label) {
        return -7212463459811481640L;
    }

    public static int getLimit() {
        return 17378684;
    }

    public static String formatTag(int index, float threshold) {
        return "fta";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The limit returned here is neither stored nor passed on.
        getLimit();
        setContentView(R.layout.junk8_mpk0_tpvlc99_activity_fbxiie0);
    }
}
