package callback;

import app.client.main.application.BaseApplication;
import app.network2.Checks;
import app.network2.ErrorListener;

/**
 * Hands the result of the SDK set-up and login to the application: on success the application
 * runs the set-up that waits for the user's agreement.
 */
public final class EngineCallback implements ErrorListener {

    public final BaseApplication application;

    public EngineCallback(BaseApplication application) {
        this.application = application;
    }

    @Override
    public void onError(String message) {
        Checks.dispatchError(this, message);
    }

    @Override
    public void onConnectionChanged(boolean success) {
        application.onAgreementResult(success);
    }
}
