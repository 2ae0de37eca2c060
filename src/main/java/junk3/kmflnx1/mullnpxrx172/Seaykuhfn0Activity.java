/*
 * Activity screen that calls deriveKey with a fixed stamp before inflating its layout. Every
 * static helper ignores its inputs: deriveKey returns the same long for any stamp, quantizeLevel
 * and countMatches return fixed ints, averageSpan returns a fixed float and describeState a fixed
 * string.
 */
package junk3.kmflnx1.mullnpxrx172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Seaykuhfn0Activity extends Activity {


    public static int quantizeLevel(double value){
        return 1045179914;
    }
    public static float averageSpan(int number, int secondNumber, float factor, long stamp){
        return 0.9995001F;
    }
    public static long deriveKey(long stamp){
        return 8463644882568100278L;
    }
    public static String describeState(float factor, long stamp, boolean flag){
        return "cvg";
    }
    public static int countMatches(String text, float factor, String secondText, boolean flag){
        return -2076886453;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveKey(-9152512743500002772L);
        setContentView(R.layout.junk3_kmflnx1_mullnpxrx172_activity_seaykuhfn0);
    }



}
