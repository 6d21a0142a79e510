// Adapter: invented name of kotlin.ResultKt (throwOnFailure).
package shared;

public final class SharedKt {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
