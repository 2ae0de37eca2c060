/*
 * Calls auwqqtbgmh0 and then inflates its layout in onCreate. The four static methods each return
 * one fixed boolean, float or int and ignore every parameter.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lunbyxum20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // auwqqtbgmh0 returns false for all inputs. Nothing here branches on it, so the layout is
        // always set.
        auwqqtbgmh0(0.25725025F, 0.21289086F, "ilqoio", 3238066728155323709L);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_lunbyxum20);
    }

    public static boolean auwqqtbgmh0(float constantFloatArg1, float constantFloatArg2, String constantStringArg3, long constantLongArg4) {
        return false;
    }

    public static float lcepjmitky0() {
        return 0.28634697F;
    }

    public static int wewocdfhv0(float constantFloatArg1) {
        return -217327945;
    }

    public static float wibtwingme0(double constantDoubleArg1, String constantStringArg2) {
        return 0.9435103F;
    }
}
