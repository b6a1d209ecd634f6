/*
 * Task that halts the whole JVM with status zero when run.
 */
package com.zenbevio.xu;

final class ExitRunnable implements Runnable {
  @Override
  public void run() {
    System.exit(0);
  }
}
