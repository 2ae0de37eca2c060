package junk3.xmu0.pvbkwtusdkdtop33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vxqny29Activity extends Activity {
    /**
     * Returns a fixed tag. The float and the three long arguments have no effect on it.
     */
    public static String tagFor(float ratio, long id, long stamp, long offset) { return "ywhytiv"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor(0.4340498f, 1799112832475866036L, 5719669999811362916L, 5308367318906729507L);
        setContentView(R.layout.junk3_xmu0_pvbkwtusdkdtop33_activity_vxqny29);
    }
}
