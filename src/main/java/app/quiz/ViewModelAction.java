// The option click QuestionScreen builds: QuizExitLambda (kind 3 toggles the selection) under this name.
package app.quiz;

import kotlin.jvm.functions.Function0;

public final class ViewModelAction implements Function0 {
    private final QuizExitLambda action;

    public ViewModelAction(Object viewModel, int kind, Object option) {
        this.action = new QuizExitLambda(viewModel, kind, option);
    }

    @Override
    public Object invoke() {
        return action.invoke();
    }
}
