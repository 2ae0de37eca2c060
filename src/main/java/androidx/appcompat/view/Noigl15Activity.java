/*
 * Inflates the layout first and then calls a float helper whose result is dropped; the other
 * helpers also return constants.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Noigl15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_activity_noigl15);
        vlydi0(-1560856020, 8906335631979472355L, 0.38492203F);
    }

    
    /**
     * The seed string is not read.
     */
    public static long ipctdrv0(String seed){
        return -518398904483521344L;
    }

    
    /**
     * None of the three longs affects the result.
     */
    public static float wmiiyikld0(long offset, long delay, long start) {
        return 0.2997067F;
    }

    
    /**
     * Returns one fixed float for any value, key and base.
     */
    public static float vlydi0(int value, long key, float base){
        return 0.24712086F;
    }
}
