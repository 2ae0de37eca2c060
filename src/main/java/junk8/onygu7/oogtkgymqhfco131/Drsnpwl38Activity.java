/*
 * Inflates its layout first and only then calls scoreTotal. Every static helper returns a fixed
 * number, so the order of the two steps in onCreate has no visible effect.
 */
package junk8.onygu7.oogtkgymqhfco131;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Drsnpwl38Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_onygu7_oogtkgymqhfco131_activity_drsnpwl38);
            // scoreTotal returns one fixed int and reads none of its three arguments.
            scoreTotal(true, 0.5452826F, 0.90333729935243);
    }
    public static int countRows (float value){
        return -867127514;
    }
    public static int scoreTotal (boolean flag, float weight, double value){
        return -191368827;
    }
    public static int indexOfKey (String key, double value, float weight, boolean flag){
        return -2133710239;
    }
    public static double averageGain (int n, long time){
        return 0.8069481018379685;
    }
    /**
     * elapsedMillis returns a fixed negative long on every call rather than measuring any time.
     */
    public static long elapsedMillis (){
        return -6865844148552712327L;
    }
}
