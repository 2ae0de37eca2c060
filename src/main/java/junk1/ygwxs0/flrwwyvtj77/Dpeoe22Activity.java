/*
 * Activity that calls buildText and then inflates its layout; both helpers return constants and
 * ignore any arguments.
 */
package junk1.ygwxs0.flrwwyvtj77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dpeoe22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildText(906496618,8655622575872277875L);
        setContentView(R.layout.junk1_ygwxs0_flrwwyvtj77_activity_dpeoe22);
    }

    public static double sampleRatio(){
        return 0.8517731435983499;
    }
    /**
     * Neither argument is read, so any int or long gives the same string.
     */
    public static String buildText(int d,long e){
        String f = "ppw";
        return f;
    }

}
