package junk8.gdjfhq2.mdxflpfuuic110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ijftwcj25Activity extends Activity {

    public static int
    countLines(String value) {
              // Returns a negative value for every string, so the result is not a count of the
              // lines in the value.
              return -8072962;
          }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gdjfhq2_mdxflpfuuic110_activity_ijftwcj25);
              countLines("qpmbekpkpk");
          }
}
