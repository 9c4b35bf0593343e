/*
 * Serves three small composable bodies through one two-argument function, chosen by kind. The
 * state field holds what each body needs: an UpdateInfo for kind 0, a boolean StateValue for kind
 * 1 and a String for any other kind. Each body first skips to its group end when the low two bits
 * of the flag word equal 2 and the composer reports that it is skipping; otherwise it emits its
 * content. Palette colors are read from Theme.COLORS through the composer, so they follow the
 * theme that is in scope.
 */
package app.quiz;



import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import model.UpdateInfo;

import runtime.ComposeScope;
import runtime.ComposeScopeImpl;
import runtime.LocalKey;
import runtime.StateValue;

import text.TextSupport;

import ui.ModifierBase;
import ui.UiModifier;

import widgets.Palette;
import widgets.Texts;
import widgets.Theme;

public final class MessageContentLambda implements Function2 {
    public final int kind;
    /**
     * Its runtime type must match the kind, because invoke casts it without a check and a mismatch
     * throws ClassCastException.
     */
    public final Object state;

    public MessageContentLambda(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (kind) {
            case 0:
                {
                    ComposeScope composer = (ComposeScope) o;
                    ComposeScopeImpl impl;
                    if ((((Number) o1).intValue() & 3) == 2 && (impl = (ComposeScopeImpl) composer).isSkipping()) {
                        impl.skipToGroupEnd();
                    } else {
                        // Builds a fixed Chinese message around the update's versionName. It says
                        // a new version is out and that the download button opens the download
                        // page.
                        Texts.text("高个帮 " + ((UpdateInfo) state).versionName
                                + " 已发布，建议更新以获得最新功能与修复。\n点击「下载更新」将打开下载页面。",
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    ComposeScope composer = (ComposeScope) o;
                    ComposeScopeImpl impl;
                    if ((((Number) o1).intValue() & 3) == 2 && (impl = (ComposeScopeImpl) composer).isSkipping()) {
                        impl.skipToGroupEnd();
                    } else {
                        // The cast result is unboxed, so a state that holds null throws
                        // NullPointerException here.
                        boolean enabled = (Boolean) ((StateValue) state).getValue();
                        LocalKey colors = Theme.COLORS;
                        TextSupport.statusIcon(enabled,
                                ((Palette) ((ComposeScopeImpl) composer).consume(colors)).accent, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    ComposeScope composer = (ComposeScope) o;
                    ComposeScopeImpl impl;
                    if ((((Number) o1).intValue() & 3) == 2 && (impl = (ComposeScopeImpl) composer).isSkipping()) {
                        impl.skipToGroupEnd();
                    } else {
                        long fontSize = TextSupport.sp(18);
                        LocalKey colors = Theme.COLORS;
                        // The message color is taken from the palette on each composition, so the
                        // text takes its color from whichever palette is in scope.
                        long color = ((Palette) ((ComposeScopeImpl) composer).consume(colors)).message;
                        UiModifier padding = androidx.compose.foundation.layout.a_2.f(ModifierBase.INSTANCE, 16, 8);
                        Texts.text((String) state, padding, color, fontSize, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 3120, 0, 131056);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
