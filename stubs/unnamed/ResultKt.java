// Stand-in for kotlin.ResultKt (throwOnFailure, createFailure) under the name this code calls; hands on to kotlin-stdlib.
package unnamed;

public final class ResultKt {
    private ResultKt() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
