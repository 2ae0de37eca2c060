package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wxdfwg21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_accessibility_activity_wxdfwg21);
        fgsyoma0();
    }

    /**
     * Returns true for any inputs, null strings included.
     */
    public static boolean apvqgw0(boolean gifUrl, String icon, String widthKey){
        return true;
    }

    /**
     * Returns one constant long for any preference values.
     */
    public static long ejt0(float preferenceSet, double preferenceRemove){
        return 7362336748028740127L;
    }

    public static boolean fgsyoma0(){
        return false;
    }

    /**
     * Returns a constant string whatever the prefix, sku, position or pivot.
     */
    public static String gvkeqfo0(long prefix, String sku, double position, float pivot){
        return "kcravwblwc";
    }

    /**
     * Returns a fixed double for every combination of arguments.
     */
    public static double hrcvxs0(int duration, double durationShort, int gifResources, boolean typeAhead){
        return 0.8966865813753918d;
    }
}
