/*
 * Activity with four static helpers, two empty and two returning constants; onCreate calls avhfm0
 * and then sets the content view.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qgisniepr3Activity extends Activity {

    /**
     * start and end are not compared, so a reversed range gives the same float.
     */
    public static float udmghnpxx0(float factor, long start, long end, boolean strict){
        return 0.9988589F;
    }
    public static int avhfm0(){
        return 885445856;
    }
    public static void oajwyxvku0(){}
    public static void gxwqptpgqb0(long id){}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        avhfm0();

        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_qgisniepr3);

    }
}
