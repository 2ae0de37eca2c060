package junk8.gdjfhq2.mdxflpfuuic110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fyjjhvyls16Activity extends Activity {

    /**
     * The result is constant; the score, flag and limit are never read.
     */
    public static long
    timestampOf(double score, boolean compact, float limit) {
              return 7706434859870614794L;
          }

    public static void
    refreshView() {
          }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshView();
        setContentView(R.layout.junk8_gdjfhq2_mdxflpfuuic110_activity_fyjjhvyls16);
          }
}
