/*
 * Activity that sets its layout and only then calls rotateView; the static helpers either return
 * fixed values or have empty bodies, so none touches the views just inflated.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Krkppvhrw31Activity extends Activity {

    public static String composeHeader(String quota1, boolean volume2, double factor3, boolean data4) {

        return "hpramyjasx";
    }

    public static void notifyListeners(double message1, boolean flag2) {

    }

    public static float sampleVelocity(long score1) {

        return 0.9983342F;
    }

    public static int computeCode(boolean flag1, long factor2, boolean result3, boolean limit4) {

        return -117329907;
    }

    /**
     * Empty body: although it runs after setContentView, it reads no view and rotates nothing, so
     * moving the call before the layout would change nothing.
     */
    public static void rotateView(float rate1, boolean volume2, float ratio3) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_appcompat_widget_activity_krkppvhrw31);
        Krkppvhrw31Activity.rotateView(0.9756084F, false, 0.6361516F);
    }
}
