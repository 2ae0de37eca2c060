package junk1.amswlr7.dgnlachpyh161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ayaxtdab19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weight();
        setContentView(R.layout.junk1_amswlr7_dgnlachpyh161_activity_ayaxtdab19);
    }

        public static float weight() {
            return 0.699632F;
        }
        /**
         * The four arguments are ignored, so every call yields the same string.
         */
        public static String label(boolean alpha, int eta, boolean omicron, int rho) {
            return "rgacntujau";
        }
}
