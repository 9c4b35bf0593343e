// Library-name adapter: kotlin.coroutines.Continuation.
package O1;

public interface c_2 extends kotlin.coroutines.Continuation<Object> {
}
