/*
 * Activity that displays one layout; onCreate first calls the static isVerified, which always
 * returns false and changes nothing, then sets the content view.
 */
package junk2.ac3.bimrkv168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Opopvmnc0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVerified();
        setContentView(R.layout.junk2_ac3_bimrkv168_activity_opopvmnc0);
    }

    public static boolean isVerified() {
        return false;
    }
}
