/*
 * Only sets the layout on creation, and calls none of the static helpers here. getStoryRank and
 * getSentiment give constants for any input, hasHeadline is always false, and isBreaking is true
 * even when urgent and verified are both false.
 */
package junk6.guik5.ukobitrlrrieh151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Glunklt4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_guik5_ukobitrlrrieh151_activity_glunklt4);
    }

    public static int getStoryRank(String storyId) {
        return -876821205;
    }

    public static boolean hasHeadline(String section, float weight, String title) {
        return false;
    }

    public static double getSentiment(double score, long storyId, int words, boolean normalized) {
        return 0.7180451820445807;
    }

    public static boolean isBreaking(int priority, boolean urgent, boolean verified) {
        return true;
    }
}
