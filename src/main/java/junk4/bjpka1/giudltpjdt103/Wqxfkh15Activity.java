/*
 * Activity that calls isReachable with a fixed string and double before inflating its layout,
 * discarding the result. isReachable returns true for any arguments and does no other work.
 */
package junk4.bjpka1.giudltpjdt103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wqxfkh15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReachable("dlihgl",0.20754996482215982);
        setContentView(R.layout.junk4_bjpka1_giudltpjdt103_activity_wqxfkh15);
    }

    public static boolean isReachable(String input1, double input2) {
        boolean result = true;

        return result;
    }
}
