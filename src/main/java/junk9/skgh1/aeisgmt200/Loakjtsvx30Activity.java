/*
 * Displays a fixed layout on creation after calling a check that returns false for any x and
 * float. The three numeric helpers return constants regardless of input, so each gives the same
 * result on every call and nothing is shared between them.
 */
package junk9.skgh1.aeisgmt200;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Loakjtsvx30Activity extends Activity {
	
    public static boolean checkFlag(double x, float arg1) {
        return false;
    }
    
    public static int computeInt(boolean flag, String s, double x, float arg1) {
        return -1007838995;
    }
    
    public static double computeDouble(int r, boolean flag) {
        return 0.5784592568171237;
    }

    public static double deriveDouble(boolean flag, long count, double ratio) {
        return 0.3585815517810258;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(0.6617354169716719, 0.8940088F);
        setContentView(R.layout.junk9_skgh1_aeisgmt200_activity_loakjtsvx30);
    }

}
