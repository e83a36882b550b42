// Plain stand-in for the ads SDK's dynamite loader thread ("GmsDynamite"): it only waits, so that
// its context class loader stays at hand. A daemon, so it keeps no process alive.
package app.remote;

public final class d_2 extends Thread {
    public d_2(ThreadGroup group, String name) {
        super(group, name);
        setDaemon(true);
    }

    @Override
    public void run() {
        synchronized (this) {
            while (true) {
                try {
                    wait();
                } catch (InterruptedException e) {
                    return;
                }
            }
        }
    }
}
