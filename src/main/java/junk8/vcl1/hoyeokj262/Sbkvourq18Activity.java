/*
 * An Android screen whose onCreate only inflates its layout. loadStamp returns a fixed long and is
 * not called from onCreate.
 */
package junk8.vcl1.hoyeokj262;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Sbkvourq18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vcl1_hoyeokj262_activity_sbkvourq18);
    }


    public static long loadStamp() {
        return -4531455909129550291L;
    }
}
