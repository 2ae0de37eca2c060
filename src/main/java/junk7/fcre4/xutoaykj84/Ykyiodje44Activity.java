/*
 * Inflates the layout and then calls computeAngle. The helpers return fixed values of their
 * declared types, and applyOffset has an empty body.
 */
package junk7.fcre4.xutoaykj84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ykyiodje44Activity extends Activity {

    public static void applyOffset(float message, float count, long duration, int context){
    }

    /**
     * The int literal is returned without reading any argument, so large values such as the long
     * token cannot overflow anything here.
     */
    public static int mixChannels(int limit, int score, long token, int level){
        int label = -1843699659;
        return label;
    }

    public static double computeAngle(long metric, long ratio){
        double enabled = 0.14949590161372472;
        return enabled;
    }

    /**
     * Returns true for any message, null included, and for either limit.
     */
    public static boolean checkCompatibility(String message, boolean limit){
        boolean enabled = true;
        return enabled;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_fcre4_xutoaykj84_activity_ykyiodje44);
        computeAngle(7644378730954956752L, 2706439803278246575L);
    }
}
