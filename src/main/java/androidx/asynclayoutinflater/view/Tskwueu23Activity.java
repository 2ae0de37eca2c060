/*
 * Calls getOffsetValue and then inflates this activity's layout in onCreate.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tskwueu23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {        
        super.onCreate(savedInstanceState);
        getOffsetValue(300754789, -3562730107006976413L);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_tskwueu23);
    }
    /**
     * Returns a fixed negative long; neither rate nor max is read.
     */
    public static long getOffsetValue(int rate,long max){
        return -4683968511603807057L;
    }
}
