/*
 * Displays one layout from onCreate after calling applyOffsets with two int constants.
 * applyOffsets has an empty body. The other three static helpers each return a fixed number
 * without reading their parameters, so no state passes between calls.
 */
package junk7.sxjmmx4.fejlrvsnlxbj90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xhdwxpbqu26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);

                applyOffsets(687457958, 1872480955);
                setContentView(R.layout.junk7_sxjmmx4_fejlrvsnlxbj90_activity_xhdwxpbqu26);

    }

    /**
     * Empty body, so the x and y values have no effect.
     */
    public static void applyOffsets(int x, int y){

    }

    public static int calculateScore(long seed, String name, double weight, boolean strict){
        int result = -50771091;
        return result;
    }

    public static int measureDistance(double from, long steps, double to, boolean absolute){
        int result = -1903691127;
        return result;
    }

    public static long estimateDuration(float speed, int count, double length){
        long result = 5044122426169935684L;
        return result;
    }

}
