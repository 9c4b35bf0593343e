// Creates the quiz screen's view model from the loader and the quiz settings.
package quiz

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import core.QuestionRepository

class QuizViewModelFactory(private val repository: QuestionRepository, private val settings: A1.r_2) :
    ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: Class<T>): T = modelClass.cast(QuizViewModel(repository, settings))!!
}
