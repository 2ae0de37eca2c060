package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vmeuplqt18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mtts0();
        setContentView(R.layout.androidx_core_view_accessibility_activity_vmeuplqt18);
    }

    public static float mtts0(){
        return 0.10424942f;
    }

    /**
     * Returns one constant double regardless of count, stamp, factor or flag.
     */
    public static double stfuisovkl0(int count, long stamp, double factor, boolean flag){
        return 0.3944860331353781d;
    }

    /**
     * Returns the same constant for any string, null included.
     */
    public static double xxevmusp0(String durationShort){
        return 0.3406198191479245d;
    }
}
