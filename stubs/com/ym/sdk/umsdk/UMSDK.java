// Stand-in for the UMSDK analytics module, which is not rebuilt here.
package com.ym.sdk.umsdk;

public class UMSDK {
}
