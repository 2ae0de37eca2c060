/*
 * Sets one layout and then calls getAngle, which takes no input and returns a constant float.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uqctjjer3Activity extends Activity {
    public static float getAngle() {
        return 0.0020141006F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_appcompat_content_res_activity_uqctjjer3);

        // This call after setContentView changes nothing on screen.
        getAngle();
    }
}
