package app.data

/** What to run once the parent password has been accepted; set by whoever opens the password screen. */
object PendingParentAction {
    @Volatile
    var pendingCallback: (() -> Unit)? = null
}
