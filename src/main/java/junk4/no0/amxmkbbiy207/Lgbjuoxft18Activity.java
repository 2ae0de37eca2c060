/*
 * Sets its layout on creation and then calls describeState. That method returns one fixed string
 * whatever its flag and stamp are, and the string is discarded.
 */
package junk4.no0.amxmkbbiy207;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lgbjuoxft18Activity extends Activity {

    static public String describeState(boolean flag, long stamp) {
        String s = "rtgcsmlm";
        return s;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_no0_amxmkbbiy207_activity_lgbjuoxft18);
        describeState(false, -5610185664962064715L);
    }

}
