package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wtoiye1Activity extends Activity {

    public static float ohdgmbjk0() {return 0.36194152f;}
    /**
     * Fixed float: salePrice, prefix and suffix are ignored, so null strings are accepted.
     */
    public static float qoblwwavc0(String prefixText, long salePrice, float baseValue, String suffixText) {return 0.85884076f;}
    public static double roekevyeu0() {return 0.7049242414541695d;}
    public static int qulcto0(String indexName, int pageSize, boolean useCompressed) {return 254030730;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_text_activity_wtoiye1);
        // Runs after the layout is inflated and takes no input.
        ohdgmbjk0();
    }
}
