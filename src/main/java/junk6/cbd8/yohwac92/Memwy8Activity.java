/*
 * Screen that builds a tag from a weight, seed, label and flag before inflating its layout,
 * discarding the string; every helper returns a literal and reads none of its arguments.
 */
package junk6.cbd8.yohwac92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Memwy8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildTag(0.275235F, -2264303572564715951L, "oly", true);
        setContentView(R.layout.junk6_cbd8_yohwac92_activity_memwy8);
    }

public static String buildTag(float weight, long seed, String label, boolean flag){
return "mwtmgsjpkb";
}
/**
 * Returns false for both flag values.
 */
public static boolean isEmpty(boolean flag){
return false;
}
public static String formatRange(int index, double value, float scale){
return "pap";
}
public static double getFactor(){
return 0.7041922679812963;
}
public static int getDepth(){
return 618309906;
}
}
