package junk8.gdjfhq2.mdxflpfuuic110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fpvee20Activity extends Activity {

    public static boolean
    verifyToken(String value, boolean ignore, boolean allowNull) {
              // Returns true for every string, null or empty included, whatever the two flags say.
              return true;
          }

    public static void
    sendPayload(String body, float ratio, String mode, boolean retry) {
          }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyToken("cxelgnykcl", true, false);
        setContentView(R.layout.junk8_gdjfhq2_mdxflpfuuic110_activity_fpvee20);
          }
}
