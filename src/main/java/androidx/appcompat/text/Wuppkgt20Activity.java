package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wuppkgt20Activity extends Activity {

    /**
     * Fixed long regardless of threshold or keyName, null included.
     */
    public static long ugdrmixmwf0(int threshold, String keyName) {return -4442640508946989571l;}
    public static float ymkasdivl0(String prefixName) {return 0.803044f;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_text_activity_wuppkgt20);
        // Called after setContentView, and its string argument is not read.
        ymkasdivl0("qudhgym");
    }
}
