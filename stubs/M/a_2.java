// Library-name adapter: androidx.compose.runtime.internal.ComposableLambdaImpl around an app block.
package M;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionBase;
import runtime.ComposeScopeImpl;

/**
 * The real lambda does the restart groups and change tracking; the app block (arity 2, or 3 for a scoped
 * content such as a button row) gets the composer as the wrapper ComposeScopeImpl. The arity reported to Kotlin's
 * function-type casts is the block's.
 */
public class a_2 implements lambdas.ComposableLambda, FunctionBase<Object> {
    private final ComposableLambdaImpl real;
    private Body body;

    public a_2(int key, Object block, boolean tracked) {
        body = new Body(block);
        real = new ComposableLambdaImpl(key, tracked, body);
    }

    void update(Object block) {
        if (body.block != block) {
            body = new Body(block);
            real.update(body);
        }
    }

    @Override
    public int getArity() {
        return body.getArity();
    }

    public Object f(E.q_2 composer, int changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return real.invoke(E.q_2.real(composer), (Integer) changed);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return real.invoke(scope, E.q_2.real(composer), (Integer) changed);
    }

    private static final class Body
            implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>, FunctionBase<Object> {
        final Object block;

        Body(Object block) {
            this.block = block;
        }

        @Override
        public int getArity() {
            return block instanceof FunctionBase ? ((FunctionBase<?>) block).getArity() : block instanceof Function3 ? 3 : 2;
        }

        @SuppressWarnings("unchecked")
        @Override
        public Object invoke(Object composer, Object changed) {
            return ((Function2<Object, Object, Object>) block).invoke(ComposeScopeImpl.wrap(composer), changed);
        }

        @SuppressWarnings("unchecked")
        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            return ((Function3<Object, Object, Object, Object>) block).invoke(scope, ComposeScopeImpl.wrap(composer), changed);
        }
    }
}
