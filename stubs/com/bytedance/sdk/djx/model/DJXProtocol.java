// Stand-in for the ByteDance drama SDK (com.bytedance.sdk.djx.model.DJXProtocol): a pay protocol.
package com.bytedance.sdk.djx.model;

public class DJXProtocol {
    public int id;
    public String url;
    public String name;
    public int type;
    public boolean isSigned;
}
