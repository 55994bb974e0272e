// Stand-in for the UMSDK analytics plugin, which is not rebuilt here.
package com.ym.sdk.umsdk;

import com.ym.sdk.base.IStats;

public class UMSDKStats implements IStats {
}
