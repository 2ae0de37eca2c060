// Stand-in for the ByteDance drama SDK (com.bytedance.sdk.djx.model.DJXVip): the user's VIP state (the stand-in's user is no VIP).
package com.bytedance.sdk.djx.model;

public class DJXVip {
    public boolean isVip;
    public long startTime;
    public long endTime;
}
