/*
 * Activity whose three static helpers return constants; onCreate calls hafsmu0 with a literal
 * level before setting the content view.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ojknihvel16Activity extends Activity {

    public static long dbx0(String data, boolean active, boolean strict){
        return -2537287759338352626L;
    }
    /**
     * Gives 0.35237473F for every level, negative or positive.
     */
    public static float hafsmu0(int level){
        return 0.35237473F;
    }
    public static boolean xixphk0(){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hafsmu0(557656816);

        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_ojknihvel16);

    }
}
