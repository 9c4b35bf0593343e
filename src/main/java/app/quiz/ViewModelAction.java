// The option click QuestionScreen builds: QuizExitLambda (kind 3 toggles the selection) under this name.
package app.quiz;

public final class ViewModelAction implements T1.a_2 {
    private final QuizExitLambda action;

    public ViewModelAction(Object viewModel, int kind, Object option) {
        this.action = new QuizExitLambda(viewModel, kind, option);
    }

    @Override
    public Object a() {
        return action.invoke();
    }
}
