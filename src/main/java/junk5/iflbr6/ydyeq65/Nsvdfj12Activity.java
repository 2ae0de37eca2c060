/*
 * Inflates its layout, then reads a constant token; the static helpers share no state and ignore
 * their parameters, so isEnabled is false and computeToken returns the same long on every call.
 */
package junk5.iflbr6.ydyeq65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nsvdfj12Activity extends Activity {

    public static boolean isEnabled(long amount, String text, float ratio, float scale){
        boolean enabled = false;
        return enabled;
    }

    public static long computeToken(){
        long token = -7233322409698677897L;
        return token;
    }


    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk5_iflbr6_ydyeq65_activity_nsvdfj12);
        long token = computeToken();
    }
}
