// Library-name adapter: androidx.compose.runtime.LaunchedEffectImpl (the expansion of LaunchedEffect(vararg keys)).
package E;

import androidx.compose.runtime.LaunchedEffectImpl;
import androidx.compose.runtime.RememberObserver;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class V_2 implements RememberObserver {
    private final LaunchedEffectImpl effect;

    public V_2(CoroutineContext parentContext, Function2 block) {
        effect = new LaunchedEffectImpl(parentContext, block);
    }

    @Override
    public void onRemembered() {
        effect.onRemembered();
    }

    @Override
    public void onForgotten() {
        effect.onForgotten();
    }

    @Override
    public void onAbandoned() {
        effect.onAbandoned();
    }
}
