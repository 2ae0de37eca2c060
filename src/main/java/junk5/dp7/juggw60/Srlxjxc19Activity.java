/*
 * Displays one screen whose onCreate calls computeWeight with fixed arguments before inflating the
 * layout. Each numeric helper returns the same literal for any input, so its result depends on
 * nothing passed in, and recordEvent has an empty body, keeping no record.
 */
package junk5.dp7.juggw60;

import android.app.Activity;
import android.os.Bundle;

public class Srlxjxc19Activity extends Activity {

    public Srlxjxc19Activity() {
    }

    public static double computeWeight(float max, boolean flag, float name){
        return 0.8045551742117851;
    }

    public static double estimateScore(String number, float max, int count, long timestamp){
        return 0.17015264357832327;
    }

    public static float adjustGain(String name, boolean flag, boolean enabled, float gain){
        return 0.8244367F;
    }

    public static double calculateRate(int start, float max, String text, int end){
        return 0.33888711910309355;
    }

    public static void recordEvent(int code, String title, long timestamp, int count){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned weight is 0.8045551742117851 whatever arguments are passed.
        computeWeight(0.049432814F, true, 0.77162075F);

        setContentView(com.netflow.everydaynet.R.layout.junk5_dp7_juggw60_activity_srlxjxc19);
    }
}
