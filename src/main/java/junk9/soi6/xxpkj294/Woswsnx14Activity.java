/*
 * Calls weighItem with a literal long, double and string, drops the float, and inflates a fixed
 * layout; weighItem reads none of its parameters.
 */
package junk9.soi6.xxpkj294;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Woswsnx14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        weighItem(-4554652884449582989L,0.42814697775482735,"itfscsi");
        
        setContentView(R.layout.junk9_soi6_xxpkj294_activity_woswsnx14);

    }

	public static float weighItem(long min, double type,
            String name) {
        return 0.17953593f;
    }

}
