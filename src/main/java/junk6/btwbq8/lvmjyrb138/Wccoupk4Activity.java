/*
 * Screen that calls a signature-matching helper before inflating its layout and ignores the
 * boolean it gets back. Every static helper here returns a hard-coded value, so no result depends
 * on the arguments.
 */
package junk6.btwbq8.lvmjyrb138;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wccoupk4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        matchSignature("dmdso", 0.6411408F, 0.44544638036837436, "abvxda");
        setContentView(R.layout.junk6_btwbq8_lvmjyrb138_activity_wccoupk4);
    }

public static boolean checkBounds(int count, long start, long end, double limit){
return true;
}
public static double scaleValue(int count, long seed, int index){
return 0.5576907457513436;
}
/**
 * Always false, so a caller branching on it would never take the match path.
 */
public static boolean matchSignature(String name, float weight, double ratio, String label){
return false;
}
public static int hashSample(double value, long seed, double scale, String tag){
return 1831663501;
}
/**
 * Returns false even when value is 0.0F.
 */
public static boolean isZero(float value){
return false;
}
}
