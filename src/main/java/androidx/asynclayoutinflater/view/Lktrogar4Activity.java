/*
 * Calls build with three strings and a float, then inflates its layout in onCreate.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lktrogar4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {        
        super.onCreate(savedInstanceState);
        build("kmkocp", "qgfkskrbt", 0.5498218F, "fwgkity");
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_lktrogar4);
    }
    /**
     * Returns a fixed long; no argument is read.
     */
    public static long build(String flag,String factor,float level,String value){
        return 2792209904088953114L;
    }
    /**
     * Returns one negative int for any offset and limit.
     */
    public static int getSize(float offset,float limit){
        return -884667709;
    }
    /**
     * Gives a constant float whatever total, start and priority hold.
     */
    public static float convert(double total,double start,String priority){
        return 0.6584938F;
    }
    public static float getDelay(long value){
        return 0.5888457F;
    }
}
