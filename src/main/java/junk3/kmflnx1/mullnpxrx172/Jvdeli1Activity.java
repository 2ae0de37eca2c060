/*
 * Activity screen that calls computeSlot with fixed inputs, discards the slot, and then inflates
 * its layout. fetchTitle, computeSlot and mapLevel return constants regardless of their arguments,
 * and clearBuffer has an empty body, so no state is kept.
 */
package junk3.kmflnx1.mullnpxrx172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jvdeli1Activity extends Activity {


    public static String fetchTitle(){
        return "jdiixpmhnh";
    }
    public static int computeSlot(float factor, long stamp){
        return -220803279;
    }
    public static void clearBuffer(){

    }
    public static double mapLevel(int number){
        return 0.12198374275497958;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(0.5807572F, -834084736023299660L);
        setContentView(R.layout.junk3_kmflnx1_mullnpxrx172_activity_jvdeli1);
    }



}
