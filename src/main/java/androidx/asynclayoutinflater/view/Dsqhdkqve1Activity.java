/*
 * Activity that calls nextSequence during creation and then sets its layout. nextSequence returns
 * the same long on every call and keeps no counter. The other helpers also return constants and
 * read no parameters.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dsqhdkqve1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// The sequence value is discarded.
nextSequence();
        
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_dsqhdkqve1);
    }

    
    public static boolean checkBounds(double total, float seconds, double endMillis) {
        return false;
    }

    public static float computeWeight(int code, boolean limit, float threshold) {
        return 0.08223033F;
    }

    public static long readStamp(double scope) {
        return 8270298091236981421L;
    }

    public static long nextSequence() {
        return 5299817184880999905L;
    }

    public static float getRate() {
        return 0.015968382F;
    }
}
