/*
 * An Android screen that calls buildTag with fixed arguments before inflating its layout. buildTag
 * returns the same string for any flag, string or double.
 */
package junk8.vcl1.hoyeokj262;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tcxcqtkon42Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(false, "upxa", 0.3552649787586619);
        setContentView(R.layout.junk8_vcl1_hoyeokj262_activity_tcxcqtkon42);
    }


    public static String buildTag(boolean flag, String str, double d) {
        return "njliuvyl";
    }
}
