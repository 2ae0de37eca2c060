/*
 * Shows its layout on creation after calling a helper that returns one fixed float for any float
 * and text. The string builder likewise returns a fixed string.
 */
package junk3.lw8.icokfikudmkrn318;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Seaji9Activity extends Activity {
   public static String buildStringFromNumbers(double d,float f,long l,boolean b){
        return "geqv";
    }
    public static float getFloatFromText(float f,String s){
        return 0.8455472F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFloatFromText(0.8058689F, "yivkdgt");

        setContentView(R.layout.junk3_lw8_icokfikudmkrn318_activity_seaji9);
    }
}
