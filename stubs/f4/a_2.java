// Stand-in for a merged Runnable of the ads library (minified f4.a_2); kind 1 reloads the banner.
package f4;

public final class a_2 implements Runnable {
    public a_2(int kind) {
    }

    @Override
    public void run() {
        ads.consent.ConsentState.load();
    }
}
