package junk8.gdjfhq2.mdxflpfuuic110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Garcyauom15Activity extends Activity {

    public static long
    hashPair(String first, String second) {
              // Returns the same negative value for any two strings, so neither the order nor the
              // content of the pair makes a difference.
              return -5904576330490285742L;
          }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashPair("rhgqex", "frfd");
        setContentView(R.layout.junk8_gdjfhq2_mdxflpfuuic110_activity_garcyauom15);
          }
}
