/*
 * Shows its layout on creation after passing a fixed long to a helper that returns the same long
 * for any input, including zero and Long.MIN_VALUE.
 */
package junk3.lw8.icokfikudmkrn318;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wmdvji6Activity extends Activity {
   /**
    * Takes an int and returns without recording it or changing any state.
    */
   public static void logIntValue(int i){}
    public static float getFloatFromDouble(double d){
        return 0.9747247F;
    }
    public static String getStringFromLong(long l){
        return "lacxyykck";
    }
    public static long computeLongFromLong(long l){
        return -9210937458198657935L;
    }
    public static String buildStringFromMix(float f,long l,int i){
        return "msmem";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long inputValue = 8648654508538729947L;
        computeLongFromLong(inputValue);

        setContentView(R.layout.junk3_lw8_icokfikudmkrn318_activity_wmdvji6);
    }
}
