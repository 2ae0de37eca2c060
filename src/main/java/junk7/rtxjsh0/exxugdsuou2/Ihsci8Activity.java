/*
 * A screen that sets its layout first and then reads a fixed delay; both of its helpers return
 * constants.
 */
package junk7.rtxjsh0.exxugdsuou2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ihsci8Activity extends Activity {
    public static long readDelay(){
        return -523968051011208678L;
    }
    public static boolean isAccepted(float score, boolean check, int value){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rtxjsh0_exxugdsuou2_activity_ihsci8);
        // Runs after inflation. Because it only returns a literal, swapping it with the line above
        // changes nothing.
        readDelay();
    }
}
