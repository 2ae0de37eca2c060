/*
 * Creates a screen that calls isActive with a literal seed and inflates one layout; isActive
 * returns true for any seed, zero and negative included.
 */
package junk9.skgh1.aeisgmt200;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xeqoboxed35Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        isActive(-4981461090335732165L);
        
        setContentView(R.layout.junk9_skgh1_aeisgmt200_activity_xeqoboxed35);

    }
    
    public static boolean isActive(long seed) {
        return true;
    }

   

}
