// Stand-in for the Allot SDK module, which is not rebuilt here.
package com.ym.sdk.allot;

public class AllotSDK {
}
