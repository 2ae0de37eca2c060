package junk1.amswlr7.dgnlachpyh161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bvppkx39Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ratio(1695669160251115680L);
        setContentView(R.layout.junk1_amswlr7_dgnlachpyh161_activity_bvppkx39);
    }

        /**
         * alpha is not read, so the value is identical for any long.
         */
        public static double ratio(long alpha) {
            return 0.6427443830777565D;
        }
        public static String label() {
            return "jgq";
        }
}
