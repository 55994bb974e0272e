// Stand-in for the ad SDK's application module, which is not rebuilt here.
package com.ym.sdk.ymad;

public class AdApplication {
}
