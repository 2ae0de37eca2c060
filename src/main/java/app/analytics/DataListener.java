/*
 * Callback that receives one MatchInfoBean.MatchModel value through onData.
 */
package app.analytics;

import ad.display.model.MatchInfoBean;

public interface DataListener {
    void onData(MatchInfoBean.MatchModel data);
}
