package app.quiz;

import app.quiz2.QuizComposeUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Replays optionItem with the captured index, label, selection, click action and modifier,
 * after setting bit 0 of the flags. obj2 must be non-null but is never read.
 */
public final class OptionCardLambda implements Function2 {
    public final int changed;
    public final String $label;
    public final boolean $selected;
    public final Function0 $onClick;
    public final Q.o_2 $modifier;
    public final int $index;

    public OptionCardLambda(int index, String label, boolean selected, Function0 onClick, Q.o_2 modifier, int changed) {
        this.$index = index;
        this.$label = label;
        this.$selected = selected;
        this.$onClick = onClick;
        this.$modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        E.m_2 composer = (E.m_2) obj;
        obj2.getClass();
        int updatedChanged = E.d_2.Q(this.changed | 1);
        Function0 onClick = this.$onClick;
        Q.o_2 modifier = this.$modifier;
        QuizComposeUtils.optionItem(this.$index, this.$label, this.$selected, onClick, modifier, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
