package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wksfnmoo29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        neu0();
        setContentView(R.layout.androidx_core_view_accessibility_activity_wksfnmoo29);
    }

    /**
     * Always returns false and touches no state; onCreate ignores the result.
     */
    public static boolean neu0(){
        return false;
    }
}
