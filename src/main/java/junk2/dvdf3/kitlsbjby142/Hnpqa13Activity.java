/*
 * Activity screen that calls calcSpacing and then inflates its layout; both static methods return
 * fixed literals and keep no state.
 */
package junk2.dvdf3.kitlsbjby142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hnpqa13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Yields 0.13685763F for any margin and offset.
        calcSpacing(-7017460704704734910L, 2488826722076649859L);



        setContentView(R.layout.junk2_dvdf3_kitlsbjby142_activity_hnpqa13);

    }
    public static float calcSpacing(long margin, long offset) {
        return 0.13685763F;
    }
    public static double getThreshold() {
        return 0.4452251485488322;
    }
}
