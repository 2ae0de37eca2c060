/*
 * Calls an empty static method and then loads the layout. The two long helpers return constants
 * held in locals and read none of their arguments.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yxqgl31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The target method is empty, so this call changes nothing before the layout is set.
        qrqbfwhimp0();
        setContentView(R.layout.androidx_core_content_res_activity_yxqgl31);
    }

    public static long qvaxi0() {
        long factor = -8700053480605573504L;
        return factor;
    }

    /**
     * Returns -3850293989107713711 whatever latitude, step and marker are.
     */
    public static long ukkenlwoid0(int latitude, float step, int marker) {
        long timeout = -3850293989107713711L;
        return timeout;
    }

    public static void qrqbfwhimp0() {
    }
}
