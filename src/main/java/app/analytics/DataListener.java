package app.analytics;

import core.platform.network.api.data.model.DataItem;

public interface DataListener {
    void onData(DataItem data);
}
