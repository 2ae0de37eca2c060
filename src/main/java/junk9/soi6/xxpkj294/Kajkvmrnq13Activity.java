/*
 * Runs isAccepted on a literal string and long, ignores the boolean, and inflates one layout;
 * deriveTicks likewise returns a fixed long for any input.
 */
package junk9.soi6.xxpkj294;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kajkvmrnq13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        isAccepted("qknipv",-7324895725740539888L);
        
        setContentView(R.layout.junk9_soi6_xxpkj294_activity_kajkvmrnq13);

    }


	public static long deriveTicks(double maxWidth, float bias) {
        return -4912794087262483148L;
    }

    public static boolean isAccepted(String padChar, long maxLength) {
        return true;
    }

}
