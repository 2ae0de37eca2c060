/*
 * Creates a screen by calling a static helper and inflating its layout; each helper returns a
 * constant or does nothing, and none reads its arguments.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lyciupgu11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eswe0(0.9890937415822825);
        setContentView(R.layout.androidx_appcompat_view_activity_lyciupgu11);
    }

    
    /**
     * Returns true for any multiplier, and onCreate drops the answer.
     */
    public static boolean eswe0(double multiplier){
        return true;
    }

    
    public static long hnsgtkjg0(boolean valid){
        return -7687003502675481705L;
    }

    
    /**
     * Has an empty body; all four arguments are ignored.
     */
    public static void cenjxshkpw0(float depth, float score, double multiplier, long offset) { }

    
    /**
     * Returns the same string for any weight, value and invert flag.
     */
    public static String ontladbfj0(long weight, float value, boolean invert){
        return "gpfx";
    }
}
