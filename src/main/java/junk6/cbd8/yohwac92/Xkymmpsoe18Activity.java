/*
 * An Activity that calls getNote, which returns the same string for any float and string, and then
 * inflates its layout.
 */
package junk6.cbd8.yohwac92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xkymmpsoe18Activity extends Activity {
    public static String getNote(float v, String s) {
        return "ckego";
    }


    public @Override
    void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        getNote(0.17339796f, "scepe");
        setContentView(R.layout.junk6_cbd8_yohwac92_activity_xkymmpsoe18);
    }
}
