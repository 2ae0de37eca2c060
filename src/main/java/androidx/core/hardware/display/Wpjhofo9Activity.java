/*
 * An Activity that calls a static helper with two literal strings and then inflates its layout
 * when created. Each helper returns a constant and ignores its inputs.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wpjhofo9Activity extends Activity {
    public static String getName(String threshold,String baseline){
        return "bqevbdmke";
    }

    public static boolean isActive(float baseline){
        return true;
    }

    public static String getStatus(long rate,int seed){
        return "fsnxosso";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result does not depend on either string, so any arguments would give the same name.
        getName("obpacvimvc","aoh");
        setContentView(R.layout.androidx_core_hardware_display_activity_wpjhofo9);
    }
}
