/*
 * Calls getVersion between the base setup and layout inflation, discarding the int. Every static
 * helper here returns a fixed value and reads none of its parameters, so getSessionId or
 * computeChecksum gives the same result on each call.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

@SuppressWarnings({"unused"})
public class Wusovxqpv2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		getVersion();
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_wusovxqpv2);
	
	}

    public static double calculatePenalty(boolean enabled, long scrollPosition, int category) {        return 0.8082056333079388;    }

    public static long getSessionId(boolean limit) {        return 4832005046837629077l;    }

    public static boolean isSupported(String email, float port) {        return false;    }

    // The checksum does not vary with its inputs: two different error codes or sizes give the same
    // long.
    public static long computeChecksum(int errorCode, long errorMessage, String fileSize, double size) {        return 8616791552615180588l;    }

    public static int getVersion() {        return -1687817581;    }
}
