/*
 * Calls calcWindow before inflating its layout; calcWindow returns one fixed long whatever cache
 * flag, name, target or delta it gets.
 */
package junk8.flcxba9.gqkteyuvt0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nvlkjior7Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        calcWindow(false, "rlgbt", 0.3268404383760216, 0.5408349166733187);
        setContentView(R.layout.junk8_flcxba9_gqkteyuvt0_activity_nvlkjior7);
    }

    public static long calcWindow(boolean useCache, String name, double target, double delta) {
        return 7311135324113162858L;
    }
}
