/*
 * Activity with five static helpers, two of them empty and three returning constants; onCreate
 * passes two literal longs to vtsnvdp0 and then sets the content view.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Oabcuyyvc2Activity extends Activity {

    public static double boprdxx0(int level, String label, float factor){
        return 0.2750616029449666;
    }
    /**
     * Empty body: start and end are never compared, so any order of the two is accepted.
     */
    public static void vtsnvdp0(long start, long end){}
    public static float tkjki0(int level, boolean active, boolean strict){
        return 0.37912494F;
    }
    public static void vgtpaq0(boolean active, String first, String second){}
    public static int iue0(){
        return 353929256;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        vtsnvdp0(-1581533391679694617L,3116013276703775169L);

        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_oabcuyyvc2);

    }
}
