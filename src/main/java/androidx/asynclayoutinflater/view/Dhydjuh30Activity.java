/*
 * Activity that calls countItems once during creation and then inflates its layout. countItems
 * returns the same int for any score, and the result is dropped.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dhydjuh30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
countItems(0.66020995F);
        
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_dhydjuh30);
    }

    
    public static int countItems(float score) {
        return 1566484150;
    }
}
