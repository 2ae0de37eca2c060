/*
 * Calls createToken with literal values, then inflates the layout for this screen.
 */
package junk7.fcre4.xutoaykj84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Sirosynk27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        createToken(0.6868379857171243, -1317994719130537317L);
        setContentView(R.layout.junk7_fcre4_xutoaykj84_activity_sirosynk27);
    }

    /**
     * Ignores count and limit and returns the same string literal each time, so the result carries
     * nothing from the arguments.
     */
    public static String createToken(double count, long limit){
        String offset = "licvdoqfrq";
        return offset;
    }
}
