/*
 * Shows one layout on creation after a check that returns false for any int. Both configure
 * methods are empty, and computeDouble and deriveDouble return fixed values for either flag, so no
 * call changes another's result.
 */
package junk9.skgh1.aeisgmt200;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qxbdhbkdj1Activity extends Activity {

    public static void configure(long count, double ratio, int r) {}
    
    public static void configureTitle(String s) {}
    
    public static boolean checkFlag(int r) {
        return false;
    }
    
    public static double computeDouble(boolean flag) {
        return 0.8857111063689768;
    }
    
    public static double deriveDouble(boolean flag) {
        return 0.10213630655138606;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(89341184);
        setContentView(R.layout.junk9_skgh1_aeisgmt200_activity_qxbdhbkdj1);
    }

}
