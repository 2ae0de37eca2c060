/*
 * Shows one screen: onCreate calls computeDelta, then inflates the layout; of the four static
 * helpers, three return constants and reset does nothing.
 */
package junk8.sbmy2.slmnbds103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wqxubxgr45Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelta(2464038, false, 0.10269440272751584d, 2126300538);
        setContentView(R.layout.junk8_sbmy2_slmnbds103_activity_wqxubxgr45);
    }

    public static String buildKey(double level, float limit, double amount){
        return "ylxtdebm";
    }

    public static double computeDelta(int id, boolean flag, double level, int weight){
        return 0.38885012140902464;
    }

    /**
     * Always returns false; reset cannot change this result because the class holds no fields.
     */
    public static boolean isActive(){
        return false;
    }

    public static void reset(){
    }
}
