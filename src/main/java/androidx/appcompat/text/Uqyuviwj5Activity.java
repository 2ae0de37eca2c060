package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uqyuviwj5Activity extends Activity {

    public static double jjhgooepb0(String attemptKey, float firstQuarter, float thirdQuarter) {return 0.8815841694502001d;}
    /**
     * depthLimit is never read, so a large value like the one passed in onCreate triggers no deep
     * work.
     */
    public static float xoosl0(int depthLimit) {return 0.41494066f;}
    public static boolean pfqrivmu0(float animationTime) {return false;}
    public static int ubab0(double loadFactor, long windowSize) {return 306291581;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xoosl0(1997750426);
        setContentView(R.layout.androidx_appcompat_text_activity_uqyuviwj5);
    }
}
