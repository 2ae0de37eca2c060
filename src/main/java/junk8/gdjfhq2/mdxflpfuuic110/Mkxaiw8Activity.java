package junk8.gdjfhq2.mdxflpfuuic110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mkxaiw8Activity extends Activity {

    /**
     * The body is empty, so no job is queued and the input is dropped.
     */
    public static void
    scheduleJob(int input) {
          }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleJob(1732226129);
        setContentView(R.layout.junk8_gdjfhq2_mdxflpfuuic110_activity_mkxaiw8);
          }
}
