/*
 * Renders a quiz screen with Jetpack Compose and also holds general static helpers for cursor
 * columns, text layout offsets, packed float pairs, integer code conversions and array formatting.
 * quizScreen obtains a QuizViewModel and copies its uiState into a composition state. On each pass
 * it picks errorContent, answerResult or questionCard for the body, and layers progressCard,
 * penaltyOverlay and the dialogs around it. Every screen function uses the same protocol with the
 * composer: work out change bits for each parameter, then either skip or emit nodes, then hand an
 * object carrying the same arguments to the result of s(). Dialog, pause and copied flags are
 * boolean states created inside these functions and passed only to the actions and effects built
 * next to them, while the abstract class answers four index queries from two subclass boundary
 * lookups.
 */
package app.quiz2

import B.B0_2
import B.x_2
import C0.E_2
import C0.r_2
import E.T0_2
import E.V_2
import E.W0_2
import E.Y_2
import E.e0_2
import E.l_2
import E.y0_2
import F.D_2
import H0.h_2
import I1.f_2
import I1.m_2
import I1.n_2
import I1.q_2
import N.b_2
import N.c_2
import U1.j_2
import V0.o_2
import V0.p_2
import X.K_2
import X.Q_2
import X.u_2
import android.content.Context
import android.content.SharedPreferences
import android.database.Cursor
import android.net.Uri
import android.os.Build
import android.text.Layout
import android.util.Log
import android.util.SparseArray
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.ExtractedText
import app.quiz.ButtonComposables
import app.quiz.QuizPanelLambda
import app.quiz.ScreenContentLambda
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.jvm.internal.FunctionReferenceImpl
import ui.BorderElement as BorderModifierNodeElement
import ui.WeightElement as LayoutWeightElement
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModel
import core.AnswerResult
import core.ClaimInfo
import core.DeviceVendors
import core.EmptyAction
import core.QuestionRepository
import core.ServiceLocator
import core.SettingsStore
import h0.w_2
import java.io.ByteArrayInputStream
import java.io.Closeable
import java.io.IOException
import java.io.ObjectInputStream
import java.lang.ref.Reference
import java.lang.ref.WeakReference
import java.lang.reflect.Method
import java.util.Arrays
import java.util.Collections
import java.util.Locale
import n0.C_2
import o0.U_2
import o0.l0_2
import o0.o0_2
import p.g_2
import quiz.BadgeContent
import quiz.ClaimDialogContent
import quiz.ClickAction
import quiz.ContextAction
import quiz.CopiedResetEffect
import quiz.DismissAction
import quiz.FinishEffect
import quiz.FocusListener
import quiz.GuideContent
import quiz.LoadEffect
import quiz.LoadQuestionReference
import quiz.OptionRestart
import quiz.PairRestart
import quiz.PairedAction
import quiz.PenaltyRestart
import quiz.PopupTriggerEffect
import quiz.ProgressContent
import quiz.ProgressRestart
import quiz.QuestionContent
import quiz.QuestionRestart
import quiz.QuizUiState
import quiz.QuizViewModel
import quiz.QuizViewModelFactory
import quiz.ResumeAction
import quiz.ScreenRestart
import quiz.StateSyncEffect
import quiz.TitleGesture
import r1.z_2
import v.g0_2
import w0.G_2
import w0.I_2
import w0.J_2
import x.t_2
import y0.e_2

/**
 * Implements e_2's four index lookups on top of the two abstract boundary searches declared at the
 * bottom; the companion object carries the static helpers and screen functions.
 */
abstract class QuizComposeUtils : e_2 {

    companion object {
        @JvmField
        var enabled = false

        @JvmField
        var reflectMethod: Method? = null

        // Creates the view model through its no-argument constructor.
        @JvmStatic
        fun createViewModel(modelClass: Class<*>): ViewModel {
            try {
                // Only a declared no-argument constructor is used. If it is missing, the class is
                // abstract or the constructor is not accessible, the result is a RuntimeException
                // that names the class. An exception thrown inside the constructor arrives as
                // InvocationTargetException, which none of these catch blocks take, and a class
                // that is not a ViewModel fails at the cast with ClassCastException.
                return modelClass.getDeclaredConstructor().newInstance() as ViewModel
            } catch (e: NoSuchMethodException) {
                throw RuntimeException("Cannot create an instance of $modelClass", e)
            } catch (e: InstantiationException) {
                throw RuntimeException("Cannot create an instance of $modelClass", e)
            } catch (e: IllegalAccessException) {
                throw RuntimeException("Cannot create an instance of $modelClass", e)
            }
        }

        /**
         * Does work only below API 28; from 28 on it returns false at once. On older platforms it
         * keeps bookkeeping in a tag object stored on the view. The result is true whenever a
         * remembered view reference exists for the event's key code, whether or not that view is
         * still attached.
         */
        @JvmStatic
        fun dispatchUnhandledKeyEvent(view: View, event: KeyEvent): Boolean {
            p_2.a
            val sdkInt = Build.VERSION.SDK_INT
            var handled = false
            if (sdkInt < Build.VERSION_CODES.P) {
                o_2.d
                // The tag object is created lazily the first time this view sees an event, with
                // all three of its fields null.
                var tag = view.getTag(2131099724) as o_2?
                var reference: Reference<*>? = null
                if (tag == null) {
                    tag = o_2()
                    tag.a = null
                    tag.b = null
                    tag.c = null
                    view.setTag(2131099724, tag)
                }
                val lastEvent = tag.c
                // tag.c weakly holds the last event seen, so if the same KeyEvent object is
                // dispatched twice, the second call skips all work and returns false. Because the
                // reference is weak, this view does not keep the event alive.
                if (lastEvent == null || lastEvent.get() !== event) {
                    tag.c = WeakReference(event)
                    if (tag.b == null) {
                        tag.b = SparseArray()
                    }
                    val viewsByKey = tag.b
                    // A key release removes the stored entry for
                    // its key code while reading it, so the entry cannot be found again by a later
                    // event.
                    if (event.action == KeyEvent.ACTION_UP) {
                        val indexOfKey = viewsByKey.indexOfKey(event.keyCode)
                        if (indexOfKey >= 0) {
                            reference = viewsByKey.valueAt(indexOfKey) as WeakReference<*>
                            viewsByKey.removeAt(indexOfKey)
                        }
                    }
                    // For any other action, or for a release that found no entry, the entry is
                    // only read and left in place.
                    if (reference == null) {
                        reference = viewsByKey.get(event.keyCode) as WeakReference<*>?
                    }
                    if (reference != null) {
                        val target = reference.get() as View?
                        if (target != null && target.isAttachedToWindow) {
                            val listeners = target.getTag(2131099725) as ArrayList<*>?
                            if (listeners != null) {
                                val last = listeners.size - 1
                                if (last >= 0) {
                                    listeners[last]!!
                                    throw ClassCastException()
                                }
                            }
                        }
                        // handled becomes true as soon as a reference exists, even when its view
                        // has been cleared or detached.
                        handled = true
                    }
                }
            }
            return handled
        }

        @JvmStatic
        fun isSameInt(value: Int, other: Int): Boolean = value == other

        /**
         * Builds the error text for a value that the current saveable registry cannot store; the
         * value appears through its string form.
         */
        @JvmStatic
        fun unsaveableMessage(value: Any?): String =
            "$value cannot be saved using the current SaveableStateRegistry. The default" +
                " implementation only supports types which can be stored inside the Bundle. " +
                "Please consider implementing a custom Saver for this class and pass it to " +
                "rememberSaveable()."

        // Returns the packed center point of a packed size.
        @JvmStatic
        fun halveSize(packedSize: Long): Long {
            // The packed value compared here is the one input this function refuses. Every other
            // input is split as packFloats builds it, with the high 32 bits holding the first
            // float and the low 32 bits the second, and each half is divided by 2. Example: a size
            // packed from 100f and 40f yields the point packed from 50f and 20f.
            if (packedSize == 9205357640488583168L) {
                throw IllegalStateException("Size is unspecified")
            }
            return z_2.f(
                Float.fromBits((packedSize shr 32).toInt()) / 2.0f,
                Float.fromBits((packedSize and 0xffffffffL).toInt()) / 2.0f
            )
        }

        /**
         * Resolves a cursor column in up to three tries: the plain name, the name wrapped in
         * backquotes, and, on API 25 and below, a scan of all column names for a prefixed form. If
         * all three fail, it throws IllegalArgumentException listing the columns that do exist.
         */
        @JvmStatic
        fun getColumnIndexOrThrow(c: Cursor, name: String): Int {
            var columnIndex = c.getColumnIndex(name)
            if (columnIndex < 0) {
                columnIndex = c.getColumnIndex("`$name`")
                if (columnIndex < 0) {
                    val sdkInt = Build.VERSION.SDK_INT
                    // -1 stays the result on API 26 and above, or for an empty name, because the
                    // scan below is then skipped.
                    columnIndex = -1
                    // Older platforms may report aliased columns with a table prefix.
                    if (sdkInt <= Build.VERSION_CODES.N_MR1 && name.length != 0) {
                        val columnNames = c.columnNames
                        val suffix = ".$name"
                        val quotedSuffix = ".$name`"
                        var position = 0
                        for (columnName in columnNames) {
                            val nextPosition = position + 1
                            // A candidate column must be at least two characters longer than the
                            // name. It is checked with endsWith against ".name" or, if the column
                            // starts with a backquote, against ".name`". Example: name "id" can
                            // match column "t.id", whose length 4 equals 2 + 2. The first match
                            // ends the loop.
                            if (columnName.length >= name.length + 2 &&
                                (columnName.endsWith(suffix, false) ||
                                    columnName[0] == '`' && columnName.endsWith(quotedSuffix, false))
                            ) {
                                columnIndex = position
                                break
                            }
                            position = nextPosition
                        }
                    }
                }
            }
            if (columnIndex >= 0) {
                return columnIndex
            }
            var availableColumns: String
            // Column names are gathered only for the error message and joined with ", " through
            // appendValue. If reading them throws, the message says "unknown" and the
            // IllegalArgumentException below is still thrown.
            try {
                val columnNames = c.columnNames
                val builder = StringBuilder()
                builder.append("")
                var count = 0
                for (columnName in columnNames) {
                    if (++count > 1) {
                        builder.append(", ")
                    }
                    appendValue(builder, columnName, null)
                }
                builder.append("")
                availableColumns = builder.toString()
            } catch (e: Exception) {
                Log.d("RoomCursorUtil", "Cannot collect column names for debug purposes", e)
                availableColumns = "unknown"
            }
            throw IllegalArgumentException("column '$name' does not exist. Available columns: $availableColumns")
        }

        @JvmStatic
        fun findLineForOffset(layout: Layout, offset: Int, upstream: Boolean): Int {
            if (offset <= 0) {
                return 0
            }
            if (offset >= layout.text.length) {
                return layout.lineCount - 1
            }
            var line = layout.getLineForOffset(offset)
            val lineStart = layout.getLineStart(line)
            val lineEnd = layout.getLineEnd(line)
            // An offset strictly inside a line needs no choice, so the line from Layout is
            // returned as is.
            if (lineStart != offset && lineEnd != offset) {
                return line
            }
            if (lineStart == offset) {
                if (upstream) {
                    line--
                }
            } else if (!upstream) {
                line++
            }
            return line
        }

        /**
         * Chooses between two lookups on layoutResult. If the text is non-empty and the offset
         * gets the same e() result as the offset before or after it, a(offset) is used. Otherwise,
         * including for empty text, i(offset) is used. Example: offset 0, whose neighbour at 1 has
         * the same e() value, takes a(0).
         */
        @JvmStatic
        fun getTextDirection(layoutResult: G_2, offset: Int): h_2 {
            val input = layoutResult.a_3
            if (input.a_3.a.length != 0) {
                val line = layoutResult.e(offset)
                if (offset != 0 && line == layoutResult.e(offset - 1) ||
                    offset != input.a_3.a.length && line == layoutResult.e(offset + 1)
                ) {
                    return layoutResult.a(offset)
                }
            }
            return layoutResult.i(offset)
        }

        /**
         * Like the other to-converters, this maps a stored integer to a code that starts at 1 and
         * throws IllegalArgumentException naming the target type for anything unmapped. For
         * example, toBackoffPolicy(1) is 2, and toBackoffPolicy(2) throws.
         */
        @JvmStatic
        fun toBackoffPolicy(value: Int): Int = when (value) {
            0 -> 1
            1 -> 2
            else -> throw IllegalArgumentException("Could not convert $value to BackoffPolicy")
        }

        /**
         * Values 0 to 4 become 1 to 5 on every platform. Value 5 becomes 6 only on API 30 and
         * above; below that it throws, like any other unmapped value.
         */
        @JvmStatic
        fun toNetworkType(value: Int): Int {
            when (value) {
                0 -> return 1
                1 -> return 2
                2 -> return 3
                3 -> return 4
                4 -> return 5
            }
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R || value != 5) {
                throw IllegalArgumentException("Could not convert $value to NetworkType")
            }
            return 6
        }

        /**
         * Same shape as toBackoffPolicy: 0 and 1 become 1 and 2, and everything else throws.
         */
        @JvmStatic
        fun toOutOfQuotaPolicy(value: Int): Int = when (value) {
            0 -> 1
            1 -> 2
            else -> throw IllegalArgumentException("Could not convert $value to OutOfQuotaPolicy")
        }

        /**
         * Six values, 0 to 5, shift up by one; 6 or any negative value throws.
         */
        @JvmStatic
        fun toWorkState(value: Int): Int = when (value) {
            0 -> 1
            1 -> 2
            2 -> 3
            3 -> 4
            4 -> 5
            5 -> 6
            else -> throw IllegalArgumentException("Could not convert $value to State")
        }

