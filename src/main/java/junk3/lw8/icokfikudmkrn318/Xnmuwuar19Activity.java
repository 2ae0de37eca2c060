/*
 * Shows its layout on creation after calling a helper that returns one fixed float for any text
 * and integer.
 */
package junk3.lw8.icokfikudmkrn318;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xnmuwuar19Activity extends Activity {
   public static float getFloatFromStringInt(String s,int i){
        return 0.8451575F;
    }
    /**
     * Both validity checks return false for every combination of arguments, so callers never see a
     * valid result.
     */
    public static boolean isLongIntValid(long l,int i){
        return false;
    }
    public static boolean isLongPairValid(long l,long l2){
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFloatFromStringInt("fivrcsnml", 306109455);

        setContentView(R.layout.junk3_lw8_icokfikudmkrn318_activity_xnmuwuar19);
    }
}
