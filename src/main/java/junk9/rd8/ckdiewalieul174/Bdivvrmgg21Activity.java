/*
 * An activity that inflates its layout and then calls a static color picker, discarding the int it
 * returns. Both static methods return constants.
 */
package junk9.rd8.ckdiewalieul174;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bdivvrmgg21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rd8_ckdiewalieul174_activity_bdivvrmgg21);
        pickColor("dyc", 0.009144485f, "wtosqajgay", 0.8560751f);
    }

    /**
     * Returns 2069982784 regardless of the names and weights.
     */
    public static int pickColor(String first, float firstWeight, String second, float secondWeight) {
        return 2069982784;
    }

    public static String buildName(boolean flag, long seed) {
        return "xuqoxosb";
    }
}
