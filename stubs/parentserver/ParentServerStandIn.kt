// Stand-in for the parent's server (the code names no URL or protocol): an in-process QuizSource that
// serves the shipped question bank parent-server-bank.json with a daily cap and allowed hours, grades
// against the bank's answer key, checks the parent password, hands out the claim code, keeps a queue of
// commands and their results, and gives the latest version and the popup interval. Each setting is read
// from the prefs file "parent_server" (as a string), else the system property "parent.<key>", else its default.
package parentserver

import android.content.Context
import android.util.Log
import java.io.File
import java.security.MessageDigest
import java.util.Calendar
import model.AnswerResult
import model.FetchResult
import model.Practice
import model.Question
import model.QuizSource
import model.RemoteCommand
import model.UpdateInfo
import org.json.JSONObject

class ParentServerStandIn(context: Context) : QuizSource {
    private val prefs = context.getSharedPreferences("parent_server", Context.MODE_PRIVATE)

    private fun setting(key: String, default: String): String =
        prefs.getString(key, null) ?: System.getProperty("parent.$key") ?: default

    /** The bank: setting "bank" is a JSON file's path; empty means the shipped one. */
    private val bank: JSONObject by lazy {
        val path = setting("bank", "")
        JSONObject(if (path.isEmpty()) javaClass.getResource("parent-server-bank.json")!!.readText() else File(path).readText())
    }

    private val questions by lazy { bank.getJSONArray("questions").let { a -> List(a.length()) { a.getJSONObject(it) } } }

    private fun JSONObject.options(): List<String> =
        optJSONArray("options")?.let { a -> List(a.length()) { a.getString(it) } } ?: emptyList()

    /** In order through the bank; none outside the hours "from-to" or past the day's cap. */
    override suspend fun nextQuestion(): FetchResult {
        val now = Calendar.getInstance()
        val (from, to) = setting("hours", "0-24").split('-').map { it.trim().toInt() }
        val day = now.get(Calendar.YEAR) * 1000 + now.get(Calendar.DAY_OF_YEAR)
        val served = if (prefs.getInt("served_day", 0) == day) prefs.getInt("served_count", 0) else 0
        if (now.get(Calendar.HOUR_OF_DAY) !in from until to || served >= setting("daily_cap", "20").toInt()) {
            return FetchResult(null, null)
        }
        val index = prefs.getInt("next_index", 0) % questions.size
        prefs.edit().putInt("served_day", day).putInt("served_count", served + 1).putInt("next_index", index + 1).apply()
        val q = questions[index]
        return FetchResult(
            Question(q.getString("id"), q.getInt("type"), q.optInt("difficulty", 1), q.getString("content"),
                q.optString("image"), q.options()), null
        )
    }

    override suspend fun practice() = Practice(bank.getString("subject"), bank.getString("topic"))

    /** The key is option letters ("BD") for types 1-3, and accepted texts ("13|十三") for fill-in. */
    override suspend fun grade(questionId: String, answers: Set<String>): AnswerResult {
        val q = questions.first { it.getString("id") == questionId }
        val key = q.getString("answer")
        val correct = if (q.getInt("type") == 4) {
            key.split('|').any { it.trim().equals(answers.singleOrNull()?.trim(), ignoreCase = true) }
        } else {
            val options = q.options()
            answers.map { 'A' + options.indexOf(it) }.toSet() == key.toSet()
        }
        return AnswerResult(correct, q.optString("explanation", null))
    }

    override suspend fun verifyPassword(password: String) = password == setting("password", "1234")

    /** Setting "claim_code", else a code made from the device id. */
    override suspend fun claimCode(deviceId: String): String = setting("claim_code", "").ifEmpty {
        val digits = "ABCDEFGHJKMNPQRSTUVWXYZ23456789"
        MessageDigest.getInstance("SHA-256").digest(deviceId.toByteArray())
            .take(8).joinToString("") { digits[(it.toInt() and 0xff) % digits.length].toString() }
    }

    /** Setting "commands": commands separated by ';'. Taking them empties the queue. */
    override suspend fun pendingCommands(): List<RemoteCommand> {
        var id = prefs.getLong("next_command_id", 1L)
        val taken = setting("commands", "").split(';').map { it.trim() }.filter { it.isNotEmpty() }
            .map { RemoteCommand(id++, it) }
        prefs.edit().putString("commands", "").putLong("next_command_id", id).apply()
        return taken
    }

    /** Kept as "id: result" lines in "command_results" and logged. */
    override suspend fun reportResult(commandId: Long, error: String?) {
        val line = "$commandId: ${error ?: "OK"}"
        Log.i("ParentServer", "command $line")
        val before = prefs.getString("command_results", "")!!
        prefs.edit().putString("command_results", if (before.isEmpty()) line else "$before\n$line").apply()
    }

    /** Setting "update": "versionCode,versionName,downloadUrl"; empty means none. */
    override suspend fun latestVersion(): UpdateInfo? {
        val parts = setting("update", "").split(',').map { it.trim() }
        return if (parts.size == 3) UpdateInfo(parts[0].toInt(), parts[1], parts[2]) else null
    }

    override suspend fun popupIntervalSec() = setting("interval_sec", "1800").toLong()
}