        /**
         * Builds one of three lazy holders. The choice comes from a fixed entry, index 2, of f_2's
         * lookup table and not from the arguments, so every call takes the same branch. Value 1
         * gives n_2; values 2 and 3 give m_2 or q_2 with f set to the initializer. Any other table
         * value throws NoWhenBranchMatchedException.
         */
        @JvmStatic
        fun lazyWithMode(initializer: () -> Any?): I1.e_2 {
            val mode = f_2.`$EnumSwitchMapping$0`[2]
            when (mode) {
                1 -> return n_2(initializer)
                2 -> {
                    // g starts at I1.o_2.a. The initializer must also be a j_2, otherwise the cast
                    // throws ClassCastException.
                    val uninitialized = I1.o_2.a
                    val lazy = m_2()
                    lazy.f = initializer as j_2
                    lazy.g = uninitialized
                    return lazy
                }
                3 -> {
                    val uninitialized = I1.o_2.a
                    val lazy = q_2()
                    lazy.f = initializer as j_2
                    lazy.g = uninitialized
                    return lazy
                }
                else -> throw NoWhenBranchMatchedException()
            }
        }

        @JvmStatic
        fun lazyOf(initializer: () -> Any?): n_2 = n_2(initializer)

        /**
         * The list has a fixed size of one, cannot be changed, and may hold a null element.
         */
        @JvmStatic
        fun singletonListOf(element: Any?): List<Any?> = Collections.singletonList(element)

        /**
         * Leaves the color unchanged when alpha is NaN or 1 or more. Otherwise it rebuilds the
         * color with u_2.b from u_2.d(color) times alpha. Example: alpha 0.5 halves the u_2.d
         * value, while alpha 2.0 is ignored rather than raising it.
         */
        @JvmStatic
        fun multiplyAlpha(color: Long, alpha: Float): Long =
            if (!alpha.isNaN() && alpha < 1.0f) u_2.b(color, u_2.d(color) * alpha) else color

        /**
         * Returns a value that can be restored from a registry. Bit 2 of defaults swaps in N.j_2.a
         * as the saver. The lookup key is the composer's P_3 written in base 36, so 1295 becomes
         * "zz". The saver's b function turns a saved entry back into a value.
         */
        @JvmStatic
        fun rememberSaveable(
            inputs: Array<Any?>,
            saver: t_2?,
            init: () -> Any?,
            composer: E.m_2,
            changed: Int,
            defaults: Int
        ): Any? {
            var actualSaver = saver
            if ((defaults and 2) != 0) {
                actualSaver = N.j_2.a
            }
            val composerImpl = composer as E.q_2
            val compositeKey = composerImpl.P_3
            val finalKey = compositeKey.toString(36)
            val saverValue = actualSaver as t_2
            // The registry comes from the composer's k() lookup and may be null; in that case
            // nothing is restored and only init supplies the value.
            val registry = composerImpl.k(N.f_2.a) as c_2?
            var cachedHolder = composerImpl.H()
            val empty = l_2.a
            var value: Any? = null
            // H() returning the marker l_2.a means this call has not stored a holder yet. Only
            // then is the registry consulted and a new b_2 built, so later passes use the holder
            // read back from H().
            if (cachedHolder === empty) {
                var restored: Any? = null
                if (registry != null) {
                    val saved = registry.b(finalKey)
                    if (saved != null) {
                        restored = (saverValue.b as (Any?) -> Any?)(saved)
                    }
                }
                // A restored value takes precedence. init runs here only when there is no registry
                // or no saved entry for the key.
                val initial = restored ?: init()
                cachedHolder = b_2(saverValue, registry, finalKey, initial, inputs)
                composerImpl.Z(cachedHolder)
            }
            val holder = cachedHolder as b_2
            // The holder's value is used only when the current inputs equal, element by element,
            // the inputs it was built with; different inputs fall through to init. A null from
            // either source also calls init, so on the first pass init runs twice if it returns
            // null.
            if (Arrays.equals(inputs, holder.j)) {
                value = holder.i
            }
            if (value == null) {
                value = init()
            }
            // The effect object is rebuilt when any of these six checks returns true or nothing is
            // stored yet; either way it is passed to E.d_2.f on every pass that reaches this
            // point.
            val changedAny = composerImpl.h(holder) or composerImpl.h(saverValue) or composerImpl.h(registry) or
                composerImpl.f(finalKey) or composerImpl.h(value) or composerImpl.h(inputs)
            var cachedEffect = composerImpl.H()
            if (changedAny || cachedEffect === empty) {
                cachedEffect = N.a_2(holder, saverValue, registry, finalKey, value, inputs)
                composerImpl.Z(cachedEffect)
            }
            E.d_2.f(cachedEffect as () -> Any?, composerImpl)
            return value
        }

        /**
         * Sets the half-open range fromIndex until toIndex to null. An empty or reversed range
         * changes nothing; indices outside the array throw.
         */
        @JvmStatic
        fun fillNulls(array: Array<Any?>, fromIndex: Int, toIndex: Int) {
            for (index in fromIndex until toIndex) {
                array[index] = null
            }
        }

        /**
         * NaN is rejected because Math.round would quietly return 0 for it. Ties round up, so 2.5
         * gives 3 and -2.5 gives -2, and infinities clamp to the Int limits.
         */
        @JvmStatic
        fun roundToIntChecked(value: Float): Int {
            if (value.isNaN()) {
                throw IllegalArgumentException("Cannot round NaN value.")
            }
            return Math.round(value)
        }

        /**
         * Does nothing unless the node's f.r flag is set. The responder comes from C_2.i with key
         * t.j_2.u, or is a new t.k_2 around the node when none is found. It is called through A
         * with the node's coordinates and a y0_2 built from rectProvider. Only the
         * COROUTINE_SUSPENDED marker is passed back, so a suspending responder suspends the
         * caller; every other outcome becomes Unit.
         */
        @JvmStatic
        fun bringIntoView(node: n0.h_2, rectProvider: W.d_2, continuation: O1.c_2): Any? {
            val attached = (node as Q.n_2).f.r
            var result: Any? = Unit
            if (attached) {
                val coordinates = C_2.r(node)
                val responder: t.a_2?
                if (!node.f.r) {
                    responder = null
                } else {
                    val found = C_2.i(node, t.j_2.u) as t.a_2?
                    responder = found ?: t.k_2(node)
                }
                if (responder != null) {
                    val outcome = responder.A(coordinates, y0_2(rectProvider, 10, coordinates), continuation)
                    if (outcome === COROUTINE_SUSPENDED) {
                        result = outcome
                    }
                }
            }
            return result
        }

        /**
         * Writes one int argument of the operation at the top of operations. Bit number parameter
         * of g records which int slots are already filled, so a second push for the same parameter
         * goes to the error path instead of overwriting the slot. The slot index counts back from
         * d by L().a: with d 10, L().a 3 and parameter 1, the value goes to c[8]. parameter must
         * stay below 32 to get its own mask bit.
         */
        @JvmStatic
        fun pushIntArgument(operations: D_2, parameter: Int, value: Int) {
            val mask = 1 shl parameter
            val pushed = operations.g
            if ((pushed and mask) != 0) {
                E.d_2.P("Already pushed argument " + operations.L().b(parameter))
                throw NullPointerException()
            }
            operations.g = mask or pushed
            operations.c[operations.d - operations.L().a + parameter] = value
        }

        /**
         * Object version of pushIntArgument: h records filled slots, and the value goes to e[f -
         * L().b + parameter], using f and L().b where the int version uses d and L().a.
         */
        @JvmStatic
        fun pushObjectArgument(operations: D_2, parameter: Int, value: Any?) {
            val mask = 1 shl parameter
            val pushed = operations.h
            if ((pushed and mask) != 0) {
                E.d_2.P("Already pushed argument " + operations.L().c(parameter))
                throw NullPointerException()
            }
            operations.h = mask or pushed
            operations.e[operations.f - operations.L().b + parameter] = value
        }

        /**
         * Passes state to r_2.Q together with the name "state" before use. It then maps the
         * n.j_2.c(state) results 0 to 5 onto themselves, and any other result throws d_2.
         */
        @JvmStatic
        fun toStateIndex(state: Int): Int {
            r_2.Q("state", state)
            return when (n.j_2.c(state)) {
                0 -> 0
                1 -> 1
                2 -> 2
                3 -> 3
                4 -> 4
                5 -> 5
                else -> throw NoWhenBranchMatchedException()
            }
        }

        /**
         * An index at or past the end of the array is ignored instead of throwing; a negative
         * index still throws.
         */
        @JvmStatic
        fun clearArrayElement(index: Int, array: Array<Any?>) {
            if (index < array.size) {
                array[index] = null
            }
        }

