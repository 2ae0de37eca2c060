/*
 * Activity screen that calls flushCounter, whose body is empty, with a fixed stamp before
 * inflating its layout. readRatio returns a fixed float for any number.
 */
package junk3.kuv7.posanir165;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cfdrnbdew38Activity extends Activity {


    public static float readRatio(int number){
        return 0.9002304F;
    }
    public static void flushCounter(long stamp){

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushCounter(-3498563966148774213L);
        setContentView(R.layout.junk3_kuv7_posanir165_activity_cfdrnbdew38);
    }



}
