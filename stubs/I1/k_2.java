// PLACEHOLDER (h1 owns I1.*)
// Library-name adapter: kotlin.Result.Failure, the box kotlin.ResultKt.createFailure returns.
package I1;

public final class k_2 {
    public final Throwable exception;

    public k_2(Throwable exception) {
        this.exception = exception;
    }
}
