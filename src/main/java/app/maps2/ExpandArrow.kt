package app.maps2

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource

/**
 * The arrow inside MapUtils.showAnimatedSheet's expand button, turned by the animated rotation
 * (180 degrees collapsed, 0 expanded); its description follows the expanded flag.
 */
@Composable
fun ExpandArrow(rotation: State<*>, expanded: State<*>) {
    val description = stringResource(if (!(expanded.value as Boolean)) 2131820608 else 2131820586)
    Icon(
        painter = painterResource(2131165506),
        contentDescription = description,
        modifier = Modifier.rotate(rotation.value as Float),
    )
}