        /**
         * The screen functions here share one pattern. Each parameter owns three bits of changed,
         * starting at bit 1. When its low two bits are 0, the composer is asked (f, h, g, d or e,
         * depending on the type) and 4 or 2 is merged in; otherwise the caller's bits are kept. If
         * every parameter shows 2 in the masked dirty value, bit 0 is clear and y() returns true,
         * M() is called instead of the body. At the end, a non-null s() result gets in its d field
         * an object holding the same arguments.
         */
        @JvmStatic
        fun painterStateContent(
            state: p.o_2,
            contentProvider: () -> Any?,
            modifier: Q.o_2?,
            scope: g0_2,
            composer: E.m_2,
            changed: Int
        ) {
            val composerImpl = composer as E.q_2
            composerImpl.S(645832757)
            // The modifier slot, 0x180, is forced on. The skip test 0x493 == 1170 covers state,
            // contentProvider, modifier and scope: 2 + 16 + 128 + 1024.
            var dirty = if ((changed and 6) == 0) (if (composerImpl.f(state)) 4 else 2) or changed else changed
            dirty = (if ((changed and 0x30) == 0) dirty or (if (composerImpl.h(contentProvider)) 32 else 16) else dirty) or 0x180
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composerImpl.h(scope)) 2048 else 1024)
            }
            val actualModifier: Q.o_2?
            if ((dirty and 0x493) == 1170 && composerImpl.y()) {
                composerImpl.M()
                actualModifier = modifier
            } else {
                val defaultModifier = Q.l_2.a
                actualModifier = defaultModifier
                // Only a p.m_2 value is drawn. Any other value hands over an object with flag 0
                // and returns before drawing and before the usual flag-1 object at the end.
                val value = state.a.value as p.n_2
                if (value !is p.m_2) {
                    val scopeUpdate = composerImpl.s()
                    if (scopeUpdate != null) {
                        scopeUpdate.d = p.a_2(state, contentProvider, actualModifier, scope, changed, 0)
                    }
                    return
                }
                // The p.h_2 built from value.a is rebuilt only when the composer's f() reports
                // value as changed; otherwise the stored one is used.
                val valueChanged = composerImpl.f(value)
                var cachedPainter = composerImpl.H()
                if (valueChanged || cachedPainter === l_2.a) {
                    cachedPainter = p.h_2(a.a_2.B(value.a))
                    composerImpl.Z(cachedPainter)
                }
                // dirty and 0x1ff0 forwards the bits from 0x10 up through 0x1000, dropping bit 0
                // and state's slot.
                p.r_2.d(cachedPainter as p.h_2, contentProvider, defaultModifier, scope, composerImpl, dirty and 0x1ff0)
            }
            val scopeUpdate = composerImpl.s()
            if (scopeUpdate != null) {
                scopeUpdate.d = p.a_2(state, contentProvider, actualModifier, scope, changed, 1)
            }
        }

        /**
         * Reports the whole text as a single extract: startOffset 0, partialStartOffset -1 and
         * partialEndOffset equal to the text length. Selection start and end come from I_2.e and
         * I_2.d applied to value.b.
         */
        @JvmStatic
        fun toExtractedText(value: E_2): ExtractedText {
            val extracted = ExtractedText()
            val text = value.a_3.a
            extracted.text = text
            extracted.startOffset = 0
            extracted.partialEndOffset = text.length
            extracted.partialStartOffset = -1
            val selection = value.b
            extracted.selectionStart = I_2.e(selection)
            extracted.selectionEnd = I_2.d(selection)
            val currentText = value.a_3.a
            // Single-line flag is set when the text has no line break.
            extracted.flags = (if (currentText.indexOf('\n') >= 0) 1 else 0) xor 1
            return extracted
        }

        /**
         * Lays out one box node that emits content first and painterStateContent for the same
         * state second, so the painter comes after the content among the box's children. With
         * interactive set, the base modifier is wrapped by w_2.a with g_2.a and a p.e_2 built from
         * state.
         */
        @JvmStatic
        fun painterBox(
            state: p.o_2,
            contentProvider: () -> Any?,
            scope: g0_2,
            modifier: Q.o_2?,
            interactive: Boolean,
            content: M.a_2,
            composer: E.m_2,
            changed: Int
        ) {
            val composerImpl = composer as E.q_2
            composerImpl.S(-84584070)
            var dirty = if ((changed and 6) == 0) (if (composerImpl.f(state)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composerImpl.h(contentProvider)) 32 else 16)
            }
            // The modifier slot, 0xc00, is forced on. The skip mask 0x12493 matches 74898 only
            // when all six slots hold their low "unchanged" bit and bit 0 is clear.
            dirty = (if ((changed and 0x180) == 0) dirty or (if (composerImpl.h(scope)) 256 else 128) else dirty) or 0xc00
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composerImpl.g(interactive)) 16384 else 8192)
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (composerImpl.h(content)) 131072 else 65536)
            }
            val actualModifier: Q.o_2?
            if ((0x12493 and dirty) == 74898 && composerImpl.y()) {
                composerImpl.M()
                actualModifier = modifier
            } else {
                val base = Q.l_2.a
                val boxModifier = if (interactive) w_2.a(base, g_2.a, p.e_2(state, null)) else base
                val measurePolicy = s.k_2.d(Q.b_2.f, true)
                val compositeKey = composerImpl.P_3
                val localMap = composerImpl.m()
                val materialized = Q.a_2.d(composerImpl, boxModifier)
                val constructor = n0.e_2.b
                // Node emission order: T() opens the node, then l(constructor) runs when O_3 is
                // true, otherwise c0(). Next, the measure policy, local map, composite key hash
                // and modifier are written with E.d_2.N, and p(true) closes the node after its
                // children. Every layout node in this file repeats this sequence.
                composerImpl.T()
                if (composerImpl.O_3) {
                    composerImpl.l(constructor)
                } else {
                    composerImpl.c0()
                }
                E.d_2.N(composerImpl, n0.e_2.e, measurePolicy)
                E.d_2.N(composerImpl, n0.e_2.d, localMap)
                val setCompositeKeyHash = n0.e_2.f
                // The composite key hash is written only when O_3 is set or H() no longer equals
                // compositeKey.
                if (composerImpl.O_3 || composerImpl.H() != compositeKey) {
                    r_2.N(compositeKey, composerImpl, compositeKey, setCompositeKeyHash)
                }
                E.d_2.N(composerImpl, n0.e_2.c, materialized)
                // content's bits sit at 0x70000, and shifting right by 15 moves them into its
                // first slot; for example, 131072 becomes 4.
                content.f(composerImpl, (dirty shr 15) and 0xe)
                // (dirty and 0x7e) passes state and contentProvider bits as they are. (dirty shl
                // 3) and 0x1c00 moves scope from the third slot to the fourth, so 256 becomes
                // 2048, because painterStateContent takes a modifier, here null, before scope.
                painterStateContent(state, contentProvider, null, scope, composerImpl, (dirty and 0x7e) or ((dirty shl 3) and 0x1c00))
                composerImpl.p(true)
                actualModifier = base
            }
            val scopeUpdate = composerImpl.s()
            if (scopeUpdate != null) {
                scopeUpdate.d = B.G_2(state, contentProvider, scope, actualModifier, interactive, content, changed)
            }
        }

        /**
         * Shows a dialog with the claim info built from the stored claim code and the store's
         * device id. Each stored value is read again only when the store object changes, so
         * preferences written while the dialog stays up are not reflected.
         */
        @JvmStatic
        fun claimCodeDialog(onDismiss: () -> Any?, onOpenGuide: () -> Any?, composer: E.m_2, changed: Int) {
            val composerImpl = composer as E.q_2
            composerImpl.S(-1045320557)
            var dirty = if ((changed and 6) == 0) (if (composerImpl.h(onDismiss)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composerImpl.h(onOpenGuide)) 32 else 16)
            }
            if ((dirty and 0x13) == 18 && composerImpl.y()) {
                composerImpl.M()
            } else {
                val context = composerImpl.k(U_2.b) as Context
                val clipboardManager = composerImpl.k(o0_2.d) as l0_2
                composerImpl.R(1578617606)
                val contextChanged = composerImpl.f(context)
                var cachedStore = composerImpl.H()
                val empty = l_2.a
                if (contextChanged || cachedStore === empty) {
                    // The store is fetched from ServiceLocator again only when the Context taken
                    // from the composer changes.
                    cachedStore = ServiceLocator.holder.get(context).store
                    composerImpl.Z(cachedStore)
                }
                val store = cachedStore as SettingsStore
                composerImpl.p(false)
                composerImpl.R(1578619801)
                val storeChanged = composerImpl.f(store)
                var cachedClaim = composerImpl.H()
                val noText = ""
                if (storeChanged || cachedClaim === empty) {
                    // A missing claim_code reads as empty text. The rest is trimmed
                    // and is upper-cased with Locale.ROOT, so the result does not depend on the
                    // device language; a Turkish locale, for example, would otherwise turn i into
                    // a dotted capital.
                    val savedCode = store.prefs.getString("claim_code", null)
                    val claimCode = (savedCode ?: "").trim().uppercase(Locale.ROOT)
                    val deviceId = store.deviceId
                    cachedClaim = ClaimInfo(deviceId, claimCode)
                    composerImpl.Z(cachedClaim)
                }
                val claim = cachedClaim as ClaimInfo
                composerImpl.p(false)
                composerImpl.R(1578623171)
                val storeChangedForLock = composerImpl.f(store)
                var cachedLocked = composerImpl.H()
                if (storeChangedForLock || cachedLocked === empty) {
                    // keepalive_guide_locked counts as false when it has never been written.
                    cachedLocked = store.prefs.getBoolean("keepalive_guide_locked", false)
                    composerImpl.Z(cachedLocked)
                }
                val guideLocked = cachedLocked as Boolean
                composerImpl.p(false)
                composerImpl.R(1578625239)
                var cachedCopied = composerImpl.H()
                if (cachedCopied === empty) {
                    // copied starts false and belongs to this dialog; it is passed to
                    // ClaimDialogContent and to CopiedResetEffect.
                    cachedCopied = E.d_2.G(false, Y_2.k)
                    composerImpl.Z(cachedCopied)
                }
                val copiedState = cachedCopied as e0_2
                composerImpl.p(false)
                val copied = copiedState.value as Boolean
                composerImpl.R(1578628591)
                var cachedEffect = composerImpl.H()
                if (cachedEffect === empty) {
                    cachedEffect = CopiedResetEffect(copiedState, null)
                    composerImpl.Z(cachedEffect)
                }
                val resetEffect = cachedEffect as (Any?, Any?) -> Any?
                composerImpl.p(false)
                // The reset effect is passed to E.d_2.d together with the current copied value as
                // its key.
                E.d_2.d(composerImpl, resetEffect, copied)
                // Before the claim is ready, the code shows as empty text. Once it is ready, it is
                // formatted in groups of four with "-" as the separator.
                val displayCode = if (claim.isReady()) {
                    if (claim.isReady()) claim.claimCode.chunked(4).joinToString("-") else "\u5f85\u540c\u6b65"
                } else {
                    noText
                }
                // (dirty and 0xe) passes onDismiss's bits to f0.c_2.a in its first slot;
                // ClaimDialogContent also gets onOpenGuide and the lock flag.
                f0.c_2.a(
                    onDismiss, null,
                    M.f_2.c(-1594335254, ClaimDialogContent(claim, clipboardManager, displayCode, onOpenGuide, guideLocked, copiedState, 1), composerImpl),
                    composerImpl, (dirty and 0xe) or 0x180, 2
                )
            }
            val scopeUpdate = composerImpl.s()
            if (scopeUpdate != null) {
                scopeUpdate.d = PairRestart(onDismiss, onOpenGuide, changed)
            }
        }

        /**
         * Centers the message above a reload button in a full-width column with spacing 20; the
         * button calls onReload.
         */
        @JvmStatic
        fun errorContent(message: String, onReload: () -> Any?, composer: E.m_2, changed: Int) {
            val composerImpl = composer as E.q_2
            composerImpl.S(1543650243)
            var dirty = if ((changed and 6) == 0) (if (composerImpl.f(message)) 4 else 2) or changed else changed
            dirty = if ((changed and 0x30) == 0) dirty or (if (composerImpl.h(onReload)) 32 else 16) else dirty
            if ((dirty and 0x13) == 18 && composerImpl.y()) {
                composerImpl.M()
            } else {
                val columnModifier = androidx.compose.foundation.layout.b_2.b(Q.l_2.a, 1.0f)
                val centerHorizontally = Q.b_2.r
                s.h_2.a
                val columnPolicy = s.q_2.a(s.e_2(20f), centerHorizontally, composerImpl, 54)
                val compositeKey = composerImpl.P_3
                val localMap = composerImpl.m()
                val materialized = Q.a_2.d(composerImpl, columnModifier)
                val constructor = n0.e_2.b
                composerImpl.T()
                if (composerImpl.O_3) {
                    composerImpl.l(constructor)
                } else {
                    composerImpl.c0()
                }
                E.d_2.N(composerImpl, n0.e_2.e, columnPolicy)
                E.d_2.N(composerImpl, n0.e_2.d, localMap)
                val setCompositeKeyHash = n0.e_2.f
                if (composerImpl.O_3 || composerImpl.H() != compositeKey) {
                    r_2.N(compositeKey, composerImpl, compositeKey, setCompositeKeyHash)
                }
                E.d_2.N(composerImpl, n0.e_2.c, materialized)
                val fontSize = z_2.A(22)
                // (dirty and 0xe) forwards message's bits into the text's first slot. The message
                // uses theme color w at size 22.
                B0_2.b(
                    message, null, (composerImpl.k(B.z_2.a) as x_2).w, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composerImpl, (dirty and 0xe) or 0xc00, 0, 131058
                )
                // (dirty and 0x70) forwards onReload's bits into the button's second slot.
                a.a_2.c("\u91cd\u65b0\u52a0\u8f7d", onReload, null, false, false, z_2.A(22), composerImpl, (dirty and 0x70) or 0x30006, 28)
                composerImpl.p(true)
            }
            val scopeUpdate = composerImpl.s()
            if (scopeUpdate != null) {
                scopeUpdate.d = PairRestart(message, onReload, changed)
            }
        }

        /**
         * Draws a full-width card whose ProgressContent receives the state, the remaining count
         * and a progress fraction.
         */
        @JvmStatic
        fun progressCard(state: QuizUiState, composer: E.m_2, changed: Int) {
            val composerImpl = composer as E.q_2
            composerImpl.S(576612981)
            // Bit 8 of changed selects h() instead of f() for comparing state; quizScreen passes
            // 8.
            val dirty = if ((changed and 6) == 0) {
                (if (if ((changed and 8) == 0) composerImpl.f(state) else composerImpl.h(state)) 4 else 2) or changed
            } else {
                changed
            }
            if ((dirty and 3) == 2 && composerImpl.y()) {
                composerImpl.M()
            } else {
                val target = state.targetCount
                // The divisor is at least 1, so a target of 0 or less cannot divide by zero, and
                // remaining never goes below 0. Example: target 5 and solved 2 give remaining 3
                // and 2 / 5 = 0.4. Target 5 and solved 7 give remaining 0 and 1.4, which goes to
                // f0.c_2.t with bounds 0 and 1.
                val divisor = if (target >= 1) target else 1
                val solved = state.solvedCount
                val difference = target - solved
                val remaining = if (difference < 0) 0 else difference
                // A released state shows the value 1 whatever the counts are.
                val progress = if (state.released) 1.0f else f0.c_2.t(solved.toFloat() / divisor, 0.0f, 1.0f)
                val shape = u.e_2.a(16f)
                val containerColor = (composerImpl.k(B.z_2.a) as x_2).p
                B.v0_2.a(
                    androidx.compose.foundation.layout.b_2.b(Q.l_2.a, 1.0f), shape, containerColor, 0.0f,
                    M.f_2.c(1341059450, ProgressContent(state, remaining, progress), composerImpl), composerImpl, 12582918, 120
                )
            }
            val scopeUpdate = composerImpl.s()
            if (scopeUpdate != null) {
                scopeUpdate.d = ProgressRestart(changed, 0, state)
            }
        }

        /**
         * Shows instructions that depend on the vendor: a title, three steps and a closing note.
         * The vendor is read from DeviceVendors.current() only when H() yields the empty marker;
         * on later passes the stored texts are used.
         */
        @JvmStatic
        fun keepAliveGuideDialog(onDismiss: () -> Any?, composer: E.m_2, changed: Int) {
            val composerImpl = composer as E.q_2
            composerImpl.S(-1470878289)
            val dirty = if ((changed and 6) == 0) (if (composerImpl.h(onDismiss)) 4 else 2) or changed else changed
            if ((dirty and 3) == 2 && composerImpl.y()) {
                composerImpl.M()
            } else {
                val context = composerImpl.k(U_2.b) as Context
                composerImpl.R(-1616660632)
                var cachedTitle = composerImpl.H()
                val empty = l_2.a
                if (cachedTitle === empty) {
                    // Ordinals 0 to 4 each have their own title and steps, and any other ordinal
                    // throws d_2. A new vendor therefore needs a case in both this switch and the
                    // steps switch.
                    cachedTitle = when (DeviceVendors.current().ordinal) {
                        0 -> "\u628a\u9ad8\u4e2a\u5e2e\u8bbe\u4e3a\u300c\u53d7\u4fdd\u62a4\u5e94\u7528\u300d"
                        1 -> "\u5141\u8bb8\u9ad8\u4e2a\u5e2e\u300c\u81ea\u542f\u52a8\u300d\u548c\u300c\u540e\u53f0\u8fd0\u884c\u300d"
                        2 -> "\u5141\u8bb8\u9ad8\u4e2a\u5e2e\u300c\u81ea\u542f\u52a8\u300d\u548c\u300c\u540e\u53f0\u9ad8\u8017\u7535\u300d"
                        3 -> "\u5141\u8bb8\u9ad8\u4e2a\u5e2e\u300c\u540e\u53f0\u9ad8\u8017\u7535\u300d\u548c\u300c\u81ea\u542f\u52a8\u300d"
                        4 -> "\u5141\u8bb8\u9ad8\u4e2a\u5e2e\u300c\u540e\u53f0\u8fd0\u884c\u300d"
                        else -> throw NoWhenBranchMatchedException()
                    }
                    composerImpl.Z(cachedTitle)
                }
                val title = cachedTitle as String
                composerImpl.p(false)
                composerImpl.R(-1616658968)
                var cachedSteps = composerImpl.H()
                if (cachedSteps === empty) {
                    cachedSteps = when (DeviceVendors.current().ordinal) {
                        0 -> listOf(
                            "\u70b9\u4e0b\u9762\u7684\u300c\u6253\u5f00\u8bbe\u7f6e\u9875\u300d\u6309\u94ae",
                            "\u5728\u5217\u8868\u91cc\u627e\u5230\u300c\u9ad8\u4e2a\u5e2e\u300d\uff08\u56fe\u6807\u662f\u767d\u5b57\u300c\u5e2e\u300d\uff09",
                            "\u628a\u5f00\u5173\u6253\u5f00\uff0c\u8fd4\u56de\u5373\u53ef\uff0c\u4e00\u6b21\u8bbe\u7f6e\u957f\u671f\u6709\u6548"
                        )
                        1 -> listOf(
                            "\u70b9\u4e0b\u9762\u7684\u300c\u6253\u5f00\u8bbe\u7f6e\u9875\u300d\u6309\u94ae",
                            "\u627e\u5230\u300c\u9ad8\u4e2a\u5e2e\u300d\uff0c\u6253\u5f00\u300c\u81ea\u542f\u52a8\u300d\u5f00\u5173",
                            "\u82e5\u5f39\u51fa\u7701\u7535\u7b56\u7565\uff0c\u9009\u300c\u65e0\u9650\u5236 / \u540e\u53f0\u8fd0\u884c\u300d\uff0c\u8fd4\u56de\u5373\u53ef"
                        )
                        2 -> listOf(
                            "\u70b9\u4e0b\u9762\u7684\u300c\u6253\u5f00\u8bbe\u7f6e\u9875\u300d\u6309\u94ae",
                            "\u627e\u5230\u300c\u9ad8\u4e2a\u5e2e\u300d\uff0c\u6253\u5f00\u300c\u5141\u8bb8\u81ea\u542f\u52a8\u300d",
                            "\u518d\u628a\u300c\u540e\u53f0\u9ad8\u8017\u7535 / \u5141\u8bb8\u540e\u53f0\u8fd0\u884c\u300d\u4e5f\u6253\u5f00\uff0c\u8fd4\u56de\u5373\u53ef"
                        )
                        3 -> listOf(
                            "\u70b9\u4e0b\u9762\u7684\u300c\u6253\u5f00\u8bbe\u7f6e\u9875\u300d\u6309\u94ae",
                            "\u627e\u5230\u300c\u9ad8\u4e2a\u5e2e\u300d\uff0c\u6253\u5f00\u300c\u540e\u53f0\u9ad8\u8017\u7535\u300d",
                            "\u518d\u6253\u5f00\u300c\u81ea\u542f\u52a8\u300d\uff0c\u8fd4\u56de\u5373\u53ef\uff0c\u4e00\u6b21\u8bbe\u7f6e\u957f\u671f\u6709\u6548"
                        )
                        4 -> listOf(
                            "\u70b9\u4e0b\u9762\u7684\u300c\u6253\u5f00\u8bbe\u7f6e\u9875\u300d\u6309\u94ae",
                            "\u5982\u679c\u6ca1\u627e\u5230\u9ad8\u4e2a\u5e2e\uff0c\u518d\u70b9\u300c\u6253\u5f00\u5e94\u7528\u8be6\u60c5\u300d",
                            "\u5728\u5e94\u7528\u8be6\u60c5\u91cc\u9009\u300c\u7535\u6c60 / \u540e\u53f0\u8fd0\u884c\u300d\u5e76\u8bbe\u4e3a\u4e0d\u9650\u5236"
                        )
                        else -> throw NoWhenBranchMatchedException()
                    }
                    composerImpl.Z(cachedSteps)
                }
                val steps = cachedSteps as List<*>
                composerImpl.p(false)
                composerImpl.R(-1616656974)
                var cachedNote = composerImpl.H()
                if (cachedNote === empty) {
                    // The note is the same text for every vendor.
                    cachedNote = "\u8bbe\u7f6e\u4e00\u6b21\u5373\u53ef\u957f\u671f\u6709\u6548\uff1b\u6062\u590d\u51fa\u5382\u6216\u5378\u8f7d\u91cd\u88c5\u9ad8\u4e2a\u5e2e\u540e\uff0c\u9700\u8981\u91cd\u65b0\u8bbe\u7f6e\u4e00\u6b21\u3002"
                    composerImpl.Z("\u8bbe\u7f6e\u4e00\u6b21\u5373\u53ef\u957f\u671f\u6709\u6548\uff1b\u6062\u590d\u51fa\u5382\u6216\u5378\u8f7d\u91cd\u88c5\u9ad8\u4e2a\u5e2e\u540e\uff0c\u9700\u8981\u91cd\u65b0\u8bbe\u7f6e\u4e00\u6b21\u3002")
                }
                val note = cachedNote as String
                composerImpl.p(false)
                f0.c_2.a(
                    onDismiss, null, M.f_2.c(-501354938, GuideContent(title, steps, note, context, onDismiss, 1), composerImpl),
                    composerImpl, (dirty and 0xe) or 0x180, 2
                )
            }
            val scopeUpdate = composerImpl.s()
            if (scopeUpdate != null) {
                scopeUpdate.d = ScreenContentLambda(onDismiss, changed, 1)
            }
        }

        /**
         * Draws one answer choice: a clickable, focusable box with a border, holding a row with a
         * letter badge and the option text. focusedState starts false and is passed to
         * FocusListener; onClick is wrapped in ClickAction.
         */
        @JvmStatic
        fun optionItem(
            index: Int,
            text: String,
            selected: Boolean,
            onClick: () -> Any?,
            modifier: Q.o_2,
            composer: E.m_2,
            changed: Int
        ) {
            val composerImpl = composer as E.q_2
            composerImpl.S(738417999)
            var dirty = if ((changed and 6) == 0) (if (composerImpl.d(index)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composerImpl.f(text)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composerImpl.g(selected)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composerImpl.h(onClick)) 2048 else 1024)
            }
            dirty = if ((changed and 0x6000) == 0) dirty or (if (composerImpl.f(modifier)) 16384 else 8192) else dirty
            if ((dirty and 0x2493) == 9362 && composerImpl.y()) {
                composerImpl.M()
            } else {
                val base = Q.l_2.a
                composerImpl.R(39372850)
                var cachedFocus = composerImpl.H()
                val empty = l_2.a
                if (cachedFocus === empty) {
                    cachedFocus = E.d_2.G(false, Y_2.k)
                    composerImpl.Z(cachedFocus)
                }
                val focusedState = cachedFocus as e0_2
                composerImpl.p(false)
                // Border color is chosen by focus first, then selection, then the idle color.
                // Border width is 3 when focused or selected and 1 otherwise. The background picks
                // from its own two colors using only selected.
                val borderColor = if (focusedState.value as Boolean) {
                    K_2.c(4294955366L)
                } else if (selected) {
                    K_2.c(4284189951L)
                } else {
                    K_2.c(4280956500L)
                }
                val borderWidth = if (!(focusedState.value as Boolean) && !selected) 1f else 3f
                val cornerRadius = 12f
                val shape = u.e_2.a(cornerRadius)
                val borderBrush = Q_2(borderColor)
                val backgroundModifier = androidx.compose.foundation.a_2.a(
                    modifier.i(BorderModifierNodeElement(borderWidth, borderBrush, shape)),
                    K_2.c(if (selected) 4280563294L else 4280101189L), u.e_2.a(cornerRadius)
                )
                composerImpl.R(39389725)
                // ClickAction is rebuilt only when onClick's slot (0x1c00) reads 2048 or nothing
                // is stored yet; otherwise the stored wrapper is used again.
                val clickChanged = (dirty and 0x1c00) == 2048
                var cachedClick = composerImpl.H()
                if (clickChanged || cachedClick === empty) {
                    cachedClick = ClickAction(onClick, 0)
                    composerImpl.Z(cachedClick)
                }
                val click = cachedClick as () -> Any?
                composerImpl.p(false)
                val focusableModifier = androidx.compose.foundation.f_2.a(
                    androidx.compose.foundation.a_2.c(backgroundModifier, false, null, click, 7), true, null
                )
                composerImpl.R(39391882)
                var cachedListener = composerImpl.H()
                if (cachedListener === empty) {
                    cachedListener = FocusListener(0, focusedState)
                    composerImpl.Z(cachedListener)
                }
                val focusListener = cachedListener as (Any?) -> Any?
                composerImpl.p(false)
                val boxModifier = androidx.compose.ui.focus.a_2.b(focusableModifier, focusListener)
                val boxPolicy = s.k_2.d(Q.b_2.f, false)
                val boxKey = composerImpl.P_3
                val boxLocals = composerImpl.m()
                val boxMaterialized = Q.a_2.d(composerImpl, boxModifier)
                val constructor = n0.e_2.b
                composerImpl.T()
                if (composerImpl.O_3) {
                    composerImpl.l(constructor)
                } else {
                    composerImpl.c0()
                }
                val setMeasurePolicy = n0.e_2.e
                E.d_2.N(composerImpl, setMeasurePolicy, boxPolicy)
                val setLocalMap = n0.e_2.d
                E.d_2.N(composerImpl, setLocalMap, boxLocals)
                val setCompositeKeyHash = n0.e_2.f
                if (composerImpl.O_3 || composerImpl.H() != boxKey) {
                    r_2.N(boxKey, composerImpl, boxKey, setCompositeKeyHash)
                }
                val setModifier = n0.e_2.c
                E.d_2.N(composerImpl, setModifier, boxMaterialized)
                val rowBase = androidx.compose.foundation.layout.b_2.b(base, 1.0f)
                val padding = 18f
                val rowModifier = androidx.compose.foundation.layout.a_2.f(rowBase, padding, padding)
                val centerVertically = Q.b_2.p
                s.h_2.a
                val rowPolicy = s.E_2.a(s.e_2(14f), centerVertically, composerImpl, 54)
                val rowKey = composerImpl.P_3
                val rowLocals = composerImpl.m()
                val rowMaterialized = Q.a_2.d(composerImpl, rowModifier)
                composerImpl.T()
                if (composerImpl.O_3) {
                    composerImpl.l(constructor)
                } else {
                    composerImpl.c0()
                }
                E.d_2.N(composerImpl, setMeasurePolicy, rowPolicy)
                E.d_2.N(composerImpl, setLocalMap, rowLocals)
                if (composerImpl.O_3 || composerImpl.H() != rowKey) {
                    r_2.N(rowKey, composerImpl, rowKey, setCompositeKeyHash)
                }
                E.d_2.N(composerImpl, setModifier, rowMaterialized)
                val badgeModifier = androidx.compose.foundation.a_2.a(
                    androidx.compose.foundation.layout.b_2.g(base, 36f),
                    if (selected) K_2.c(4284189951L) else K_2.c(4280956500L), u.e_2.a(10f)
                )
                val badgePolicy = s.k_2.d(Q.b_2.j, false)
                val badgeKey = composerImpl.P_3
                val badgeLocals = composerImpl.m()
                val badgeMaterialized = Q.a_2.d(composerImpl, badgeModifier)
                composerImpl.T()
                if (composerImpl.O_3) {
                    composerImpl.l(constructor)
                } else {
                    composerImpl.c0()
                }
                E.d_2.N(composerImpl, setMeasurePolicy, badgePolicy)
                E.d_2.N(composerImpl, setLocalMap, badgeLocals)
                if (composerImpl.O_3 || composerImpl.H() != badgeKey) {
                    r_2.N(badgeKey, composerImpl, badgeKey, setCompositeKeyHash)
                }
                E.d_2.N(composerImpl, setModifier, badgeMaterialized)
                // Options are lettered A, B, C, ...
                val letter = (index + 65).toChar().toString()
                val letterSize = z_2.A(20)
                composerImpl.R(-227537617)
                // The letter is drawn in u_2.c on a selected badge and in the theme's q color
                // otherwise.
                val letterColor = if (selected) u_2.c else (composerImpl.k(B.z_2.a) as x_2).q
                composerImpl.p(false)
                B0_2.b(
                    letter, null, letterColor, letterSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0,
                    131058
                )
                composerImpl.p(true)
                val textSize = z_2.A(24)
                val lineHeight = z_2.A(30)
                val textColor = (composerImpl.k(B.z_2.a) as x_2).q
                // (dirty shr 3) and 0xe moves text's bits from 0x70 into the first slot of B0_2.b,
                // so 32 becomes 4.
                B0_2.b(
                    text, o0.K_2.f(), textColor, textSize, null, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, composerImpl,
                    (0xe and (dirty shr 3)) or 0xc00, 6, 130032
                )
                // These two p(true) calls close the row and then the outer box, in reverse order
                // of opening; the badge box was closed earlier.
                composerImpl.p(true)
                composerImpl.p(true)
            }
            val scopeUpdate = composerImpl.s()
            if (scopeUpdate != null) {
                scopeUpdate.d = OptionRestart(index, text, selected, onClick, modifier, changed)
            }
        }

        /**
         * Bit 0x20 of defaults replaces spanStyles with an empty list, and that same list is always the
         * fourth argument to E0.d_2. The result wraps it with maxLines, false and the constraints.
         */
        @JvmStatic
        fun createParagraph(
            text: String,
            style: J_2,
            constraints: Long,
            density: I0.b_2,
            fontFamilyResolver: B0.e_2,
            spanStyles: List<*>?,
            maxLines: Int,
            defaults: Int
        ): w0.a_2 {
            val emptyList = emptyList<Any?>()
            val actualSpanStyles = if ((defaults and 0x20) != 0) emptyList else spanStyles
            return w0.a_2(E0.d_2(text, style, actualSpanStyles, emptyList, fontFamilyResolver, density), maxLines, false, constraints)
        }

        /**
         * Covers the screen with a scrim in theme color n, scaled by 0.94 through u_2.b, and
         * places a centered card on top. Its click handler is an EmptyAction stored once.
         * popupNoticeDialog has the same structure.
         */
        @JvmStatic
        fun resumeDialog(onDismiss: () -> Any?, composer: E.m_2, changed: Int) {
            val composerImpl = composer as E.q_2
            composerImpl.S(133404401)
            val dirty = if ((changed and 6) == 0) (if (composerImpl.h(onDismiss)) 4 else 2) or changed else changed
            if ((dirty and 3) == 2 && composerImpl.y()) {
                composerImpl.M()
            } else {
                val base = Q.l_2.a
                val fillMaxSize = androidx.compose.foundation.layout.b_2.b
                val colorScheme = B.z_2.a
                val scrim = androidx.compose.foundation.a_2.a(fillMaxSize, u_2.b((composerImpl.k(colorScheme) as x_2).n, 0.94f), K_2.a_3)
                composerImpl.R(192710566)
                var cachedNoOp = composerImpl.H()
                if (cachedNoOp === l_2.a) {
                    cachedNoOp = EmptyAction(1)
                    composerImpl.Z(cachedNoOp)
                }
                val noOp = cachedNoOp as () -> Any?
                composerImpl.p(false)
                // Swallows clicks so nothing behind the overlay can be touched.
                val overlayModifier = androidx.compose.foundation.a_2.c(scrim, false, null, noOp, 7)
                val boxPolicy = s.k_2.d(Q.b_2.j, false)
                val compositeKey = composerImpl.P_3
                val localMap = composerImpl.m()
                val materialized = Q.a_2.d(composerImpl, overlayModifier)
                val constructor = n0.e_2.b
                composerImpl.T()
                if (composerImpl.O_3) {
                    composerImpl.l(constructor)
                } else {
                    composerImpl.c0()
                }
                E.d_2.N(composerImpl, n0.e_2.e, boxPolicy)
                E.d_2.N(composerImpl, n0.e_2.d, localMap)
                val setCompositeKeyHash = n0.e_2.f
                if (composerImpl.O_3 || composerImpl.H() != compositeKey) {
                    r_2.N(compositeKey, composerImpl, compositeKey, setCompositeKeyHash)
                }
                E.d_2.N(composerImpl, n0.e_2.c, materialized)
                val shape = u.e_2.a(24f)
                val containerColor = (composerImpl.k(colorScheme) as x_2).p
                // Card width comes from b_2.b with 0.86 and then b_2.k with 720; QuizPanelLambda
                // variant 2 receives onDismiss.
                B.v0_2.a(
                    androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.b_2.b(base, 0.86f), 720f),
                    shape, containerColor, 4f, M.f_2.c(327000146, QuizPanelLambda(onDismiss, 2), composerImpl), composerImpl, 12607494, 104
                )
                composerImpl.p(true)
            }
            val scopeUpdate = composerImpl.s()
            if (scopeUpdate != null) {
                // ScreenContentLambda variants differ per dialog: 1 for the guide dialog, 2 here and 0
                // for the popup notice.
                scopeUpdate.d = ScreenContentLambda(onDismiss, changed, 2)
            }
        }

        /**
         * Same layout as resumeDialog, but with 520 as the b_2.k bound and QuizPanelLambda variant
         * 3.
         */
        @JvmStatic
        fun popupNoticeDialog(onDismiss: () -> Any?, composer: E.m_2, changed: Int) {
            val composerImpl = composer as E.q_2
            composerImpl.S(460719122)
            val dirty = if ((changed and 6) == 0) (if (composerImpl.h(onDismiss)) 4 else 2) or changed else changed
            if ((dirty and 3) == 2 && composerImpl.y()) {
                composerImpl.M()
            } else {
                val base = Q.l_2.a
                val fillMaxSize = androidx.compose.foundation.layout.b_2.b
                val colorScheme = B.z_2.a
                val scrim = androidx.compose.foundation.a_2.a(fillMaxSize, u_2.b((composerImpl.k(colorScheme) as x_2).n, 0.94f), K_2.a_3)
                composerImpl.R(2044740197)
                var cachedNoOp = composerImpl.H()
                if (cachedNoOp === l_2.a) {
                    cachedNoOp = EmptyAction(1)
                    composerImpl.Z(cachedNoOp)
                }
                val noOp = cachedNoOp as () -> Any?
                composerImpl.p(false)
                val overlayModifier = androidx.compose.foundation.a_2.c(scrim, false, null, noOp, 7)
                val boxPolicy = s.k_2.d(Q.b_2.j, false)
                val compositeKey = composerImpl.P_3
                val localMap = composerImpl.m()
                val materialized = Q.a_2.d(composerImpl, overlayModifier)
                val constructor = n0.e_2.b
                composerImpl.T()
                if (composerImpl.O_3) {
                    composerImpl.l(constructor)
                } else {
                    composerImpl.c0()
                }
                E.d_2.N(composerImpl, n0.e_2.e, boxPolicy)
                E.d_2.N(composerImpl, n0.e_2.d, localMap)
                val setCompositeKeyHash = n0.e_2.f
                if (composerImpl.O_3 || composerImpl.H() != compositeKey) {
                    r_2.N(compositeKey, composerImpl, compositeKey, setCompositeKeyHash)
                }
                E.d_2.N(composerImpl, n0.e_2.c, materialized)
                val shape = u.e_2.a(24f)
                val containerColor = (composerImpl.k(colorScheme) as x_2).p
                B.v0_2.a(
                    androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.b_2.b(base, 0.86f), 520f),
                    shape, containerColor, 4f, M.f_2.c(-701860621, QuizPanelLambda(onDismiss, 3), composerImpl), composerImpl, 12607494, 104
                )
                composerImpl.p(true)
            }
            val scopeUpdate = composerImpl.s()
            if (scopeUpdate != null) {
                scopeUpdate.d = ScreenContentLambda(onDismiss, changed, 0)
            }
        }

        /**
         * Shows the current question in a full-width card labelled by question type. A state
         * without a question hands over an object with flag 0 and returns before drawing.
         */
        @JvmStatic
        fun questionCard(state: QuizUiState, viewModel: QuizViewModel, composer: E.m_2, changed: Int) {
            val composerImpl = composer as E.q_2
            composerImpl.S(-384200531)
            val dirty = if ((changed and 6) == 0) {
                (if (if ((changed and 8) == 0) composerImpl.f(state) else composerImpl.h(state)) 4 else 2) or changed
            } else {
                changed
            }
            val fullDirty = if ((changed and 0x30) == 0) {
                // Bit 0x40 of changed selects h() instead of f() for viewModel, as bit 8 does for
                // state; quizScreen passes 72, which sets both bits.
                dirty or (if (if ((changed and 0x40) == 0) composerImpl.f(viewModel) else composerImpl.h(viewModel)) 32 else 16)
            } else {
                dirty
            }
            if ((fullDirty and 0x13) == 18 && composerImpl.y()) {
                composerImpl.M()
            } else {
                val question = state.question
                if (question == null) {
                    val scopeUpdate = composerImpl.s()
                    if (scopeUpdate != null) {
                        scopeUpdate.d = QuestionRestart(state, viewModel, changed, 0)
                    }
                    return
                }
                val singleChoice = Pair(1, "\u5355\u9009\u9898")
                val multipleChoice = Pair(2, "\u591a\u9009\u9898")
                val trueFalse = Pair(3, "\u5224\u65ad\u9898")
                // Type codes 1 to 4 map to four labels; any other type misses the map and gets the
                // fallback label below.
                val typeName = mapOf(singleChoice, multipleChoice, trueFalse, Pair(4, "\u586b\u7a7a\u9898")).get(question.type)
                val label = typeName ?: "\u7ec3\u4e60\u9898"
                val shape = u.e_2.a(16f)
                val containerColor = (composerImpl.k(B.z_2.a) as x_2).p
                B.v0_2.a(
                    androidx.compose.foundation.layout.b_2.b(Q.l_2.a, 1.0f), shape, containerColor, 0.0f,
                    M.f_2.c(2107645768, QuestionContent(label, question, state, viewModel), composerImpl), composerImpl, 12582918, 120
                )
            }
            val scopeUpdate = composerImpl.s()
            if (scopeUpdate != null) {
                scopeUpdate.d = QuestionRestart(state, viewModel, changed, 1)
            }
        }

        /**
         * Top-level quiz screen. It obtains QuizViewModel and mirrors its uiState into a
         * composition state, then starts the load, popup-trigger, sync and finish effects. It lays
         * out a header, status rows, a scrollable body and a pause button, and draws the penalty
         * overlay and dialogs last inside the root box.
         */
        @JvmStatic
        fun quizScreen(
            repository: QuestionRepository,
            settings: A1.r_2,
            popupTrigger: e2.u_2,
            practiceMode: Boolean,
            onFinish: () -> Any?,
            composer: E.m_2,
            changed: Int
        ) {
            val composerImpl = composer as E.q_2
            composerImpl.S(1355609690)
            var dirty = if ((changed and 6) == 0) (if (composerImpl.h(repository)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composerImpl.h(settings)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composerImpl.h(popupTrigger)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composerImpl.g(practiceMode)) 2048 else 1024)
            }
            dirty = if ((changed and 0x6000) == 0) dirty or (if (composerImpl.h(onFinish)) 16384 else 8192) else dirty
            if ((dirty and 0x2493) == 9362 && composerImpl.y()) {
                composerImpl.M()
            } else {
                // The factory and the creation extras are passed to A1.m_2 together with the
                // owner's viewModelStore.
                val factory = QuizViewModelFactory(repository, settings)
                composerImpl.N(1729797275, 0, null, null)
                // Without an owner the call throws IllegalStateException, so this screen needs an
                // owner provided above it.
                val owner = e1.b_2.a(composerImpl)
                    ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                // Owners that offer default creation extras pass them on; all others use d1.a_2.b.
                val extras = if (owner is HasDefaultViewModelProviderFactory) {
                    owner.defaultViewModelCreationExtras
                } else {
                    d1.a_2.b
                }
                val modelClass = U1.u_2.a(QuizViewModel::class.java)
                composerImpl.N(1673618944, 0, null, null)
                val viewModelStore = owner.viewModelStore
                val provider = A1.m_2(viewModelStore, factory, extras)
                val javaClass = modelClass.a
                var qualifiedName: String?
                if (javaClass.isAnonymousClass || javaClass.isLocalClass) {
                    qualifiedName = null
                } else {
                    val isArray = javaClass.isArray
                    val classNames = U1.d_2.c
                    if (isArray) {
                        val componentType = javaClass.componentType
                        qualifiedName = null
                        if (componentType.isPrimitive) {
                            val primitiveName = classNames.get(componentType.name) as String?
                            if (primitiveName != null) {
                                qualifiedName = primitiveName + "Array"
                            }
                        }
                        if (qualifiedName == null) {
                            qualifiedName = "kotlin.Array"
                        }
                    } else {
                        qualifiedName = classNames.get(javaClass.name) as String?
                        if (qualifiedName == null) {
                            qualifiedName = javaClass.canonicalName
                        }
                    }
                }
                if (qualifiedName == null) {
                    throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")
                }
                // The key is the fixed DefaultKey prefix plus the qualified name, so it is
                // identical on every pass for this class.
                val created = provider.t(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:" + qualifiedName)
                composerImpl.p(false)
                composerImpl.p(false)
                val viewModel = created as QuizViewModel
                val coroutineContext = EmptyCoroutineContext
                val stateFlow = viewModel.uiState
                // The first pass starts from the flow's current value, read through f, so uiState
                // has content before any collection runs.
                val initialValue = stateFlow.f.value
                val collectChanged = composerImpl.h(coroutineContext) or composerImpl.h(stateFlow)
                var cachedProducer = composerImpl.H()
                val empty = l_2.a
                if (collectChanged || cachedProducer === empty) {
                    // W0_2 is rebuilt when the coroutine context or the flow changes, and T0_2 is
                    // rebuilt whenever W0_2 is; E.d_2.e then receives the flow, the context and
                    // T0_2.
                    cachedProducer = W0_2(coroutineContext, stateFlow, null)
                    composerImpl.Z(cachedProducer)
                }
                val producer = cachedProducer as (Any?, Any?) -> Any?
                var cachedUiState = composerImpl.H()
                val policy = Y_2.k
                if (cachedUiState === empty) {
                    cachedUiState = E.d_2.G(initialValue, policy)
                    composerImpl.Z(cachedUiState)
                }
                val uiState = cachedUiState as e0_2
                val producerChanged = composerImpl.h(producer)
                var cachedCollector = composerImpl.H()
                if (producerChanged || cachedCollector === empty) {
                    cachedCollector = T0_2(producer, uiState, null)
                    composerImpl.Z(cachedCollector)
                }
                E.d_2.e(stateFlow, coroutineContext, cachedCollector as (Any?, Any?) -> Any?, composerImpl)
                composerImpl.R(-1975042676)
                // The three dialog flags start false and are handed only to the gesture, effect
                // and actions built later in this function.
                var cachedClaimDialog = composerImpl.H()
                if (cachedClaimDialog === empty) {
                    cachedClaimDialog = E.d_2.G(false, policy)
                    composerImpl.Z(cachedClaimDialog)
                }
                val claimDialogState = cachedClaimDialog as e0_2
                composerImpl.p(false)
                composerImpl.R(-1975038804)
                var cachedGuideDialog = composerImpl.H()
                if (cachedGuideDialog === empty) {
                    cachedGuideDialog = E.d_2.G(false, policy)
                    composerImpl.Z(cachedGuideDialog)
                }
                val guideDialogState = cachedGuideDialog as e0_2
                composerImpl.p(false)
                composerImpl.R(-1975035380)
                var cachedPopupNotice = composerImpl.H()
                if (cachedPopupNotice === empty) {
                    cachedPopupNotice = E.d_2.G(false, policy)
                    composerImpl.Z(cachedPopupNotice)
                }
                val popupNoticeState = cachedPopupNotice as e0_2
                composerImpl.p(false)
                composerImpl.R(-1975030918)
                var cachedPaused = composerImpl.H()
                if (cachedPaused === empty) {
                    // popup_paused is read from settings.b as SharedPreferences only on the first
                    // pass. After that, pausedState alone decides pausing, and PairedAction and
                    // ResumeAction receive it.
                    cachedPaused = E.d_2.G(settings.b.getBoolean("popup_paused", false), policy)
                    composerImpl.Z(cachedPaused)
                }
                val pausedState = cachedPaused as e0_2
                composerImpl.p(false)
                val unit = Unit
                composerImpl.R(-1975023671)
                val viewModelChanged = composerImpl.h(viewModel)
                var cachedLoad = composerImpl.H()
                if (viewModelChanged || cachedLoad === empty) {
                    cachedLoad = LoadEffect(viewModel, null)
                    composerImpl.Z(cachedLoad)
                }
                val loadEffect = cachedLoad as (Any?, Any?) -> Any?
                composerImpl.p(false)
                // LoadEffect is keyed by the constant Unit, so its key never changes; the
                // effect is rebuilt only when viewModel changes.
                E.d_2.d(composerImpl, loadEffect, unit)
                composerImpl.R(-1975012428)
                val triggerChanged = composerImpl.h(popupTrigger) or composerImpl.h(settings) or composerImpl.h(viewModel)
                var cachedTrigger = composerImpl.H()
                if (triggerChanged || cachedTrigger === empty) {
                    val triggerEffect = PopupTriggerEffect(popupTrigger, settings, viewModel, popupNoticeState, null)
                    composerImpl.Z(triggerEffect)
                    cachedTrigger = triggerEffect
                }
                val triggerEffect = cachedTrigger as (Any?, Any?) -> Any?
                composerImpl.p(false)
                // PopupTriggerEffect is keyed by popupTrigger and gets popupNoticeState, which
                // decides whether popupNoticeDialog appears below.
                E.d_2.d(composerImpl, triggerEffect, popupTrigger)
                val result = (uiState.value as QuizUiState).result
                val correct: Boolean? = if (result != null) result.correct else null
                val released: Boolean = (uiState.value as QuizUiState).released
                val gateActive: Boolean = (uiState.value as QuizUiState).gateActive
                val paused = pausedState.value as Boolean
                // The four sync keys are the answer's correct flag (null before any result),
                // released, gateActive and paused. A change in any of them builds a new V_2 around
                // StateSyncEffect using the parent context from b.h().
                val syncKeys = arrayOf<Any?>(correct, released, gateActive, paused)
                composerImpl.R(-1974992392)
                val syncChanged = composerImpl.f(uiState) or composerImpl.h(viewModel)
                var cachedSync = composerImpl.H()
                if (syncChanged || cachedSync === empty) {
                    cachedSync = StateSyncEffect(viewModel, uiState, pausedState, null)
                    composerImpl.Z(cachedSync)
                }
                val syncEffect = cachedSync as (Any?, Any?) -> Any?
                composerImpl.p(false)
                val parentContext = composerImpl.b.h()
                val keyCopy = Arrays.copyOf(syncKeys, 4)
                var keysChanged = false
                for (key in keyCopy) {
                    keysChanged = keysChanged or composerImpl.f(key)
                }
                val cachedLaunched = composerImpl.H()
                if (keysChanged || cachedLaunched === empty) {
                    composerImpl.Z(V_2(parentContext, syncEffect))
                }
                val releasedKey: Boolean = (uiState.value as QuizUiState).released
                composerImpl.R(-1974979096)
                // FinishEffect is rebuilt when uiState changes or when onFinish's bits (0xe000)
                // read 16384, and it is keyed by released.
                val finishChanged = composerImpl.f(uiState) or ((dirty and 0xe000) == 16384)
                var cachedFinish = composerImpl.H()
                if (finishChanged || cachedFinish === empty) {
                    cachedFinish = FinishEffect(onFinish, uiState, null)
                    composerImpl.Z(cachedFinish)
                }
                val finishEffect = cachedFinish as (Any?, Any?) -> Any?
                composerImpl.p(false)
                E.d_2.d(composerImpl, finishEffect, releasedKey)
                val base = Q.l_2.a
                val fillMaxSize = androidx.compose.foundation.layout.b_2.b
                val topStart = Q.b_2.f
                val rootPolicy = s.k_2.d(topStart, false)
                val rootKey = composerImpl.P_3
                val rootLocals = composerImpl.m()
                val rootMaterialized = Q.a_2.d(composerImpl, fillMaxSize)
                val constructor = n0.e_2.b
                composerImpl.T()
                if (composerImpl.O_3) {
                    composerImpl.l(constructor)
                } else {
                    composerImpl.c0()
                }
                val setMeasurePolicy = n0.e_2.e
                E.d_2.N(composerImpl, setMeasurePolicy, rootPolicy)
                val setLocalMap = n0.e_2.d
                E.d_2.N(composerImpl, setLocalMap, rootLocals)
                val setCompositeKeyHash = n0.e_2.f
                if (composerImpl.O_3 || composerImpl.H() != rootKey) {
                    r_2.N(rootKey, composerImpl, rootKey, setCompositeKeyHash)
                }
                val setModifier = n0.e_2.c
                E.d_2.N(composerImpl, setModifier, rootMaterialized)
                // Column with padding 64 and 40 from a_2.f. It holds, in order: the header row,
                // the badge, the progress card, the guard warning, a 28 spacer, the weighted body
                // and a 16 spacer.
                val columnModifier = androidx.compose.foundation.layout.a_2.f(fillMaxSize, 64f, 40f)
                val topArrangement = s.h_2.c
                val startAlignment = Q.b_2.q
                val columnPolicy = s.q_2.a(topArrangement, startAlignment, composerImpl, 0)
                val columnKey = composerImpl.P_3
                val columnLocals = composerImpl.m()
                val columnMaterialized = Q.a_2.d(composerImpl, columnModifier)
                composerImpl.T()
                if (composerImpl.O_3) {
                    composerImpl.l(constructor)
                } else {
                    composerImpl.c0()
                }
                E.d_2.N(composerImpl, setMeasurePolicy, columnPolicy)
                E.d_2.N(composerImpl, setLocalMap, columnLocals)
                if (composerImpl.O_3 || composerImpl.H() != columnKey) {
                    r_2.N(columnKey, composerImpl, columnKey, setCompositeKeyHash)
                }
                E.d_2.N(composerImpl, setModifier, columnMaterialized)
                val headerModifier = androidx.compose.foundation.layout.b_2.b(base, 1.0f)
                val centerVertically = Q.b_2.p
                val startArrangement = s.h_2.a
                val headerPolicy = s.E_2.a(startArrangement, centerVertically, composerImpl, 48)
                val headerKey = composerImpl.P_3
                val headerLocals = composerImpl.m()
                val headerMaterialized = Q.a_2.d(composerImpl, headerModifier)
                composerImpl.T()
                if (composerImpl.O_3) {
                    composerImpl.l(constructor)
                } else {
                    composerImpl.c0()
                }
                E.d_2.N(composerImpl, setMeasurePolicy, headerPolicy)
                E.d_2.N(composerImpl, setLocalMap, headerLocals)
                if (composerImpl.O_3 || composerImpl.H() != headerKey) {
                    r_2.N(headerKey, composerImpl, headerKey, setCompositeKeyHash)
                }
                E.d_2.N(composerImpl, setModifier, headerMaterialized)
                val titleSize = z_2.A(26)
                val colorScheme = B.z_2.a
                val titleColor = (composerImpl.k(colorScheme) as x_2).o
                composerImpl.R(627587793)
                var cachedGesture = composerImpl.H()
                if (cachedGesture === empty) {
                    // TitleGesture gets claimDialogState and is attached to the title through
                    // w_2.a with the constant key Unit.
                    cachedGesture = TitleGesture(claimDialogState, null)
                    composerImpl.Z(cachedGesture)
                }
                val titleGesture = cachedGesture as (Any?, Any?) -> Any?
                composerImpl.p(false)
                B0_2.b(
                    "\u8be5\u505a\u9898\u5566", w_2.a(base, unit, titleGesture), titleColor, titleSize, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composerImpl, 3078, 0, 131056
                )
                composerImpl.p(true)
                val badgeText = (uiState.value as QuizUiState).badgeText
                composerImpl.R(307503859)
                // The pill badge appears only when badgeText is non-null, after a 12 spacer.
                if (badgeText != null) {
                    s.b_2.b(composerImpl, androidx.compose.foundation.layout.b_2.c(base, 12f))
                    B.v0_2.a(
                        null, u.e_2.a(999f), (composerImpl.k(colorScheme) as x_2).c, 0.0f,
                        M.f_2.c(-332057891, BadgeContent(2, badgeText), composerImpl), composerImpl, 12582912, 121
                    )
                }
                composerImpl.p(false)
                composerImpl.R(307523236)
                // Progress stays hidden during a penalty even while the gate is active; passing 8
                // makes progressCard compare state with h().
                if ((uiState.value as QuizUiState).gateActive && !(uiState.value as QuizUiState).penaltyActive) {
                    progressCard(uiState.value as QuizUiState, composerImpl, 8)
                    s.b_2.b(composerImpl, androidx.compose.foundation.layout.b_2.c(base, 16f))
                }
                composerImpl.p(false)
                composerImpl.R(307530656)
                // The guard warning row and its button, which calls ContextAction variant 1 on the
                // current Context, also stay hidden during a penalty.
                if ((uiState.value as QuizUiState).guardDisabled && !(uiState.value as QuizUiState).penaltyActive) {
                    val context = composerImpl.k(U_2.b) as Context
                    val warningPolicy = s.E_2.a(startArrangement, centerVertically, composerImpl, 48)
                    val warningKey = composerImpl.P_3
                    val warningLocals = composerImpl.m()
                    val warningMaterialized = Q.a_2.d(composerImpl, base)
                    composerImpl.T()
                    if (composerImpl.O_3) {
                        composerImpl.l(constructor)
                    } else {
                        composerImpl.c0()
                    }
                    E.d_2.N(composerImpl, setMeasurePolicy, warningPolicy)
                    E.d_2.N(composerImpl, setLocalMap, warningLocals)
                    if (composerImpl.O_3 || composerImpl.H() != warningKey) {
                        r_2.N(warningKey, composerImpl, warningKey, setCompositeKeyHash)
                    }
                    E.d_2.N(composerImpl, setModifier, warningMaterialized)
                    val warningSize = z_2.A(18)
                    val warningColor = (composerImpl.k(colorScheme) as x_2).w
                    B0_2.b(
                        "\u5e94\u7528\u5b88\u62a4\u5c1a\u672a\u5f00\u542f \u00b7 \u7b54\u5bf9\u6682\u4e0d\u653e\u884c",
                        o0.K_2.f(), warningColor, warningSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3078,
                        0, 131056
                    )
                    composerImpl.R(627637648)
                    val contextChanged = composerImpl.h(context)
                    var cachedOpenGuard = composerImpl.H()
                    if (contextChanged || cachedOpenGuard === empty) {
                        cachedOpenGuard = ContextAction(context, 1)
                        composerImpl.Z(cachedOpenGuard)
                    }
                    val openGuard = cachedOpenGuard as () -> Any?
                    composerImpl.p(false)
                    B.m0_2.d(openGuard, null, false, null, null, null, null, null, null, ButtonComposables.enableLambda, composerImpl, 805306368, 510)
                    composerImpl.p(true)
                }
                composerImpl.p(false)
                s.b_2.b(composerImpl, androidx.compose.foundation.layout.b_2.c(base, 28f))
                val bodyBase = androidx.compose.foundation.layout.b_2.b(base, 1.0f)
                if (!(1.0f > 0.0)) {
                    throw IllegalArgumentException("invalid weight 1.0; must be greater than zero")
                }
                // The body gets weight 1 with fill set through LayoutWeightElement, so it takes
                // the height left over by the header, the status rows and the spacers.
                val bodyModifier = bodyBase.i(LayoutWeightElement(f0.c_2.r(1.0f, Float.MAX_VALUE), true))
                val bodyPolicy = s.k_2.d(topStart, false)
                val bodyKey = composerImpl.P_3
                val bodyLocals = composerImpl.m()
                val bodyMaterialized = Q.a_2.d(composerImpl, bodyModifier)
                composerImpl.T()
                if (composerImpl.O_3) {
                    composerImpl.l(constructor)
                } else {
                    composerImpl.c0()
                }
                E.d_2.N(composerImpl, setMeasurePolicy, bodyPolicy)
                E.d_2.N(composerImpl, setLocalMap, bodyLocals)
                if (composerImpl.O_3 || composerImpl.H() != bodyKey) {
                    r_2.N(bodyKey, composerImpl, bodyKey, setCompositeKeyHash)
                }
                E.d_2.N(composerImpl, setModifier, bodyMaterialized)
                val scrollModifier = A1.f_2.M(fillMaxSize, A1.f_2.K(composerImpl))
                val contentPolicy = s.q_2.a(topArrangement, startAlignment, composerImpl, 0)
                val contentKey = composerImpl.P_3
                val contentLocals = composerImpl.m()
                val contentMaterialized = Q.a_2.d(composerImpl, scrollModifier)
                composerImpl.T()
                if (composerImpl.O_3) {
                    composerImpl.l(constructor)
                } else {
                    composerImpl.c0()
                }
                E.d_2.N(composerImpl, setMeasurePolicy, contentPolicy)
                E.d_2.N(composerImpl, setLocalMap, contentLocals)
                if (composerImpl.O_3 || composerImpl.H() != contentKey) {
                    r_2.N(contentKey, composerImpl, contentKey, setCompositeKeyHash)
                }
                E.d_2.N(composerImpl, setModifier, contentMaterialized)
                // Body priority: a penalty shows nothing here, because the full-size overlay below
                // covers it. Loading shows a centered B.k0.a, and an error without a question
                // shows errorContent. A result shows answerResult, a question shows questionCard,
                // and otherwise nothing is shown. An error is therefore ignored once a question is
                // present.
                if ((uiState.value as QuizUiState).penaltyActive) {
                    composerImpl.R(-69918630)
                    composerImpl.p(false)
                } else if (!(uiState.value as QuizUiState).loading) {
                    if ((uiState.value as QuizUiState).error != null && (uiState.value as QuizUiState).question == null) {
                        composerImpl.R(-279341541)
                        val error = (uiState.value as QuizUiState).error ?: ""
                        composerImpl.R(-279340643)
                        val reloadChanged = composerImpl.h(viewModel)
                        var cachedReload = composerImpl.H()
                        if (reloadChanged || cachedReload === empty) {
                            // Reload and next are separate LoadQuestionReference objects for
                            // viewModel.loadQuestion that differ only in the last argument (2 and
                            // 3); each is rebuilt when viewModel changes.
                            cachedReload = LoadQuestionReference(0, viewModel, QuizViewModel::class.java, "loadQuestion", "loadQuestion()V", 0, 2)
                            composerImpl.Z(cachedReload)
                        }
                        val reload = cachedReload as FunctionReferenceImpl
                        composerImpl.p(false)
                        errorContent(error, reload as () -> Any?, composerImpl, 0)
                        composerImpl.p(false)
                    } else if ((uiState.value as QuizUiState).result != null) {
                        composerImpl.R(-279338248)
                        val answer = (uiState.value as QuizUiState).result!!
                        val snapshot = uiState.value as QuizUiState
                        composerImpl.R(-279336451)
                        val nextChanged = composerImpl.h(viewModel)
                        var cachedNext = composerImpl.H()
                        if (nextChanged || cachedNext === empty) {
                            cachedNext = LoadQuestionReference(0, viewModel, QuizViewModel::class.java, "loadQuestion", "loadQuestion()V", 0, 3)
                            composerImpl.Z(cachedNext)
                        }
                        val nextReference = cachedNext as FunctionReferenceImpl
                        composerImpl.p(false)
                        val onNextQuestion = nextReference as () -> Any?
                        // shifted moves practiceMode from 0x1c00 to 0x380 and onFinish from 0xe000
                        // to 0x1c00, matching answerResult's slots; for example, practiceMode bits
                        // 2048 become 256. 0x40 makes answerResult compare state with h().
                        val shifted = dirty shr 3
                        answerResult(
                            answer, snapshot, practiceMode, onFinish, onNextQuestion, composerImpl,
                            (shifted and 0x380) or 0x40 or (shifted and 0x1c00)
                        )
                        composerImpl.p(false)
                    } else if ((uiState.value as QuizUiState).question != null) {
                        composerImpl.R(-279334044)
                        questionCard(uiState.value as QuizUiState, viewModel, composerImpl, 72)
                        composerImpl.p(false)
                    } else {
                        composerImpl.R(-69370116)
                        composerImpl.p(false)
                    }
                } else {
                    composerImpl.R(-279348550)
                    val loadingPolicy = s.k_2.d(Q.b_2.j, false)
                    val loadingKey = composerImpl.P_3
                    val loadingLocals = composerImpl.m()
                    val loadingMaterialized = Q.a_2.d(composerImpl, fillMaxSize)
                    composerImpl.T()
                    if (composerImpl.O_3) {
                        composerImpl.l(constructor)
                    } else {
                        composerImpl.c0()
                    }
                    E.d_2.N(composerImpl, setMeasurePolicy, loadingPolicy)
                    E.d_2.N(composerImpl, setLocalMap, loadingLocals)
                    if (composerImpl.O_3 || composerImpl.H() != loadingKey) {
                        r_2.N(loadingKey, composerImpl, loadingKey, setCompositeKeyHash)
                    }
                    E.d_2.N(composerImpl, setModifier, loadingMaterialized)
                    B.k0.a(null, 0L, 0.0f, 0L, 0, composerImpl, 0)
                    composerImpl.p(true)
                    composerImpl.p(false)
                }
                composerImpl.R(-279329376)
                // The pause button appears only while a question is waiting for an answer and the
                // screen is not paused; PairedAction variant 1 gets settings and pausedState.
                if ((uiState.value as QuizUiState).question != null && (uiState.value as QuizUiState).result == null &&
                    !(pausedState.value as Boolean)
                ) {
                    s.b_2.b(composerImpl, androidx.compose.foundation.layout.b_2.c(base, 12f))
                    composerImpl.R(-279323570)
                    val settingsChanged = composerImpl.h(settings)
                    var cachedPause = composerImpl.H()
                    if (settingsChanged || cachedPause === empty) {
                        cachedPause = PairedAction(settings, 1, pausedState)
                        composerImpl.Z(cachedPause)
                    }
                    val pause = cachedPause as () -> Any?
                    composerImpl.p(false)
                    B.m0_2.d(
                        pause, androidx.compose.foundation.layout.b_2.b(base, 1.0f), false, null, null, null, null, null,
                        null, ButtonComposables.pauseAutoSkipLambda, composerImpl, 805306416, 508
                    )
                }
                composerImpl.p(false)
                s.b_2.b(composerImpl, androidx.compose.foundation.layout.b_2.c(base, 16f))
                composerImpl.p(true)
                composerImpl.p(true)
                composerImpl.p(true)
                // The overlays follow the column inside the root box, so they are drawn above it
                // in this order: penalty, popup notice, resume, claim dialog, guide dialog.
                composerImpl.R(-249055342)
                if ((uiState.value as QuizUiState).penaltyActive) {
                    penaltyOverlay((uiState.value as QuizUiState).penaltyRemainingMillis, composerImpl, 0)
                }
                composerImpl.p(false)
                composerImpl.R(-249050231)
                // The popup notice closes through DismissAction variant 1 on popupNoticeState,
                // which is stored once.
                if (popupNoticeState.value as Boolean) {
                    composerImpl.R(-249048382)
                    var cachedDismissNotice = composerImpl.H()
                    if (cachedDismissNotice === empty) {
                        cachedDismissNotice = DismissAction(popupNoticeState, 1)
                        composerImpl.Z(cachedDismissNotice)
                    }
                    val dismissNotice = cachedDismissNotice as () -> Any?
                    composerImpl.p(false)
                    popupNoticeDialog(dismissNotice, composerImpl, 6)
                }
                composerImpl.p(false)
                composerImpl.R(-249043827)
                // While paused, resumeDialog's ResumeAction gets settings, viewModel, pausedState
                // and popupNoticeState, and is rebuilt when settings or viewModel changes.
                if (pausedState.value as Boolean) {
                    composerImpl.R(-249042350)
                    val resumeChanged = composerImpl.h(settings) or composerImpl.h(viewModel)
                    var cachedResume = composerImpl.H()
                    if (resumeChanged || cachedResume === empty) {
                        cachedResume = ResumeAction(settings, viewModel, pausedState, popupNoticeState)
                        composerImpl.Z(cachedResume)
                    }
                    val resume = cachedResume as () -> Any?
                    composerImpl.p(false)
                    resumeDialog(resume, composerImpl, 0)
                }
                composerImpl.p(false)
                composerImpl.R(-249034815)
                if (claimDialogState.value as Boolean) {
                    composerImpl.R(-249032509)
                    var cachedCloseClaim = composerImpl.H()
                    if (cachedCloseClaim === empty) {
                        cachedCloseClaim = DismissAction(claimDialogState, 2)
                        composerImpl.Z(cachedCloseClaim)
                    }
                    val closeClaim = cachedCloseClaim as () -> Any?
                    composerImpl.r()
                    composerImpl.R(-249030283)
                    var cachedOpenGuide = composerImpl.H()
                    if (cachedOpenGuide === empty) {
                        // Opening the guide goes through PairedAction variant 2, which holds both
                        // the claim flag and the guide flag.
                        cachedOpenGuide = PairedAction(claimDialogState, 2, guideDialogState)
                        composerImpl.Z(cachedOpenGuide)
                    }
                    val openGuide = cachedOpenGuide as () -> Any?
                    composerImpl.r()
                    claimCodeDialog(closeClaim, openGuide, composerImpl, 54)
                }
                composerImpl.r()
                composerImpl.R(-249024135)
                if (guideDialogState.value as Boolean) {
                    composerImpl.R(-249021945)
                    var cachedCloseGuide = composerImpl.H()
                    if (cachedCloseGuide === empty) {
                        // The guide closes through DismissAction variant 3 on guideDialogState,
                        // separately from the claim dialog.
                        cachedCloseGuide = DismissAction(guideDialogState, 3)
                        composerImpl.Z(cachedCloseGuide)
                    }
                    val closeGuide = cachedCloseGuide as () -> Any?
                    composerImpl.r()
                    keepAliveGuideDialog(closeGuide, composerImpl, 6)
                }
                composerImpl.r()
                composerImpl.p(true)
            }
            val scopeUpdate = composerImpl.s()
            if (scopeUpdate != null) {
                scopeUpdate.d = ScreenRestart(repository, settings, popupTrigger, practiceMode, onFinish, changed)
            }
        }

        /**
         * Shows whether the answer was right, an explanation for a wrong answer, and one button
         * whose action depends on the state.
         */
        @JvmStatic
        fun answerResult(
            result: AnswerResult,
            state: QuizUiState,
            practiceMode: Boolean,
            onFinish: () -> Any?,
            onNextQuestion: () -> Any?,
            composer: E.m_2,
            changed: Int
        ) {
            val composerImpl = composer as E.q_2
            composerImpl.S(52869414)
            var dirty = if ((changed and 6) == 0) (if (composerImpl.h(result)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                // Bit 0x40 of changed selects h() instead of f() for state; quizScreen always sets
                // it.
                dirty = dirty or (if (if ((changed and 0x40) == 0) composerImpl.f(state) else composerImpl.h(state)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composerImpl.g(practiceMode)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composerImpl.h(onFinish)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composerImpl.h(onNextQuestion)) 16384 else 8192)
            }
            if ((dirty and 0x2493) == 9362 && composerImpl.y()) {
                composerImpl.M()
            } else {
                val base = Q.l_2.a
                val columnModifier = androidx.compose.foundation.layout.b_2.b(base, 1.0f)
                val centerHorizontally = Q.b_2.r
                s.h_2.a
                val spacing = 20f
                val columnPolicy = s.q_2.a(s.e_2(spacing), centerHorizontally, composerImpl, 54)
                val columnKey = composerImpl.P_3
                val columnLocals = composerImpl.m()
                val columnMaterialized = Q.a_2.d(composerImpl, columnModifier)
                val constructor = n0.e_2.b
                composerImpl.T()
                if (composerImpl.O_3) {
                    composerImpl.l(constructor)
                } else {
                    composerImpl.c0()
                }
                val setMeasurePolicy = n0.e_2.e
                E.d_2.N(composerImpl, setMeasurePolicy, columnPolicy)
                val setLocalMap = n0.e_2.d
                E.d_2.N(composerImpl, setLocalMap, columnLocals)
                val setCompositeKeyHash = n0.e_2.f
                if (composerImpl.O_3 || composerImpl.H() != columnKey) {
                    r_2.N(columnKey, composerImpl, columnKey, setCompositeKeyHash)
                }
                val setModifier = n0.e_2.c
                E.d_2.N(composerImpl, setModifier, columnMaterialized)
                val correct = result.correct
                val headline = if (correct) "\u56de\u7b54\u6b63\u786e\uff01" else "\u7b54\u9519\u4e86\uff0c\u518d\u60f3\u4e00\u60f3"
                val headlineSize = z_2.A(34)
                val headlineColor: Long
                if (correct) {
                    composerImpl.R(2128438257)
                    headlineColor = (composerImpl.k(B.z_2.a) as x_2).a
                    composerImpl.p(false)
                } else {
                    composerImpl.R(2128439503)
                    headlineColor = (composerImpl.k(B.z_2.a) as x_2).w
                    composerImpl.p(false)
                }
                B0_2.b(
                    headline, null, headlineColor, headlineSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0,
                    131058
                )
                composerImpl.R(2128441914)
                if (!correct) {
                    val explanation = result.explanation
                    // The explanation line appears only for a wrong answer whose explanation is
                    // non-null and not blank; a_2.g pads it by 32.
                    if (explanation != null && !explanation.isBlank()) {
                        val analysis = "\u89e3\u6790\uff1a" + explanation
                        val analysisSize = z_2.A(20)
                        val analysisColor = (composerImpl.k(B.z_2.a) as x_2).o
                        B0_2.b(
                            analysis, androidx.compose.foundation.layout.a_2.g(base, 32f, 0.0f, 2), analysisColor, analysisSize, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3120, 0, 131056
                        )
                    }
                }
                composerImpl.p(false)
                val buttonsPolicy = s.E_2.a(s.e_2(spacing), Q.b_2.o, composerImpl, 6)
                val buttonsKey = composerImpl.P_3
                val buttonsLocals = composerImpl.m()
                val buttonsMaterialized = Q.a_2.d(composerImpl, base)
                composerImpl.T()
                if (composerImpl.O_3) {
                    composerImpl.l(constructor)
                } else {
                    composerImpl.c0()
                }
                E.d_2.N(composerImpl, setMeasurePolicy, buttonsPolicy)
                E.d_2.N(composerImpl, setLocalMap, buttonsLocals)
                if (composerImpl.O_3 || composerImpl.H() != buttonsKey) {
                    r_2.N(buttonsKey, composerImpl, buttonsKey, setCompositeKeyHash)
                }
                E.d_2.N(composerImpl, setModifier, buttonsMaterialized)
                // Button choice, where the first match wins: a wrong answer retries through
                // onNextQuestion, released calls onFinish, and gateActive and then practiceMode
                // call onNextQuestion. Every other case calls onFinish, including a correct answer
                // with neither released, gateActive nor practiceMode set.
                if (!correct) {
                    composerImpl.R(1299933576)
                    // (dirty shr 9) and 0x70 moves onNextQuestion's bits from 0xe000 into the
                    // button's second slot, so 16384 becomes 32. The onFinish branches use shr 6
                    // to move 0x1c00 into the same slot.
                    a.a_2.c(
                        "\u518d\u8bd5\u4e00\u6b21", onNextQuestion, null, false, false, z_2.A(22), composerImpl,
                        0x30006 or ((dirty shr 9) and 0x70), 28
                    )
                    composerImpl.p(false)
                } else if (state.released) {
                    composerImpl.R(1299936717)
                    a.a_2.c(
                        "\u5df2\u653e\u884c\uff0c\u7ee7\u7eed\u4f7f\u7528", onFinish, null, false, false, z_2.A(22), composerImpl,
                        0x30006 or ((dirty shr 6) and 0x70), 28
                    )
                    composerImpl.p(false)
                } else if (state.gateActive) {
                    composerImpl.R(1299940105)
                    a.a_2.c(
                        "\u7ee7\u7eed\u4e0b\u4e00\u9898", onNextQuestion, null, false, false, z_2.A(22), composerImpl,
                        0x30006 or ((dirty shr 9) and 0x70), 28
                    )
                    composerImpl.p(false)
                } else if (practiceMode) {
                    composerImpl.R(1299943208)
                    a.a_2.c(
                        "\u7ee7\u7eed\u5237\u9898", onNextQuestion, null, false, false, z_2.A(22), composerImpl,
                        0x30006 or ((dirty shr 9) and 0x70), 28
                    )
                    composerImpl.p(false)
                } else {
                    composerImpl.R(1299946028)
                    a.a_2.c(
                        "\u5b8c\u6210\uff0c\u7ee7\u7eed\u4f7f\u7528", onFinish, null, false, false, z_2.A(22), composerImpl,
                        0x30006 or ((dirty shr 6) and 0x70), 28
                    )
                    composerImpl.p(false)
                }
                composerImpl.p(true)
                composerImpl.p(true)
            }
            val scopeUpdate = composerImpl.s()
            if (scopeUpdate != null) {
                scopeUpdate.d = ScreenRestart(result, state, practiceMode, onFinish, onNextQuestion, changed)
            }
        }

        // Packs two floats into one long, the first in the high 32 bits.
        @JvmStatic
        fun packFloats(first: Float, second: Float): Long {
            // Masking the second value keeps its sign extension out of the high word. Example:
            // packFloats(1f, 2f) is 0x3F80000040000000.
            val high = first.toRawBits().toLong()
            return (second.toRawBits().toLong() and 0xffffffffL) or (high shl 32)
        }

        /**
         * Full-screen blocking countdown. Whole seconds, never negative, are split into minutes
         * and seconds: 125999 ms gives 125 s, so minutes 2 and seconds 5. The clock pads each
         * part to two digits, while the hint uses the plain numbers. Minutes are not capped at
         * 59.
         */
        @JvmStatic
        fun penaltyOverlay(remainingMillis: Long, composer: E.m_2, changed: Int) {
            val composerImpl = composer as E.q_2
            composerImpl.S(-1411564213)
            val dirty = if ((changed and 6) == 0) (if (composerImpl.e(remainingMillis)) 4 else 2) or changed else changed
            if ((dirty and 3) == 2 && composerImpl.y()) {
                composerImpl.M()
            } else {
                var totalSeconds = (remainingMillis / 1000).toInt()
                if (totalSeconds < 0) {
                    totalSeconds = 0
                }
                val minutes = totalSeconds / 60
                val seconds = totalSeconds % 60
                val clock = minutes.toString().padStart(2, '0') + ":" + seconds.toString().padStart(2, '0')
                val base = Q.l_2.a
                val fillMaxSize = androidx.compose.foundation.layout.b_2.b
                val colorScheme = B.z_2.a
                // Unlike the dialogs, this scrim uses theme color n as it is, without the 0.94
                // factor.
                val scrim = androidx.compose.foundation.a_2.a(fillMaxSize, (composerImpl.k(colorScheme) as x_2).n, K_2.a_3)
                composerImpl.R(1867330788)
                var cachedNoOp = composerImpl.H()
                if (cachedNoOp === l_2.a) {
                    cachedNoOp = EmptyAction(1)
                    composerImpl.Z(cachedNoOp)
                }
                val noOp = cachedNoOp as () -> Any?
                composerImpl.p(false)
                val overlayModifier = androidx.compose.foundation.a_2.c(scrim, false, null, noOp, 7)
                val boxPolicy = s.k_2.d(Q.b_2.j, false)
                val boxKey = composerImpl.P_3
                val boxLocals = composerImpl.m()
                val boxMaterialized = Q.a_2.d(composerImpl, overlayModifier)
                val constructor = n0.e_2.b
                composerImpl.T()
                if (composerImpl.O_3) {
                    composerImpl.l(constructor)
                } else {
                    composerImpl.c0()
                }
                val setMeasurePolicy = n0.e_2.e
                E.d_2.N(composerImpl, setMeasurePolicy, boxPolicy)
                val setLocalMap = n0.e_2.d
                E.d_2.N(composerImpl, setLocalMap, boxLocals)
                val setCompositeKeyHash = n0.e_2.f
                if (composerImpl.O_3 || composerImpl.H() != boxKey) {
                    r_2.N(boxKey, composerImpl, boxKey, setCompositeKeyHash)
                }
                val setModifier = n0.e_2.c
                E.d_2.N(composerImpl, setModifier, boxMaterialized)
                val centerHorizontally = Q.b_2.r
                s.h_2.a
                val columnPolicy = s.q_2.a(s.e_2(24f), centerHorizontally, composerImpl, 54)
                val columnKey = composerImpl.P_3
                val columnLocals = composerImpl.m()
                val columnMaterialized = Q.a_2.d(composerImpl, base)
                composerImpl.T()
                if (composerImpl.O_3) {
                    composerImpl.l(constructor)
                } else {
                    composerImpl.c0()
                }
                E.d_2.N(composerImpl, setMeasurePolicy, columnPolicy)
                E.d_2.N(composerImpl, setLocalMap, columnLocals)
                if (composerImpl.O_3 || composerImpl.H() != columnKey) {
                    r_2.N(columnKey, composerImpl, columnKey, setCompositeKeyHash)
                }
                E.d_2.N(composerImpl, setModifier, columnMaterialized)
                val titleSize = z_2.A(32)
                B0_2.b(
                    "\u9519\u9898\u6709\u70b9\u591a", null, (composerImpl.k(colorScheme) as x_2).w, titleSize, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composerImpl, 3078, 0, 131058
                )
                val clockSize = z_2.A(96)
                B0_2.b(
                    clock, null, (composerImpl.k(colorScheme) as x_2).o, clockSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composerImpl, 3072, 0, 131058
                )
                val hint = "\u8fd8\u9700 " + minutes + " \u5206 " + seconds + " \u79d2\u624d\u80fd\u7ee7\u7eed\u73a9\u624b\u673a"
                val hintSize = z_2.A(24)
                B0_2.b(
                    hint, null, (composerImpl.k(colorScheme) as x_2).f, hintSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composerImpl, 3072, 0, 131058
                )
                composerImpl.p(true)
                composerImpl.p(true)
            }
            val scopeUpdate = composerImpl.s()
            if (scopeUpdate != null) {
                scopeUpdate.d = PenaltyRestart(remainingMillis, changed)
            }
        }

        /**
         * Compares array[offset until offset + length] with other using ==, so a null element
         * equals a null element. A size mismatch returns false before any element is read.
         */
        @JvmStatic
        fun arraySegmentEquals(array: Array<Any?>, offset: Int, length: Int, other: List<*>): Boolean {
            val size = other.size
            if (length != size) {
                return false
            }
            for (index in 0 until length) {
                if (array[offset + index] != other[index]) {
                    return false
                }
            }
            return true
        }

        /**
         * Formats the segment as [a, b, c]. An element that is thisCollection itself prints as
         * (this Collection), so a collection that contains itself does not recurse without end.
         * The capacity length * 3 + 2 is only a starting size.
         */
        @JvmStatic
        fun arrayToString(array: Array<Any?>, offset: Int, length: Int, thisCollection: AbstractMutableList<*>?): String {
            val builder = StringBuilder(length * 3 + 2)
            builder.append("[")
            for (index in 0 until length) {
                if (index > 0) {
                    builder.append(", ")
                }
                val element = array[offset + index]
                if (element === thisCollection) {
                    builder.append("(this Collection)")
                } else {
                    builder.append(element)
                }
            }
            return builder.append("]").toString()
        }

        /**
         * transform takes precedence for every element, including null. Without it, null and
         * CharSequence values are appended directly (null as "null"), a Char is appended as a
         * character rather than its code, and anything else through toString.
         */
        @JvmStatic
        fun appendValue(builder: StringBuilder, element: Any?, transform: ((Any?) -> Any?)?) {
            when {
                transform != null -> builder.append(transform(element) as CharSequence?)
                element == null || element is CharSequence -> builder.append(element as CharSequence?)
                element is Char -> builder.append(element)
                else -> builder.append(element.toString())
            }
        }

        /**
         * Calls f() and sets h, then returns K1.c_2.i when g is 0 or less and the same builder
         * otherwise.
         */
        @JvmStatic
        fun finishIfEmpty(builder: K1.c_2): K1.c_2 {
            builder.f()
            builder.h = true
            return if (builder.g <= 0) K1.c_2.i else builder
        }

        /**
         * Reads entries written as an int count followed, for each entry, by a UTF string parsed
         * as a Uri and a boolean, and keeps them in reading order. An empty array returns an empty
         * set without opening any stream. Entries that are equal under r1.c_2's equality collapse
         * into one.
         */
        @JvmStatic
        fun deserializeUris(bytes: ByteArray): LinkedHashSet<r1.c_2> {
            val result = LinkedHashSet<r1.c_2>()
            if (bytes.isEmpty()) {
                return result
            }
            ByteArrayInputStream(bytes).use { inputStream ->
                try {
                    ObjectInputStream(inputStream).use { objectStream ->
                        val count = objectStream.readInt()
                        // A count of zero or less reads no entries.
                        for (index in 0 until count) {
                            val uri = Uri.parse(objectStream.readUTF())
                            val isTriggeredForDescendants = objectStream.readBoolean()
                            result.add(r1.c_2(isTriggeredForDescendants, uri))
                        }
                    }
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
            return result
        }

        // Closes the stream; a failure while closing is attached to the pending cause, if any.
        @JvmStatic
        fun closeQuietly(closeable: Closeable?, cause: Throwable?) {
            if (closeable != null) {
                if (cause == null) {
                    // Without a pending cause, a failure while closing reaches the caller
                    // unchanged.
                    closeable.close()
                } else {
                    try {
                        closeable.close()
                    } catch (closeException: Throwable) {
                        A1.f_2.h(cause, closeException)
                    }
                }
            }
        }

        /**
         * Returns a boolean state that starts false. r.f_2 receives interactionSource and that
         * state, and is passed to E.d_2.d with interactionSource as the key.
         */
        @JvmStatic
        fun collectInteractionState(interactionSource: r.j_2, composer: E.m_2, changed: Int): e0_2 {
            val composerImpl = composer as E.q_2
            var cachedState = composerImpl.H()
            val empty = l_2.a
            if (cachedState === empty) {
                cachedState = E.d_2.G(false, Y_2.k)
                composerImpl.Z(cachedState)
            }
            val state = cachedState as e0_2
            // f() is asked only when interactionSource's bits (changed and 0xe) are 0 or include
            // 8; for example, 0 gives 0 xor 6 = 6 > 4. Bits 2 or 6 count as unchanged without
            // asking, and 4 counts as changed.
            val sourceChanged = (((changed and 0xe) xor 6) > 4 && composerImpl.f(interactionSource)) || (changed and 6) == 4
            var cachedEffect = composerImpl.H()
            if (sourceChanged || cachedEffect === empty) {
                cachedEffect = r.f_2(interactionSource, state, null)
                composerImpl.Z(cachedEffect)
            }
            E.d_2.d(composerImpl, cachedEffect as (Any?, Any?) -> Any?, interactionSource)
            return state
        }

        // The names and parameter types the Java restart lambdas and QuestionScreen use.
        @JvmStatic
        fun optionButton(index: Int, text: String, selected: Boolean, onClick: () -> Any?, modifier: Q.o_2, composer: E.m_2, changed: Int) =
            optionItem(index, text, selected, onClick, modifier, composer, changed)

        @JvmStatic
        fun renderQuestionContent(state: app.quiz.QuizState, actions: app.quiz.QuizActions, composer: E.m_2, changed: Int) =
            questionCard(state as QuizUiState, actions as QuizViewModel, composer, changed)

        @JvmStatic
        fun renderProgressBar(state: app.quiz.QuizState, composer: E.m_2, changed: Int) = progressCard(state as QuizUiState, composer, changed)
    }

    /**
     * b and c pass straight through to the subclass lookups; d and e return a boundary only if
     * another boundary lies beyond it in the same direction.
     */
    override fun b(index: Int): Int = previousBoundary(index)

    override fun c(index: Int): Int = nextBoundary(index)

    /**
     * Example with boundaries at 3 and 7 and none after 7: d(0) is 3 because 7 follows it, while
     * d(5) is -1 because nothing follows 7.
     */
    override fun d(index: Int): Int {
        val next = nextBoundary(index)
        if (next == -1) {
            return -1
        }
        return if (nextBoundary(next) == -1) -1 else next
    }

    /**
     * Mirror of d: with boundaries at 3 and 7 and none before 3, e(10) is 7 and e(5) is -1.
     */
    override fun e(index: Int): Int {
        val previous = previousBoundary(index)
        if (previous == -1) {
            return -1
        }
        return if (previousBoundary(previous) == -1) -1 else previous
    }

    // Boundary lookups supplied by subclasses; -1 means there is none.
    abstract fun nextBoundary(index: Int): Int

    abstract fun previousBoundary(index: Int): Int
}
