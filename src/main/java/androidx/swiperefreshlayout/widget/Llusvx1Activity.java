package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Llusvx1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_llusvx1);
        wlhadxwfk0(2033502226, "ijfwjybb");
    }

    public static String iefm0(int number, double color) {
        return "rmigibiulh";
    }

    /**
     * Returns true for every code.
     */
    public static boolean lmlmrn0(int code) {
        return true;
    }

    /**
     * Always false; the duration string is never parsed.
     */
    public static boolean wlhadxwfk0(int nodeId, String duration) {
        return false;
    }
}
