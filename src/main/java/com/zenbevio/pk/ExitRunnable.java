/*
 * Stops the Java virtual machine with exit status zero when run, so no later code runs.
 */
package com.zenbevio.pk;

final class ExitRunnable implements Runnable
{
    @Override
    public void run()
    {
        System.exit(0);
    }
}
