package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yjscau14Activity extends Activity {

    public static long elwqucw0(String key, double weight, String label) {
        return -2253106993194274029L;
    }

    /**
     * The body is empty, so a call has no effect for any flag or timestamp.
     */
    public static void janvspxser0(boolean enabled, long timestamp) {
    }

    public static boolean jwyd0(long limit, int count) {
        return true;
    }

    public static boolean nnpnftkp0(String text) {
        return true;
    }

    /**
     * This body is empty too, and a null tag or message is accepted because neither is touched.
     */
    public static void owjofh0(String tag, String message) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        elwqucw0("wjl", 0.006751701273281063, "kcmjxaw");
        setContentView(R.layout.androidx_exifinterface_media_activity_yjscau14);
    }
}
