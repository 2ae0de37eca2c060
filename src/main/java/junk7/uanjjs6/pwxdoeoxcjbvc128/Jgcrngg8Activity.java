/*
 * A screen that calls setPriority before inflating its layout. Both setters have empty bodies, so
 * they change no state, and computeYield returns a literal.
 */
package junk7.uanjjs6.pwxdoeoxcjbvc128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jgcrngg8Activity extends Activity {
    public static void clearTag(String input){
    }
    public static void setPriority(boolean isFocus, int min){
    }
    public static double computeYield(double ratio, float score, String token){
        return 0.9746781807877787d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Does nothing; a negative min is accepted because it is never read.
        setPriority(true, -292540070);
        setContentView(R.layout.junk7_uanjjs6_pwxdoeoxcjbvc128_activity_jgcrngg8);
    }
}
