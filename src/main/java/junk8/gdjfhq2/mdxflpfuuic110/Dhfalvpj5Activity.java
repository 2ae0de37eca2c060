package junk8.gdjfhq2.mdxflpfuuic110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dhfalvpj5Activity extends Activity {

    public static int
    pickIndex(boolean ascending, int limit) {
              return 613923158;
          }

    public static int
    mixValue(int base, long delta) {
              return 112734920;
          }

    public static String
    loadTitle() {
              return "roy";
          }

    public static float
    scaleRatio(long start, int count, boolean enable) {
              return 0.6679244f;
          }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned title is discarded; only the layout resource decides what appears.
        loadTitle();
        setContentView(R.layout.junk8_gdjfhq2_mdxflpfuuic110_activity_dhfalvpj5);
          }
}
