// Bound reference to QuizViewModel.updateBlank(String).
package app.quiz;

public final class MethodReference1 extends U1.g_2 implements T1.c_2 {
    public MethodReference1(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object g(Object text) {
        ((QuizViewModel) getBoundReceiver()).updateBlank((String) text);
        return kotlin.Unit.INSTANCE;
    }
}
