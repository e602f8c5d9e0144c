@file:JvmName("BatteryHealthViews")
package app.ui4

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Card
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/** The battery-health list item: the health card body (percent, formula, raw values), green from 90 %, orange from 80 %, red below. */
@Composable
fun batteryHealthItem(health: BatteryHealth) {
    // The bounds are inclusive: 90 is green, 89 to 80 orange, 79 and below red.
    val color = when {
        health.percent >= 90 -> Color(0xFF2E7D32)
        health.percent >= 80 -> Color(0xFFEF6C00)
        else -> Color(0xFFC62828)
    }
    Card(Modifier.fillMaxWidth()) {
        BatteryHealthContent(health, health.percent, color.packed).invoke(currentComposer, 0)
    }
}
