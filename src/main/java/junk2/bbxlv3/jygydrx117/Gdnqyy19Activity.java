/*
 * Gets a greeting string before inflating its layout; the greeting is fixed, and this code never
 * places it on screen.
 */
package junk2.bbxlv3.jygydrx117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gdnqyy19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        greetingText();
        setContentView(R.layout.junk2_bbxlv3_jygydrx117_activity_gdnqyy19);
    }

    public static String greetingText() {
        return "gffm";
    }
}
