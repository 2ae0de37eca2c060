/*
 * Inflates the activity layout and then calls computeOffset; both static methods return fixed
 * literals.
 */
package junk2.dvdf3.kitlsbjby142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gqavdi18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);





        setContentView(R.layout.junk2_dvdf3_kitlsbjby142_activity_gqavdi18);

        // computeOffset returns 0.9968651575098367 for any ratio, including this 0.6242149F.
        computeOffset(0.6242149F);
    }
    public static float getPadding() {
        return 0.21379918F;
    }
    public static double computeOffset(float ratio) {
        return 0.9968651575098367;
    }
}
