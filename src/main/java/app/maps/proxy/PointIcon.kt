@file:JvmName("PointIconKt")

package app.maps.proxy

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

/** The marker of one route point on the task map: its drawable [icon], larger when [highlighted]. */
@Composable
fun PointIcon(modifier: Modifier = Modifier, highlighted: Boolean, icon: Int) {
    Image(painterResource(icon), contentDescription = null, modifier = modifier.size(if (highlighted) 36.dp else 28.dp))
}
