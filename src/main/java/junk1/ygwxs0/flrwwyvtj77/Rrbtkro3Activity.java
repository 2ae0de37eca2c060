/*
 * Activity that calls describeItem and then inflates its layout. Its four helpers ignore any
 * arguments, and each returns one fixed string, boolean or long.
 */
package junk1.ygwxs0.flrwwyvtj77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rrbtkro3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeItem();
        setContentView(R.layout.junk1_ygwxs0_flrwwyvtj77_activity_rrbtkro3);
    }

    public static String composeLabel(String b,int c,boolean d){
        String n = "ridsadggun";
        return n;
    }
    public static boolean isStable(float f,long g,boolean h){
        return true;
    }
    /**
     * Both flags are ignored, so all four combinations of inputs give the same value.
     */
    public static long pickTimestamp(boolean i,boolean j){
        return -6639705807088760184L;
    }
    public static String describeItem(){
        String l = "gjqq";
        return l;
    }

}
