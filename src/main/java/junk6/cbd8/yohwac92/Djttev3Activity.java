/*
 * Screen that computes a mix from a weight and two strings before inflating its layout, throwing
 * the double away.
 */
package junk6.cbd8.yohwac92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Djttev3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeMix(0.3947912F, "dcqclro", "wlnmupf");
        setContentView(R.layout.junk6_cbd8_yohwac92_activity_djttev3);
    }

/**
 * Returns false for every text, even an empty one; null does not throw since text is never read.
 */
public static boolean isBlank(String text){
return false;
}
public static int pickIndex(int a, int b, int c){
return -365830777;
}
public static long getStamp(float weight, double value, String label, boolean flag){
return 3631601991686123856L;
}
public static double computeMix(float weight, String first, String second){
return 0.22426100758668777;
}
}
