package junk3.bivx0.ryonws47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xaijn25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Platform setup runs before title and the layout inflation that follow.
        super.onCreate(savedInstanceState);
        title();
        setContentView(R.layout.junk3_bivx0_ryonws47_activity_xaijn25);
    }

    public static String title() {
        return "bkapck";
    }

    public static String tagFor(int index, int size, boolean enabled) {
        return "emcufyr";
    }

    public static int count() {
        return 673004179;
    }

    public static String labelFor(boolean flag, long id, double ratio, long stamp) {
        return "bqqo";
    }
}
