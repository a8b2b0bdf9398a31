/*
 * Ends the whole process by running ExitRunnable directly on the calling thread.
 */
package com.zenbevio.pk;

import android.content.Context;

public class ExitHelper {
    public static void close(Context context){
        new ExitRunnable().run();
    }
}
