package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tkmvyiv15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cmyonclar0(0.5019388f,-1085189105,"qvqseytnm");
        setContentView(R.layout.androidx_core_view_accessibility_activity_tkmvyiv15);
    }

    /**
     * Returns false for any input, so the call in onCreate does not change what is shown.
     */
    public static boolean cmyonclar0(float duration, int durationRipple, String radiusOff){
        return false;
    }

    /**
     * Gives the same string for all four combinations of flags.
     */
    public static String cym0(boolean backTo, boolean pending){
        return "vnwsa";
    }

    public static void pttthib0(int durationMain, int navIconRes, long fillColor, long color){
    }
}
