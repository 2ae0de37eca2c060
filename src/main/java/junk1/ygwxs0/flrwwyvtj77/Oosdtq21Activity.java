/*
 * Activity that inflates its layout and then calls prepareView, which does nothing; tryOpen
 * returns false for any input.
 */
package junk1.ygwxs0.flrwwyvtj77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Oosdtq21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ygwxs0_flrwwyvtj77_activity_oosdtq21);
        // Runs after the view is set, yet it touches nothing.
        prepareView();
    }

    public static boolean tryOpen(String e,double f){
        return false;
    }
    public static void prepareView(){
        return;
    }

}
