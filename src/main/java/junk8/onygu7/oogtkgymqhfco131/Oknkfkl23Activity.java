/*
 * Calls stampFor during onCreate and then inflates its layout.
 */
package junk8.onygu7.oogtkgymqhfco131;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Oknkfkl23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // stampFor reads none of its three arguments and returns a fixed long, which is dropped.
        stampFor(0.8874645949087753, 0.026667654697824283, 0.25839055F);
        setContentView(R.layout.junk8_onygu7_oogtkgymqhfco131_activity_oknkfkl23);
    }
    public static long stampFor (double first, double second, float factor){
        return 7894423027244937748L;
    }
    /**
     * Returns the same string on every call.
     */
    public static String sourceKey (){
        return "cotktojdu";
    }
}
