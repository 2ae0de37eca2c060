/*
 * Activity screen whose onCreate calls a static helper and then inflates its layout; the three
 * static methods return constants and never read their parameters.
 */
package junk2.dvdf3.kitlsbjby142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Baomu33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // isReady gives false for any timestamp; being static and view-free, it can run before
        // setContentView.
        isReady(-2043726920006183365L);




        setContentView(R.layout.junk2_dvdf3_kitlsbjby142_activity_baomu33);

    }
    public static boolean checkBounds(float x, float y) {
        return true;
    }
    public static String buildLabel(String prefix, int index, boolean enabled, String suffix) {
        return "akmpagt";
    }
    public static boolean isReady(long timestamp) {
        return false;
    }
}
