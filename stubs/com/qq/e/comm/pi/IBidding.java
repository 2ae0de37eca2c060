// Stand-in for the Tencent GDT ad SDK (com.qq.e.comm.pi.IBidding): an ad that takes part in bidding.
package com.qq.e.comm.pi;

import java.util.Map;

public interface IBidding {
    void sendLossNotification(Map<String, Object> result);
}
