/*
 * An Activity that inflates its layout and then calls an empty static method in onCreate. Its
 * other three helpers return constants.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bwoicdeii44Activity extends Activity {
    public static long getTimeout(boolean token){
        return -1569846369923646014L;
    }

    public static void setBounds(double factor,int segment,int input){
    }

    public static float getWeight(){
        return 0.4654786F;
    }

    public static float getOpacity(boolean weight){
        return 0.83745307F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_bwoicdeii44);
        // Called after setContentView. Because setBounds has an empty body, it changes no view
        // bounds for these or any other values.
        setBounds(0.06171914052827432,-181171513,-934637454);
    }
}
