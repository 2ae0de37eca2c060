/*
 * Calls getTag and then inflates its layout in onCreate; the three static helpers each return
 * constants.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Owgafq24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {        
        super.onCreate(savedInstanceState);
        getTag("emti", 8307789801298083940L);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_owgafq24);
    }
    /**
     * Returns the same string for any key and priority.
     */
    public static String getTag(String key,long priority){
        return "nsvnwyywgg";
    }
    public static float getLevel(String total,boolean key,double delta){
        return 0.3456033F;
    }
    /**
     * Yields one negative int for any input.
     */
    public static int getSlot(long input){
        return -1257639700;
    }
}
