// Stand-in for kotlin.ResultKt.throwOnFailure under the name ResultChecks; hands on to kotlin-stdlib.
package unnamed;

public final class ResultChecks {
    private ResultChecks() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
