/*
 * A screen whose onCreate only calls the superclass and sets its layout. Its two static helpers
 * return fixed values and are not called here.
 */
package junk7.rtxjsh0.exxugdsuou2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Idmcqll2Activity extends Activity {
    public static String buildKeyName(float score, long left, String name, String path){
        return "pfctwa";
    }
    /**
     * Returns false for every combination of arguments.
     */
    public static boolean checkWindow(long left, boolean check, int min, long deadline){
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rtxjsh0_exxugdsuou2_activity_idmcqll2);
    }
}
