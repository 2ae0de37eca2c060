/*
 * The static helpers each return a constant that does not depend on their arguments, or for the
 * void one do nothing, so every caller gets the same result for any input. onCreate itself only
 * sets the layout.
 */
package junk3.lw8.icokfikudmkrn318;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Enmwvbglc13Activity extends Activity {
   public static long getLongSeed(){
        return -2798999606420181198L;
    }
    public static long computeLongMix(long l,double d,int i,boolean b){
        return -1952167792711463917L;
    }
    /**
     * Returns false for every int and long pair, so a caller branching on it takes the no-match
     * path.
     */
    public static boolean isLongMatch(int i,long l){
        return false;
    }
    public static int computeIntMix(int i,boolean b,long l){
        return 518275570;
    }
    public static void applyFloatStep(int i,float f,double d){}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_lw8_icokfikudmkrn318_activity_enmwvbglc13);
    }
}
