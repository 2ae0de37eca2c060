/*
 * Shows its layout after calling getBaseTime and ignoring the constant long; isExpired always
 * returns false, so neither method depends on the clock or on any field.
 */
package junk0.mji3.jnmxcbyjs22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mfoxs28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseTime();

        setContentView(R.layout.junk0_mji3_jnmxcbyjs22_activity_mfoxs28);
    }

    public static boolean isExpired () {
        return false;
    }

    public static long getBaseTime () {
        return -2740669324329783666L;
    }

}
