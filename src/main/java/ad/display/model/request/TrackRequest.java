package ad.display.model.request;

import org.json.JSONObject;

/**
 * A tracking report that ApiClient.postTrackRequest sends as its JSON body.
 */
public class TrackRequest {

    private final JSONObject data = new JSONObject();

    public JSONObject toJsonObj() {
        return data;
    }
}
