/*
 * An Activity that shows its layout on creation. Its five static helpers each return a fixed
 * literal and never read their parameters, so hasHeader is true for any count and each of the
 * others always gives the same number.
 */
package junk1.xhnbxf5.ernmemint134;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bqswgcpyw33Activity extends Activity {
    public static double scaleOffset(int count, double factor){
        return 0.6802748908516536;
    };
    public static boolean hasHeader(int count){
        return true;
    };
    public static long buildKey(int count, boolean enabled, float amount, String text){
        return 1639193560529882053L;
    };
    public static float averageGain(int count, boolean enabled){
        return 0.4606523f;
    };
    public static double sumPair(double factor, double weight){
        return 0.07269057220541031;
    };

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The offset from scaleOffset is discarded, so the negative count passed here has no
        // effect; the layout is set next.
        scaleOffset(-2003434614, 0.13304313374121124);
        setContentView(R.layout.junk1_xhnbxf5_ernmemint134_activity_bqswgcpyw33);
    }
}
