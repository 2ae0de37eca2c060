/*
 * Inflates its layout on creation, then calls a text-to-long helper. Each of the five helpers
 * returns a single constant of its type, whatever arguments arrive.
 */
package junk3.lw8.icokfikudmkrn318;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Poismf25Activity extends Activity {
   public static long getLongFromFloat(float f){
        return 2389248444874337765L;
    }
    public static float computeFloatMix(int i,float f,boolean b,float f2){
        return 0.094694495F;
    }
    /**
     * Returns the same long for any text, so an empty or null string gives the same result as a
     * non-empty one.
     */
    public static long computeLongFromText(String s,int i,boolean b){
        return -7192752882923457555L;
    }
    public static int getIntFromBool(boolean b){
        return 302302174;
    }
    public static double computeDoubleFromBool(boolean b,float f){
        return 0.20910822858632705;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_lw8_icokfikudmkrn318_activity_poismf25);
        computeLongFromText("eil", 427638389, true);
    }
}
