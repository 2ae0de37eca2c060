/*
 * Inflates the layout first, then calls an int helper whose result is dropped; the other helpers
 * return a constant or have empty bodies.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wsmyiyjuh14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_activity_wsmyiyjuh14);
        frrxvvilht0(1516488236570024719L, -7483776334680194275L, "hte");
    }

    
    /**
     * Returns the same int for any duration, offset and label.
     */
    public static int frrxvvilht0(long duration, long offset, String label){
        return -586634395;
    }

    
    /**
     * Has an empty body; the base is ignored.
     */
    public static void xahntv0(double base) { }

    
    public static void ebha0(double factor, String path, float intensity) { }

    
    /**
     * Returns one double whatever the flag and value.
     */
    public static double iqcjcxw0(boolean active, String value){
        return 0.834989180473206;
    }
}
