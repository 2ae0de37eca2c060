/*
 * Activity screen whose onCreate runs prepareBuffer, an empty method, before inflating its layout.
 * readGain returns a fixed float and applyBounds has an empty body, so none of the helpers holds
 * or changes state.
 */
package junk3.ke7.gomhkrwkb41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wjnkcmaj15Activity extends Activity {


    public static void prepareBuffer(){

    }
    public static float readGain(){
        return 0.09799725F;
    }
    public static void applyBounds(float factor, float secondFactor, long stamp, double value){

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareBuffer();
        setContentView(R.layout.junk3_ke7_gomhkrwkb41_activity_wjnkcmaj15);
    }



}
