/*
 * Activity whose onCreate only shows its layout; labelFor and sampleNoise are not called from it,
 * and they return fixed values for every argument.
 */
package junk5.msg2.eekvhdyxbgbrb95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Iprraixgx15Activity extends Activity {
    public static String labelFor(int id) {
        return "agyii";
    }

    public static double sampleNoise(int value) {
        return 0.6757149249011155;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_msg2_eekvhdyxbgbrb95_activity_iprraixgx15);
    }
}
