/*
 * Inflates its layout on creation, then calls an integer helper. Every helper returns a fixed
 * value or nothing, so results do not vary with the float, flag, double or string passed.
 */
package junk3.lw8.icokfikudmkrn318;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nnsnxja7Activity extends Activity {
   public static int computeIntFromFloat(float f,boolean b){
        return 827312605;
    }
    public static boolean isBoolRatioSet(boolean b,double d){
        return false;
    }
    public static void refreshView(){}
    public static boolean checkTextRatio(String s,double d,boolean b){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_lw8_icokfikudmkrn318_activity_nnsnxja7);
        computeIntFromFloat(0.1546033F,true);
    }
}
