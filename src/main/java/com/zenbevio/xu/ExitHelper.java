/*
 * Ends the process by queuing an exit task on the main thread's looper.
 */
package com.zenbevio.xu;

import android.content.Context;
import android.os.Handler;

public class ExitHelper {

  public static void exit(Context c) {
    // The exit runs later on the main thread, so this call returns first.
    new Handler(c.getMainLooper()).post(new ExitRunnable());
  }

}
