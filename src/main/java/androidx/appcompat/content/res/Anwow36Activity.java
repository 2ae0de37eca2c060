package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Anwow36Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped; isSizeValid always returns false and ignores all three arguments.
        isSizeValid(0.2653177920784351d, "gadkqnbbp", "axu");

        setContentView(R.layout.androidx_appcompat_content_res_activity_anwow36);
    }

    public static boolean isSizeValid(double itemCount, String inlineExtent, String blockExtent) {
        return false;
    }
}
