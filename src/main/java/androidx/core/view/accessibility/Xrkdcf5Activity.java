package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xrkdcf5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        iww0(-7050887590832715692L,false,5354622917585391860L,6931598744649371127L);
        setContentView(R.layout.androidx_core_view_accessibility_activity_xrkdcf5);
    }

    /**
     * Returns the same double for any of its four arguments.
     */
    public static double iww0(long transformNamespace, boolean likelihood, long gifResources, long preferenceSet){
        return 0.8319767270193952d;
    }
}
