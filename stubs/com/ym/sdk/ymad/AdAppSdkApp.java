// Stand-in for the ad SDK's app plugin, which is not rebuilt here.
package com.ym.sdk.ymad;

import com.ym.sdk.base.IApp;

public class AdAppSdkApp implements IApp {
}
