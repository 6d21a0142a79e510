// Stand-in for the delegate provider a Dagger DelegateFactory hands on to
package provider;

public interface DelegateSource {
    Object build();
}
