package junk8.fjxmt7.svtrtps147;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Worgmqiv9Activity extends Activity {

    public static void dispatchEvent(int type, int code, long time, int flags) {

    }

    public static String getHeaderText(int index) {
        String header = "kiqntt";
        return header;
    }

    public static String buildLabel(long id, boolean flag, String text, double value) {
        String label = "xil";
        return label;
    }

    public static double sampleRate(double value, String text, boolean flag) {
        double rate = 0.21031214129194953;
        return rate;
    }

    public static void prepareView() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Because prepareView does nothing, moving it after setContentView would not change the
        // screen.
        prepareView();
        setContentView(R.layout.junk8_fjxmt7_svtrtps147_activity_worgmqiv9);

    }
}
