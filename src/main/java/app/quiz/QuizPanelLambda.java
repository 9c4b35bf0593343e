/*
 * Each body first returns early when the low two bits of the flag word equal 2 and the composer
 * reports that it is skipping. The two panel bodies emit a centered column node directly on the
 * composer and fill it with three texts, a spacer and a full-width pill surface before they close
 * the node. The button bodies pass content straight to Buttons.button with a shared label lambda
 * from ButtonComposables. The panels wrap content in an InvokeAction that is remembered inside a
 * replace group, so the click handler object stays the same across recompositions as long as
 * content does not change.
 */
package app.quiz;

import arrange.ColumnPolicy;
import arrange.Columns;
import arrange.SpacedBy;
import arrange.Spacers;
import arrange.Spacing;
import arrange.Spacings;




import hashing.KeyHashes;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import lambdas.ComposableLambda;

import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;

import runtime.ComposeOps;
import runtime.ComposeScope;
import runtime.ComposeScopeImpl;
import runtime.ComposerDefaults;
import runtime.LocalKey;
import runtime.LocalsMap;
import runtime.Token;

import shape.RoundShape;
import shape.RoundShapes;

import text.TextSupport;

import ui.Alignments;
import ui.HorizontalAlignment;
import ui.ModifierBase;
import ui.ModifierSupport;
import ui.UiModifier;

import widgets.Buttons;
import widgets.Palette;
import widgets.Surfaces;
import widgets.Texts;
import widgets.Theme;

/**
 * Serves four composable bodies from one Function2. Kinds 0 and 1 draw a button with a fixed label,
 * kind 2 draws the paused panel, and any other value draws the new-question panel. The arguments
 * are the composer and the changed-flag word.
 */
public final class QuizPanelLambda implements Function2 {
    public final int kind;
    /**
     * Click action for every kind. Kinds 0 and 1 hand it to the button directly, and the panels
     * wrap it in a remembered InvokeAction.
     */
    public final Function0 content;

