// Stand-in for the ad SDK module, which is not rebuilt here.
package com.ym.sdk.ymad;

public class AdSDK {
}
