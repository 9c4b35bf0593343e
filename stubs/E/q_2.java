// Library-name adapter: androidx.compose.runtime.ComposerImpl, a wrapper handing every call on to the real Composer.
package E;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.tooling.CompositionData;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.ComposeScopeImpl;
import runtime.ComposerDefaults;
import runtime.LocalsMap;

/**
 * Made only as {@link ComposeScopeImpl} (see its wrap). P_3 and O_3 are refreshed after every call handed on;
 * the remembered empty slot reads back as E.l_2.a.
 */
public class q_2 implements m_2 {
    final Composer real;
    public int P_3;
    public boolean O_3;
    public final Parent b;

    protected q_2(Composer real) {
        this.real = real;
        this.b = new Parent(real);
        sync();
    }

    /** The real composer behind a wrapper, or the composer itself. */
    public static Composer real(Object composer) {
        return composer instanceof q_2 ? ((q_2) composer).real : (Composer) composer;
    }

    protected void sync() {
        P_3 = real.getCompoundKeyHash();
        O_3 = real.getInserting();
    }

    /** The CompositionContext seen through field b. */
    public static final class Parent {
        private final Composer real;

        Parent(Composer real) {
            this.real = real;
        }

        public CoroutineContext h() {
            return real.getApplyCoroutineContext();
        }
    }

    /** The restart handle of s(): its block d is read only when the runtime recomposes the scope. */
    public static final class Restart implements ScopeUpdateScope {
        public Object d;

        @Override
        public void updateScope(Function2<? super Composer, ? super Integer, Unit> block) {
            d = block;
        }
    }

    // ---- the app's names ----

    public boolean y() {
        return getSkipping();
    }

    public void M() {
        skipToGroupEnd();
    }

    public void R(int key) {
        startReplaceGroup(key);
    }

    public void N(int key, int kind, Object objectKey, Object data) {
        startReplaceableGroup(key);
    }

