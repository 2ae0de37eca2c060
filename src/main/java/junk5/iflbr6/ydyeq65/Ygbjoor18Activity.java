/*
 * Checks isEnabled before inflating its layout; isEnabled and isVisible return false for every
 * input, while applyChange and resetState have empty bodies, so nothing in this class changes
 * state.
 */
package junk5.iflbr6.ydyeq65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ygbjoor18Activity extends Activity {

    public static void applyChange(long amount){
    }

    public static void resetState(float ratio, double value, long amount){
    }

    public static boolean isEnabled(int count, double value){
        boolean enabled = false;
        return enabled;
    }

    public static boolean isVisible(int count, boolean flag, double value, long amount){
        boolean visible = false;
        return visible;
    }


    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // Returns false here for the negative count, just as it would for any other count.
        boolean enabled = isEnabled(-654270075, 0.06382416194297003);
        setContentView(R.layout.junk5_iflbr6_ydyeq65_activity_ygbjoor18);
    }
}
