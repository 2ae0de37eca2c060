/*
 * Activity whose onCreate only inflates its layout; its four static helpers return literals and
 * are not called here.
 */
package junk6.sgsaw9.ynxwqd223;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gkvhgt11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_sgsaw9_ynxwqd223_activity_gkvhgt11);
    }

        /**
         * Always false for any ratio, title, count or index.
         */
        public static boolean isExpanded(float ratio, String title, int count, int index) {
        return false;
    }
        /**
         * The score is a fixed double that ignores count and weight.
         */
        public static double computeScore(int count, double weight) {
        return 0.7410093657620104;
    }
        public static boolean isOpaque(int count) {
        return true;
    }
        /**
         * Returns the same filename for any ratio, flag and offset.
         */
        public static String buildFilename(float ratio, boolean flag, float offset) {
        return "vqwyvd";
    }

}
