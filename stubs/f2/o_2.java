// Library-name adapter: kotlinx.coroutines ChildCancelledException.
package f2;

import java.util.concurrent.CancellationException;

public class o_2 extends CancellationException {
    public o_2(String message) {
        super(message);
    }
}
