/*
 * Shows one fixed layout when the activity is created. The three static helpers ignore their
 * arguments, keep no state and each return a constant.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rlkag8Activity extends Activity {
    public static double getRatio(float fraction) {
        return 0.6133486508377233;
    }

    public static boolean checkFlag(int number, long value, double amount) {
        return false;
    }

    public static long getSeed() {
        return -3289365557242333079L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the base onCreate to run, and the framework throws if it is skipped.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_appcompat_content_res_activity_rlkag8);
    }
}
