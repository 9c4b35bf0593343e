// The app's big labelled button (a.a_2.c): a filled material3 Button, at least 64 dp tall, its label at textSize.
package a

import androidx.compose.foundation.layout.heightIn
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.ui.unit.dp

object AppButton {
    @JvmStatic
    fun draw(text: String, onClick: () -> Any?, modifier: Q.o_2?, enabled: Boolean, textSize: Long, composer: E.m_2) =
        ui.compose(composer) {
            Button(ui.action(onClick), ui.modOf(modifier).heightIn(min = 64.dp), enabled) { Text(text, fontSize = ui.textUnit(textSize)) }
        }
}
