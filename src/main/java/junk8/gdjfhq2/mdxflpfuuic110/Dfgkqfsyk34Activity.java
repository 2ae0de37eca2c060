package junk8.gdjfhq2.mdxflpfuuic110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dfgkqfsyk34Activity extends Activity {

    /**
     * The body is empty, so the payload is neither stored nor printed.
     */
    public static void
    logMessage(String payload) {
          }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage("eoxmigj");
        setContentView(R.layout.junk8_gdjfhq2_mdxflpfuuic110_activity_dfgkqfsyk34);
          }
}
