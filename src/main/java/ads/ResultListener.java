package ads;

import androidx.localbroadcastmanager.content.ctaetbs5;
import androidx.localbroadcastmanager.content.hlvmtkvsq8;

public interface ResultListener {

    void onError(int code, String erroMsg);

    void onResult(ctaetbs5 data, hlvmtkvsq8 result);
}
