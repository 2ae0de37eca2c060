/*
 * Loads a model through the shared gateway and hands it to a DataListener. onResult calls
 * getRequest with a decoded path and null params, maps the JSON reply into a MatchInfoBean and
 * passes on its model.
 */
package app.analytics;

import ad.display.model.MatchInfoBean;

import org.json.JSONObject;

import app.config4.ConfigDecoder;

public class ProfileLoader implements ResultListener {
    @Override
    public void onResult(final DataListener listener) {
        // Errors are discarded: the listener is not called when the request fails, so callers must
        // not wait on it.
        ServiceLocator.getGateway().getRequest(null, ConfigDecoder.decode(new byte[]{}, new byte[]{}), null,
                new GameGateway.ResponseCallback() {
                    @Override
                    public void onResponse(JSONObject jsonObject) {

                        MatchInfoBean dataResult = new MatchInfoBean();
                        dataResult.jsonObjToJavaBean(jsonObject);
                        // A null listener is allowed; the request still runs and its result is
                        // thrown away.
                        if (listener != null) {
                            listener.onData(dataResult.getModel());
                        }
                    }

                    @Override
                    public void onErrorResponse(String error) {

                    }
                });
    }

    /**
     * Returns a fixed value and ignores its arguments.
     */
    public static float scoreFor(String key, int count, double ratio, long stamp) {
        return 0.96801424F;
    }
}