    public QuizPanelLambda(Function0 content, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // Sentinel that rememberedValue returns for a slot that was never written; the remember
        // blocks below compare against it by identity.
        Token empty = ComposerDefaults.EMPTY;
        Function0 content = this.content;
        ModifierBase modifierBase = ModifierBase.INSTANCE;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                {
                    ComposeScope composer = (ComposeScope) o;
                    if ((((Number) o1).intValue() & 3) == 2) {
                        ComposeScopeImpl impl = (ComposeScopeImpl) composer;
                        if (impl.isSkipping()) {
                            impl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // Kinds 0 and 1 differ only in this label; both pass content unchanged as the
                    // click handler, with the same trailing arguments.
                    ComposableLambda label = ButtonComposables.downloadUpdateLambda;
                    Buttons.button(this.content, null, false, null, null, null, null, null, null, label, composer,
                            805306368, 510);
                    return unit;
                }
            case 1:
                {
                    ComposeScope composer = (ComposeScope) o;
                    if ((((Number) o1).intValue() & 3) == 2) {
                        ComposeScopeImpl impl = (ComposeScopeImpl) composer;
                        if (impl.isSkipping()) {
                            impl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    ComposableLambda label = ButtonComposables.laterLambda;
                    Buttons.button(this.content, null, false, null, null, null, null, null, null, label, composer,
                            805306368, 510);
                    return unit;
                }
            case 2:
                {
                    ComposeScope composer = (ComposeScope) o;
                    if ((((Number) o1).intValue() & 3) == 2) {
                        ComposeScopeImpl impl = (ComposeScopeImpl) composer;
                        if (impl.isSkipping()) {
                            impl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    UiModifier padded = androidx.compose.foundation.layout.a_2.f(modifierBase, 40, 44);
                    HorizontalAlignment center = Alignments.CENTER_HORIZONTALLY;
                    Spacing defaultSpacing = Spacings.DEFAULT;
                    // Children are centered horizontally and spaced 20 apart; the new-question
                    // panel uses 16 instead.
                    ColumnPolicy policy = Columns.measurePolicy(new SpacedBy(20), center, composer, 54);
                    ComposeScopeImpl impl = (ComposeScopeImpl) composer;
                    // The key hash, the current locals and the materialized modifier are read from
                    // the composer before the node opens, and the setters after startNode write
                    // them into that node.
                    int keyHash = impl.compoundKeyHash;
                    LocalsMap locals = impl.currentLocals();
                    UiModifier materialized = ModifierSupport.materialize(composer, padded);
                    NodeFactory factory = NodeOps.CONSTRUCTOR;
                    // emit the column node and apply its properties
                    impl.startNode();
                    // On first composition the composer is inserting and builds a new node from
                    // the factory; on later passes it reuses the existing node, so the setters
                    // below run in both cases.
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    ComposeOps.set(composer, NodeOps.SET_MEASURE_POLICY, policy);
                    ComposeOps.set(composer, NodeOps.SET_LOCALS, locals);
                    NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
                    // The key hash is applied only while inserting or when it differs from the
                    // remembered value, so an unchanged hash on recomposition does not trigger
                    // that update.
                    if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                        KeyHashes.apply(keyHash, impl, keyHash, setKeyHash);
                    }
                    ComposeOps.set(composer, NodeOps.SET_MODIFIER, materialized);
                    long logoSize = TextSupport.sp(56);
                    LocalKey colors = Theme.COLORS;
                    ComposeScopeImpl scope = (ComposeScopeImpl) composer;
                    // Each text reads the palette again through consume; the logo uses accent, the
                    // title and body use their own fields, and the button below uses accent too.
                    Texts.text("帮", null, ((Palette) scope.consume(colors)).accent, logoSize, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                    long titleSize = TextSupport.sp(34);
                    Texts.text("暂停中 · 慢慢想", null, ((Palette) scope.consume(colors)).title, titleSize, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                    long bodySize = TextSupport.sp(18);
                    Texts.text("已暂停自动跳题，到点也不会换题。想好后再点下方按钮继续。", null,
                            ((Palette) scope.consume(colors)).body, bodySize, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 3078, 0, 131058);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.b_2.c(modifierBase, 8));
                    RoundShape pill = RoundShapes.rounded(999);
                    long buttonColor = ((Palette) scope.consume(colors)).accent;
                    UiModifier fullWidth = androidx.compose.foundation.layout.b_2.b(modifierBase, 1.0F);
                    // This replace group holds only the remembered click handler, and end(false)
                    // closes it before the surface is emitted.
                    impl.startReplaceGroup(1929553420);
                    boolean changed = impl.changed(content);
                    Object remembered = impl.rememberedValue();
                    // A new InvokeAction with kind 1 is stored only when content changed or the
                    // slot is still empty; otherwise the earlier instance is reused, so the
                    // handler keeps the same identity across passes.
                    if (changed || remembered == empty) {
                        remembered = new InvokeAction(content, 1);
                        impl.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    impl.end(false);
                    // The surface gets the remembered handler through its modifier and
                    // nextQuestionLambda as its content.
                    Surfaces.surface(androidx.compose.foundation.a_2.c(fullWidth, false, null, onClick, 7), pill,
                            buttonColor, 0.0F, ButtonComposables.nextQuestionLambda, composer, 12582912, 120);
                    // end(true) closes the node opened by startNode above, after every child of
                    // the column has been emitted.
                    impl.end(true);
                    return unit;
                }
            default:
                {
                    ComposeScope composer = (ComposeScope) o;
                    if ((((Number) o1).intValue() & 3) == 2) {
                        ComposeScopeImpl impl = (ComposeScopeImpl) composer;
                        if (impl.isSkipping()) {
                            impl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // This panel repeats the paused panel's structure with smaller values: spacing
                    // of 16 instead of 20, and text at 40, 28 and 16 sp instead of 56, 34 and 18.
                    UiModifier padded = androidx.compose.foundation.layout.a_2.f(modifierBase, 28, 32);
                    HorizontalAlignment center = Alignments.CENTER_HORIZONTALLY;
                    Spacing defaultSpacing = Spacings.DEFAULT;
                    ColumnPolicy policy = Columns.measurePolicy(new SpacedBy(16), center, composer, 54);
                    ComposeScopeImpl impl = (ComposeScopeImpl) composer;
                    int keyHash = impl.compoundKeyHash;
                    LocalsMap locals = impl.currentLocals();
                    UiModifier materialized = ModifierSupport.materialize(composer, padded);
                    NodeFactory factory = NodeOps.CONSTRUCTOR;
                    // emit the column node and apply its properties
                    impl.startNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    ComposeOps.set(composer, NodeOps.SET_MEASURE_POLICY, policy);
                    ComposeOps.set(composer, NodeOps.SET_LOCALS, locals);
                    NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
                    // This uses the same rule as the paused panel: the key hash is written only on
                    // insert or when it differs from the remembered value.
                    if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                        KeyHashes.apply(keyHash, impl, keyHash, setKeyHash);
                    }
                    ComposeOps.set(composer, NodeOps.SET_MODIFIER, materialized);
                    long logoSize = TextSupport.sp(40);
                    LocalKey colors = Theme.COLORS;
                    ComposeScopeImpl scope = (ComposeScopeImpl) composer;
                    Texts.text("帮", null, ((Palette) scope.consume(colors)).accent, logoSize, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                    long titleSize = TextSupport.sp(28);
                    Texts.text("该做题啦", null, ((Palette) scope.consume(colors)).title, titleSize, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                    long bodySize = TextSupport.sp(16);
                    Texts.text("新一轮题目已到，先做完这一题再继续", null, ((Palette) scope.consume(colors)).body,
                            bodySize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078,
                            0, 131058);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.b_2.c(modifierBase, 8));
                    RoundShape pill = RoundShapes.rounded(999);
                    long buttonColor = ((Palette) scope.consume(colors)).accent;
                    UiModifier fullWidth = androidx.compose.foundation.layout.b_2.b(modifierBase, 1.0F);
                    // This group has its own key and builds the handler with InvokeAction kind 2
                    // instead of 1; otherwise the remember logic matches the paused panel.
                    impl.startReplaceGroup(1901136652);
                    boolean changed = impl.changed(content);
                    Object remembered = impl.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new InvokeAction(content, 2);
                        impl.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    impl.end(false);
                    // Same surface as the paused panel, but with startAnswerLambda as its content.
                    Surfaces.surface(androidx.compose.foundation.a_2.c(fullWidth, false, null, onClick, 7), pill,
                            buttonColor, 0.0F, ButtonComposables.startAnswerLambda, composer, 12582912, 120);
                    // Closes this panel's column node, pairing with the startNode call above.
                    impl.end(true);
                    return unit;
                }
        }
    }
}
