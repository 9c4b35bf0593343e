// Library-name adapter: the clean name of androidx.compose.runtime.internal.ComposableLambda (M.a_2 implements it).
package lambdas;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public interface ComposableLambda extends Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
}
