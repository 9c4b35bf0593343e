// Bound references to QuizViewModel.submit (id 0) and loadQuestion (ids 1-3); also quiz.LoadQuestionReference.
package app.quiz;

public final class MethodReference0 extends U1.g_2 implements T1.a_2 {
    private final int id;

    public MethodReference0(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, receiver, owner, name, signature, flags);
        this.id = id;
    }

    @Override
    public Object a() {
        QuizViewModel viewModel = (QuizViewModel) getBoundReceiver();
        if (id == 0) {
            viewModel.submit();
        } else {
            viewModel.loadQuestion();
        }
        return kotlin.Unit.INSTANCE;
    }
}
