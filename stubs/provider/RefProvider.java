// Stand-in for a Dagger-style provider built on a reference
package provider;

public final class RefProvider {
    public final Ref ref;

    public RefProvider(Ref ref) {
        this.ref = ref;
    }
}
