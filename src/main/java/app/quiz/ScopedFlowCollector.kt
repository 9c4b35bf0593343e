/*
 * One FlowCollector whose behaviour is chosen by kind, with its four untyped constructor values
 * cast to different types for each kind. Kind 0 reacts to new tick values and kind 1 restarts a
 * child job for each emitted value. Kind 2 keeps three counters and mirrors whether each is
 * positive into fields of a state object. Any other kind switches on a Boolean value. Passing
 * values that do not match the kind fails with a ClassCastException on the first emission.
 */
package app.quiz

import androidx.compose.runtime.MutableState
import app.data.LockRepository
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

internal class ScopedFlowCollector(
    private val source: Any?,
    private val scope: Any?,
    private val collector: Any?,
    private val extra: Any?,
    private val kind: Int
) : FlowCollector<Any?> {

    // Several collector bodies share this class; kind selects the one that runs.
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {

        when (kind) {

            0 -> {

                // Reacts only when the observed tick differs from the last one seen.
                val tick = (value as Number).toLong()

                val lastTick = source as Ref.LongRef

                if (tick != lastTick.element) {

                    lastTick.element = tick

                    // lastTick is updated even when popup_paused is set, so a tick that arrives
                    // while paused does not cause a refresh after unpausing.
                    if (!(scope as LockRepository).prefs.getBoolean("popup_paused", false)) {

                        (extra as MutableState<Boolean>).value = true

                        (collector as QuizViewModel).refresh()
                    }
                }
            }

            1 -> {

                val flowHolder = source as Ref.ObjectRef<Job?>

                (flowHolder.element)?.let { oldJob ->
                    oldJob.cancel(f2.o_2("Child of the scoped flow was cancelled"))
                    // join waits until the cancelled job has finished, so the old child and the
                    // new child never run at the same time.
                    oldJob.join()
                }

                // UNDISPATCHED starts the new block immediately inside this emit call and runs it
                // up to its first suspension before emit returns.
                flowHolder.element = (scope as CoroutineScope).launch(
                    start = CoroutineStart.UNDISPATCHED,
                    block = f2.k_2(
                        collector as f2.n_2,
                        extra as FlowCollector<Any?>,
                        value,
                        null
                    ) as suspend CoroutineScope.() -> Unit
                )
            }

            2 -> {

                // Each matching event type moves one of the three counters by one, and a value of
                // any other type leaves all three unchanged.
                when (value) {

                    is r.l_2 -> {
                        (source as Ref.IntRef).also {
                            it.element++
                        }
                    }

                    is r.m_2 -> {
                        (source as Ref.IntRef).also {
                            it.element--
                        }
                    }

                    is r.k_2 -> {
                        (source as Ref.IntRef).also {
                            it.element--
                        }
                    }

                    is r.g_2 -> {
                        (scope as Ref.IntRef).also {
                            it.element++
                        }
                    }

                    is r.h_2 -> {
                        (scope as Ref.IntRef).also {
                            it.element--
                        }
                    }

                    is r.d_2 -> {
                        (collector as Ref.IntRef).also {
                            it.element++
                        }
                    }

                    is r.e_2 -> {
                        (collector as Ref.IntRef).also {
                            it.element--
                        }
                    }
                }

                val state = extra as o.E_2

                // A counter above zero counts as true. For example, two increments followed by one
                // decrement leave the counter at 1, so pressed stays true.
                val pressed = (source as Ref.IntRef).element > 0
                val hovered = (scope as Ref.IntRef).element > 0
                val focused = (collector as Ref.IntRef).element > 0

                // Each step passes on the earlier result instead of short-circuiting, so all three
                // fields are compared and written even after the first one has changed.
                val changed =
                    if (state.t != pressed) {
                        state.t = pressed
                        true
                    } else {
                        false
                    }.let {
                        if (state.u != hovered) {
                            state.u = hovered
                            true
                        } else {
                            it
                        }
                    }.let {
                        if (state.v != focused) {
                            state.v = focused
                            true
                        } else {
                            it
                        }
                    }

                if (changed) {
                    n0.C_2.l(state)
                }
            }

            else -> {

                val enabled = value as Boolean

                val share = source as v.S_2

                // When value is false, share.b() is not evaluated at all.
                if (enabled && share.b()) {

                    val holder = collector as z.K_2

                    v.O_2.j(
                        scope as C0.F_2,
                        share,
                        holder.j(),
                        extra as C0.n_2,
                        holder.b
                    )

                } else {

                    v.O_2.g(share)
                }
            }
        }
    }
}
