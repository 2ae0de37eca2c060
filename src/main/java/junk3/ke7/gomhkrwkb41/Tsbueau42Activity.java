/*
 * Activity screen that calls the empty static helper applyScale with a fixed scale in onCreate and
 * then inflates its own layout resource. Its other static helpers return fixed values whatever
 * arguments they get.
 */
package junk3.ke7.gomhkrwkb41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tsbueau42Activity extends Activity {


    public static String readLabel(String text, boolean flag){
        return "efch";
    }
    public static void applyScale(double value){

    }
    public static String formatCaption(String text, float factor, boolean flag){
        return "nhgjugeb";
    }
    public static int computeCode(String text){
        return -1739137357;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(0.7129562270053348);
        setContentView(R.layout.junk3_ke7_gomhkrwkb41_activity_tsbueau42);
    }



}
