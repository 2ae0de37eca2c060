/*
 * An Activity that calls a static helper and then inflates its layout in onCreate. The two getters
 * return constants, and recordEvent does nothing.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wexncsl11Activity extends Activity {
    public static String getCode(boolean length,int flag){
        return "vws";
    }

    public static long getDuration(boolean content){
        return 7178370724946506050L;
    }

    /**
     * The body is empty, so the four arguments have no effect.
     */
    public static void recordEvent(long count,long base,int index,String limit){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDuration(true);
        setContentView(R.layout.androidx_core_hardware_display_activity_wexncsl11);
    }
}
