package junk8.gdjfhq2.mdxflpfuuic110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dfyjqacd3Activity extends Activity {

    public static int
    hashName(String value) {
              return -1829258922;
          }

    public static int
    sumLevel(float level) {
              return -1946224905;
          }

    public static String
    describeSlot(int slot, double value) {
              return "khaammxko";
          }

    public static void
    applyOffset(long offset) {
          }

    public static void
    updateSlot(int slot, long value) {
          }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gdjfhq2_mdxflpfuuic110_activity_dfyjqacd3);
              // The result is dropped; the fractional argument is never rounded or summed.
              sumLevel(0.92993766f);
          }
}
