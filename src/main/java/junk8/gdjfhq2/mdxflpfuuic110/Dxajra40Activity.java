package junk8.gdjfhq2.mdxflpfuuic110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dxajra40Activity extends Activity {

    public static boolean
    validateInput(double score, boolean flush, String message, boolean enable) {
              // Returns true for every input, including a null message, since no argument is read.
              return true;
          }

    /**
     * The body is empty, so no stored data is touched when onCreate calls it.
     */
    public static void
    clearCache() {
          }

    public static int
    offsetIndex(int base) {
              return 1683963747;
          }

    public static String
    renderCaption(float left, float right) {
              return "krwjhtm";
          }

    public static String
    fetchTag() {
              return "ympgwu";
          }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearCache();
        setContentView(R.layout.junk8_gdjfhq2_mdxflpfuuic110_activity_dxajra40);
          }
}
