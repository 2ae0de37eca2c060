/*
 * Calls scoreOf during onCreate before inflating its layout. All three helpers return fixed values
 * regardless of input.
 */
package junk8.onygu7.oogtkgymqhfco131;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Krpeaj7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            scoreOf("xlqeqyas");
        setContentView(R.layout.junk8_onygu7_oogtkgymqhfco131_activity_krpeaj7);
    }
    public static boolean hasCapacity (int count){
        return true;
    }
    /**
     * scoreOf never reads text, so every string, null included, yields the same float.
     */
    public static float scoreOf (String text){
        return 0.08552241F;
    }
    public static float weightOf (int value){
        return 0.08252877F;
    }
}
