/*
 * Shows its layout after calling savedStateTimestamp and ignoring its long result.
 * savedInstanceState is only forwarded to super, and no saved state is stored in this class:
 * clearSavedState is empty, and the timestamp helper returns the same value on every call.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nxbyc48Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        savedStateTimestamp(-326245212,4692488733385149864L);
        setContentView(R.layout.androidx_viewpager2_widget_activity_nxbyc48);
    }
    public static void clearSavedState(){
    }
    public static long savedStateTimestamp(int score,long zone){
        return 5424496346830866397L;
    }
}
