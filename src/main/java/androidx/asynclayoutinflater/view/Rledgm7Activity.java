/*
 * Calls getOffsetFor and then inflates this activity's layout in onCreate.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rledgm7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {        
        super.onCreate(savedInstanceState);
        getOffsetFor(-676347770, 496598790);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_rledgm7);
    }
    /**
     * Returns one negative int for any duration and min.
     */
    public static int getOffsetFor(int duration,int min){
        return -1661015072;
    }
}
