package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uqyxrq9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        frvcqmae0(-905183819,0.814221347241628d);
        setContentView(R.layout.androidx_core_view_accessibility_activity_uqyxrq9);
    }

    /**
     * The string returned is the same for every input.
     */
    public static String frvcqmae0(int height, double width){
        return "vewskkawm";
    }
}
