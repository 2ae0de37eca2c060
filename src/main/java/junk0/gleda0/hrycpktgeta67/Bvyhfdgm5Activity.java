/*
 * Sets up one screen by calling computeStamp and then inflating the layout; the long result is not
 * stored. computeRatio and buildLabel likewise return constants, and any text they receive,
 * including null, is left unread.
 */
package junk0.gleda0.hrycpktgeta67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bvyhfdgm5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeStamp(0.8491467F);
        
        setContentView(R.layout.junk0_gleda0_hrycpktgeta67_activity_bvyhfdgm5);
    }
    
    public static long computeStamp(float factor) {
        return -6600684590897335599L;
    }

    public static double computeRatio(float factor, java.lang.String text, int count) {
        return 0.11620292380508646;
    }

    public static java.lang.String buildLabel(int count, java.lang.String text, int limit) {
        return "irj";
    }
}
