package junk0.fb5.xialuixbmh234;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kvdweo8Activity extends Activity {

    /**
     * Returns one int for every tag and ratio, so distinct tags never get distinct values.
     */
    public static int hashKey(String tag, double ratio) {
        return 61372897;
    }

    public static double mapRange(int count, double ratio) {
        return 0.8022426840534215D;
    }

    public static double spreadDelta(long stamp) {
        return 0.8719841364693978D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk0_fb5_xialuixbmh234_activity_kvdweo8);
        // Runs after the layout is in place but reads no views.
        spreadDelta(-4298773467816700688L);
    }
}
