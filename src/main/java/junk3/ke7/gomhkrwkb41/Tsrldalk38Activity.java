/*
 * Activity screen that inflates its own layout in onCreate and then calls buildToken with fixed
 * arguments. Every static helper here either returns a constant regardless of its inputs or, like
 * logMetrics, has an empty body.
 */
package junk3.ke7.gomhkrwkb41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tsrldalk38Activity extends Activity {


    public static String buildToken(int number, float factor){
        return "ndcdkhckef";
    }
    public static int measureWidth(String text){
        return -956180257;
    }
    public static int getOffset(){
        return -972544922;
    }
    public static void logMetrics(double value, String text, double secondValue){

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ke7_gomhkrwkb41_activity_tsrldalk38);
        buildToken(1005971453, 0.8761678F);
    }



}
