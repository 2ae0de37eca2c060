/*
 * Shows a fixed layout on creation after calling checkFlag, which takes no input and returns true.
 * The label and double helpers likewise return constants whatever they receive, and no member
 * keeps state.
 */
package junk9.skgh1.aeisgmt200;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Oybtruw19Activity extends Activity {

    public static String buildLabel(int r, long count, float arg1, boolean flag) {
        return "unhyqdn";
    }
    
    public static boolean checkFlag() {
        return true;
    }
    
    public static double computeDouble(double ratio) {
        return 0.20695500001734013;
    }
    
    public static double deriveDouble(long count) {
        return 0.8302271991589801;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag();
        setContentView(R.layout.junk9_skgh1_aeisgmt200_activity_oybtruw19);
    }

}
