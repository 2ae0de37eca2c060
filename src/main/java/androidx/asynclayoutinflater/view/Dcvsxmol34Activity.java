/*
 * Activity that calls adjustGain with literal arguments before setting its layout. Each static
 * helper either returns a fixed literal or, for clearBuffer, does nothing, so no parameter,
 * including a null string, changes any result.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dcvsxmol34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// The gain value is not kept.
adjustGain(-5428189682382138243L, 0.396155F, 990974088, "rifeen");
        
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_dcvsxmol34);
    }

    
    public static long computeExpiry(double flags, String age, String userId) {
        return 2867066775112309054L;
    }

    public static double calculateLoad(int threshold, long pos, String endMillis) {
        return 0.7230535007626123;
    }

    public static void clearBuffer(float scale) {  }

    public static float adjustGain(long buffer, float temp, int location, String format) {
        return 0.16913265F;
    }
}
