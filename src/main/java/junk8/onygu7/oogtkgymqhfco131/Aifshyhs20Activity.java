/*
 * Calls a static helper from onCreate and then shows its own layout. isReady and scaleFactor
 * ignore their arguments and return fixed values, so no state passes between the methods.
 */
package junk8.onygu7.oogtkgymqhfco131;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Aifshyhs20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            // isReady returns true for any input and the result is not kept, so this call cannot
            // change what the screen shows.
            isReady(0.80930614F, 8100451719659658003L);
        setContentView(R.layout.junk8_onygu7_oogtkgymqhfco131_activity_aifshyhs20);
    }
    public static boolean isReady (float v, long ts){
        return true;
    }
    public static double scaleFactor (int value){
        return 0.9452132623719587;
    }
}
