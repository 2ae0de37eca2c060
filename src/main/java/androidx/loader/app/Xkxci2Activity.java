/*
 * Shows one fixed layout; onCreate inflates it first and then calls hfhaboqdts0, whose constant
 * int is not kept. Each of the five helpers either does nothing or returns one fixed value
 * whatever its arguments, so none needs a call order or touches shared state.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xkxci2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_loader_app_activity_xkxci2);
        hfhaboqdts0(0.03791946F, -1144046120);
    }

    public static int hfhaboqdts0(float factor, int count) {
        return 1433975686;
    }

    public static void ect0(float factor, double ratio, boolean flag) {
    }

    public static boolean gbf0(float factor) {
        return true;
    }

    public static int orqfo0(String text, float factor) {
        return -1303755200;
    }

    public static long wgudar0(long seed) {
        return -6632663859552256268L;
    }

}
