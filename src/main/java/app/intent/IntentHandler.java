/*
 * Single-method contract for receiving an Android Intent to process.
 */
package app.intent;

import android.content.Intent;

/**
 * 处理传入的 Intent。
 */
public interface IntentHandler {

    void handleIntent(Intent intent);

}
