// Bound references to the quiz view model: MethodReference0 calls submit (id 0) or loadQuestion
// (ids 1-3; also quiz.LoadQuestionReference), MethodReference1 calls updateBlank.
package app.quiz

import kotlin.jvm.internal.FunctionReferenceImpl

class MethodReference0(arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int, private val id: Int) :
    FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), () -> Any? {
    override fun invoke(): Any {
        val viewModel = boundReceiver as QuizViewModel
        if (id == 0) viewModel.submit() else viewModel.loadQuestion()
        return Unit
    }
}

class MethodReference1(arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int, id: Int) :
    FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), (Any?) -> Any? {
    override fun invoke(p1: Any?): Any {
        (boundReceiver as QuizViewModel).updateBlank(p1 as String)
        return Unit
    }
}
