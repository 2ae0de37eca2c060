/*
 * An Activity that inflates its layout and then calls a static check in onCreate. Its five helpers
 * all return constants and hold no state.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wyopspgbb10Activity extends Activity {
    public static float computeFactor(int length,int base,float value,String weight){
        return 0.956432F;
    }

    public static long getTotal(){
        return 1988449509322835998L;
    }

    public static double getRate(){
        return 0.08961840843968549;
    }

    public static boolean isEnabled(boolean text){
        return true;
    }

    /**
     * Always returns false, whatever the level or window, since neither parameter is read.
     */
    public static boolean checkThreshold(double level,float window){
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_display_activity_wyopspgbb10);
        // Runs after the layout is set. The check reads no views, so placing it before
        // setContentView would behave the same.
        checkThreshold(0.42942004171732373,0.3711121F);
    }
}
