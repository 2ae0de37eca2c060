/*
 * A screen that queries a fixed flag and then inflates its layout. Its helpers ignore their
 * arguments: each value-returning one yields a literal, and applyFlag has an empty body.
 */
package junk7.rtxjsh0.exxugdsuou2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gjwlfvcw1Activity extends Activity {
    public static double computeFactor(boolean check){
        return 0.5755988065582144d;
    }
    public static boolean isEnabled(){
        return true;
    }
    /**
     * Returns false for any token, name or bounds.
     */
    public static boolean matchesPattern(String token, String name, long left, int min){
        return false;
    }
    public static void applyFlag(boolean isFocus){
    }
    public static String describeMode(int min){
        return "dov";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This returns true every time, so creation follows one path.
        isEnabled();
        setContentView(R.layout.junk7_rtxjsh0_exxugdsuou2_activity_gjwlfvcw1);
    }
}
