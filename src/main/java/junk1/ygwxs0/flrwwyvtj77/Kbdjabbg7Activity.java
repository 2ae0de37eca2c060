/*
 * Activity that inflates its layout and then calls validateInput; its three helpers return
 * constants whatever they are passed.
 */
package junk1.ygwxs0.flrwwyvtj77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kbdjabbg7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ygwxs0_flrwwyvtj77_activity_kbdjabbg7);
        validateInput(true,0.6441696516817589);
    }

    public static float adjustGain(float a,long b,boolean c,int d){
        return 0.21642959F;
    }
    /**
     * Returns true for every input, so it never rejects a value.
     */
    public static boolean validateInput(boolean h,double i){
        return true;
    }
    public static float evalScore(String e,double f,int g){
        return 0.43994874F;
    }

}
