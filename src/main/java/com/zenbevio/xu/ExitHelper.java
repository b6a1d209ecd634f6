package com.zenbevio.xu;

import android.content.Context;

/**
 * The Context argument is never read; calling exit leaves the process running.
 */
public class ExitHelper {

  // Intentionally does nothing.
  public static void exit(Context c) {
  }

}
