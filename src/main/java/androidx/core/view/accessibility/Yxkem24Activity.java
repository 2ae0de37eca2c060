package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yxkem24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prapuqxlx0(-301947777,-8964407729755670299L,-2969246283502399878L);
        setContentView(R.layout.androidx_core_view_accessibility_activity_yxkem24);
    }

    public static long prapuqxlx0(int contentMatte, long fadeMode, long stackFromEnd){
        return 5628016046628372800L;
    }

    /**
     * Returns a fixed long for every combination of tint, width and flag values.
     */
    public static long rrwvlt0(double progressTintMode, double widthKey, boolean useMaterialThemeColors, float backgroundTintMode){
        return 6706299513382629462L;
    }

    /**
     * Empty body; the brush value is not stored.
     */
    public static void ufbhtmiemt0(float brush){

    }
}
