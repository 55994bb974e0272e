// Stand-in for the UMSDK app plugin, which is not rebuilt here.
package com.ym.sdk.umsdk;

import com.ym.sdk.base.IApp;

public class UMSDKApp implements IApp {
}
