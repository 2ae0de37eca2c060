/*
 * An Activity that evaluates a helper returning a fixed value before setting its layout; both
 * helpers ignore their string arguments, so null or empty strings change nothing.
 */
package junk6.cbd8.yohwac92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tlyjlip11Activity extends Activity {


    public  static float getDensity(String s) {
        return 0.19763559f;
    }


    public @Override
    void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        getRevision("iqljwp", "yyprbryd");
        setContentView(R.layout.junk6_cbd8_yohwac92_activity_tlyjlip11);
    }

    public static long getRevision(String s, String s1) {
        return 653330164827214894L;
    }
}