    public void p(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endReplaceGroup();
        }
    }

    public void r() {
        endReplaceGroup();
    }

    public void S(int key) {
        startRestartGroup(key);
    }

    public Restart s() {
        return endRestartGroup();
    }

    public Object k(b1_2 local) {
        Object value = local.read(real);
        sync();
        return value;
    }

    public p0 m() {
        return new LocalsMap(getCurrentCompositionLocalMap());
    }

    public void T() {
        startReusableNode();
    }

    public void l(n0.j_2 factory) {
        createNode(factory);
    }

    public void c0() {
        useNode();
    }

    public Object H() {
        return rememberedValue();
    }

    public void Z(Object value) {
        updateRememberedValue(value);
    }

    public boolean f(Object value) {
        return changed(value);
    }

    public boolean h(Object value) {
        return changedInstance(value);
    }

    public boolean g(boolean value) {
        return changed(value);
    }

    public boolean d(int value) {
        return changed(value);
    }

    public boolean e(long value) {
        return changed(value);
    }

    public boolean c(float value) {
        return changed(value);
    }

    // ---- androidx.compose.runtime.Composer, handed on ----

    @Override
    public Composer startRestartGroup(int key) {
        real.startRestartGroup(key);
        sync();
        return this;
    }

    @Override
    public Restart endRestartGroup() {
        ScopeUpdateScope scope = real.endRestartGroup();
        sync();
        if (scope == null) {
            return null;
        }
        Restart restart = new Restart();
        scope.updateScope((composer, changed) -> {
            @SuppressWarnings("unchecked")
            Function2<Object, Object, Object> block = (Function2<Object, Object, Object>) restart.d;
            block.invoke(ComposeScopeImpl.wrap(composer), changed);
            return Unit.INSTANCE;
        });
        return restart;
    }

    @Override
    public Object rememberedValue() {
        Object value = real.rememberedValue();
        sync();
        return value == Composer.Companion.getEmpty() ? ComposerDefaults.EMPTY : value;
    }

    @Override
    public void updateRememberedValue(Object value) {
        real.updateRememberedValue(value);
        sync();
    }

    @Override
    public <T> void createNode(Function0<? extends T> factory) {
        real.createNode(factory);
        sync();
    }

    @Override
    public Applier<?> getApplier() {
        return real.getApplier();
    }

    @Override
    public boolean getInserting() {
        return real.getInserting();
    }

    @Override
    public boolean getSkipping() {
        boolean skipping = real.getSkipping();
        sync();
        return skipping;
    }

    @Override
    public boolean getDefaultsInvalid() {
        return real.getDefaultsInvalid();
    }

    @Override
    public RecomposeScope getRecomposeScope() {
        return real.getRecomposeScope();
    }

    @Override
    public Object getRecomposeScopeIdentity() {
        return real.getRecomposeScopeIdentity();
    }

    @Override
    public int getCompoundKeyHash() {
        return real.getCompoundKeyHash();
    }

    @Override
    public void startReplaceableGroup(int key) {
        real.startReplaceableGroup(key);
        sync();
    }

    @Override
    public void endReplaceableGroup() {
        real.endReplaceableGroup();
        sync();
    }

    @Override
    public void startReplaceGroup(int key) {
        real.startReplaceGroup(key);
        sync();
    }

    @Override
    public void endReplaceGroup() {
        real.endReplaceGroup();
        sync();
    }

    @Override
    public void startMovableGroup(int key, Object dataKey) {
        real.startMovableGroup(key, dataKey);
        sync();
    }

    @Override
    public void endMovableGroup() {
        real.endMovableGroup();
        sync();
    }

    @Override
    public void startDefaults() {
        real.startDefaults();
        sync();
    }

    @Override
    public void endDefaults() {
        real.endDefaults();
        sync();
    }

    @Override
    public void insertMovableContent(MovableContent<?> value, Object parameter) {
        real.insertMovableContent(value, parameter);
        sync();
    }

    @Override
    public void insertMovableContentReferences(
            List<Pair<MovableContentStateReference, MovableContentStateReference>> references) {
        real.insertMovableContentReferences(references);
        sync();
    }

    @Override
    public void sourceInformation(String sourceInformation) {
        real.sourceInformation(sourceInformation);
    }

    @Override
    public void sourceInformationMarkerStart(int key, String sourceInformation) {
        real.sourceInformationMarkerStart(key, sourceInformation);
    }

    @Override
    public void sourceInformationMarkerEnd() {
        real.sourceInformationMarkerEnd();
    }

    @Override
    public void skipToGroupEnd() {
        real.skipToGroupEnd();
        sync();
    }

    @Override
    public void deactivateToEndGroup(boolean changed) {
        real.deactivateToEndGroup(changed);
        sync();
    }

    @Override
    public void skipCurrentGroup() {
        real.skipCurrentGroup();
        sync();
    }

    @Override
    public void startNode() {
        real.startNode();
        sync();
    }

    @Override
    public void startReusableNode() {
        real.startReusableNode();
        sync();
    }

    @Override
    public void useNode() {
        real.useNode();
        sync();
    }

    @Override
    public void endNode() {
        real.endNode();
        sync();
    }

    @Override
    public void startReusableGroup(int key, Object dataKey) {
        real.startReusableGroup(key, dataKey);
        sync();
    }

    @Override
    public void endReusableGroup() {
        real.endReusableGroup();
        sync();
    }

    @Override
    public void disableReusing() {
        real.disableReusing();
    }

    @Override
    public void enableReusing() {
        real.enableReusing();
    }

    @Override
    public int getCurrentMarker() {
        return real.getCurrentMarker();
    }

    @Override
    public void endToMarker(int marker) {
        real.endToMarker(marker);
        sync();
    }

    @Override
    public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) {
        real.apply(value, block);
        sync();
    }

    @Override
    public Object joinKey(Object left, Object right) {
        return real.joinKey(left, right);
    }

    @Override
    public boolean changed(Object value) {
        boolean changed = real.changed(value);
        sync();
        return changed;
    }

    @Override
    public boolean changed(boolean value) {
        boolean changed = real.changed(value);
        sync();
        return changed;
    }

    @Override
    public boolean changed(char value) {
        boolean changed = real.changed(value);
        sync();
        return changed;
    }

    @Override
    public boolean changed(byte value) {
        boolean changed = real.changed(value);
        sync();
        return changed;
    }

    @Override
    public boolean changed(short value) {
        boolean changed = real.changed(value);
        sync();
        return changed;
    }

    @Override
    public boolean changed(int value) {
        boolean changed = real.changed(value);
        sync();
        return changed;
    }

    @Override
    public boolean changed(float value) {
        boolean changed = real.changed(value);
        sync();
        return changed;
    }

    @Override
    public boolean changed(long value) {
        boolean changed = real.changed(value);
        sync();
        return changed;
    }

    @Override
    public boolean changed(double value) {
        boolean changed = real.changed(value);
        sync();
        return changed;
    }

    @Override
    public boolean changedInstance(Object value) {
        boolean changed = real.changedInstance(value);
        sync();
        return changed;
    }

    @Override
    public void recordUsed(RecomposeScope scope) {
        real.recordUsed(scope);
    }

    @Override
    public void recordSideEffect(Function0<Unit> effect) {
        real.recordSideEffect(effect);
    }

    @Override
    public CompositionLocalMap getCurrentCompositionLocalMap() {
        return real.getCurrentCompositionLocalMap();
    }

    @Override
    public <T> T consume(CompositionLocal<T> key) {
        return real.consume(key);
    }

    @Override
    public void startProviders(ProvidedValue<?>[] values) {
        real.startProviders(values);
        sync();
    }

    @Override
    public void endProviders() {
        real.endProviders();
        sync();
    }

    @Override
    public void startProvider(ProvidedValue<?> value) {
        real.startProvider(value);
        sync();
    }

    @Override
    public void endProvider() {
        real.endProvider();
        sync();
    }

    @Override
    public CompositionData getCompositionData() {
        return real.getCompositionData();
    }

    @Override
    public void collectParameterInformation() {
        real.collectParameterInformation();
    }

    @Override
    public CompositionContext buildContext() {
        CompositionContext context = real.buildContext();
        sync();
        return context;
    }

    @Override
    public CoroutineContext getApplyCoroutineContext() {
        return real.getApplyCoroutineContext();
    }

    @Override
    public ControlledComposition getComposition() {
        return real.getComposition();
    }

    @Override
    public void disableSourceInformation() {
        real.disableSourceInformation();
    }
}
