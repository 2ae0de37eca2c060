/*
 * Sets one layout on creation and then calls getThreshold, which returns a fixed float that
 * onCreate does not use, so moving the call before setContentView would change nothing.
 */
package junk0.ktiakd1.vvaawgoaswq4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uuhdgajf14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_ktiakd1_vvaawgoaswq4_activity_uuhdgajf14);

        getThreshold();
    }

    public static float getThreshold () {
        return 0.8164729f;
    }

}
