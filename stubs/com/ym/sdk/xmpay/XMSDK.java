// Stand-in for the XM payment SDK module, which is not rebuilt here.
package com.ym.sdk.xmpay;

public class XMSDK {
}
