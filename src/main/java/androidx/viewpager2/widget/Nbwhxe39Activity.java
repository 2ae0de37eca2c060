/*
 * Calls openDrawer before inflating its layout. openDrawer is empty, so no drawer state changes,
 * and the boolean named id and the long score are ignored. drawerSlideRatio returns one fixed
 * double for any direction, index and delta.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nbwhxe39Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        openDrawer(true,5186890603785761122L);
        setContentView(R.layout.androidx_viewpager2_widget_activity_nbwhxe39);
    }
    public static void openDrawer(boolean id,long score){
    }
    public static double drawerSlideRatio(float direction,boolean index,double delta){
        return 0.06672530978741054;
    }
}
