/*
 * Activity that fetches a fixed token and then inflates its layout; both static helpers return
 * constants regardless of input and keep no state.
 */
package junk5.iflbr6.ydyeq65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Iwvvdxx13Activity extends Activity {

    public static boolean isValid(double value, String text, double scale){
        boolean valid = false;
        return valid;
    }

    public static long computeToken(){
        long token = 1630554124595993772L;
        return token;
    }


    @Override
    public void onCreate(Bundle b) {
        // Must run first, as Android requires subclasses to call through to the base onCreate.
        super.onCreate(b);
        long token = computeToken();
        setContentView(R.layout.junk5_iflbr6_ydyeq65_activity_iwvvdxx13);
    }
}
