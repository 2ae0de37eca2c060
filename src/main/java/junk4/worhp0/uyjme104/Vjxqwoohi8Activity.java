/*
 * Sets up an Android screen after calling averageRating and discarding its fixed double.
 * ratingBias also returns a constant for any inputs and is not called here, so the two helpers do
 * not interact.
 */
package junk4.worhp0.uyjme104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vjxqwoohi8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        averageRating();
        
        setContentView(R.layout.junk4_worhp0_uyjme104_activity_vjxqwoohi8);
    }
    public static double averageRating() {
        return 0.32845049625074263;
    }

    public static double ratingBias(boolean userFlag, int nonceFlag) {
        return 0.6692690477376086;
    }

}
