@file:JvmName("ResourceImage")

package app.images

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource

/** The image of the drawable [resId], with no content description unless one is given. */
@Composable
fun image(resId: Int, modifier: Modifier = Modifier, contentDescription: String? = null) {
    Image(painterResource(resId), contentDescription, modifier)
}
