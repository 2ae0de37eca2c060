/*
 * Inflates the screen's layout and then calls a float helper, discarding its constant result.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uuopisu26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_activity_uuopisu26);
        dgeos0(30086619436276907L, 0.37259525F, false);
    }

    
    /**
     * Start, multiplier and defer are not read.
     */
    public static float dgeos0(long start, float multiplier, boolean defer){
        return 0.05261004F;
    }

    
    /**
     * Returns the same string for any base and start.
     */
    public static String vyamshr0(float base, String start){
        return "hrwnp";
    }
}
