// Stand-in for Google Mobile Ads' ad listener stub (minified B2.w_2): e loaded, i closed, j opened,
// p clicked, q/x failed to load; f, g, k other events.
package B2;

public abstract class w_2 {
    public void e() {
    }

    public void f() {
    }

    public void g() {
    }

    public void i() {
    }

    public void j() {
    }

    public void k() {
    }

    public void p() {
    }

    public void q(v0_2 error) {
    }

    public void x(int errorCode) {
    }
}
