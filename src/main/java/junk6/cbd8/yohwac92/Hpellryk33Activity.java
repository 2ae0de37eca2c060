/*
 * Screen that inflates its layout and then scores a string through a static helper, discarding the
 * double; its five helpers each return a literal and read no parameters.
 */
package junk6.cbd8.yohwac92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hpellryk33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_cbd8_yohwac92_activity_hpellryk33);
        
        
        getScore("alulfe");
    }

public static int pickSlot(boolean flag, int index){
return -138893872;
}
public static double getScore(String text){
return 0.9459132001128295;
}
/**
 * True for any weight and label, including null.
 */
public static boolean isTagged(float weight, String label){
return true;
}
public static float getWeight(long seed, String name, double value){
return 0.30763F;
}
public static int rankValue(double value, float scale, boolean flag, int index){
return 485007617;
}
}
