// Stand-in for the ByteDance drama SDK (com.bytedance.sdk.djx.model.DJXDrama): a drama.
package com.bytedance.sdk.djx.model;

public class DJXDrama {
    public long id;
}
