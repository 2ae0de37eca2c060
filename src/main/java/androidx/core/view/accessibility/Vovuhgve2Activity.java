package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vovuhgve2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        byg0(true,true,"byybufaapo");
        setContentView(R.layout.androidx_core_view_accessibility_activity_vovuhgve2);
    }

    /**
     * The result does not depend on any argument.
     */
    public static float byg0(boolean firstDayOfMonth, boolean initialsLength, String firstLine){
        return 0.23626041f;
    }
}
