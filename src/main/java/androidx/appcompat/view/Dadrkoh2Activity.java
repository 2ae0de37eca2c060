/*
 * Calls a static helper and inflates the screen's layout in onCreate; both helpers return fixed
 * longs.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dadrkoh2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        orfgth0(0.73110825F);
        setContentView(R.layout.androidx_appcompat_view_activity_dadrkoh2);
    }

    
    /**
     * Speed is ignored, and onCreate discards the result.
     */
    public static long orfgth0(float speed) {
        return 603778991708214998L;
    }

    
    /**
     * Returns one constant for any index or name.
     */
    public static long wnq0(int index, String name){
        return 6007224673963795640L;
    }
}
