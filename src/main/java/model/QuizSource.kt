// The app's seam to the parent's server: what ConfigRepository.createSource returns.
package model

interface QuizSource {
    /** The next question; a null question with a null message means none is allowed now. */
    suspend fun nextQuestion(): FetchResult
    suspend fun practice(): Practice
    /** [answers]: the chosen option texts, or the one typed answer. */
    suspend fun grade(questionId: String, answers: Set<String>): AnswerResult
    suspend fun verifyPassword(password: String): Boolean
    suspend fun claimCode(deviceId: String): String?
    /** Takes the queued commands, oldest first. */
    suspend fun pendingCommands(): List<RemoteCommand>
    /** [error] null means the command ran. */
    suspend fun reportResult(commandId: Long, error: String?)
    suspend fun latestVersion(): UpdateInfo?
    suspend fun popupIntervalSec(): Long
}

class FetchResult(val question: Question?, val message: String?)

class Practice(val subject: String, val topic: String)

class RemoteCommand(val id: Long, val text: String)
