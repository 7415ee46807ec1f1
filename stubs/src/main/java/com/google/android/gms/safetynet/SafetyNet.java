// Stands in for play-services-safetynet's SafetyNet entry point (reCAPTCHA needs Google Play
// services on a device).
package com.google.android.gms.safetynet;

import android.app.Activity;

public final class SafetyNet {

    public static SafetyNetClient getClient(Activity activity) {
        return new SafetyNetClient();
    }
}
