// Library-name adapter, R8-merged class (its app member d belongs here too): c = foundation Image.
package s1

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.unit.dp
import app.quiz.ActionButtonComposables
import app.quiz.MessageCallback
import node.RealValue

object s_2 {
    /** contentDescription was stripped by R8 (always null); [contentScale] is an l0.f_2 or a real ContentScale. */
    @JvmStatic
    fun c(
        painter: c0.a_2, modifier: Q.o_2, alignment: Q.g_2, contentScale: Any, alpha: Float, colorFilter: Any?,
        composer: E.m_2, changed: Int,
    ) = ui.compose(composer) {
        Image(
            painter.real() as Painter, null, ui.modOf(modifier), alignment.real() as Alignment,
            RealValue.of(contentScale) as ContentScale, alpha, colorFilter as ColorFilter?,
        )
    }

    /**
     * App member: the parent-password screen. Typing clears the error; confirming hands the password, the error
     * callback and the success callback to [onVerify] and waits for one of them.
     */
    @JvmStatic
    fun d(releaseOwnerMode: Boolean, onVerify: (Any?, Any?, Any?) -> Any?, composer: E.m_2, changed: Int) = ui.compose(composer) {
        val password = remember { E.d_2.G("", E.Y_2.k) }
        val error = remember { E.d_2.G(null, E.Y_2.k) }
        val verifying = remember { E.d_2.G(false, E.Y_2.k) }
        Surface(Modifier.fillMaxSize()) {
            Column(Modifier.padding(32.dp), Arrangement.spacedBy(16.dp), Alignment.CenterHorizontally) {
                Text(if (releaseOwnerMode) "验证家长密码以解除设备所有者保护" else "请输入家长密码")
                OutlinedTextField(
                    password.value as String, { MessageCallback(password, error, 0)(it) },
                    label = { ui.Content(ActionButtonComposables.parentPasswordLabelLambda) },
                    visualTransformation = PasswordVisualTransformation(),
                    keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Password), singleLine = true,
                )
                (error.value as String?)?.let { Text(it, color = MaterialTheme.colorScheme.error) }
                Button({
                    verifying.value = true
                    onVerify(password.value, MessageCallback(error, verifying, 1), { verifying.value = false; Unit })
                }, enabled = verifying.value != true) { Text("确定") }
            }
        }
    }
}
