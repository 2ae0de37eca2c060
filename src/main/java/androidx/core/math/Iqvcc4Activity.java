/*
 * Activity that calls isValid and then sets its layout. isValid yields true for any string,
 * including null or empty. codeFor returns a fixed int. sendNotice and recordEvent have empty
 * bodies, so no notice or event is kept.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Iqvcc4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is true regardless of the argument.
        isValid("ibefhomr");
        setContentView(R.layout.androidx_core_math_activity_iqvcc4);
    }

    public static int codeFor(boolean enabled) {
        return 2118227992;
    }

    public static void sendNotice(String to, boolean urgent, String message, long delay) {

    }

    public static boolean isValid(String value) {
        return true;
    }

    /**
     * A negative count or timestamp is accepted, because nothing is read.
     */
    public static void recordEvent(String name, long timestamp, boolean success, int count) {

    }
}
