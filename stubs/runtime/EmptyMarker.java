// Adapter: invented name of the type of Composer.Empty (the empty-slot marker the composer wrapper returns).
package runtime;

public final class EmptyMarker extends G.U_2 {
    EmptyMarker() {
    }
}
