// Stand-in for a provider reference holding its target
package provider;

public class Ref {
    public Object target;
}
