/*
 * Reads an aspect value and then shows a fixed layout; all five static helpers return constants or
 * do nothing, so the gallery reset is empty and the landscape and selection checks always give
 * false.
 */
package junk7.yerxb7.sngkkfxyublyfk196;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gyqpvwxm22Activity extends Activity {
    public static boolean isLandscape(float aspect) {
        return false;
    }
    public static double readScale(boolean withBaseline) {
        return 0.7653234256045294d;
    }
    public static double readAspect() {
        return 0.6209886657382963d;
    }
    public static void resetGallery() {
    }
    public static boolean isSelected(int position) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readAspect();
        setContentView(R.layout.junk7_yerxb7_sngkkfxyublyfk196_activity_gyqpvwxm22);
    }
}
