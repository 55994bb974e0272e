// Stand-in for the Allot SDK's payment plugin, which is not rebuilt here.
package com.ym.sdk.allot;

import com.ym.sdk.base.IPay;

public class AllotPay implements IPay {
}
