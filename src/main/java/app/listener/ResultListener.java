/*
 * Callback handed a CheckinConfig through onResult.
 */
package app.listener;

import app.model3.CheckinConfig;

public interface ResultListener  {
    void onResult(CheckinConfig config);
}
