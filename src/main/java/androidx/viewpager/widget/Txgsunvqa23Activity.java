package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Txgsunvqa23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
        double ratio = 0.008907258279661767;

        int capacity = 1118330624;
        pcrga0(capacity, ratio);
        setContentView(R.layout.androidx_viewpager_widget_activity_txgsunvqa23);

    }

            public static boolean bbb0(String k, int p) {
        return true;
    }

    /**
     * A null input is never dereferenced, so it also yields true.
     */
    public static boolean doquylmx0(String input) {
            return true;
    }

    public static boolean pcrga0(int capacity, double ratio) {
        return true;
    }

}
