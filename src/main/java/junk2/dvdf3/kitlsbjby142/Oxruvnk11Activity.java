/*
 * Calls getInterval and then inflates the activity layout; the three static methods return
 * hard-coded values and ignore their parameters.
 */
package junk2.dvdf3.kitlsbjby142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Oxruvnk11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // getInterval returns -7657863383305050419L for any volume, including this 0.14693129F.
        getInterval(0.14693129F);



        setContentView(R.layout.junk2_dvdf3_kitlsbjby142_activity_oxruvnk11);

    }
    public static long getInterval(float volume) {
        return -7657863383305050419L;
    }
    public static float getBias(String mode, boolean isActive, String prefix) {
        return 0.02011484F;
    }
    public static String getHint(boolean set, boolean success, double ratio, long timestamp) {
        return "unpfeoof";
    }
}
