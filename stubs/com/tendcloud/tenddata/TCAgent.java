// Stand-in for the TalkingData SDK, which no registry serves: sends nothing, logs while LOG_ON.
package com.tendcloud.tenddata;

import android.content.Context;
import android.util.Log;

public class TCAgent {

    public static boolean LOG_ON;

    public static void init(Context context) {
        if (LOG_ON) {
            Log.i("TCAgent", "init");
        }
    }

    public static void setReportUncaughtExceptions(boolean report) {
        if (LOG_ON) {
            Log.i("TCAgent", "setReportUncaughtExceptions " + report);
        }
    }
}
