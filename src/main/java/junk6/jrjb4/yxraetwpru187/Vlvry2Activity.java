/*
 * An Android screen that inflates its layout and then calls an empty logEvent. Each static helper
 * returns a fixed value, so flags, ids, scores and counts passed in do not change any result.
 */
package junk6.jrjb4.yxraetwpru187;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vlvry2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_jrjb4_yxraetwpru187_activity_vlvry2);
        logEvent(0.42285544f,0.28212579775242286,"prwkgfhwj");
    }

    public static String labelFor(boolean flag, int id, boolean enabled, double score) {
        return "pjty";
    }


    /**
     * Returns 0.6334779956037235 whatever enabled and score are.
     */
    public static double weightOf(boolean enabled, double score) {
        return 0.6334779956037235;
    }


    public static float ratioOf(String flag, int id, long length, long count) {
        return 0.11300385f;
    }

    /**
     * The body is empty, so the call after setContentView has no effect on the screen.
     */
    public static void logEvent(float threshold, double score, String id) {}

    public static float blendLevel(boolean enabled, float threshold, int level, float factor) {
        return 0.7489263f;
    }

}
